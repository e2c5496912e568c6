/*
 * Holds final references to the eight views of the item_review_details_header layout, along with
 * static factories that inflate that layout or attach to an existing view through DataBindingUtil.
 * The class carries no model variable, so callers fill the views directly through these fields.
 * Overloads without a DataBindingComponent forward DataBindingUtil.getDefaultComponent() to the
 * variant that takes one, which is the only place the layout resource is named.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.w3e.core.tripeasy.R;

public abstract class ItemReviewDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final CircularImageView imageView;

  @NonNull
  public final TextView rating;

  /**
   * There are two separate rating widgets: this one is an AppCompatRatingBar, while ratingBar1
   * below is a plain RatingBar bound to a different view.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final TextView reviewsTextView;

  @NonNull
  public final TextView storeName;

  /**
   * The subclass locates every view and passes it in; the parameter order, not the layout order,
   * decides which field each view lands in.
   */
  protected ItemReviewDetailsHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintHeader, TextView dateTextView,
      CircularImageView imageView, TextView rating, AppCompatRatingBar ratingBar,
      RatingBar ratingBar1, TextView reviewsTextView, TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHeader = constraintHeader;
    this.dateTextView = dateTextView;
    this.imageView = imageView;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.reviewsTextView = reviewsTextView;
    this.storeName = storeName;
  }

  @NonNull
  public static ItemReviewDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root is given params for that container; when attachToRoot is true,
    // LayoutInflater also adds it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemReviewDetailsHeaderBinding>inflate(inflater, R.layout.item_review_details_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReviewDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, which leaves the returned root detached.
    return DataBindingUtil.<ItemReviewDetailsHeaderBinding>inflate(inflater, R.layout.item_review_details_header, null, false, bindingComponent);
  }

  public static ItemReviewDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReviewDetailsHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_review_details_header.
    return (ItemReviewDetailsHeaderBinding)bind(bindingComponent, view, R.layout.item_review_details_header);
  }
}
