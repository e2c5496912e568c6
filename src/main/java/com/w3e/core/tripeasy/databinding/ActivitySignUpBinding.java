/*
 * Declares the sign-up screen's views, plus the binding of its included panel, as public final
 * fields that the constructor assigns once after ViewDataBinding takes the root and the
 * observed-field count.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding for activity_sign_up: the form (signUpLayout) and, in its place once the form is
 * sent, the included code panel (forgotEmailCode).
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSignUp;

    @NonNull
    public final ForgotPasswordCode2Binding forgotEmailCode;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final TextView signInTextview;

    @NonNull
    public final LinearLayout signUpLayout;

    protected ActivitySignUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnSignUp, ForgotPasswordCode2Binding forgotEmailCode, ImageView ivBack,
        LinearLayout layoutBottom, TextView signInTextview, LinearLayout signUpLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.forgotEmailCode = forgotEmailCode;
        // Must follow the assignment, because it reads the field. It makes this binding the
        // container of the panel's binding, so the panel's rebind requests go through this one.
        setContainedBinding(this.forgotEmailCode);
        this.ivBack = ivBack;
        this.layoutBottom = layoutBottom;
        this.signInTextview = signInTextview;
        this.signUpLayout = signUpLayout;
    }
}
