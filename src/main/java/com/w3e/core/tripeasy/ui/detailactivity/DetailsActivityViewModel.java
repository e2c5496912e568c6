/*
 * Empty view model for the detail activity, passing the Application to BaseRxAndroidViewModel with
 * no state or behaviour of its own.
 */
package com.w3e.core.tripeasy.ui.detailactivity;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class DetailsActivityViewModel extends BaseRxAndroidViewModel {

    public DetailsActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
