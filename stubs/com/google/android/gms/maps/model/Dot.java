// Stand-in for com.google.android.gms.maps.model.Dot (Google Play services maps), which no
// registry serves.
package com.google.android.gms.maps.model;

public final class Dot extends PatternItem {
}
