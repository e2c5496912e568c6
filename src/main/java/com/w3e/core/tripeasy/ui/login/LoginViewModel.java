package com.w3e.core.tripeasy.ui.login;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

/**
 * View model for the login screen; it holds the application context through its base class.
 */
public class LoginViewModel extends BaseRxAndroidViewModel {

    /**
     * Instantiates a new login view model.
     *
     * @param application the application
     */
    public LoginViewModel(@NonNull Application application) {
        super(application);
    }
}
