/*
 * Sets up the home screen. startUI takes the inflated binding, makes the status bar transparent
 * with the page under it, wires the drawer toggle to the toolbar and commits HomeFragment into the
 * container. Place search results are handled here by storing the chosen city name and refreshing
 * the menu. Other activity results go to the current fragment. Each of the four drawer items
 * launches its own screen.
 */
package com.w3e.core.tripeasy.ui.home;

import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.application.ui.base.BaseToolBar;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.data.helper.uihelper.UIHelper;
import com.w3e.core.tripeasy.databinding.ActivityHomeBinding;
import com.w3e.core.tripeasy.ui.favourite.FavouriteActivity;
import com.w3e.core.tripeasy.ui.myreviews.MyReviewsActivity;
import com.w3e.core.tripeasy.ui.profile.ProfileActivity;
import com.w3e.core.tripeasy.ui.settings.SettingsActivity;

/**
 * Hosts HomeFragment under a toolbar that starts transparent over the page, with the stored city
 * in its menu and a drawer that opens the profile, favourites, reviews and settings screens.
 */
public class HomeActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    // HomeFragment colours it as the page scrolls
    public BaseToolBar mToolbar;
    /**
     * Set in startUI; onNavigationItemSelected reads it, so it relies on startUI having run.
     */
    private ActivityHomeBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected int getMenuId() {
        return R.menu.home_menu;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        UIHelper.setCustomMenuTitle(menu, this);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void startUI() {
        mBinding = (ActivityHomeBinding) getViewDataBinding();
        // mToolbar stays null until this line runs.
        mToolbar = mBinding.toolbar;
        makeStatusBarColor(R.color.transparent_color, false);

        // The toolbar's navigation icon opens the drawer
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mBinding.drawerLayout, mToolbar,
                R.string.drawer_open, R.string.drawer_close);
        mBinding.drawerLayout.addDrawerListener(toggle);
        // Makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();
        mBinding.navigationView.setNavigationItemSelectedListener(this);

        commitFragment(R.id.container, new HomeFragment());
    }

    /**
     * Sets the status bar to the colour resource: solid above the page, or see-through with the
     * page drawn under it.
     */
    public void makeStatusBarColor(int colorRes, boolean solid) {
        // Below API 21 the method does nothing and the bar keeps the theme's look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // setStatusBarColor takes effect only with the translucent flag cleared and the
            // system-bar-background flag set, hence these two calls first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Example: solid false gives LAYOUT_FULLSCREEN|LAYOUT_STABLE, so content extends under
            // the bar; solid true resets the flags and content starts below it.
            window.getDecorView().setSystemUiVisibility(solid ? View.SYSTEM_UI_FLAG_VISIBLE
                    : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
        }
    }

    // HomeViewModel starts the camera, gallery and place search from this activity
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == HomeFragment.PLACE_AUTOCOMPLETE_REQUEST_CODE) {
            // A cancelled or failed search leaves the stored city and the menu unchanged.
            if (resultCode == RESULT_OK) {
                String city = String.valueOf(PlaceAutocomplete.getPlace(this, data).getName());
                SharedPref.getSharedPref(this).write(PreferenceKey.CITY_NAME, city);
                // The city is written before refreshMenu runs.
                refreshMenu();
            }
        } else if (getCurrentFragment() != null) {
            // Results for any other request code go to the current fragment; if there is none,
            // they are dropped.
            getCurrentFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Class<?> screen;
        switch (item.getItemId()) {
            case R.id.nav_profile:
                screen = ProfileActivity.class;
                break;
            case R.id.nav_favourites:
                screen = FavouriteActivity.class;
                break;
            case R.id.nav_my_reviews:
                screen = MyReviewsActivity.class;
                break;
            case R.id.nav_settings:
                screen = SettingsActivity.class;
                break;
            default:
                // Unknown items return false, leave the drawer open and start nothing.
                return false;
        }
        // Closes the drawer before launching, so it is shut when the user comes back.
        mBinding.drawerLayout.closeDrawers();
        startActivity(new Intent(this, screen));
        return true;
    }
}
