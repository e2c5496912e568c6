// Stand-in for com.google.android.gms.maps.model.LatLng (Google Play services maps), which no
// registry serves.
package com.google.android.gms.maps.model;

/**
 * A point in degrees of latitude and longitude.
 */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // These are kept as given; the library clamps latitude to -90..90 and wraps longitude into
        // -180..180.
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
