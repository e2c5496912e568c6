package com.lanvera.ext.strom;

import android.app.Application;
import android.content.Context;

/**
 * Base application class of this library. The application of an app must inherit this class so
 * that library helpers can reach the application context.
 */
public class App extends Application {

    /**
     * Static, so it outlives every activity. It holds the application context rather than an
     * activity, so no activity is kept alive through it.
     */
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set at each onCreate, so a newly created application replaces the one held before.
        sContext = getApplicationContext();
    }

    /**
     * Returns the application context, or null before the application is created.
     */
    public static Context getContext() {
        return sContext;
    }
}
