/*
 * Holds the three views of the about layout, which the implementation subclass hands in once and
 * which stay in final fields for callers to read.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base binding for activity_about; each field is a view with an id in that layout.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textViewAppName;

    /**
     * Typed as a plain View, so a caller that needs toolbar methods must cast it.
     */
    @NonNull
    public final View toolbar;

    protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, TextView textViewAppName, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textViewAppName = textViewAppName;
        this.toolbar = toolbar;
    }
}
