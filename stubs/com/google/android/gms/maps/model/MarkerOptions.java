// Stand-in for com.google.android.gms.maps.model.MarkerOptions (Google Play services maps), which
// no registry serves.
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    private BitmapDescriptor mIcon;
    private LatLng mPosition;
    private String mTitle;

    public MarkerOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }
}
