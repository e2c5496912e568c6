// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Google Play services maps),
// which no registry serves. No marker is drawn, so it keeps no picture.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
