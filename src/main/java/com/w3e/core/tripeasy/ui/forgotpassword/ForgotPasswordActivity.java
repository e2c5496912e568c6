package com.w3e.core.tripeasy.ui.forgotpassword;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.view.View;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivityForgotPasswordBinding;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

/**
 * Hosts a three-step flow in one screen; only one step layout is visible at a time and the back
 * arrow, system back and each continue button move one step.
 */
public class ForgotPasswordActivity extends BaseActivity {

    private ActivityForgotPasswordBinding mBinding;
    private ForgotPasswordViewModel mViewModel;

    /**
     * Index of the visible step, 0 to 2. It is static, so it is shared by every instance of this
     * activity and keeps its value after the activity finishes until startUI resets it to 0.
     */
    private static int TRACE_LAYOUT = 0;

    @Override
    protected void startUI() {
        mBinding = (ActivityForgotPasswordBinding) getViewDataBinding();
        mViewModel = getViewModel();

        // Show the first layout
        trackLayoutVisibility(0);

        // Set the click listener
        setClickListener(mBinding.imageViewBack, mBinding.forgotEmail.buttonContinue1,
                mBinding.forgotEmailCode.buttonContinue2,
                mBinding.confirmPassword.buttonContinue3,
                mBinding.forgotEmailCode.textViewResend);
    }

    @Override
    public void onBackPressed() {

        // System back goes one step back instead of closing at once; from step 0 it finishes the
        // activity.
        getRespectiveLayout(false);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The resend view is registered as a click target but has no case here, so a tap on it
        // only runs the base handler.
        switch (view.getId()) {
            case R.id.image_view_back:
                getRespectiveLayout(false);
                break;

            case R.id.button_continue_1:
                getRespectiveLayout(true);
                break;

            case R.id.button_continue_2:
                getRespectiveLayout(true);
                break;

            case R.id.button_continue_3:
                getRespectiveLayout(true);
                break;

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    /**
     * This method is used to change the layout visibility
     * @param i will track the layout location
     * */
    private void trackLayoutVisibility(int i) {
        // Any value other than 0 or 1 shows the third layout, so out-of-range indexes fall into
        // the last step.
        if(i == 0) {
            mBinding.forgotEmail.layoutForgot1.setVisibility(View.VISIBLE);
            mBinding.forgotEmailCode.layoutForgot2.setVisibility(View.INVISIBLE);
            mBinding.confirmPassword.layoutForgot3.setVisibility(View.INVISIBLE);
        } else if(i == 1) {
            mBinding.forgotEmail.layoutForgot1.setVisibility(View.INVISIBLE);
            mBinding.forgotEmailCode.layoutForgot2.setVisibility(View.VISIBLE);
            mBinding.confirmPassword.layoutForgot3.setVisibility(View.INVISIBLE);
        } else {
            mBinding.forgotEmail.layoutForgot1.setVisibility(View.INVISIBLE);
            mBinding.forgotEmailCode.layoutForgot2.setVisibility(View.INVISIBLE);
            mBinding.confirmPassword.layoutForgot3.setVisibility(View.VISIBLE);
        }

        // Stored after the views change so the next back or continue works from the step now
        // shown.
        TRACE_LAYOUT = i;
    }

    /**
     * This method is used to get respective layout by
     * {@link #TRACE_LAYOUT} according to the parameter provided
     * @param isNext means after clicking the next button we need
     * more layout's for the like- 1 to 2 or 2 to 3 and if false
     * we need the previous one i.e; 3 to 2 or 2 to 1
     * */
    private void getRespectiveLayout(boolean isNext) {
        // Moves one step from TRACE_LAYOUT. Stepping below 0 or past 2 finishes the activity
        // instead of showing a layout, e.g. continue on step 2 gives 3 and closes the screen.
        int temp;
        if(!isNext) {
            temp = TRACE_LAYOUT - 1;

            // Finish if the layout position is -1
            if(temp == -1) {
                finish(); return;
            }
        } else {
            temp = TRACE_LAYOUT + 1;

            // Finish if the layout position is 3
            if(temp == 3) {
                finish(); return;
            }
        }

        trackLayoutVisibility(temp);
    }

    private ForgotPasswordViewModel getViewModel() {

        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

                // The factory ignores modelClass and always builds a ForgotPasswordViewModel
                // through the ServiceLocator with the application context.
                return (T) ServiceLocator.getInstance().getForgotPasswordViewModel(ForgotPasswordActivity.this.getApplication());
            }
        }).get(ForgotPasswordViewModel.class);

    }
}
