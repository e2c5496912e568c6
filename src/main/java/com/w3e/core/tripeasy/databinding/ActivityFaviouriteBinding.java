/*
 * Holds the bottom navigation and the sign-in text of the favourites layout, which the
 * implementation subclass hands in once through the protected constructor.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

/**
 * Binding for activity_faviourite: the bottom navigation of the three favourite types and the
 * sign-in text.
 */
public abstract class ActivityFaviouriteBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationViewEx bottomNavigationFavourite;

    @NonNull
    public final TextView textViewSignIn;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the implementation passes 0, so nothing
     * is observed.
     */
    protected ActivityFaviouriteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationViewEx bottomNavigationFavourite, TextView textViewSignIn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationFavourite = bottomNavigationFavourite;
        this.textViewSignIn = textViewSignIn;
    }
}
