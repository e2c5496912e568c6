// Stand-in for com.google.android.gms.location.places.ui.PlaceAutocomplete (Google Play services
// places), which no registry serves. It makes the request intent, which PlaceAutocompleteActivity
// answers, and reads the result intent.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;

public class PlaceAutocomplete {

    public static final int MODE_FULLSCREEN = 1;

    /** The action of the intent that asks for a place. */
    public static final String ACTION_PICK_PLACE = "com.google.android.gms.location.places.ui.PICK_PLACE";
    /** The extra of that intent holding the mode. */
    public static final String EXTRA_MODE = "com.google.android.gms.location.places.ui.EXTRA_MODE";

    /** The place held by a result intent (see Place.toResultIntent), or null if it holds none. */
    public static Place getPlace(Context context, Intent intent) {
        CharSequence name = intent == null ? null : intent.getCharSequenceExtra(Place.EXTRA_NAME);
        return name == null ? null : new Place(name);
    }

    public static class IntentBuilder {

        private final int mMode;

        public IntentBuilder(int mode) {
            mMode = mode;
        }

        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            // This never throws here; the library's builder throws these when Play services is
            // missing or needs repair.
            return new Intent(ACTION_PICK_PLACE).putExtra(EXTRA_MODE, mMode);
        }
    }
}
