package com.w3e.core.tripeasy.ui.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.w3e.core.tripeasy.R;
import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;
import com.lanvera.ext.strom.util.helper.Toaster;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Starts the camera, gallery and place search screens for the home screen and keeps the last
 * picked or captured bitmap and its text form in path.
 */
public class HomeViewModel extends BaseRxAndroidViewModel {

    private boolean imageSelected = false;   //true once an image comes from REQUEST_CAMERA or gallery SELECT_FILE
    private Bitmap bitmap, thumbnail;
    private String path;

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    // Select Image dialog box for option camera or gallery
    public void selectImage(Activity activity) {
        CharSequence[] items = {activity.getResources().getString(R.string.take_photo),
                activity.getResources().getString(R.string.choose_from_gallery)};
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle(activity.getResources().getString(R.string.photo_title));
        alertDialog.setItems(items, (dialog, item) -> {
            // The choice is matched by its label text, so the two strings must differ and match
            // the entries in items.
            if (items[item].equals(activity.getResources().getString(R.string.take_photo))) {
                cameraIntent(activity);
            } else if (items[item].equals(activity.getResources().getString(R.string.choose_from_gallery))) {
                galleryIntent(activity);
            }
        });
        alertDialog.show();
    }

    // Opens the gallery to pick an image
    private void galleryIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Started from the activity, so the result reaches the activity first with SELECT_FILE as
        // the request code.
        activity.startActivityForResult(Intent.createChooser(intent, activity.getResources().getString(R.string.select_file)), HomeFragment.SELECT_FILE);
    }

    // Opens the camera to take a photo
    private void cameraIntent(Activity activity) {
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        activity.startActivityForResult(intent, HomeFragment.REQUEST_CAMERA);
    }


    // Gallery data received here And set to ViewModel
    public void onSelectFromGalleryResult(Intent data) {
        // Cleared first so a failed or out-of-memory load leaves bitmap null and shows the
        // corrupted-image toast.
        bitmap = null;
        if (data != null) {
            try {
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getApplication().getApplicationContext().getContentResolver(), data.getData());
                } catch (OutOfMemoryError error) {
                    error.printStackTrace();
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (bitmap == null) {
                    Toaster.showShort(getApplication().getApplicationContext().getResources().getString(R.string.image_is_corrupted));
                } else {
                    // Compresses into a local stream that is then dropped; only imageSelected and
                    // path change.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                    imageSelected = true;
                    // path holds the bitmap's toString text, not a file or content location.
                    path = Uri.parse("" + bitmap).toString();
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toaster.showShort(getApplication().getApplicationContext().getResources().getString(R.string.image_is_corrupted));
            }
        }
    }

    //Place search ui for activity
    public void placeSearchUI(Activity activity) {
        try {
            Intent intent = new PlaceAutocomplete.IntentBuilder(
                    PlaceAutocomplete.MODE_FULLSCREEN)
                    .build(activity);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // Uses the same code as the permission request; the result goes to the host activity.
            activity.startActivityForResult(intent, HomeFragment.PLACE_AUTOCOMPLETE_REQUEST_CODE);
        } catch (GooglePlayServicesRepairableException e) {
            // TODO: Handle the error.
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            // TODO: Handle the error.
            e.printStackTrace();
        }
    }

    // Camera data received here And set to ViewModel
    public void onCaptureImageResult(Intent data) {
        // data itself is not null-checked here; a result with no intent throws.
        if (data.getExtras() != null) {
            // The camera returns only a small thumbnail under the "data" extra.
            thumbnail = (Bitmap) data.getExtras().get("data");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();

            if (thumbnail != null) {
                thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                imageSelected = true;
                path = Uri.parse("" + thumbnail).toString();

                // Saves the thumbnail to the shared media store with title "Title"; the returned
                // URL (null when the media store refuses it) is discarded.
                MediaStore.Images.Media.insertImage(getApplication().getApplicationContext().getContentResolver(), thumbnail, "Title", null);
            }
        }

    }

}
