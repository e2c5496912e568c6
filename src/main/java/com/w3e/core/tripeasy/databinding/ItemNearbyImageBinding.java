/*
 * Exposes the single rounded image of the item_nearby_image layout, along with static factories
 * that either inflate that layout or attach to an existing view. Every overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its sibling, so all paths end in one
 * data binding call for R.layout.item_nearby_image. A concrete subclass supplies the image view
 * through the protected constructor and handles rebinding.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.w3e.core.tripeasy.R;

public abstract class ItemNearbyImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageViewUser;

  /**
   * The subclass passes the already located image view. _localFieldCount 0 means no observable
   * fields are tracked.
   */
  protected ItemNearbyImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imageViewUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewUser = imageViewUser;
  }

  @NonNull
  public static ItemNearbyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent. False uses parent only for layout params, and
   * none are applied if parent is null.
   */
  @NonNull
  public static ItemNearbyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNearbyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standalone inflation: there is no parent, so no layout params are applied.
   */
  @NonNull
  public static ItemNearbyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_image, null, false, component);
  }

  public static ItemNearbyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a tree already inflated from item_nearby_image and finds the image by id rather
   * than inflating a new one.
   */
  public static ItemNearbyImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemNearbyImageBinding)bind(component, view, R.layout.item_nearby_image);
  }
}
