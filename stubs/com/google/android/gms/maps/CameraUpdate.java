// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Play services maps), which no
// registry serves. No map is drawn, so an update carries nothing to a renderer.
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
