/*
 * Hosts a bottom navigation bar with three favourites tabs, place, restaurant and hotel, each
 * showing a FavouriteFragment set up with a type number. On start it reads the last favourite type
 * from shared preferences, selects the matching tab and loads that tab's fragment. Later tab picks
 * go through onNavigationItemSelected to the same loader. Fragments are created lazily and kept in
 * a three-slot list, so returning to a tab reuses its fragment instance.
 */
package com.w3e.core.tripeasy.ui.favourite;

import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.view.MenuItem;
import android.view.View;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.databinding.ActivityFaviouriteBinding;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FavouriteActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityFaviouriteBinding mBinding;
    private List<Fragment> mFragmentList;
    private Fragment mFragment = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faviourite;
    }

    @Override
    protected void startUI() {

        // Three null slots, index 0 for place, 1 for restaurant and 2 for hotel; the null checks
        // in sendIdToLoad rely on these starting nulls to create each fragment once.
        mFragmentList = new ArrayList<>(Arrays.asList(new Fragment[3]));


        mBinding = (ActivityFaviouriteBinding) getViewDataBinding();

        // Setting toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // initialize bottom navigation
        mBinding.bottomNavigationFavourite.enableAnimation(true);
        mBinding.bottomNavigationFavourite.enableShiftingMode(false);
        // bottom navigation listener
        mBinding.bottomNavigationFavourite.setOnNavigationItemSelectedListener(this::onNavigationItemSelected);

        mBinding.textViewSignIn.setOnClickListener(this);

        checkForRecentFav();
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
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        sendIdToLoad(item.getItemId());
        return true;
    }

    private void checkForRecentFav() {

        int itemPosition = 0;
        // A stored 1 maps to tab 1 and a stored 2 to tab 2; any other value, including whatever
        // readInt gives when nothing was saved, leaves tab 0.
        int recentFavType =  SharedPref.getSharedPref(this).readInt(PreferenceKey.RECENT_FAV_TYPE);

        switch (recentFavType) {

            case 1:
                itemPosition = 1;
                break;

            case 2:
                itemPosition = 2;
                break;

        }

        int favItemId = 0;

        // Turns the tab index into a menu id; for example, a stored 2 gives itemPosition 2 and
        // then item_hotel.
        switch (itemPosition) {

            case 1:
                favItemId = R.id.item_restaurant;
                break;

            case 2:
                favItemId = R.id.item_hotel;
                break;

            default:
                favItemId = R.id.item_place;
                break;

        }


        sendIdToLoad(favItemId);
        // Checking by index assumes the menu order is place, restaurant, hotel; this marks the tab
        // loaded above, since a direct sendIdToLoad call does not go through the selection
        // listener.
        mBinding.bottomNavigationFavourite.getMenu().getItem(itemPosition).setChecked(true);

    }


    // sending id from bottom navigation to load respective fragment
    private void sendIdToLoad(int id) {
        // Each tab passes its type to the fragment: place 3, restaurant 1, hotel 2. This happens
        // on every selection, so the stored preference follows the visible tab.
        switch (id) {
            case R.id.item_place:
                if (mFragmentList.get(0) == null) {

                    mFragment = new FavouriteFragment();
                    mFragmentList.set(0, mFragment);

                }

                ((FavouriteFragment) mFragmentList.get(0)).setFragmentType(3);
                setFragmentWithTitle(mFragmentList.get(0), getString(R.string.title_place));

                break;

            case R.id.item_restaurant:
                if (mFragmentList.get(1) == null) {
                    mFragment = new FavouriteFragment();
                    mFragmentList.set(1, mFragment);
                }

                ((FavouriteFragment) mFragmentList.get(1)).setFragmentType(1);
                setFragmentWithTitle(mFragmentList.get(1), getString(R.string.title_restaurant));

                break;

            case R.id.item_hotel:
                if (mFragmentList.get(2) == null) {
                    mFragment = new FavouriteFragment();
                    mFragmentList.set(2, mFragment);
                }

                ((FavouriteFragment) mFragmentList.get(2)).setFragmentType(2);
                setFragmentWithTitle(mFragmentList.get(2), getString(R.string.title_hotel));

                break;
        }
    }

    private void setFragmentWithTitle(Fragment fragment, String title) {
        // replace swaps whatever the container holds for this fragment; no back-stack entry is
        // added, so tab switches are not recorded as back steps.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        setTitle(title);
    }

}
