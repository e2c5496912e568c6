/*
 * Holds the drawer, its navigation view and the toolbar of the home layout. The implementation
 * subclass hands each one in through the protected constructor, and each is kept in a final field.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.lanvera.ext.strom.application.ui.base.BaseToolBar;

/**
 * Binding for activity_home: the drawer around the page, its navigation view and the toolbar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final BaseToolBar toolbar;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged; it is the number of observable
     * fields the subclass may watch.
     */
    protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, NavigationView navigationView, BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }
}
