/*
 * Two-step sign-up screen that keeps a form and a code-entry panel (forgotEmailCode) in one
 * layout. The sign-up button hides the form, shows the panel and sets traceLayout. While the panel
 * is shown, back or the back arrow restores the form; otherwise they finish the activity. Continue
 * on the panel starts WelcomeActivity, and the view model used is LoginViewModel.
 */
package com.w3e.core.tripeasy.ui.signup;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivitySignUpBinding;
import com.w3e.core.tripeasy.ui.login.LoginViewModel;
import com.w3e.core.tripeasy.ui.welcome.WelcomeActivity;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

public class SignUpActivity extends BaseActivity {

    private ActivitySignUpBinding mBinding;
    private LoginViewModel mViewModel;
    /**
     * True exactly while the code panel is shown in place of the form.
     */
    private boolean traceLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected int statusBarColor() {
        return 0;
    }


    @Override
    protected void startUI() {
        setTitle("");

        mBinding = (ActivitySignUpBinding) getViewDataBinding();
        mViewModel = getViewModel();
        mBinding.forgotEmailCode.textViewResend.setClickable(false);
        // Views with no case in onClick, such as layoutBottom and textViewResend, only reach
        // super.onClick.
        setClickListener(mBinding.layoutBottom,
                mBinding.signInTextview,
                mBinding.ivBack,
                mBinding.btnSignUp,
                mBinding.forgotEmailCode.buttonContinue2,
                mBinding.forgotEmailCode.textViewResend
        );
    }

    @Override
    public void onBackPressed() {
        // Both branches amount to backToPreviousPage(traceLayout).
        if (traceLayout) {
            backToPreviousPage(true);
        } else {
            backToPreviousPage(false);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.sign_in_textview:
                // Finishes the activity even when the code panel is showing.
                backToPreviousPage(false);
                break;

            case R.id.iv_back:
                backToPreviousPage(traceLayout);
                break;

            case R.id.btn_sign_up:

                // INVISIBLE rather than GONE keeps the form's space in the layout while the panel
                // is visible.
                mBinding.signUpLayout.setVisibility(View.INVISIBLE);
                mBinding.forgotEmailCode.layoutForgot2.setVisibility(View.VISIBLE);
                traceLayout = true;
                break;

            case R.id.button_continue_2:
                // This activity is not finished, so WelcomeActivity opens on top of it.
                startActivity(new Intent(this, WelcomeActivity.class));
                break;
        }
    }

    private LoginViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                //noinspection unchecked
                return (T) ServiceLocator.getInstance().getLoginViewModel(getApplication());
            }
        }).get(LoginViewModel.class);
    }

    /**
     * @param traceLayout : verify layout appeared at top of the current page
     */
    void backToPreviousPage(boolean traceLayout) {
        // With false the activity finishes. With true the form comes back, the panel is hidden and
        // the flag is reset, so a second back press then finishes the activity.
        if (!traceLayout)
            finish();
        else {
            mBinding.signUpLayout.setVisibility(View.VISIBLE);
            mBinding.forgotEmailCode.layoutForgot2.setVisibility(View.INVISIBLE);
            this.traceLayout = false;
        }
    }
}
