/*
 * Stores 1 under "registered" in shared preferences, then opens the home screen after a fixed
 * delay and closes itself.
 */
package com.w3e.core.tripeasy.ui.welcome;

import android.content.Intent;
import android.os.Handler;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.DefaultValue;
import com.w3e.core.tripeasy.ui.home.HomeActivity;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

public class WelcomeActivity extends BaseActivity {

    /**
     * Created while the activity is built on the main thread, so the delayed runnable runs there
     * too.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void startUI() {
        SharedPref.getSharedPref(this).write("registered", 1);

        // Open the home screen after a short delay
        mHandler.postDelayed(() -> {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }, DefaultValue.DELAY_INTERVAL);
    }

    // A screen left before the delay opens no home screen
    @Override
    protected void stopUI() {
        // A null token removes every pending callback and message on this handler.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

}
