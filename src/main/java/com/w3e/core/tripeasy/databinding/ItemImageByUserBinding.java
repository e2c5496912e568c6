package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for item_image_by_user, one image tile of the home page; only its root is used.
 */
public abstract class ItemImageByUserBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the subclass watches; the shown subclass
     * passes zero.
     */
    protected ItemImageByUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
