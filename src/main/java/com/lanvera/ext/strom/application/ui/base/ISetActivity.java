package com.lanvera.ext.strom.application.ui.base;

import android.support.v7.app.AppCompatActivity;

/**
 * Implemented by views that need their host activity once it has set them up.
 */
public interface ISetActivity {

    /**
     * Takes an AppCompatActivity, so a host must extend it.
     */
    void setActivityContext(AppCompatActivity activity);
}
