/*
 * Exposes the code step's continue button, resend text and root LinearLayout as final typed fields
 * for screen code. The concrete subclass supplies them from the array it maps.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding for forgot_password_code_2, the code step; layoutForgot2 is the root.
 */
public abstract class ForgotPasswordCode2Binding extends ViewDataBinding {

    @NonNull
    public final Button buttonContinue2;

    @NonNull
    public final LinearLayout layoutForgot2;

    @NonNull
    public final TextView textViewResend;

    /**
     * Argument order differs from slot order in the subclass: the button comes from slot 2, the
     * root from slot 0 and the resend text from slot 1.
     */
    protected ForgotPasswordCode2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button buttonContinue2, LinearLayout layoutForgot2, TextView textViewResend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContinue2 = buttonContinue2;
        this.layoutForgot2 = layoutForgot2;
        this.textViewResend = textViewResend;
    }
}
