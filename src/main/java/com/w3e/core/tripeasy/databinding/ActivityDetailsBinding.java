/*
 * Holds the bottom navigation, fragment container, root constraint layout and toolbar of the
 * details layout. The implementation subclass gives each one once, and each is kept in a final
 * field.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.lanvera.ext.strom.application.ui.base.BaseToolBar;

/**
 * Base binding for activity_details; the root itself is the parentView field.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationViewEx bottomNavigation;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ConstraintLayout parentView;

    @NonNull
    public final BaseToolBar toolbar;

    /**
     * The subclass supplies every view already found; this class stores them and passes the root
     * and the local field count to ViewDataBinding.
     */
    protected ActivityDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationViewEx bottomNavigation, FrameLayout fragmentContainer, ConstraintLayout parentView,
        BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
        this.parentView = parentView;
        this.toolbar = toolbar;
    }
}
