// Stand-in for com.google.android.gms.maps.GoogleMap (Google Play services maps), which no
// registry serves. Nothing is drawn: it takes the markers and camera updates it is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {

    private final UiSettings mUiSettings = new UiSettings();

    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    /**
     * This does nothing here; the library's map moves its camera.
     */
    public void moveCamera(CameraUpdate update) {
    }

    public void animateCamera(CameraUpdate update) {
    }
}
