/*
 * Keeps the see-all screen's recycler view in a public final field, assigned once by a subclass
 * constructor after ViewDataBinding gets the root and the observed-field count.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base binding for activity_see_all; the list of one nearby category.
 */
public abstract class ActivitySeeAllBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewSeeAll;

    protected ActivitySeeAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerViewSeeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewSeeAll = recyclerViewSeeAll;
    }
}
