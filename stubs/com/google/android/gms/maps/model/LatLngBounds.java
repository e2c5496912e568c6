// Stand-in for com.google.android.gms.maps.model.LatLngBounds (Google Play services maps), which
// no registry serves. No map is drawn, so a box keeps no corners.
package com.google.android.gms.maps.model;

public final class LatLngBounds {

    LatLngBounds() {
    }

    /**
     * Builds a box around the points it was given; it needs at least one.
     */
    public static final class Builder {

        private int mIncluded;

        public Builder include(LatLng point) {
            mIncluded++;
            return this;
        }

        public LatLngBounds build() {
            if (mIncluded == 0) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds();
        }
    }
}
