/*
 * Lets the user take a photo or pick one from the gallery and turns the result into a bitmap.
 * selectImage shows a two-item chooser, which starts the camera or the gallery with
 * ProfileActivity's request codes. ProfileActivity's onActivityResult then calls
 * onCaptureImageResult or onSelectFromGalleryResult. Those keep the decoded bitmap, set
 * imageSelected and imagePath, and show a toast when no image could be read. The camera path also
 * saves its thumbnail to the device gallery.
 */
package com.w3e.core.tripeasy.ui.profile;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;

import com.w3e.core.tripeasy.R;
import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;
import com.lanvera.ext.strom.util.helper.Toaster;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ProfileViewModel extends BaseRxAndroidViewModel {
    /**
     * Last gallery image (bitmap) and last camera image (thumbnail); as view model state they
     * outlive activity recreation.
     */
    private Bitmap bitmap, thumbnail;
    private String imagePath;
    /**
     * Set true once any image has been decoded; nothing here resets it.
     */
    private boolean imageSelected;


    public ProfileViewModel(@NonNull Application application) {
        super(application);
    }

    public void selectImage(Activity activity) {
        // Labels are read from resources so the click handler can match the tapped entry by its
        // text.
        final CharSequence[] items = {activity.getResources().getString(R.string.take_photo),
                activity.getResources().getString(R.string.choose_from_gallery)};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getResources().getString(R.string.photo_title));
        builder.setItems(items, (dialog, item) -> {
            // items[item] is the tapped label; it is compared with freshly read strings, so the
            // order of the array does not decide the action.
            if (items[item].equals(activity.getResources().getString(R.string.take_photo))) {
                cameraIntent(activity);
            } else if (items[item].equals(activity.getResources().getString(R.string.choose_from_gallery))) {
                galleryIntent(activity);
            }
        });
        // show builds and displays the dialog with the activity as context, so the activity must
        // still be alive.
        builder.show();

    }

    private void galleryIntent(Activity activity) {
        Intent intent = new Intent();
        // Accepts any image type; the picked image's content URI comes back in the result data for
        // onSelectFromGalleryResult.
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Wrapped in a chooser so the user picks the app each time; the result still returns to
        // the activity under SELECT_FILE.
        activity.startActivityForResult(Intent.createChooser(intent, activity.getResources().getString(R.string.select_file)),
                ProfileActivity.SELECT_FILE);
    }

    private void cameraIntent(Activity activity) {
        // No EXTRA_OUTPUT is given, so the camera returns only a small thumbnail bitmap in the
        // "data" extra.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activity.startActivityForResult(intent, ProfileActivity.REQUEST_CAMERA);
    }

    public void onCaptureImageResult(Intent data, Activity activity, boolean isFabPressed) {
        // A result without extras does nothing and shows no message.
        if (data.getExtras() != null) {
            thumbnail = (Bitmap) data.getExtras().get("data");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();

            if (thumbnail == null) {
                Toaster.showShort(activity.getString(R.string.image_is_corrupted));
            } else {
                thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                imageSelected = true;

                imagePath = Uri.parse("" + thumbnail).toString();

                // Saves the thumbnail to the device gallery; the returned URI (null when the
                // gallery refuses it) is discarded.
                MediaStore.Images.Media.insertImage(activity.getContentResolver(), thumbnail, "Title", null);
            }
        }
    }

    public void onSelectFromGalleryResult(Intent data, Activity activity, boolean isFabPressed) {
        // Cleared first, so a failed decode leaves null, which the check below reports as
        // corrupted, instead of keeping the previous pick.
        bitmap = null;
        // A null result intent is ignored without a message.
        if (data != null) {
            try {
                try {
                    // getData holds the picked image's content URI; the image is decoded at full
                    // size, so a large one can raise OutOfMemoryError.
                    bitmap = MediaStore.Images.Media.getBitmap(activity.getApplicationContext().getContentResolver(), data.getData());
                } catch (OutOfMemoryError e) {
                    // The error is only printed; bitmap stays null and the toast below reports it.
                    e.printStackTrace();
                }

                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (bitmap == null) {
                    Toaster.showShort(activity.getString(R.string.image_is_corrupted));
                } else {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                    imageSelected = true;

                    imagePath = Uri.parse("" + bitmap).toString();

                }

            } catch (IOException e) {
                // An IOException from the resolver, such as an unreadable URI, gets the same toast
                // as a null bitmap.
                e.printStackTrace();
                Toaster.showShort(activity.getString(R.string.image_is_corrupted));
            }
        }
    }
}
