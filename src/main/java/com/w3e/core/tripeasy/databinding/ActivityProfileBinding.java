/*
 * Holds the profile screen's five views as public final fields, each set once by the constructor
 * after ViewDataBinding receives the root and the observed-field count.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding for activity_profile: the image grid, the name with its edit icon, the camera icon and
 * the add button.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fabAdd;

    @NonNull
    public final ImageView imageCamera;

    @NonNull
    public final ImageView imageEdit;

    @NonNull
    public final RecyclerView recyclerAllImages;

    @NonNull
    public final TextView textName;

    /**
     * Arguments follow the fields' alphabetical order rather than any layout order. imageCamera
     * and imageEdit are both ImageViews, so swapping them would still compile.
     */
    protected ActivityProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton fabAdd, ImageView imageCamera, ImageView imageEdit,
        RecyclerView recyclerAllImages, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAdd = fabAdd;
        this.imageCamera = imageCamera;
        this.imageEdit = imageEdit;
        this.recyclerAllImages = recyclerAllImages;
        this.textName = textName;
    }
}
