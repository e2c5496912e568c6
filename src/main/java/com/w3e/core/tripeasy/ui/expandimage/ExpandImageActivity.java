/*
 * Shows a swipeable full-screen gallery of images that arrive in the launching intent's extras,
 * opening at a given index. startUI takes the binding, sets up the toolbar with an up arrow and an
 * empty title, and obtains the view model. It then reads the parcelable image list and the start
 * position, and only after that builds the pager adapter. Tapping the love icon opens a yes/no
 * confirmation dialog.
 */
package com.w3e.core.tripeasy.ui.expandimage;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.IntentKey;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivityExpandImageBinding;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ExpandImageActivity extends BaseActivity {

    private ActivityExpandImageBinding mBinding;
    private ExpandImageViewModel mViewModel;
    /**
     * Starts as an empty list, so the pager gets an empty adapter when there are no extras;
     * getParcelableArrayList returns null when the key is absent, and initViewPager guards against
     * that.
     */
    private List<AllImageModel> imageModelList = new ArrayList<>();
    /**
     * Stays 0 when there are no extras, and getInt also yields 0 when the key is missing, so the
     * gallery then opens at the first image.
     */
    private int position;
    private int imageId;
    private ImageViewPagerAdapter viewPagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_expand_image;
    }

    @Override
    protected void startUI() {
        mBinding = (ActivityExpandImageBinding) getViewDataBinding();

        // setting toolbar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        Bundle bundle = getIntent().getExtras();
        mViewModel = getViewModel();


        // The activity itself is the listener, so the tap is handled by the switch in onClick.
        mBinding.imageViewLove.setOnClickListener(this);

        if (bundle != null) {
            imageModelList = bundle.getParcelableArrayList(IntentKey.LIST_KEY);
            position = bundle.getInt(IntentKey.POSITION_KEY);
        }


        // Runs after the extras are read so the adapter receives the real list and starting index.
        initViewPager(position);

    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected int statusBarColor() {
        return R.color.colorPrimaryDark;
    }

    // onclick functionality
    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the love icon gets its own handling; any other id gets just the base class handling
        // above.
        switch (view.getId()) {
            case R.id.image_view_love:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setMessage(getString(R.string.delete_message)).setCancelable(true)
                        .setPositiveButton(getString(R.string.yes), (dialogInterface, i) -> {
                            // Add action
                        }).setNegativeButton(getString(R.string.no), (dialogInterface, i) -> {
                    // The No button dismisses the dialog; setCancelable(true) also lets Back or an
                    // outside tap dismiss it.
                    dialogInterface.cancel();
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                break;
        }
    }

    // initializing view pager adapter
    private void initViewPager(int position) {
        if (imageModelList != null) {
            viewPagerAdapter = new ImageViewPagerAdapter(imageModelList, this, position);
            mBinding.viewpager.setAdapter(viewPagerAdapter);
            // The jump has to follow setAdapter, because the pager needs its items before it can
            // move to an index; ViewPager clamps an out-of-range index into 0..count-1.
            mBinding.viewpager.setCurrentItem(position);
        }
    }

    //Initializing view model
    private ExpandImageViewModel getViewModel() {
        // The factory ignores modelClass and always returns the ServiceLocator instance;
        // ViewModelProviders keeps the model per activity, so the factory runs only when none is
        // stored yet.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getExpandImageViewModel();
            }

        }).get(ExpandImageViewModel.class);
    }

}
