package com.w3e.core.tripeasy.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.lanvera.ext.strom.application.ui.base.BaseToolBar;

/**
 * Base binding for activity_expand_image with one bindable AllImageModel variable.
 */
public abstract class ActivityExpandImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLove;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Backing field for the bindable image model; null until setImageModel is called.
   */
  @Bindable
  protected AllImageModel mImageModel;

  /**
   * Construct the data binding, assign indices for locally referencing bound variables, and do a
   * first pass at binding all views.
   *
   * @param root     The view that will be the root of the binding. Ensures that this binding is
   *                 bound to this
   *                 view and prevents it from being rebound to a different view.
   * @param localFields The number of local fields that trigger a rebind when changed.
   * @param bindingComponent
   * @param imageViewLove
   * @param toolbar
   * @param viewpager
   */
  protected ActivityExpandImageBinding(DataBindingComponent bindingComponent, View root,
      int localFields, ImageView imageViewLove, BaseToolBar toolbar, ViewPager viewpager) {
    super(bindingComponent, root, localFields);
    this.imageViewLove = imageViewLove;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Implementations must store the model and mark the binding dirty so views refresh.
   */
  public abstract void setImageModel(@Nullable AllImageModel imageModel);

  @Nullable
  public AllImageModel getImageModel() {
    return mImageModel;
  }

  /**
   * This method receives the specified layout inflater and optional parent view group and returns a
   * {@code ViewDataBinding}
   * for any previously bound views within that scope.
   *
   * <p>This method will create a new instance of the data binding object for each call.
   *
   * @param inflater  The layout inflater used to inflate the layout in case no binding exists.
   * @param parent    The optional parent view group for the binding.
   * @param attachToParent True to attach to the {@code parent} if a new binding is created.
   * @return The existing or newly created data binding for the laid out views.
   */
  @NonNull
  public static ActivityExpandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified layout inflater and optional parent view group and returns a
   * {@code ViewDataBinding}
   * for any previously bound views within that scope.
   *
   * <p>This method will create a new instance of the data binding object for each call.
   *
   * @param inflater  The layout inflater used to inflate the layout in case no binding exists.
   * @param parent    The optional parent view group for the binding.
   * @param attachToParent True to attach to the {@code parent} if a new binding is created.
   * @param bindingComponent The component interface for data binding.
   * @return The existing or newly created data binding for the laid out views.
   */
  @NonNull
  public static ActivityExpandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityExpandImageBinding>inflate(inflater, R.layout.activity_expand_image, parent, attachToParent, bindingComponent);
  }

  /**
   * This method receives the specified layout inflater and returns a {@code ViewDataBinding} for
   * the inflated views without attaching them to a parent.
   *
   * <p>This method will create a new instance of the data binding object for each call.
   *
   * @param inflater  The layout inflater used to inflate the layout in case no binding exists.
   * @return The existing or newly created data binding for the laid out views.
   */
  @NonNull
  public static ActivityExpandImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified layout inflater and returns a {@code ViewDataBinding} for
   * the inflated views without attaching them to a parent.
   *
   * <p>This method will create a new instance of the data binding object for each call.
   *
   * @param inflater  The layout inflater used to inflate the layout in case no binding exists.
   * @param bindingComponent The component interface for data binding.
   * @return The existing or newly created data binding for the laid out views.
   */
  @NonNull
  public static ActivityExpandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityExpandImageBinding>inflate(inflater, R.layout.activity_expand_image, null, false, bindingComponent);
  }

  /**
   * This binding adapter will return a previously bound {@code ViewDataBinding} for
   * any previously bound views and assumes component based layout binding.
   *
   * @param view  The base document layout view with one or more layouts using data binding.
   * @return The previously bound views for the laid out views.
   */
  public static ActivityExpandImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This binding adapter will return a previously bound {@code ViewDataBinding} for
   * any previously bound views and assumes component based layout binding.
   *
   * @param view  The base document layout view with one or more layouts using data binding.
   * @param bindingComponent The component interface for data binding.
   * @return The previously bound views for the laid out views.
   */
  public static ActivityExpandImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExpandImageBinding)bind(bindingComponent, view, R.layout.activity_expand_image);
  }
}
