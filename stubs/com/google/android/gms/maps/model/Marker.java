// Stand-in for com.google.android.gms.maps.model.Marker (Google Play services maps), which no
// registry serves. It keeps the options the marker was added with.
package com.google.android.gms.maps.model;

public final class Marker {

    private final MarkerOptions mOptions;

    public Marker(MarkerOptions options) {
        mOptions = options;
    }

    public BitmapDescriptor getIcon() {
        return mOptions.getIcon();
    }

    public LatLng getPosition() {
        return mOptions.getPosition();
    }

    public String getTitle() {
        return mOptions.getTitle();
    }
}
