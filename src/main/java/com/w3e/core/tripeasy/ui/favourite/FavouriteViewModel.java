/*
 * Application-aware view model for favourites; it passes the application to its base and adds no
 * state.
 */
package com.w3e.core.tripeasy.ui.favourite;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class FavouriteViewModel extends BaseRxAndroidViewModel {
    public FavouriteViewModel(@NonNull Application application) {
        super(application);
    }
}
