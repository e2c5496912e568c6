package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding for item_my_review; ReviewDetailAdapter only reads its root.
 */
public abstract class ItemMyReviewBinding extends ViewDataBinding {

    /**
     * The count sets how many observable fields the base class keeps listeners for; the
     * implementation passes zero.
     */
    protected ItemMyReviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
