/*
 * Shows favourites in a vertical RecyclerView and opens DetailsActivity when a row is tapped,
 * passing along the favourite type. The hosting activity calls setFragmentType before the fragment
 * is shown, which stores the type as a string field and in shared preferences. startUI then binds
 * the layout, obtains the view model and wires the adapter, with this fragment as its click
 * listener.
 */
package com.w3e.core.tripeasy.ui.favourite;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.data.helper.models.FavouriteModel;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.FragmentFavouriteBinding;
import com.w3e.core.tripeasy.ui.detailactivity.DetailsActivity;
import com.w3e.core.tripeasy.ui.home.HomeFragment;
import com.w3e.core.tripeasy.util.TripEasyApplication;
import com.lanvera.ext.strom.application.ui.base.BaseFragment;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

public class FavouriteFragment extends BaseFragment implements ItemClickListener<FavouriteModel> {

    private FragmentFavouriteBinding mBinding;
    private FavouriteViewModel mViewModel;
    private FavouriteAdapter mAdapter;

    /**
     * Decimal text of the type number, for example "3" for places; null until setFragmentType
     * runs.
     */
    public String typeInstance;

    /**
     * The type is kept as a string and also saved under "fav_type", through the application
     * context, since this is called before the fragment is attached.
     */
    public void setFragmentType(int type) {
        typeInstance = "" + type;
        SharedPref.getSharedPref(TripEasyApplication.getContext()).write(PreferenceKey.FAVOURITE_TYPE, typeInstance);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_favourite;
    }

    @Override
    protected void startUI() {

        mBinding = (FragmentFavouriteBinding) getViewDataBinding();
        mViewModel = getViewModel();

        initViewsWithData();

    }

    @Override
    public void onItemClick(View view, FavouriteModel model) {
        Intent intent = new Intent(getActivity(), DetailsActivity.class);
        // Only the type is sent, not the tapped model; if setFragmentType was never called, the
        // concatenation sends the text "null".
        intent.putExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT, "" + typeInstance);
        startActivity(intent);
    }

    @Override
    public void onItemClick(View v, FavouriteModel model, int position) {

    }

    // Initializing view and setting data to those views
    private void initViewsWithData() {

        mAdapter = new FavouriteAdapter(getActivity());
        mBinding.recyclerViewSeeAll.setLayoutManager(new LinearLayoutManager(getActivity()));

        // if any row click is happened
        mAdapter.setItemClickListener(this);

        mBinding.recyclerViewSeeAll.setAdapter(mAdapter);

    }

    // Initializing viewModel
    private FavouriteViewModel getViewModel() {
        // The factory ignores modelClass and builds the model through ServiceLocator with the
        // hosting activity's Application; ViewModelProviders keeps one instance per fragment.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getFavouriteViewModel(getActivity().getApplication());
            }

        }).get(FavouriteViewModel.class);
    }
}
