// Stand-in for com.google.android.gms.maps.model.MarkerOptions (Google Play services maps), which
// no registry serves. No marker is drawn, so the options are taken and not kept.
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }
}
