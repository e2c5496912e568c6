package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for item_image_for_profile; one cell of the profile image grid. Its holder reads only getRoot().
 */
public abstract class ItemImageForProfileBinding extends ViewDataBinding {

    /**
     * The count is how many observable objects the subclass may watch; the shown subclass passes
     * zero, so none are.
     */
    protected ItemImageForProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
