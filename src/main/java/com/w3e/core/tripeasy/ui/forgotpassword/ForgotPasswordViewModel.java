/*
 * Backs the forgot-password screen, which ServiceLocator builds with the Application; it adds
 * nothing to BaseRxAndroidViewModel.
 */
package com.w3e.core.tripeasy.ui.forgotpassword;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class ForgotPasswordViewModel extends BaseRxAndroidViewModel {

    public ForgotPasswordViewModel(@NonNull Application application) {
        super(application);
    }

}
