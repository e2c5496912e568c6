package com.w3e.core.tripeasy.ui.login;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.WindowManager;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivityLoginBinding;
import com.w3e.core.tripeasy.ui.forgotpassword.ForgotPasswordActivity;
import com.w3e.core.tripeasy.ui.signup.SignUpActivity;
import com.w3e.core.tripeasy.ui.welcome.WelcomeActivity;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

/**
 * Shows the login screen and sends taps on it to other screens. startUI takes the data binding and
 * view model that the BaseActivity setup provides, keeps the soft keyboard hidden and registers
 * one click handler for seven views. onClick dispatches on the view id: sign-up and
 * forgot-password open their own activities, sign-in opens WelcomeActivity, and the back arrow
 * closes this screen. The view model comes from ServiceLocator through a factory passed to
 * ViewModelProviders, so the same instance survives configuration changes.
 */
public class LoginActivity extends BaseActivity {

    private LoginViewModel mViewModel;

    private ActivityLoginBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected int statusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void startUI() {

        mBinding = (ActivityLoginBinding) getViewDataBinding();
        mViewModel = getViewModel();

        this.setTitle("");
        // Keeps the keyboard closed when the screen opens, even if a text field would otherwise
        // take focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setClickListener(mBinding.layoutBottom, mBinding.textSignUpMessage, mBinding.buttonFacebook, mBinding.buttonGoogle,
                mBinding.btnSignIn, mBinding.ivBack, mBinding.forgotPassword);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.text_sign_up_message:
                // Login stays on the back stack under SignUpActivity, so going back from sign-up
                // returns here.
                startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
                break;

            case R.id.iv_back:
                // Closes only this activity, and whatever screen lies beneath it shows again.
                finish();
                break;

            case R.id.forgot_password:
                startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));
                break;

            case R.id.btn_sign_in:
                // This activity is not finished here, so LoginActivity stays below WelcomeActivity
                // on the back stack.
                startActivity(new Intent(LoginActivity.this, WelcomeActivity.class));
                break;
        }
    }

    /**
     * Get the View Model reference for current Activity
     *
     * @return activity view model reference
     */
    private LoginViewModel getViewModel() {

        // ViewModelProviders calls this factory only when no LoginViewModel is stored yet for this
        // activity, so after a rotation the first instance is reused and the factory does not run
        // again.
        ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // modelClass is ignored, and the unchecked cast holds only because get is always
                // asked for LoginViewModel.
                return (T) ServiceLocator.getInstance().getLoginViewModel(getApplication());
            }
        };

        return ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
    }
}
