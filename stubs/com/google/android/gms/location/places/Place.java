// Stand-in for com.google.android.gms.location.places.Place (Google Play services places), which
// no registry serves. A place here is only its name.
package com.google.android.gms.location.places;

import android.content.Intent;

public class Place {

    /** The extra of a place-picker result intent that holds the picked place's name. */
    public static final String EXTRA_NAME = "com.google.android.gms.location.places.EXTRA_NAME";

    private final CharSequence mName;

    public Place(CharSequence name) {
        mName = name;
    }

    public CharSequence getName() {
        return mName;
    }

    /** A result intent carrying this place, as PlaceAutocomplete.getPlace reads it. */
    public Intent toResultIntent() {
        return new Intent().putExtra(EXTRA_NAME, mName);
    }
}
