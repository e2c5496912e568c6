/*
 * Gives typed access to the five views of the item_nearby_featured_place layout: one rounded image
 * and four text views. It also provides static factories that build the binding, either by
 * inflating that layout or by attaching to a view tree that is already inflated. Each factory
 * without a DataBindingComponent argument passes DataBindingUtil.getDefaultComponent() to its
 * counterpart, so every path ends in a single data binding call keyed by
 * R.layout.item_nearby_featured_place. The abstract class only holds the view references; a
 * concrete subclass finds the views and handles rebinding.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.w3e.core.tripeasy.R;

public abstract class ItemNearbyFeaturedPlaceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageViewUser;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewShade;

  /**
   * Subclasses pass views they have already located in the inflated tree. _localFieldCount sets
   * how many observable fields the parent class tracks, so a value of 0 means nothing is watched
   * for changes.
   */
  protected ItemNearbyFeaturedPlaceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imageViewUser, TextView textViewAddress,
      TextView textViewDistance, TextView textViewName, TextView textViewShade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewUser = imageViewUser;
    this.textViewAddress = textViewAddress;
    this.textViewDistance = textViewDistance;
    this.textViewName = textViewName;
    this.textViewShade = textViewShade;
  }

  /**
   * Uses the default component so that callers without a custom binding adapter component can
   * still inflate the layout.
   */
  @NonNull
  public static ItemNearbyFeaturedPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the new root is added to parent. With false, parent only supplies
   * layout params, and a null parent supplies none.
   */
  @NonNull
  public static ItemNearbyFeaturedPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyFeaturedPlaceBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_featured_place, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNearbyFeaturedPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container until someone adds it to one.
   */
  @NonNull
  public static ItemNearbyFeaturedPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyFeaturedPlaceBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_featured_place, null, false, component);
  }

  public static ItemNearbyFeaturedPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view tree already inflated from item_nearby_featured_place, finding its views by
   * id instead of inflating again.
   */
  public static ItemNearbyFeaturedPlaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyFeaturedPlaceBinding)bind(component, view, R.layout.item_nearby_featured_place);
  }
}
