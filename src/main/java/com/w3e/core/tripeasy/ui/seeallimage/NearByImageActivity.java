/*
 * Activity that shows a two-column grid of image cells and, on a tap, opens ExpandImageActivity
 * with a list of three bundled drawable images and the tapped position. startUI takes the binding,
 * gets the view model from ServiceLocator, sets the title and up navigation, and builds the grid.
 * The adapter reports taps back through the three-argument onItemClick, whose position becomes the
 * index into the image list. getURLForResource turns a drawable id into an android.resource URI
 * string for each list entry.
 */
package com.w3e.core.tripeasy.ui.seeallimage;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.Menu;
import android.view.View;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.IntentKey;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.data.helper.uihelper.UIHelper;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivityNearByImageBinding;
import com.w3e.core.tripeasy.ui.expandimage.ExpandImageActivity;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;

import java.util.ArrayList;

public class NearByImageActivity extends BaseActivity implements ItemClickListener<AllImageModel> {

    private ActivityNearByImageBinding mBinding;
    private NearByImageViewModel mViewModel;
    private NearByImageAdapter mAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_near_by_image;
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

        mBinding = (ActivityNearByImageBinding) getViewDataBinding();
        mViewModel = getViewModel();

        setTitle(getString(R.string.all_images));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initRecyclerView();
    }


    @Override
    protected int getMenuId() {
        return R.menu.home_menu;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        // Reapplies the custom menu title formatting each time the menu is prepared, before the
        // base class handling runs.
        UIHelper.setCustomMenuTitle(menu, NearByImageActivity.this);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onItemClick(View view, AllImageModel allImageModel) {

    }

    @Override
    public void onItemClick(View view, AllImageModel allImageModel, int position) {

        Intent intent = new Intent(this, ExpandImageActivity.class);

        // A fresh list is built on every tap, and imageModel is reassigned to a new object before
        // each add so the three entries stay distinct.
        AllImageModel imageModel = new AllImageModel();

        ArrayList<AllImageModel> imageList = new ArrayList<>();
        imageModel.imageUrl = getURLForResource(R.drawable.restaurant);
        imageList.add(imageModel);

        imageModel = new AllImageModel();
        imageModel.imageUrl = getURLForResource(R.drawable.restaurant2);
        imageList.add(imageModel);

        imageModel = new AllImageModel();
        imageModel.imageUrl = getURLForResource(R.drawable.restaurant3);
        imageList.add(imageModel);

        // The list travels as Parcelable extras, so AllImageModel must implement Parcelable for
        // this call to compile.
        intent.putParcelableArrayListExtra(IntentKey.LIST_KEY,imageList);

        // The adapter shows one cell for each of these 3 images.
        intent.putExtra(IntentKey.POSITION_KEY, position);
        startActivity(intent);
    }

    public String getURLForResource (int resourceId) {
        return Uri.parse("android.resource://"+R.class.getPackage().getName()+"/" +resourceId).toString();
    }

    private void initRecyclerView() {

        // The adapter calls the listener without a null check, so it must be set before any cell
        // can be tapped.
        mAdapter = new NearByImageAdapter();
        mBinding.recyclerViewSeeAll.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);
        // Two columns, vertical scrolling, not reversed; the adapter's three cells fill one full
        // row and half of a second.
        mBinding.recyclerViewSeeAll.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
    }

    /**
     * Activity-scoped view model; the factory runs only on the first request, ignores the
     * requested class and returns the NearByImageViewModel from ServiceLocator.
     */
    private NearByImageViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getNearByImageViewModel(NearByImageActivity.this.getApplication());
            }
        }).get(NearByImageViewModel.class);
    }
}
