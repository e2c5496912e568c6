/*
 * Hosts the detail screen for one item. It reads a numeric type code from the launching Intent,
 * stores it in shared preferences and adjusts the bottom navigation for that type. As tabs are
 * picked, it swaps fragments into R.id.fragment_container. startUI fixes the order: the binding
 * must be obtained before checkItemType edits the navigation menu, and the listener is installed
 * before the default DetailsFragment is shown. The options menu holds a favourite toggle whose
 * icon follows isFav, while the home button closes the activity.
 */
package com.w3e.core.tripeasy.ui.detailactivity;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.MenuItemPosition;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivityDetailsBinding;
import com.w3e.core.tripeasy.ui.home.HomeFragment;
import com.w3e.core.tripeasy.ui.map.MapFragment;
import com.w3e.core.tripeasy.ui.menu.MenuFragment;
import com.w3e.core.tripeasy.ui.reviewsdetails.ReviewsDetailFragment;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

public class DetailsActivity extends BaseActivity {

    private DetailsActivityViewModel mViewModel;
    private ActivityDetailsBinding mBinding;
    private Fragment fragment = null;
    private Menu currentMenu;
    /**
     * Favourite state is kept only in this field; onPrepareOptionsMenu reads it to pick the heart
     * icon.
     */
    private boolean isFav;
    private boolean truckExecution;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_details, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The menu is kept so onOptionsItemSelected can change the favourite icon directly.
        currentMenu = menu;
        if (!isFav) {
            currentMenu.findItem(R.id.favourities_icon).setIcon(R.mipmap.ic_heart_border);
        } else {
            currentMenu.findItem(R.id.favourities_icon).setIcon(R.mipmap.ic_favorite_white);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_details;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected int statusBarColor() {
        return R.color.colorPrimaryDark;
    }

    @Override
    protected void startUI() {
        mViewModel = getViewModel();
        mBinding = (ActivityDetailsBinding) getViewDataBinding();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mBinding.bottomNavigation.enableAnimation(true);
        mBinding.bottomNavigation.enableShiftingMode(false);
        checkItemType();
        initBottomNavigation();
        setDefaultFragment();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        truckExecution = false;
        switch (item.getItemId()) {
            case R.id.favourities_icon:
                if (!isFav) {
                    // The icon is set from the state before it is toggled on the next line; the
                    // menu is prepared again at once and shows the new state.
                    currentMenu.findItem(R.id.favourities_icon).setIcon(R.mipmap.ic_heart_border);
                } else {
                    currentMenu.findItem(R.id.favourities_icon).setIcon(R.mipmap.ic_favorite_white);
                }
                isFav = !isFav;
                invalidateOptionsMenu();
                break;
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        return true;
    }

    private void checkItemType() {

        Intent intent = getIntent();

        if (intent != null) {

            // The extra must hold a decimal integer string; Integer.valueOf throws
            // NumberFormatException otherwise, including when the extra is absent.
            int position = Integer.valueOf(intent.getStringExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT));
            // Stored under PreferenceKey.TYPE; DetailsFragment separately parses the same Intent
            // extra.
            SharedPref.getSharedPref(this).write(PreferenceKey.TYPE, position);

            switch (position) {
                case 2:
                    // Hotels show a room tab in place of the menu tab
                    mBinding.bottomNavigation.getMenu().removeItem(R.id.item_menu);
                    // The added item gets id 2, which is what the navigation listener's case 2
                    // matches to open MenuFragment with type 1 under the title Room.
                    mBinding.bottomNavigation.getMenu().add(0, 2, MenuItemPosition.MENU_ITEM_ORDER, getString(R.string.menu_room));
                    mBinding.bottomNavigation.getMenu().getItem(MenuItemPosition.POSITION_FOR_ROOM).setIcon(R.mipmap.ic_room);
                    break;
                case 3:
                    // Codes 3 and 5 only drop the menu tab; any other code keeps the menu as
                    // inflated.
                    mBinding.bottomNavigation.getMenu().removeItem(R.id.item_menu);
                    break;
                case 5:
                    mBinding.bottomNavigation.getMenu().removeItem(R.id.item_menu);
                    break;
                default:
                    break;
            }
        }
    }

    private void initBottomNavigation() {

        mBinding.bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            // Both fields live in the anonymous listener, so fragmentClass keeps the last chosen
            // fragment between selections.
            Fragment fragmentClass = null;
            String toolbarTitle = "";

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

                switch (menuItem.getItemId()) {
                    case R.id.item_details:
                        fragmentClass = new DetailsFragment();
                        // Activity.setTitle changes the toolbar title; each tap creates a fresh
                        // fragment instead of reusing one.
                        setTitle("Details");
                        break;
                    case R.id.item_reviews:
                        fragmentClass = new ReviewsDetailFragment();
                        setTitle("Review Details");
                        break;

                    case R.id.item_map:
                        fragmentClass = new MapFragment();
                        setTitle("Location Info");
                        break;

                    case R.id.item_menu:
                        fragmentClass = new MenuFragment();
                        ((MenuFragment) fragmentClass).setFragmentType(2);
                        setTitle("Menu");
                        break;
                    case 2:
                        fragmentClass = new MenuFragment();
                        ((MenuFragment) fragmentClass).setFragmentType(1);
                        setTitle("Room");
                        break;
                    default:
                        break;
                }

                if (fragmentClass != null && toolbarTitle != null) {
                    // replace drops whatever fragment is in the container; commit schedules the
                    // transaction rather than running it at once.
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragmentClass).commit();
                }
                // Returning true marks the tapped item as selected in the bottom bar, including
                // for unmatched ids.
                return true;
            }
        });

    }

    private void setDefaultFragment() {
        try {
            // Created by reflection, which needs DetailsFragment's public no-argument constructor;
            // on failure the stack trace is printed and fragment stays null.
            fragment = DetailsFragment.class.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    private DetailsActivityViewModel getViewModel() {
        return ViewModelProviders.of(this,
                new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        // The factory ignores modelClass and returns whatever ServiceLocator
                        // builds. ViewModelProviders calls it only when this activity has no
                        // stored DetailsActivityViewModel yet, so the instance survives
                        // configuration changes.
                        return (T) ServiceLocator.getInstance().getDetailsActivityViewModel(getApplication());
                    }
                }).get(DetailsActivityViewModel.class);
    }
}
