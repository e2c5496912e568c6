// Stand-in for com.google.android.gms.maps.GoogleMap (Google Play services maps), which no
// registry serves. Nothing is drawn: it keeps the markers and camera updates it is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<CameraUpdate> mCameraMoves = new ArrayList<>();
    private final List<CameraUpdate> mCameraAnimations = new ArrayList<>();

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        mMarkers.add(marker);
        return marker;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        mCameraMoves.add(update);
    }

    public void animateCamera(CameraUpdate update) {
        mCameraAnimations.add(update);
    }

    /** The markers added so far, in order. */
    public List<Marker> getMarkers() {
        return mMarkers;
    }

    /** The updates given to moveCamera, in order. */
    public List<CameraUpdate> getCameraMoves() {
        return mCameraMoves;
    }

    /** The updates given to animateCamera, in order. */
    public List<CameraUpdate> getCameraAnimations() {
        return mCameraAnimations;
    }
}
