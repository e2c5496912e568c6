/*
 * Adds no state of its own and only passes the application to BaseRxAndroidViewModel for the
 * see-all screen.
 */
package com.w3e.core.tripeasy.ui.seeallnearby;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class SeeAllNearbyItemViewModel extends BaseRxAndroidViewModel {

    public SeeAllNearbyItemViewModel(@NonNull Application application) {
        super(application);
    }
}
