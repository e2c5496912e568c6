// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Play services maps), which no
// registry serves. It holds what CameraUpdateFactory made it from.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {

    private final LatLngBounds mBounds;
    private final int mPadding;
    private final float mZoom;

    CameraUpdate(LatLngBounds bounds, int padding, float zoom) {
        mBounds = bounds;
        mPadding = padding;
        mZoom = zoom;
    }

    /** The box to fit, or null for a zoom update. */
    public LatLngBounds getBounds() {
        return mBounds;
    }

    /** The padding in pixels around the box. */
    public int getPadding() {
        return mPadding;
    }

    /** The zoom level, or NaN for a bounds update. */
    public float getZoom() {
        return mZoom;
    }
}
