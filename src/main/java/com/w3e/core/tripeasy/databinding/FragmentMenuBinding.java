/*
 * Holds final references to the fragment_menu views: a BaseRecyclerView, an empty-state text and
 * image, and a shadow text view. A concrete subclass fills them once; this class binds no data
 * itself.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

/**
 * Base binding for fragment_menu; each field is a view with an id in that layout.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final ImageView imageViewEmpty;

    @NonNull
    public final BaseRecyclerView recyclerView;

    @NonNull
    public final TextView textViewShadow;

    /**
     * Arguments are stored in declaration order without checks; the caller decides which mapped
     * view goes to which field.
     */
    protected FragmentMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView emptyView, ImageView imageViewEmpty, BaseRecyclerView recyclerView, TextView textViewShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.imageViewEmpty = imageViewEmpty;
        this.recyclerView = recyclerView;
        this.textViewShadow = textViewShadow;
    }
}
