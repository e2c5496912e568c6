package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding for review_layout; ReviewsDetailFragment inflates the layout without data binding, so no view is read through it.
 */
public abstract class ReviewLayoutBinding extends ViewDataBinding {

    /**
     * No child views are passed up; only the root is held, with zero observed fields.
     */
    protected ReviewLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
