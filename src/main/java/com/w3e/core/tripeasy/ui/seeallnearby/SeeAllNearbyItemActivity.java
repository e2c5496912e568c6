/*
 * Runs a vertical list screen of nearby items whose toolbar title depends on an integer type
 * stored in shared preferences under PreferenceKey.TYPE. startUI resolves that title first, turns
 * on up navigation, then takes the binding and the view model and wires a SeeAllNearbyItemAdapter
 * with this activity as its click listener. Tapping a heart icon toggles its image and selected
 * flag, while tapping anywhere else on a row opens DetailsActivity with the same stored type
 * passed as a string extra.
 */
package com.w3e.core.tripeasy.ui.seeallnearby;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;
import com.w3e.core.tripeasy.data.helper.uihelper.UIHelper;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivitySeeAllBinding;
import com.w3e.core.tripeasy.ui.detailactivity.DetailsActivity;
import com.w3e.core.tripeasy.ui.home.HomeFragment;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

public class SeeAllNearbyItemActivity extends BaseActivity implements ItemClickListener<NearbyItemModel> {

    private ActivitySeeAllBinding mViewBinding;

    private SeeAllNearbyItemViewModel mViewModel;
    private SeeAllNearbyItemAdapter mAdapter;
    private String toolbarTitle;
    /**
     * Holds the stored type; only the values 1, 2, 3 and 5 select a title in getDataThroughIntent.
     */
    private int itemType;


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        UIHelper.setCustomMenuTitle(menu, this);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_see_all;
    }

    @Override
    protected int getMenuId() {
        return R.menu.home_menu;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    // status bar color
    @Override
    protected int statusBarColor() {
        return R.color.colorPrimaryDark;
    }

    @Override
    protected void startUI() {

        // The title comes from the stored type and is set before the binding, view model or list
        // exist.
        getDataThroughIntent();

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast matches the layout named in getLayoutId, activity_see_all, whose generated
        // binding class is ActivitySeeAllBinding.
        mViewBinding = (ActivitySeeAllBinding) getViewDataBinding();

        mViewModel = getViewModel();

        // Must follow the binding assignment above, because initViewWithData reads
        // recyclerViewSeeAll from mViewBinding.
        initViewWithData();

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemClick(View view, NearbyItemModel model, int position) {

    }

    @Override
    public void onItemClick(View view, NearbyItemModel object) {

        // Each heart keeps its own state in its view's selected flag.
        if (view.getId() == R.id.image_view_favourite) {
            // The view's selected flag holds the heart's state. First tap: the flag is false, so
            // the orange heart is shown and the flag becomes true. Second tap: the flag is true,
            // so ic_syan_heart is shown and the flag goes back to false.
            if (!view.isSelected()) {
                ((ImageView) view).setImageResource(R.mipmap.ic_orange_heart);
            } else {
                ((ImageView) view).setImageResource(R.mipmap.ic_syan_heart);
            }

            view.setSelected(!view.isSelected());

        } else {
            Intent intent = new Intent(this, DetailsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Concatenating with an empty string turns the stored int into text, for example 2
            // becomes "2". FLAG_ACTIVITY_SINGLE_TOP reuses DetailsActivity if it is already on top
            // of the stack.
            intent.putExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT, "" + SharedPref.getSharedPref(this).readInt(PreferenceKey.TYPE));
            startActivity(intent);
        }
    }

    private void getDataThroughIntent() {

        itemType = SharedPref.getSharedPref(this).readInt(PreferenceKey.TYPE);
        // Any other value, such as 4, matches no case and leaves toolbarTitle as it was, which is
        // null on a fresh instance.
        switch (itemType) {

            case 1:

                // Restaurant
                toolbarTitle = getString(R.string.title_restaurant);
                break;

            case 2:

                // Hotel
                toolbarTitle = getString(R.string.title_hotel);
                break;

            case 3:

                // Suggested Travel Place
                toolbarTitle = getString(R.string.title_suggested_place);
                break;

            case 5:

                // Featured
                toolbarTitle = getString(R.string.title_feature);
                break;
        }

        setTitle(toolbarTitle);
    }

    private void initViewWithData() {
        // LinearLayoutManager gives one vertically scrolling column of rows.
        mViewBinding.recyclerViewSeeAll.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SeeAllNearbyItemAdapter(this);
        mViewBinding.recyclerViewSeeAll.setAdapter(mAdapter);

        // The adapter's row click lambdas call this listener, so it is set as soon as the adapter
        // exists.
        mAdapter.setItemClickListener(this);
    }

    private SeeAllNearbyItemViewModel getViewModel() {
        // The factory ignores modelClass and takes its instance from ServiceLocator.
        // ViewModelProviders calls it only when this activity's store holds no
        // SeeAllNearbyItemViewModel yet.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                //noinspection unchecked
                return (T) ServiceLocator.getInstance().getSeeAllNearbyItemViewModel(getApplication());
            }
        }).get(SeeAllNearbyItemViewModel.class);
    }
}
