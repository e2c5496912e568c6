/*
 * Holds the back arrow and the bindings of the three included forgot-password steps, all handed in
 * by the implementation subclass. Each included binding is registered with setContainedBinding
 * right after it is stored, so a rebind it asks for is routed through this parent binding.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

/**
 * Base binding for activity_forgot_password: a back arrow over the three included steps, of which
 * the activity shows one at a time.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ForgotPasswordChangePass3Binding confirmPassword;

    @NonNull
    public final ForgotPasswordLayout1Binding forgotEmail;

    @NonNull
    public final ForgotPasswordCode2Binding forgotEmailCode;

    @NonNull
    public final ImageView imageViewBack;

    protected ActivityForgotPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ForgotPasswordChangePass3Binding confirmPassword, ForgotPasswordLayout1Binding forgotEmail,
        ForgotPasswordCode2Binding forgotEmailCode, ImageView imageViewBack) {
        // The subclass passes 3 as the local field count, one slot for each included step.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        setContainedBinding(this.confirmPassword);
        this.forgotEmail = forgotEmail;
        setContainedBinding(this.forgotEmail);
        this.forgotEmailCode = forgotEmailCode;
        setContainedBinding(this.forgotEmailCode);
        // The back arrow is a plain view, not a binding, so it is not registered.
        this.imageViewBack = imageViewBack;
    }
}
