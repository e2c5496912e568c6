/*
 * Declares the login screen's views as public final fields, which a subclass fills once from the
 * mapped views while passing the observed-field count through to ViewDataBinding.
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
 * Base binding for activity_login; each field is a view with an id in that layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSignIn;

    @NonNull
    public final Button buttonFacebook;

    @NonNull
    public final Button buttonGoogle;

    @NonNull
    public final TextView forgotPassword;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final TextView textSignUpMessage;

    /**
     * Views arrive in the fields' alphabetical order, not in the slot order of the layout table,
     * so each argument must be matched by name. Three of them are Buttons, so a swap would still
     * compile.
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnSignIn, Button buttonFacebook, Button buttonGoogle, TextView forgotPassword,
        ImageView ivBack, LinearLayout layoutBottom, TextView textSignUpMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.buttonFacebook = buttonFacebook;
        this.buttonGoogle = buttonGoogle;
        this.forgotPassword = forgotPassword;
        this.ivBack = ivBack;
        this.layoutBottom = layoutBottom;
        this.textSignUpMessage = textSignUpMessage;
    }
}
