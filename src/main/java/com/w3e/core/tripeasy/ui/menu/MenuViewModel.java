package com.w3e.core.tripeasy.ui.menu;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

/**
 * View model for the menu screen; it holds the application context through its base class.
 */
public class MenuViewModel extends BaseRxAndroidViewModel {

    /**
     * Instantiates a new menu view model.
     *
     * @param application the application
     */
    public MenuViewModel(@NonNull Application application) {
        super(application);
    }
}
