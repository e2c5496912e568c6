/*
 * Follows the path from a tapped image cell to the full-screen viewer, from both the all-images
 * screen and the home screen's image list. openViewer taps a cell and checks that the started
 * intent targets ExpandImageActivity with the tapped position. It then starts that viewer from the
 * same intent, so each test can check which page the viewer shows.
 */
package com.w3e.core.tripeasy.seeall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.expandimage.ExpandImageActivity;
import com.w3e.core.tripeasy.ui.home.HomeActivity;
import com.w3e.core.tripeasy.ui.seeallimage.NearByImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NearByImageActivityTest {

    /**
     * Generic so each screen comes back as its own type without casts; the looper is drained so
     * lists have laid out and bound their cells.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the cell at position in the list and follows the viewer it opens. */
    private static ExpandImageActivity openViewer(Activity from, int listId, int position) {
        RecyclerView list = from.findViewById(listId);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so the
        // given position must be on screen after start.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent viewer = shadowOf(from).getNextStartedActivity();
        assertEquals(ExpandImageActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(position, viewer.getIntExtra("position", -1));
        // Robolectric only records the started intent, so the viewer is started here by hand with
        // that exact intent, extras included.
        return start(ExpandImageActivity.class, viewer);
    }

    @Test
    public void imagesHeaderOpensACellForEachImageAndTheLastOpensViewerAtIt() {
        Context context = RuntimeEnvironment.getApplication();
        NearByImageActivity images = start(NearByImageActivity.class, new Intent(context, NearByImageActivity.class));

        assertEquals(context.getString(R.string.all_images), images.getSupportActionBar().getTitle());
        // getItemCount counts adapter items rather than laid-out rows, so this holds however many
        // cells fit on screen.
        assertEquals(3, ((RecyclerView) images.findViewById(R.id.recycler_view_see_all)).getAdapter().getItemCount());

        ViewPager pager = openViewer(images, R.id.recycler_view_see_all, 2).findViewById(R.id.viewpager);
        // Position 2 is the last of the three images.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void homeImageTileOpensViewerAtIt() {
        Context context = RuntimeEnvironment.getApplication();
        HomeActivity home = start(HomeActivity.class, new Intent(context, HomeActivity.class));

        // The home image list needs at least three laid-out cells for position 2 to be tapped.
        ViewPager pager = openViewer(home, R.id.recyclerView_image, 2).findViewById(R.id.viewpager);
        assertEquals(2, pager.getCurrentItem());
    }
}
