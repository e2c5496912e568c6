/*
 * Reads and writes user settings in shared preferences: a notification flag under
 * IS_NOTIFICATION_ENABLED, plus a currency code and a currency font. Nothing is cached, so each
 * getter reads the preference again and each write happens immediately.
 */
package com.w3e.core.tripeasy.ui.settings;

import android.app.Application;
import android.support.annotation.NonNull;

import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.util.TripEasyApplication;
import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

public class SettingsViewModel extends BaseRxAndroidViewModel {
    public SettingsViewModel(@NonNull Application application) {
        super(application);
    }

    public boolean getCheckedStatus() {
        // Uses the application context of this view model, while the currency getters use
        // TripEasyApplication.getContext().
        return SharedPref.getSharedPref(getApplication().getApplicationContext()).readBoolean(
                PreferenceKey.IS_NOTIFICATION_ENABLED);
    }

    public void onCheckedChanged(boolean isChecked) {
        // Persists every toggle at once, so getCheckedStatus reflects the latest value on its next
        // call.
        SharedPref.getSharedPref(getApplication().getApplicationContext()).write(PreferenceKey.IS_NOTIFICATION_ENABLED, isChecked);
    }


    /**
     * Returns the user currency code.
     *
     * @return currency
     */
    public String getCurrency() {
        return SharedPref.getSharedPref(TripEasyApplication.getContext()).read(PreferenceKey.CURRENCY);
    }

    /**
     * Returns the user font.
     */
    public String getCurrencyFont() {
        // Reads the CURRENCY_FONT key, which is separate from the currency code key.
        return SharedPref.getSharedPref(TripEasyApplication.getContext()).read(PreferenceKey.CURRENCY_FONT);
    }
}
