/*
 * Opens the full-screen image viewer with an intent built the way the grid screens build theirs: a
 * "list" of AllImageModel and a starting "position". One test checks that the pager has one page
 * per image and starts at the given one. It also checks that the heart icon asks whether to
 * delete, with yes and no buttons, and that no dismisses the question. The other test checks that
 * without a list the pager gets no adapter.
 */
package com.w3e.core.tripeasy.seeall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.ui.expandimage.ExpandImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ExpandImageActivityTest {

    /**
     * Builds and fully starts the activity, then drains the main looper so the pager is filled
     * before its adapter and current item are read.
     */
    private static ViewPager open(Intent intent) {
        ExpandImageActivity activity = Robolectric.buildActivity(ExpandImageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.viewpager);
    }

    private static Intent withImages(int count, int position) {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<AllImageModel> images = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            AllImageModel image = new AllImageModel();
            // Each image points at a bundled drawable through an android.resource URI, so loading
            // it needs no network; every page shows the same picture.
            image.imageUrl = "android.resource://" + context.getPackageName() + "/" + R.drawable.restaurant;
            images.add(image);
        }
        return new Intent(context, ExpandImageActivity.class)
                .putParcelableArrayListExtra("list", images).putExtra("position", position);
    }

    @Test
    public void pagesGivenImagesFromGivenOneAndHeartAsksToDelete() {
        // Three images with position 1, the middle page.
        ViewPager pager = open(withImages(3, 1));
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        ((Activity) pager.getContext()).findViewById(R.id.image_view_love).performClick();
        // The cast requires the question to be a support AlertDialog; any other dialog type fails
        // here with a ClassCastException.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.delete_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(context.getString(R.string.yes), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(context.getString(R.string.no), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // No must only close the dialog; the looper is drained afterwards so the dismissal has
        // taken effect before isShowing is checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noListExtraLeavesThePagerWithoutPages() {
        // A missing "list" extra must not break start-up; the pager is simply left without an
        // adapter.
        assertNull(open(new Intent(RuntimeEnvironment.getApplication(), ExpandImageActivity.class)
                .putExtra("position", 0)).getAdapter());
    }
}
