package com.w3e.core.tripeasy.ui.welcome;

import android.content.Intent;
import android.os.Handler;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.home.HomeActivity;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

public class WelcomeActivity extends BaseActivity {


    @Override
    protected void startUI() {
        WelcomeActivity self = this;
        SharedPref.getSharedPref(this).write("registered", 1);

        // Open the home screen after a short delay
        new Handler().postDelayed(() -> {
            startActivity(new Intent(self, HomeActivity.class));
            finish();
        }, 1000);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

}
