/*
 * View model for the reviews screen; it adds nothing to its base and only passes the Application
 * through.
 */
package com.w3e.core.tripeasy.ui.myreviews;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class MyReviewsViewModel extends BaseRxAndroidViewModel {

    public MyReviewsViewModel(@NonNull Application application) {
        super(application);
    }
}
