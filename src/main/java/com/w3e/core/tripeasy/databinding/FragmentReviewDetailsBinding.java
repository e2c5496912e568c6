/*
 * Declares the review list and the floating add button as typed final fields; the concrete
 * subclass supplies both from its mapped array.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.view.View;

import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

/**
 * Base binding for fragment_review_details: the review list and the add-review button.
 */
public abstract class FragmentReviewDetailsBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fabReview;

    @NonNull
    public final BaseRecyclerView recyclerView;

    /**
     * Both references are assigned once here and never change afterwards.
     */
    protected FragmentReviewDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton fabReview, BaseRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabReview = fabReview;
        this.recyclerView = recyclerView;
    }
}
