package com.lanvera.ext.strom.application.ui.base;

import android.arch.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base view model without the application. Subscriptions added to mCompositeDisposable are
 * disposed when the view model is cleared.
 */
public class BaseRxViewModel extends ViewModel {

    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear, not dispose, so subscriptions added afterwards are kept instead of being disposed
        // at once.
        mCompositeDisposable.clear();
    }
}
