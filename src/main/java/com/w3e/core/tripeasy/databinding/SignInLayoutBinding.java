/*
 * Declares the bound views of the sign-in layout and the static ways to get a binding for it. The
 * inflate overloads inflate R.layout.sign_in_layout through DataBindingUtil, either into a parent
 * or unattached. The bind overloads instead wrap a view already inflated from that layout.
 * Overloads without a component fill in DataBindingUtil's default one. The concrete subclass
 * passes the found views to the protected constructor.
 */
package com.w3e.core.tripeasy.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.w3e.core.tripeasy.R;

public abstract class SignInLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.constraint.ConstraintLayout constraintSignIn;
  @NonNull
  public final android.widget.TextView textViewSignIn;
  @NonNull
  public final android.widget.TextView textViewSignInText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three view
   * references are final and set only here.
   */
  protected SignInLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , android.support.constraint.ConstraintLayout constraintSignIn, android.widget.TextView textViewSignIn, android.widget.TextView textViewSignInText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSignIn = constraintSignIn;
    this.textViewSignIn = textViewSignIn;
    this.textViewSignInText = textViewSignInText;
  }
  @NonNull
  public static com.w3e.core.tripeasy.databinding.SignInLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.w3e.core.tripeasy.databinding.SignInLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // attachToRoot has the usual LayoutInflater meaning: when true the inflated layout is added to
    // root, and when false root still supplies layout params.
    return android.databinding.DataBindingUtil.<SignInLayoutBinding>inflate(inflater, R.layout.sign_in_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static com.w3e.core.tripeasy.databinding.SignInLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.w3e.core.tripeasy.databinding.SignInLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the root view to a hierarchy
    // itself.
    return android.databinding.DataBindingUtil.<SignInLayoutBinding>inflate(inflater, R.layout.sign_in_layout, null, false, bindingComponent);
  }
  public static com.w3e.core.tripeasy.databinding.SignInLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static com.w3e.core.tripeasy.databinding.SignInLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from sign_in_layout, whose layout id is
    // what is passed to the base bind.
    return (SignInLayoutBinding)bind(bindingComponent, view, R.layout.sign_in_layout);
  }
}
