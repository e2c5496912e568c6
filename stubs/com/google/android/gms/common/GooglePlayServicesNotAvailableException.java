// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException (Google Play
// services base), which no registry serves. Nothing in the stand-ins throws it.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
