package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for item_my_review_2; one row of the user's reviews. Its holder reads only getRoot().
 */
public abstract class ItemMyReview2Binding extends ViewDataBinding {

    /**
     * _root is the inflated item view that the holder takes from getRoot(); no child views are
     * kept.
     */
    protected ItemMyReview2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
