/*
 * Holds typed references to the details layout's views: a ViewPager with its CircleIndicator, a
 * suggestion caption, a BaseRecyclerView and its empty text. Screen code uses them directly. A
 * concrete subclass passes them in from its mapped array, and this class only stores them.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Base binding for fragment_details: the image pager with its indicator and the suggestion list.
 */
public abstract class FragmentDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final BaseRecyclerView recyclerViewDetails;

    @NonNull
    public final TextView textViewSuggestedPlace;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Each argument goes into a final field unchecked; the subclass casts them from fixed slots
     * before calling.
     */
    protected FragmentDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView emptyView, CircleIndicator indicator, BaseRecyclerView recyclerViewDetails,
        TextView textViewSuggestedPlace, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.indicator = indicator;
        this.recyclerViewDetails = recyclerViewDetails;
        this.textViewSuggestedPlace = textViewSuggestedPlace;
        this.viewpager = viewpager;
    }
}
