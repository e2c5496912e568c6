package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for item_my_favourite; one row of a favourites list. Its holder reads only getRoot().
 */
public abstract class ItemMyFavouriteBinding extends ViewDataBinding {

    /**
     * Subclasses state how many observable fields they track; the shown implementation tracks
     * zero.
     */
    protected ItemMyFavouriteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
