/*
 * Gives subclasses a fixed startup path: onCreate asks for a layout id, binds or inflates it,
 * tints the status bar, wires an optional toolbar, then hands control to startUI, while onDestroy
 * runs stopUI and disposes subscriptions. Subclasses steer this by overriding small hooks that
 * return resource ids, where 0 means none. The class also records the current fragment, an
 * optional menu and an RxJava disposable container, and routes server responses to success or
 * failure hooks by response code.
 */
package com.lanvera.ext.strom.application.ui.base;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.lanvera.ext.strom.R;
import com.lanvera.ext.strom.application.data.BaseResponse;
import com.lanvera.ext.strom.util.helper.Toaster;

import io.reactivex.disposables.CompositeDisposable;

/**
 * This is the base activity class of this application. All other activities must inherit this class
 */

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    private static final int DEFAULT_ID_VALUE = 0;

    /**
     * Created only when getLayoutId returns a positive id, so it stays null for layout-less
     * subclasses.
     */
    private CompositeDisposable mCompositeDisposable;
    private ViewDataBinding mViewDataBinding;
    private BaseToolBar baseToolbar;
    private Menu mMenu;
    protected BaseFragment mBaseCurrentFragment;

    protected static void runCurrentActivity(Context context, Intent runActivity) {
        context.startActivity(runActivity);
    }

    private void setCurrentFragment(BaseFragment currentFragment) {
        mBaseCurrentFragment = currentFragment;
    }


    /**
     * Changes the window only on API 21 and later with a positive color id; translucent status is
     * cleared and system bar backgrounds enabled first, since setStatusBarColor has no visible
     * effect without them.
     */
    private void setStatusBarColor() {
        int id = statusBarColor();
        if (id > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, id));
        }
    }


    /**
     * Tries the binding path first; if it throws or returns null, setContentView still shows the
     * layout, and getViewDataBinding then returns null.
     */
    private void updateLayoutView(int resId) {

        try {
            mViewDataBinding = DataBindingUtil.setContentView(this, resId);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (mViewDataBinding == null) {
            setContentView(resId);
        }
    }

    protected ViewDataBinding getViewDataBinding() {
        return mViewDataBinding;
    }

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A layout id of 0 or less skips the layout, status bar, toolbar and disposable set-up,
        // yet startUI below still runs.
        int id = getLayoutId();
        if (id > 0) {
            mCompositeDisposable = new CompositeDisposable();

            updateLayoutView(id);
            setStatusBarColor();

            int toolbarId = getToolbarId();

            // The view behind this id must be a BaseToolBar; it becomes the support action bar
            // before setActivityContext because that call reads getSupportActionBar.
            if (toolbarId > 0) {
                baseToolbar = findViewById(toolbarId);
                setSupportActionBar(baseToolbar);
                baseToolbar.setActivityContext(this);
            }


        }

        startUI();

    }

    /**
     * This method should return data binding layout id
     *
     * @return valid layout id for data binding
     */
    abstract protected int getLayoutId();

    protected int statusBarColor() {
        return DEFAULT_ID_VALUE;
    }

    protected abstract void startUI();

    protected void stopUI() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopUI();
        // Null when getLayoutId gave no layout
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    protected Menu getMenu() {
        return mMenu;
    }

    protected void refreshMenu() {
        supportInvalidateOptionsMenu();
    }

    protected int getMenuId() {
        return 0;
    }

    protected int getToolbarId() {
        return 0;
    }

    /**
     * Always returns true so the menu is shown; mMenu is set only when getMenuId gives a positive
     * resource, otherwise getMenu returns null.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getMenuId() > 0) {
            MenuInflater menuInflater = this.getMenuInflater();
            menuInflater.inflate(getMenuId(), menu);
            mMenu = menu;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow arrives as android.R.id.home and is handled like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Each view passed in reports clicks to this activity's onClick, which does nothing unless a
     * subclass overrides it.
     */
    protected void setClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    protected void setAnimation(View... views) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.grow_effect);
        for (View view : views) {
            view.startAnimation(animation);
        }
    }


    /**
     * replace removes any fragment already in that container and tags the new one with its class
     * name; commit only schedules the transaction, so the current fragment is recorded before it
     * is attached.
     */
    protected void commitFragment(int frameLayoutId, BaseFragment fragment) {
        getSupportFragmentManager().
                beginTransaction().
                replace(frameLayoutId, fragment, fragment.getClass().getName()).
                commit();
        setCurrentFragment(fragment);
    }

    protected BaseFragment getCurrentFragment() {
        return mBaseCurrentFragment;
    }

    protected void setTitle(String Title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle(Title);
    }

    public void setSubtitle(String subTitle) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setSubtitle(subTitle);
    }

    public void setToolbarText(String title, String subTitle) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setSubtitle(subTitle);
        }
    }


    /**
     * Code 200 calls onSuccessResponse and returns true; anything else, including a null response,
     * shows a long toast and calls onFailResponse with that same, possibly null, response. For
     * code 1 or 2 an empty message is replaced by the response's own, so code 2 with "" toasts
     * mResponseMessage, while code 500 toasts the given message unchanged.
     */
    protected <T extends BaseResponse> boolean onResponse(T response, String message) {
        if (response != null) {
            if (response.mResponseCode == 200) {
                onSuccessResponse(response);
                return true;
            } else if (response.mResponseCode == 1 || response.mResponseCode == 2) {
                if (TextUtils.isEmpty(message)) {
                    message = response.mResponseMessage;

                }
            }
        }

        Toaster.showLong(message);
        onFailResponse(response);

        return false;
    }

    protected <T extends BaseResponse> void onSuccessResponse(@NonNull T response) {

    }

    protected <T extends BaseResponse> void onFailResponse(T response) {
    }

    /**
     * Returns null when getLayoutId gave no layout.
     */
    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

}
