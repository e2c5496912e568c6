package com.lanvera.ext.strom.util.helper.data.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the application, one instance for the process on the application context.
 */
public class SharedPref {

    /**
     * Renaming this starts a new, empty file, and values stored under the old name are no longer
     * read.
     */
    private static final String PREF_NAME = "strom_shared_pref";

    /**
     * Guarded by the class lock through the synchronized getter.
     */
    private static SharedPref sSharedPref;

    private final Context mContext;
    private final SharedPreferences mPreferences;

    private SharedPref(Context context) {
        mContext = context;
        mPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The instance is made again when the context belongs to another application object.
     */
    public static synchronized SharedPref getSharedPref(Context context) {
        // Keeps only the application context, so an activity passed in is never held by the single
        // instance.
        Context appContext = context.getApplicationContext();
        if (sSharedPref == null || sSharedPref.mContext != appContext) {
            sSharedPref = new SharedPref(appContext);
        }
        return sSharedPref;
    }

    public void write(String key, String value) {
        // apply writes to disk in the background, but a read right after it already sees the new
        // value.
        mPreferences.edit().putString(key, value).apply();
    }

    public void write(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public void write(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * @return the stored text, or null when unset
     */
    public String read(String key) {
        return mPreferences.getString(key, null);
    }

    /**
     * @return the stored number, or 0 when unset
     */
    public int readInt(String key) {
        return mPreferences.getInt(key, 0);
    }

    /**
     * @return the stored flag, or true when never set (notifications are enabled by default)
     */
    public boolean readBoolean(String key) {
        return mPreferences.getBoolean(key, true);
    }
}
