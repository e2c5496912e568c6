/*
 * Exposes the layout's single recycler view as a public final field, which a subclass constructor
 * assigns once after passing the observed-field count to ViewDataBinding.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base binding for activity_near_by_image; the grid of nearby images.
 */
public abstract class ActivityNearByImageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewSeeAll;

    protected ActivityNearByImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerViewSeeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewSeeAll = recyclerViewSeeAll;
    }
}
