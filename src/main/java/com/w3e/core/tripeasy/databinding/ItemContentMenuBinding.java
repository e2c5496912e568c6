package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding for item_content_menu; MenuAdapter only casts to it.
 */
public abstract class ItemContentMenuBinding extends ViewDataBinding {

    /**
     * This adds no fields, so callers reach the layout only through the root view.
     */
    protected ItemContentMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
