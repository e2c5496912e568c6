/*
 * Declares the new-password step's two views as typed final fields for screen code to use
 * directly; the concrete subclass passes them in from its mapped array.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Base binding for forgot_password_change_pass_3, the new-password step; layoutForgot3 is the root.
 */
public abstract class ForgotPasswordChangePass3Binding extends ViewDataBinding {

    @NonNull
    public final Button buttonContinue3;

    @NonNull
    public final LinearLayout layoutForgot3;

    /**
     * Each view is assigned once here, so a binding stays tied to the single view tree it was
     * built from.
     */
    protected ForgotPasswordChangePass3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button buttonContinue3, LinearLayout layoutForgot3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContinue3 = buttonContinue3;
        this.layoutForgot3 = layoutForgot3;
    }
}
