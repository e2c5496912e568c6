/*
 * Gives typed access to four views of the item_nearby_hotel layout: a Guideline, a rounded image,
 * a ConstraintLayout named parentLayout and a name text view. It also provides static factories
 * that either inflate that layout or bind to an existing view. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(), so inflation and binding each reduce to one call
 * keyed by R.layout.item_nearby_hotel. Finding the views and rebinding are left to the concrete
 * subclass through the protected constructor.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.w3e.core.tripeasy.R;

public abstract class ItemNearbyHotelBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RoundedImageView imageViewUser;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView textViewName;

  /**
   * Receives views the subclass has already resolved. Passing _localFieldCount as 0 means no
   * observable fields are tracked.
   */
  protected ItemNearbyHotelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, RoundedImageView imageViewUser,
      ConstraintLayout parentLayout, TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.imageViewUser = imageViewUser;
    this.parentLayout = parentLayout;
    this.textViewName = textViewName;
  }

  /**
   * Convenience form for list adapters that inflate into a parent ViewGroup. The default component
   * lets layout params come from the parent without a custom adapter component.
   */
  @NonNull
  public static ItemNearbyHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToParent is false, parent only provides layout params. If parent is null, the root
   * has none until it is added somewhere.
   */
  @NonNull
  public static ItemNearbyHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyHotelBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_hotel, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNearbyHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates standalone, with no parent and no attachment.
   */
  @NonNull
  public static ItemNearbyHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyHotelBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_hotel, null, false, component);
  }

  public static ItemNearbyHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from item_nearby_hotel, resolving its children by id
   * instead of inflating again.
   */
  public static ItemNearbyHotelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyHotelBinding)bind(component, view, R.layout.item_nearby_hotel);
  }
}
