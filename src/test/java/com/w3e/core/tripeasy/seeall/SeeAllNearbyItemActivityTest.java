/*
 * Exercises the see-all list, which takes its content from the "rest" value in SharedPref rather
 * than from intent extras. Each tested header value gives its own title and ten rows. Tapping a
 * row opens DetailsActivity with the header value as a string, and each row's heart switches
 * between two icons on its own, apart from the other rows.
 */
package com.w3e.core.tripeasy.seeall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.lanvera.ext.strom.util.helper.data.local.SharedPref;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.detailactivity.DetailsActivity;
import com.w3e.core.tripeasy.ui.home.HomeFragment;
import com.w3e.core.tripeasy.ui.seeallnearby.SeeAllNearbyItemActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeeAllNearbyItemActivityTest {

    /** Starts the list as HomeFragment.onClick does for a header tag: "rest" written, no extras. */
    private SeeAllNearbyItemActivity open(int headerTag) {
        Context context = RuntimeEnvironment.getApplication();
        // Written before the activity is built, so the value is already stored when the screen
        // starts.
        SharedPref.getSharedPref(context).write("rest", headerTag);
        SeeAllNearbyItemActivity activity = Robolectric.buildActivity(SeeAllNearbyItemActivity.class,
                new Intent(context, SeeAllNearbyItemActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(SeeAllNearbyItemActivity activity) {
        return activity.findViewById(R.id.recycler_view_see_all);
    }

    private static int heart(ImageView view) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, which tells the
        // two heart icons apart.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachHeaderOpensItsTitledListOfTenRows() {
        // Pairs of header value and the title it must produce; value 4 is not tested.
        int[][] headers = {{1, R.string.title_restaurant}, {2, R.string.title_hotel},
                {3, R.string.title_suggested_place}, {5, R.string.title_feature}};
        // Each pass writes a new value and starts a fresh activity, so one list's header cannot
        // carry over into the next.
        for (int[] header : headers) {
            SeeAllNearbyItemActivity activity = open(header[0]);
            assertEquals(activity.getString(header[1]), activity.getSupportActionBar().getTitle());
            assertEquals(10, list(activity).getAdapter().getItemCount());
        }
    }

    @Test
    public void rowOpensDetailsOfItsTypeAndHeartSwitchesIcons() {
        SeeAllNearbyItemActivity activity = open(2);
        View row = list(activity).findViewHolderForAdapterPosition(0).itemView;

        row.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen gets the header value as a string, not the row position: row 0 of
        // list 2 sends "2".
        assertEquals("2", details.getStringExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT));

        ImageView heart = row.findViewById(R.id.image_view_favourite);
        // Hearts start as the syan icon, and each click switches between it and the orange one.
        assertEquals(R.mipmap.ic_syan_heart, heart(heart));
        heart.performClick();
        assertEquals(R.mipmap.ic_orange_heart, heart(heart));
        heart.performClick();
        assertEquals(R.mipmap.ic_syan_heart, heart(heart));

        // each row's heart keeps its own state
        heart.performClick();
        // The first heart is orange again after the click above; clicking the second row's heart
        // must leave it that way.
        ImageView other = list(activity).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image_view_favourite);
        other.performClick();
        assertEquals(R.mipmap.ic_orange_heart, heart(other));
        assertEquals(R.mipmap.ic_orange_heart, heart(heart));
    }
}
