/*
 * Gives the favourites layout one typed handle, its RecyclerView, set once by the concrete
 * subclass.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Binding for fragment_favourite, the list of one favourite type.
 */
public abstract class FragmentFavouriteBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewSeeAll;

    /**
     * The list is stored as given; the subclass passes it from slot 1 of its mapped array.
     */
    protected FragmentFavouriteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerViewSeeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewSeeAll = recyclerViewSeeAll;
    }
}
