/*
 * Exposes the five views of the item_nearby_suggested_place layout as final fields plus one
 * nullable NearbyItemModel, and gives static factories that inflate the layout or attach to an
 * already-inflated view through DataBindingUtil. Each overload without a DataBindingComponent
 * forwards DataBindingUtil.getDefaultComponent() to its sibling, so layout loading happens only in
 * the variants that take a component. A concrete subclass locates the views, passes them to the
 * constructor and implements the model setter; getNearByPlace only returns the field that setter
 * writes.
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

public abstract class ItemNearbySuggestedPlaceBinding extends ViewDataBinding {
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
   * Observable model for one row; it stays null until a setter stores one, and getNearByPlace
   * returns it unchanged.
   */
  @Bindable
  protected NearbyItemModel mNearByPlace;

  /**
   * Receives views the subclass has already located; the local field count goes straight to
   * ViewDataBinding, and the parameter order decides which field each view lands in.
   */
  protected ItemNearbySuggestedPlaceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imageViewUser, TextView textViewAddress,
      TextView textViewDistance, TextView textViewName, TextView textViewShade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewUser = imageViewUser;
    this.textViewAddress = textViewAddress;
    this.textViewDistance = textViewDistance;
    this.textViewName = textViewName;
    this.textViewShade = textViewShade;
  }

  public abstract void setNearByPlace(@Nullable NearbyItemModel nearByPlace);

  @Nullable
  public NearbyItemModel getNearByPlace() {
    return mNearByPlace;
  }

  @NonNull
  public static ItemNearbySuggestedPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root is given layout params for that container; when attachToRoot is
    // true, LayoutInflater also adds the row to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbySuggestedPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemNearbySuggestedPlaceBinding>inflate(inflater, R.layout.item_nearby_suggested_place, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNearbySuggestedPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbySuggestedPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the returned root is detached and belongs to no
    // container.
    return DataBindingUtil.<ItemNearbySuggestedPlaceBinding>inflate(inflater, R.layout.item_nearby_suggested_place, null, false, bindingComponent);
  }

  public static ItemNearbySuggestedPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNearbySuggestedPlaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view whose layout is item_nearby_suggested_place.
    return (ItemNearbySuggestedPlaceBinding)bind(bindingComponent, view, R.layout.item_nearby_suggested_place);
  }
}
