/*
 * Gives final references to the nine views of the item_see_all_nearby layout, a nullable
 * NearbyItemModel named seeAllItem, and static factories that inflate the layout or attach to an
 * existing view through DataBindingUtil. The subclass implements setSeeAllItem and turns the model
 * into the favourite icon, name, address-or-category and rating shown in these views.
 * getSeeAllItem returns whatever that setter last stored. Overloads without a DataBindingComponent
 * forward DataBindingUtil.getDefaultComponent() to the variant that takes one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;

public abstract class ItemSeeAllNearbyBinding extends ViewDataBinding {
  /**
   * Shows one of two heart images, which the subclass picks from the model's favourite flag.
   */
  @NonNull
  public final ImageView imageViewFavourite;

  @NonNull
  public final ImageView imageViewItem;

  @NonNull
  public final ImageView imageViewRatingIcon;

  /**
   * Shows either the model's address or its category, depending on the model's local type.
   */
  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewRating;

  @NonNull
  public final TextView textViewShade;

  @NonNull
  public final TextView textViewShadow;

  /**
   * Current row model, null until set; the subclass reads it once per binding pass.
   */
  @Bindable
  protected NearbyItemModel mSeeAllItem;

  /**
   * Views arrive already located; the parameter order decides which field each view lands in.
   */
  protected ItemSeeAllNearbyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewFavourite, ImageView imageViewItem,
      ImageView imageViewRatingIcon, TextView textViewAddress, TextView textViewDistance,
      TextView textViewName, TextView textViewRating, TextView textViewShade,
      TextView textViewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFavourite = imageViewFavourite;
    this.imageViewItem = imageViewItem;
    this.imageViewRatingIcon = imageViewRatingIcon;
    this.textViewAddress = textViewAddress;
    this.textViewDistance = textViewDistance;
    this.textViewName = textViewName;
    this.textViewRating = textViewRating;
    this.textViewShade = textViewShade;
    this.textViewShadow = textViewShadow;
  }

  public abstract void setSeeAllItem(@Nullable NearbyItemModel seeAllItem);

  @Nullable
  public NearbyItemModel getSeeAllItem() {
    return mSeeAllItem;
  }

  @NonNull
  public static ItemSeeAllNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root is given that container's params; when attachToRoot is true,
    // LayoutInflater also adds it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeeAllNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSeeAllNearbyBinding>inflate(inflater, R.layout.item_see_all_nearby, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSeeAllNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeeAllNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSeeAllNearbyBinding>inflate(inflater, R.layout.item_see_all_nearby, null, false, bindingComponent);
  }

  public static ItemSeeAllNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSeeAllNearbyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_see_all_nearby.
    return (ItemSeeAllNearbyBinding)bind(bindingComponent, view, R.layout.item_see_all_nearby);
  }
}
