// Stand-in for com.google.android.gms.maps.model.Gap (Google Play services maps), which no
// registry serves.
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {

    /** Length in pixels. */
    public final float length;

    public Gap(float length) {
        this.length = length;
    }
}
