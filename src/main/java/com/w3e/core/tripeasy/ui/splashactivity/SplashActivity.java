/*
 * Chooses the first screen: it asks a view model for the user's registration status, then opens
 * the home screen if registered or the login screen if not, and closes itself.
 */
package com.w3e.core.tripeasy.ui.splashactivity;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.ui.home.HomeActivity;
import com.w3e.core.tripeasy.ui.login.LoginActivity;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    private SplashViewModel splashViewModel;


    @Override
    protected void startUI() {

        splashViewModel = getViewModel();

        splashViewModel.getUserRegistrationStatus();

        splashViewModel.getIsUserRegistered().observe(this, userStatus -> {
            Intent intent = userStatus ?
                    new Intent(this, HomeActivity.class) : new Intent(this, LoginActivity.class);
            startActivity(intent);
            // Finishing removes the splash from the back stack, so pressing back on the next
            // screen does not return here.
            finish();
        });
    }

    /**
     * The factory ignores modelClass and returns the ServiceLocator's SplashViewModel cast to T;
     * ViewModelProviders calls it only when this activity has no SplashViewModel yet.
     */
    private SplashViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getSplashViewModel(SplashActivity.this.getApplication());
            }
        }).get(SplashViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
