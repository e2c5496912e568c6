/*
 * ViewModel for the image grid screen; it adds no state or methods and only passes the Application
 * up to the base class.
 */
package com.w3e.core.tripeasy.ui.seeallimage;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class NearByImageViewModel extends BaseRxAndroidViewModel {

    public NearByImageViewModel(@NonNull Application application) {
        super(application);
    }
}
