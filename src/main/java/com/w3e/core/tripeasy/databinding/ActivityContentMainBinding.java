/*
 * Abstract binding for the activity_content_main layout. It holds non-null references to eight
 * views: the search bar, back image, address field, card, result list, and the edit-text, no-item
 * and bottom layouts. It also offers static inflate and bind factories. The overloads that take no
 * DataBindingComponent delegate with DataBindingUtil.getDefaultComponent(), so all inflate calls
 * end in the two that name R.layout.activity_content_main.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.w3e.core.tripeasy.R;

public abstract class ActivityContentMainBinding extends ViewDataBinding {

    @NonNull
    public final EditText adressText;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final CardView layoutBottom;

    @NonNull
    public final ConstraintLayout layoutEditext;

    @NonNull
    public final ConstraintLayout layoutNoItem;

    @NonNull
    public final ConstraintLayout searchBarView;

    @NonNull
    public final ListView searchResultLV;

    /**
     * Subclasses must pass the views in this parameter order. _localFieldCount is the number of
     * observable fields the binding watches, and the implementation passes 0.
     */
    protected ActivityContentMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText adressText, CardView cardView, ImageView imageBack, CardView layoutBottom,
        ConstraintLayout layoutEditext, ConstraintLayout layoutNoItem, ConstraintLayout searchBarView,
        ListView searchResultLV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adressText = adressText;
        this.cardView = cardView;
        this.imageBack = imageBack;
        this.layoutBottom = layoutBottom;
        this.layoutEditext = layoutEditext;
        this.layoutNoItem = layoutNoItem;
        this.searchBarView = searchBarView;
        this.searchResultLV = searchResultLV;
    }

    /**
     * Inflates the layout under parent and attaches it only when attachToParent is true. parent
     * may be null.
     */
    @NonNull
    public static ActivityContentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding class generated for it, and
        // a new binding is created on each call.
        return DataBindingUtil.<ActivityContentMainBinding>inflate(inflater, R.layout.activity_content_main, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attach set to false inflates a hierarchy that is not attached to
        // anything, and no parent layout params are applied to it.
        return DataBindingUtil.<ActivityContentMainBinding>inflate(inflater, R.layout.activity_content_main, null, false, bindingComponent);
    }

    /**
     * Use this for a view already inflated from activity_content_main to get the binding for it.
     */
    public static ActivityContentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContentMainBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view belongs to activity_content_main. The layout id tells the
        // framework which binding class to use.
        return (ActivityContentMainBinding)bind(bindingComponent, view, R.layout.activity_content_main);
    }
}
