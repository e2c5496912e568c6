package com.lanvera.ext.strom.util.helper;

import android.widget.Toast;

import com.lanvera.ext.strom.App;

/**
 * Shows toasts on the application context, so callers need no context of their own.
 */
public class Toaster {

    public static void showShort(String message) {
        // Needs App.onCreate to have run first; before that the context is null.
        Toast.makeText(App.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String message) {
        Toast.makeText(App.getContext(), message, Toast.LENGTH_LONG).show();
    }
}
