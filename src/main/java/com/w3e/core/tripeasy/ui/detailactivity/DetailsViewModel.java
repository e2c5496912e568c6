/*
 * Empty view model for the details tab, forwarding the Application to BaseRxAndroidViewModel and
 * adding nothing else.
 */
package com.w3e.core.tripeasy.ui.detailactivity;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class DetailsViewModel extends BaseRxAndroidViewModel {
    public DetailsViewModel(@NonNull Application application) {
        super(application);
    }
}
