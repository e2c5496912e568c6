// Stand-in for com.google.android.gms.maps.model.Marker (Google Play services maps), which no
// registry serves. No map is drawn, so a marker shows nothing.
package com.google.android.gms.maps.model;

public final class Marker {
}
