/*
 * Declares the e-mail step's continue button and root LinearLayout as typed final fields; the
 * concrete subclass fills them from its mapped view array.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Base binding for forgot_password_layout_1, the e-mail step; layoutForgot1 is the root.
 */
public abstract class ForgotPasswordLayout1Binding extends ViewDataBinding {

    @NonNull
    public final Button buttonContinue1;

    @NonNull
    public final LinearLayout layoutForgot1;

    /**
     * Both views are stored as given, once, and are never reassigned afterwards.
     */
    protected ForgotPasswordLayout1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button buttonContinue1, LinearLayout layoutForgot1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContinue1 = buttonContinue1;
        this.layoutForgot1 = layoutForgot1;
    }
}
