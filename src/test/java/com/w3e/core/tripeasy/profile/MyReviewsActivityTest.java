/*
 * Starts the reviews screen under Robolectric and checks its action-bar title and that its list
 * shows eight rows.
 */
package com.w3e.core.tripeasy.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.myreviews.MyReviewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyReviewsActivityTest {

    @Test
    public void titledMyReviewsWithEightReviews() {
        MyReviewsActivity activity = Robolectric.buildActivity(MyReviewsActivity.class).setup().get();
        // Runs the tasks queued on the main looper during start-up, so anything posted there has
        // happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.my_reviews), activity.getSupportActionBar().getTitle());
        // getChildCount counts row views that have been laid out, not adapter items, so this also
        // needs the screen to be tall enough to show all eight rows.
        assertEquals(8, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount());
    }
}
