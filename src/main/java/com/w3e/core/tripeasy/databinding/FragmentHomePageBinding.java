/*
 * Holds typed references to the views of the fragment_home_page layout and creates them by
 * inflating or binding that layout through DataBindingUtil. Each overload without a
 * DataBindingComponent fetches the default component and forwards to the overload that takes one.
 * That overload passes the layout id and casts the result to this type. The constructor stores
 * each mapped view once and registers the five header bindings as contained bindings, whose
 * invalidation and binding FragmentHomePageBindingImpl then drives.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

/**
 * Abstract, so an instance exists only through a subclass that supplies every mapped view; all
 * fields are final and assigned once in the constructor.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the Impl's bindings array; the Impl clears its tag at construction and
     * executeBindings later gives it the integer tag 7.
     */
    @NonNull
    public final ConstraintLayout buttonSearch;
    /**
     * Found by resource id (slot 18), not by binding tag, so the Impl never touches its tag.
     */
    @NonNull
    public final TextView editTextSearch;
    /**
     * The five emptyLayout text views come from id lookups in slots 33, 27, 21, 24 and 30, one per
     * section.
     */
    @NonNull
    public final TextView emptyLayoutFeaturedPlace;
    @NonNull
    public final TextView emptyLayoutHotel;
    @NonNull
    public final TextView emptyLayoutImage;
    @NonNull
    public final TextView emptyLayoutRestaurant;
    @NonNull
    public final TextView emptyLayoutSuggestedPlace;
    /**
     * Slot 8; receives tag 6 on each full bind.
     */
    @NonNull
    public final FloatingActionButton fabAdd;
    /**
     * Slot 2; receives tag 8 on each full bind.
     */
    @NonNull
    public final ImageView imageCross;
    @NonNull
    public final ImageView imageSearch;
    /**
     * The five header bindings fill slots 9 to 13; each sits inside the matching section
     * container, e.g. slot 13 inside layoutFeaturedPlace (slot 7).
     */
    @NonNull
    public final LayoutImageHeaderBinding includeFeaturedPlaceHeader;
    @NonNull
    public final LayoutImageHeaderBinding includeHotelHeader;
    @NonNull
    public final LayoutImageHeaderBinding includeImageHeader;
    @NonNull
    public final LayoutImageHeaderBinding includeRestaurantHeader;
    @NonNull
    public final LayoutImageHeaderBinding includeSuggestedPlaceHeader;
    /**
     * Section containers in slots 3 to 7; each holds one header include and has its tag cleared by
     * the Impl.
     */
    @NonNull
    public final ConstraintLayout layoutFeaturedPlace;
    @NonNull
    public final ConstraintLayout layoutHotel;
    @NonNull
    public final ConstraintLayout layoutImage;
    @NonNull
    public final ConstraintLayout layoutRestaurant;
    @NonNull
    public final ConstraintLayout layoutSuggestedPlace;
    @NonNull
    public final ConstraintLayout layoutTop;
    /**
     * Recycler views per section, found by id in slots 20, 23, 26, 29 and 32.
     */
    @NonNull
    public final BaseRecyclerView recyclerViewFeaturedPlace;
    @NonNull
    public final BaseRecyclerView recyclerViewHotel;
    @NonNull
    public final BaseRecyclerView recyclerViewImage;
    @NonNull
    public final BaseRecyclerView recyclerViewRestaurant;
    @NonNull
    public final BaseRecyclerView recyclerViewSuggestedPlace;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Slot 0, the layout's root view, passed in as the root container.
     */
    @NonNull
    public final ConstraintLayout searchContainer;
    /**
     * Plain views found by id in slots 19 to 31 and 16.
     */
    @NonNull
    public final View viewFeaturedPlace;
    @NonNull
    public final View viewHotel;
    @NonNull
    public final View viewImage;
    @NonNull
    public final View viewRestaurant;
    @NonNull
    public final View viewSuggestedPlace;
    @NonNull
    public final View viewTopToBottom;

    protected FragmentHomePageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout buttonSearch
        , TextView editTextSearch
        , TextView emptyLayoutFeaturedPlace
        , TextView emptyLayoutHotel
        , TextView emptyLayoutImage
        , TextView emptyLayoutRestaurant
        , TextView emptyLayoutSuggestedPlace
        , FloatingActionButton fabAdd
        , ImageView imageCross
        , ImageView imageSearch
        , LayoutImageHeaderBinding includeFeaturedPlaceHeader
        , LayoutImageHeaderBinding includeHotelHeader
        , LayoutImageHeaderBinding includeImageHeader
        , LayoutImageHeaderBinding includeRestaurantHeader
        , LayoutImageHeaderBinding includeSuggestedPlaceHeader
        , ConstraintLayout layoutFeaturedPlace
        , ConstraintLayout layoutHotel
        , ConstraintLayout layoutImage
        , ConstraintLayout layoutRestaurant
        , ConstraintLayout layoutSuggestedPlace
        , ConstraintLayout layoutTop
        , BaseRecyclerView recyclerViewFeaturedPlace
        , BaseRecyclerView recyclerViewHotel
        , BaseRecyclerView recyclerViewImage
        , BaseRecyclerView recyclerViewRestaurant
        , BaseRecyclerView recyclerViewSuggestedPlace
        , NestedScrollView scrollView
        , ConstraintLayout searchContainer
        , View viewFeaturedPlace
        , View viewHotel
        , View viewImage
        , View viewRestaurant
        , View viewSuggestedPlace
        , View viewTopToBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSearch = buttonSearch;
        this.editTextSearch = editTextSearch;
        this.emptyLayoutFeaturedPlace = emptyLayoutFeaturedPlace;
        this.emptyLayoutHotel = emptyLayoutHotel;
        this.emptyLayoutImage = emptyLayoutImage;
        this.emptyLayoutRestaurant = emptyLayoutRestaurant;
        this.emptyLayoutSuggestedPlace = emptyLayoutSuggestedPlace;
        this.fabAdd = fabAdd;
        this.imageCross = imageCross;
        this.imageSearch = imageSearch;
        this.includeFeaturedPlaceHeader = includeFeaturedPlaceHeader;
        // setContainedBinding records this binding as the header's container, so the header is
        // tied to this binding rather than rebinding on its own.
        setContainedBinding(this.includeFeaturedPlaceHeader);
        this.includeHotelHeader = includeHotelHeader;
        setContainedBinding(this.includeHotelHeader);
        this.includeImageHeader = includeImageHeader;
        setContainedBinding(this.includeImageHeader);
        this.includeRestaurantHeader = includeRestaurantHeader;
        setContainedBinding(this.includeRestaurantHeader);
        this.includeSuggestedPlaceHeader = includeSuggestedPlaceHeader;
        setContainedBinding(this.includeSuggestedPlaceHeader);
        this.layoutFeaturedPlace = layoutFeaturedPlace;
        this.layoutHotel = layoutHotel;
        this.layoutImage = layoutImage;
        this.layoutRestaurant = layoutRestaurant;
        this.layoutSuggestedPlace = layoutSuggestedPlace;
        this.layoutTop = layoutTop;
        this.recyclerViewFeaturedPlace = recyclerViewFeaturedPlace;
        this.recyclerViewHotel = recyclerViewHotel;
        this.recyclerViewImage = recyclerViewImage;
        this.recyclerViewRestaurant = recyclerViewRestaurant;
        this.recyclerViewSuggestedPlace = recyclerViewSuggestedPlace;
        this.scrollView = scrollView;
        this.searchContainer = searchContainer;
        this.viewFeaturedPlace = viewFeaturedPlace;
        this.viewHotel = viewHotel;
        this.viewImage = viewImage;
        this.viewRestaurant = viewRestaurant;
        this.viewSuggestedPlace = viewSuggestedPlace;
        this.viewTopToBottom = viewTopToBottom;
    }

    /**
     * DataBindingUtil.getDefaultComponent() may return null when no default component was set; the
     * four-argument overload accepts that.
     */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil.inflate returns a generic binding; with
        // attachToRoot false, root only supplies layout params.
        return (FragmentHomePageBinding) DataBindingUtil.<FragmentHomePageBinding>inflate(inflater, com.w3e.core.tripeasy.R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
     * parent-derived layout params until the caller adds it.
     */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHomePageBinding) DataBindingUtil.<FragmentHomePageBinding>inflate(inflater, com.w3e.core.tripeasy.R.layout.fragment_home_page, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from fragment_home_page; binding goes through
     * ViewDataBinding.bind with that layout id and the default component.
     */
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomePageBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHomePageBinding) bind(bindingComponent, view, com.w3e.core.tripeasy.R.layout.fragment_home_page);
    }
}
