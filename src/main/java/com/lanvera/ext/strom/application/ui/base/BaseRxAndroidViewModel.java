package com.lanvera.ext.strom.application.ui.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base view model that needs the application. Subscriptions added to mCompositeDisposable are
 * disposed when the view model is cleared.
 */
public class BaseRxAndroidViewModel extends AndroidViewModel {

    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BaseRxAndroidViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes the current subscriptions but keeps the container usable. After dispose,
        // later additions would be rejected.
        mCompositeDisposable.clear();
    }
}
