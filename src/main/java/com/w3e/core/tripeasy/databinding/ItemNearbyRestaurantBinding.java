/*
 * Gives typed access to the five views of the item_nearby_restaurant layout and holds one bindable
 * NearbyItemModel variable, nearByRestaurant. Static factories either inflate that layout or
 * attach to an existing view, and each overload without a component uses
 * DataBindingUtil.getDefaultComponent(). Setting the model is abstract, so the concrete subclass
 * decides how a new value is stored and whether it triggers a rebind. The getter simply returns
 * whatever the subclass last stored.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.Bindable;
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
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;

public abstract class ItemNearbyRestaurantBinding extends ViewDataBinding {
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

  @Bindable
  protected NearbyItemModel mNearByRestaurant;

  /**
   * The view arguments come in parent order: image, address, distance, name, shade. The subclass
   * maps each of its slots onto that order.
   */
  protected ItemNearbyRestaurantBinding(DataBindingComponent _bindingComponent, View _root,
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
   * Abstract so that the subclass can add dirty tracking. A null model is allowed.
   */
  public abstract void setNearByRestaurant(@Nullable NearbyItemModel nearByRestaurant);

  @Nullable
  public NearbyItemModel getNearByRestaurant() {
    return mNearByRestaurant;
  }

  @NonNull
  public static ItemNearbyRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToParent is false, parent only provides layout params, and a null parent provides
   * none.
   */
  @NonNull
  public static ItemNearbyRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyRestaurantBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_restaurant, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNearbyRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemNearbyRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyRestaurantBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_restaurant, null, false, component);
  }

  public static ItemNearbyRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from item_nearby_restaurant, finding views by id instead of
   * inflating again.
   */
  public static ItemNearbyRestaurantBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyRestaurantBinding)bind(component, view, R.layout.item_nearby_restaurant);
  }
}
