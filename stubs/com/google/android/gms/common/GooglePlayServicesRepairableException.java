// Stand-in for com.google.android.gms.common.GooglePlayServicesRepairableException (Google Play
// services base), which no registry serves. Nothing in the stand-ins throws it.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
