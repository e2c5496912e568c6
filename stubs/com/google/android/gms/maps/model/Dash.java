// Stand-in for com.google.android.gms.maps.model.Dash (Google Play services maps), which no
// registry serves.
package com.google.android.gms.maps.model;

public final class Dash extends PatternItem {

    /** Length in pixels. */
    public final float length;

    public Dash(float length) {
        this.length = length;
    }
}
