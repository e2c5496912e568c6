package com.w3e.core.tripeasy.ui.splashactivity;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

/**
 * View model for the splash screen; it tells whether a user has already signed in or signed up,
 * which WelcomeActivity records under "registered".
 */
public class SplashViewModel extends BaseRxAndroidViewModel {

    private final MutableLiveData<Boolean> isUserRegistered = new MutableLiveData<>();

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Looks up the stored status and publishes it through {@link #getIsUserRegistered()}.
     */
    public void getUserRegistrationStatus() {
        // Only a stored 1 counts as registered; any other value publishes false. setValue must run
        // on the main thread, unlike postValue.
        isUserRegistered.setValue(SharedPref.getSharedPref(getApplication()).readInt("registered") == 1);
    }

    public LiveData<Boolean> getIsUserRegistered() {
        return isUserRegistered;
    }
}
