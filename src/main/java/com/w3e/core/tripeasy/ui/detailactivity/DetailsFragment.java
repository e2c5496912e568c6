/*
 * Builds the details tab and its suggested-items heading, which it picks by parsing the type code
 * from the hosting activity's Intent extra. It fills an image pager with three bundled drawables
 * turned into resource URIs, and sets up a horizontal list of suggested items. startUI runs these
 * steps in order after getting the binding, since each step writes into it. Tapping a suggested
 * item relaunches DetailsActivity with the current type code and finishes the current activity.
 */
package com.w3e.core.tripeasy.ui.detailactivity;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.Gson;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.ImageDetails;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.FragmentDetailsBinding;
import com.w3e.core.tripeasy.ui.home.HomeFragment;
import com.w3e.core.tripeasy.ui.home.RestaurantAdapter;
import com.lanvera.ext.strom.application.ui.base.BaseFragment;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class DetailsFragment extends BaseFragment implements ItemClickListener {

    private DetailsViewModel mViewModel;
    private FragmentDetailsBinding mBinding;
    /**
     * Raw string of the Intent extra, reused both for the heading and when relaunching.
     */
    private String items;
    private ViewPagerAdapter mViewPagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_details;
    }

    @Override
    protected void startUI() {

        mBinding = (FragmentDetailsBinding) getViewDataBinding();
        mViewModel = getViewModel();
        items = getActivity().getIntent().getStringExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT);
        setTitle("Details");
        setSuggestedTitle();
        prepareDummyImageList();
        initAdapter();
    }

    private void prepareDummyImageList() {

        List<ImageDetails> list = new ArrayList<>();
        ImageDetails details = new ImageDetails();

        details.image = getURLForResource(R.drawable.restaurant);
        list.add(details);
        details = new ImageDetails();
        details.image = getURLForResource(R.drawable.restaurant2);
        list.add(details);
        details = new ImageDetails();
        details.image = getURLForResource(R.drawable.restaurant3);
        list.add(details);

        initViewPager(list);
    }

    public String getURLForResource(int resourceId) {
        return Uri.parse("android.resource://" + R.class.getPackage().getName() + "/" + resourceId).toString();
    }

    private void initViewPager(List<ImageDetails> list) {
        mViewPagerAdapter = new ViewPagerAdapter(list, getActivity());
        mBinding.viewpager.setAdapter(mViewPagerAdapter);
        // The indicator is linked to the pager only after the pager has its adapter.
        mBinding.indicator.setViewPager(mBinding.viewpager);
    }

    void setSuggestedTitle() {
        String title = "";
        // Uses the same code as DetailsActivity.checkItemType; e.g. 2 selects
        // R.string.suggested_hotel, and unmatched codes leave the heading empty.
        switch (Integer.valueOf(items)) {
            case 1:
                title = getString(R.string.suggested_restaurant);
                break;
            case 2:
                title = getString(R.string.suggested_hotel);
                break;
            case 3:
                title = getString(R.string.suggested_place);
                break;
            case 5:
                title = getString(R.string.suggested_feature_place);
                break;
            default:
                break;
        }
        mBinding.textViewSuggestedPlace.setText(title);
    }

    void initAdapter() {
        // The adapter starts with an empty list, and the empty-view text is cleared at the end.
        RestaurantAdapter homeAdapter = new RestaurantAdapter(new ArrayList<>());
        mBinding.recyclerViewDetails.setAdapter(homeAdapter);
        mBinding.recyclerViewDetails.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        homeAdapter.setItemClickListener(this);

        // This lambda replaces the listener set on the line above, so clicks reach it rather than
        // onItemClick.
        homeAdapter.setItemClickListener((view,item) -> {
            Gson gson = new Gson();
            Intent mIntent = new Intent(getActivity(), DetailsActivity.class);
            String detailsModel = gson.toJson(item);
            mIntent.putExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT, items);
            // Starting the new DetailsActivity and finishing this one leaves a single detail
            // screen in the back stack.
            startActivity(mIntent);
            getActivity().finish();
        });
        mBinding.emptyView.setText("");
    }

    @Override
    public void onItemClick(View view, Object data) {

    }

    private DetailsViewModel getViewModel() {
        return ViewModelProviders.of(this,
                new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        // Built through ServiceLocator with the activity's Application; scoped to
                        // this fragment, so it is separate from the activity's model.
                        return (T) ServiceLocator.getInstance().getDetailsViewModel(getActivity().getApplication());
                    }
                }).get(DetailsViewModel.class);
    }
}
