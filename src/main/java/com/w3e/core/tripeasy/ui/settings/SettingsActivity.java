/*
 * Settings screen that binds a SettingsViewModel into its layout and shows the stored currency
 * code. startUI sets the title, casts the binding and takes the view model from ServiceLocator. It
 * then hands the view model to the binding, enables up navigation and finally fills the currency
 * text.
 */
package com.w3e.core.tripeasy.ui.settings;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivitySettingsBinding;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

public class SettingsActivity extends BaseActivity {
    private ActivitySettingsBinding mBinding;
    private SettingsViewModel mSettingsVM;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected int statusBarColor() {
        return R.color.colorPrimaryDark;
    }

    @Override
    protected void startUI() {
        setTitle(getString(R.string.settings));
        mBinding = (ActivitySettingsBinding) getViewDataBinding();
        mSettingsVM = getViewModel();
        // Layout expressions reach the view model through the binding variable settingsVM.
        mBinding.setSettingsVM(mSettingsVM);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // When no currency is stored, the text view keeps whatever the layout gave it.
        if (mSettingsVM.getCurrency() != null)
            mBinding.currencyCode.setText(mSettingsVM.getCurrency());

    }

    private SettingsViewModel getViewModel() {
        // Same factory pattern as the other screens: the instance comes from ServiceLocator and
        // modelClass is ignored.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                //noinspection unchecked
                return (T) ServiceLocator.getInstance().getSettingsViewModel(getApplication());
            }
        }).get(SettingsViewModel.class);
    }
}
