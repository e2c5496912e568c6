/*
 * Drives the profile screen under Robolectric: a tap on a grid cell opens the image viewer, a long
 * press asks to delete, the edit icon renames through a dialog, and the camera icon asks for three
 * permissions before offering photo choices. Each test starts from a fresh activity built in
 * setUp, and reads dialogs through latestDialog, which first drains the main looper. The camera
 * tests follow a taken photo back through onActivityResult into the gallery of the shadow content
 * resolver. They also cover a result with no photo and a gallery write that fails.
 */
package com.w3e.core.tripeasy.profile;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.expandimage.ExpandImageActivity;
import com.w3e.core.tripeasy.ui.profile.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    /**
     * Order matters: assertArrayEquals compares entry by entry, and the grant arrays in the tests
     * pair their third entry with CAMERA.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    private ProfileActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drains the main looper first, because a dialog shown from a click handler may only appear
     * once posted work has run; without this, getLatestDialog could return an older dialog or
     * null.
     */
    private AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void titledGridOfThreeOpensViewerOnTapAndAsksToDeleteOnLongPress() {
        assertEquals(activity.getString(R.string.profile), activity.getSupportActionBar().getTitle());
        RecyclerView grid = activity.findViewById(R.id.recycler_all_images);
        assertEquals(3, grid.getChildCount());

        // Position 2 is the last of the three cells; the viewer must get that same index and the
        // whole list of three so it can page through them.
        grid.getChildAt(2).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExpandImageActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(2, viewer.getIntExtra("position", -1));
        assertEquals(3, viewer.getParcelableArrayListExtra("list").size());

        // A real long press: down, held past the long-press timeout, then up
        View cell = grid.getChildAt(1);
        // Both events carry the same down time, so the view treats them as one gesture; the up
        // event's own time is read after the looper clock has moved on.
        long down = SystemClock.uptimeMillis();
        cell.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Advancing the looper past the long-press timeout fires the view's pending long-press
        // check, which runs the long-click listener before the finger is lifted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        cell.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        // android.R.id.message is the view in which AlertDialog shows its message text.
        TextView message = latestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.delete_message), message.getText().toString());
        // the lifted finger opens no viewer behind the question
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void editIconOpensNameDialogWithShownNameAndOkShowsTheTypedOne() {
        activity.findViewById(R.id.image_edit).performClick();
        AlertDialog dialog = latestDialog();
        EditText name = dialog.findViewById(R.id.edit_text_name);
        TextView shown = activity.findViewById(R.id.text_name);
        // The name field must open holding the name shown on screen, not an empty field.
        assertEquals(shown.getText().toString(), name.getText().toString());

        name.setText("Sam Rover");
        // The positive button must both close the dialog and copy the typed text into the name
        // view.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Sam Rover", shown.getText().toString());
    }

    @Test
    public void cameraAsksPermissionsThenOffersPhotoChoices() {
        activity.findViewById(R.id.image_camera).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // 3 is the request code the activity uses for this request; the tests pass the same code
        // back to onRequestPermissionsResult.
        assertEquals(3, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        // Robolectric records the request but does not answer it, so the test calls the result
        // handler itself, with all three permissions granted.
        activity.onRequestPermissionsResult(3, PERMISSIONS, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED});
        // The choices form a list dialog: item 0 is take photo and item 1 is choose from gallery,
        // the order takePhoto relies on.
        ListView items = latestDialog().getListView();
        assertEquals(activity.getString(R.string.take_photo), items.getAdapter().getItem(0).toString());
        assertEquals(activity.getString(R.string.choose_from_gallery), items.getAdapter().getItem(1).toString());
    }

    @Test
    public void deniedCameraShowsPermissionDeniedInsteadOfChoices() {
        activity.findViewById(R.id.image_camera).performClick();
        // Only the third permission, CAMERA, is denied; that single denial must give a toast and
        // no dialog.
        activity.onRequestPermissionsResult(3, PERMISSIONS, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        // Null here means no dialog at all was shown, since each test runs in a fresh application.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(activity.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
    }

    /** With the permissions held, Take photo starts the camera. */
    private ShadowActivity.IntentForResult takePhoto() {
        // With the permissions already held by the shadow application, the click must go straight
        // to the choices dialog, with no request to answer.
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        activity.findViewById(R.id.image_camera).performClick();
        // Position 0 picks take photo; the view argument can be null because the item listener is
        // reached through the list view itself.
        latestDialog().getListView().performItemClick(null, 0, 0);
        // getNextStartedActivityForResult removes the intent it returns, so each call to takePhoto
        // yields its own camera request.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void takenPhotoReachesViewModelWhichSavesIt() {
        ShadowActivity.IntentForResult camera = takePhoto();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(ProfileActivity.REQUEST_CAMERA, camera.requestCode);

        // The camera hands back its picture as a Bitmap in the "data" extra; an 8 by 8 ARGB bitmap
        // is enough to take that path.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // receiveResult finds the earlier request by its intent and calls onActivityResult with
        // the request code it was started with.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, photo);

        // The view model saves the photo to the gallery.
        try (Cursor gallery = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            // One row in the shadow MediaStore means exactly one image was inserted for the one
            // photo.
            assertEquals(1, gallery.getCount());
        }
    }

    @Test
    public void cameraResultWithoutPhotoToastsAndPhotoTheGalleryRefusesLeavesScreenOpen() {
        ShadowActivity.IntentForResult camera = takePhoto();

        // An OK result with no "data" extra must be reported as a corrupted image through a toast.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("other", 1));
        assertEquals(activity.getString(R.string.image_is_corrupted), ShadowToast.getTextOfLatestToast());

        // a full gallery: the first photo, item 1, cannot be written
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), () -> {
                    throw new UncheckedIOException(new IOException("no space left"));
                });
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // The failed save must not close the screen; the test passes as long as the activity deals
        // with the failure without finishing.
        assertFalse(activity.isFinishing());
    }
}
