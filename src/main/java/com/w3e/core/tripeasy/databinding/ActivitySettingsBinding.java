/*
 * Declares the settings screen binding: the currency text view as a public final field, plus a
 * SettingsViewModel variable whose setter a subclass must supply and whose getter returns the
 * stored value.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.w3e.core.tripeasy.ui.settings.SettingsViewModel;

/**
 * Binding for activity_settings; the notification switch is bound to the settingsVM variable.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {

    @NonNull
    public final TextView currencyCode;

    @Bindable
    protected SettingsViewModel mSettingsVM;

    protected ActivitySettingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView currencyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyCode = currencyCode;
    }

    public abstract void setSettingsVM(@Nullable SettingsViewModel settingsVM);

    @Nullable
    public SettingsViewModel getSettingsVM() {
        return mSettingsVM;
    }
}
