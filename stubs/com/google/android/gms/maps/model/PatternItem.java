// Stand-in for com.google.android.gms.maps.model.PatternItem (Google Play services maps), which
// no registry serves. One piece of a stroke pattern: Dash, Dot or Gap.
package com.google.android.gms.maps.model;

public abstract class PatternItem {
}
