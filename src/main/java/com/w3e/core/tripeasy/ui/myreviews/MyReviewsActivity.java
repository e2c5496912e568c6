/*
 * Screen that lists the user's reviews in a vertical RecyclerView under a toolbar with an up
 * button. startUI sets the title and the action bar, then takes the data binding and the view
 * model, and attaches a new MyReviewAdapter. The layout, toolbar and status bar colour come from
 * the overridden resource getters.
 */
package com.w3e.core.tripeasy.ui.myreviews;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.ActivityMyReviewsBinding;
import com.lanvera.ext.strom.application.ui.base.BaseActivity;

public class MyReviewsActivity extends BaseActivity{

    private ActivityMyReviewsBinding myReviewsBinding;
    private MyReviewsViewModel mViewModel;
    private MyReviewAdapter mAdapter;

    @Override
    protected void startUI() {
        setTitle(getString(R.string.my_reviews));
        // Requires a support action bar to exist by the time startUI runs.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The cast requires the binding to come from activity_my_reviews, the layout that
        // getLayoutId returns.
        myReviewsBinding = (ActivityMyReviewsBinding) getViewDataBinding();
        mViewModel = getViewModel();

        initViewWithData();

    }

    private void initViewWithData() {
        mAdapter = new MyReviewAdapter();

        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager defaults
        // to one vertically scrolling column.
        myReviewsBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        myReviewsBinding.recyclerView.setAdapter(mAdapter);
    }

    private MyReviewsViewModel getViewModel() {
        // The factory ignores modelClass and returns ServiceLocator's instance. ViewModelProviders
        // calls it only when no MyReviewsViewModel is stored for this activity yet, so the same
        // instance survives rotation.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getMyReviewsViewModel(getApplication());
            }
        }).get(MyReviewsViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_reviews;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected int statusBarColor() {
        return R.color.colorPrimaryDark;
    }
}
