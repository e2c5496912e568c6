/*
 * Runs the home screen. It fills five RecyclerViews, sends every registered click through one
 * tag-based onClick, and opens the details, see-all, image viewer and place-search screens. Header
 * taps store their section tag in SharedPref under PreferenceKey.TYPE and then start
 * SeeAllNearbyItemActivity; the image header opens NearByImageActivity instead. The add button
 * first obtains storage and camera permissions, either at once or later through
 * onRequestPermissionsResult, then lets HomeViewModel offer camera or gallery. Results come back
 * through onActivityResult by REQUEST_CAMERA or SELECT_FILE. A scroll listener switches the host
 * HomeActivity's toolbar and status bar between transparent and colored.
 */
package com.w3e.core.tripeasy.ui.home;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.Gson;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.IntentKey;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.data.helper.Constants.RespectiveActivityTag;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.FragmentHomePageBinding;
import com.w3e.core.tripeasy.ui.detailactivity.DetailsActivity;
import com.w3e.core.tripeasy.ui.expandimage.ExpandImageActivity;
import com.w3e.core.tripeasy.ui.expandimage.ImageItemClickListener;
import com.w3e.core.tripeasy.ui.seeallimage.NearByImageActivity;
import com.w3e.core.tripeasy.ui.seeallnearby.SeeAllNearbyItemActivity;
import com.lanvera.ext.strom.application.ui.base.BaseFragment;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;
import com.lanvera.ext.strom.util.helper.PermissionUtil;
import com.lanvera.ext.strom.util.helper.Toaster;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

import java.util.ArrayList;

public class HomeFragment extends BaseFragment implements ItemClickListener<NearbyItemModel>,ImageItemClickListener {

    /**
     * True while the toolbar is colored. It stops the bars from being repainted on every scroll
     * event below the top, and it is reset at scrollY 0.
     */
    private boolean isColorChanged;
    private FragmentHomePageBinding mBinding;
    private HomeViewModel viewModel;

    public static boolean isImgUp;

    //Value of strings to initiate an other activity
    public static String INTENT_KEY_VALUE_OBJECT = "model";

    /**
     * HomeViewModel passes these codes when it starts the camera and the gallery chooser, and
     * onActivityResult matches on them, so they must stay distinct.
     */
    public final static int REQUEST_CAMERA = 1;
    public final static int SELECT_FILE = 2;
    /**
     * One code serves two uses: the add button's permission request, which
     * onRequestPermissionsResult matches, and HomeViewModel's place autocomplete launch.
     */
    public static int PLACE_AUTOCOMPLETE_REQUEST_CODE = 3;
    
    @Override
    protected void startUI() {

        // Both fields must be set first, because checkScrollState and the adapter setup read
        // mBinding and the click paths call viewModel.
        mBinding = (FragmentHomePageBinding) getViewDataBinding();
        viewModel = getViewModel();

        // Check scroll state
        checkScrollState();

        // onClick tells these views apart only by their tag. A tag that matches none of the
        // RespectiveActivityTag cases falls through to starting SeeAllNearbyItemActivity.
        setClickListener(mBinding.includeImageHeader.layout1,
                mBinding.includeRestaurantHeader.layout1,
                mBinding.includeHotelHeader.layout1,
                mBinding.includeSuggestedPlaceHeader.layout1,
                mBinding.includeFeaturedPlaceHeader.layout1,
                mBinding.fabAdd,
                mBinding.buttonSearch,
                mBinding.imageCross);

        imageAdapter();
        restaurantAdapter();
        hotelAdapter();
        featuredPlaceAdapter();
        suggestedPlaceAdapter();
    }

    /* This method is for all view click events */
    @Override
    public void onClick(View v) {
        super.onClick(v);

        // The tag is turned into a string before parsing, so a view with no tag gives "null" and
        // Integer.parseInt throws NumberFormatException.
        final int viewId = Integer.parseInt(v.getTag()+"");
        // This is the default target. Header taps keep it, the image header replaces it, and the
        // add, search and cross buttons return before it starts.
        Intent intent = new Intent(getActivity(), SeeAllNearbyItemActivity.class);
        switch (viewId){
            case RespectiveActivityTag.RESTAURANT_HEADER:
                // The section type reaches the next screen only through this preference, because
                // the intent itself carries no extras.
                SharedPref.getSharedPref(getContext()).write(PreferenceKey.TYPE, RespectiveActivityTag.RESTAURANT_HEADER);
                break;
            case RespectiveActivityTag.HOTEL_HEADER:
                SharedPref.getSharedPref(getContext()).write(PreferenceKey.TYPE, RespectiveActivityTag.HOTEL_HEADER);
                break;
            case RespectiveActivityTag.SUGGESTED_PLACE_HEADER:
                SharedPref.getSharedPref(getContext()).write(PreferenceKey.TYPE, RespectiveActivityTag.SUGGESTED_PLACE_HEADER);
                break;
            case RespectiveActivityTag.IMAGE_HEADER:
                SharedPref.getSharedPref(getContext()).write(PreferenceKey.TYPE, RespectiveActivityTag.IMAGE_HEADER);
                break;
            case RespectiveActivityTag.FEATURE_PLACE_HEADER:
                SharedPref.getSharedPref(getContext()).write(PreferenceKey.TYPE, RespectiveActivityTag.FEATURE_PLACE_HEADER);
                break;
            case RespectiveActivityTag.FAB_BUTTON:
                // If request returns false the picker is not opened here;
                // onRequestPermissionsResult opens it once all three permissions are granted under
                // the same code.
                if(PermissionUtil.on(getActivity())
                        .request(this, HomeFragment.PLACE_AUTOCOMPLETE_REQUEST_CODE, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})){
                    viewModel.selectImage(getActivity());
                }
                break;
            case RespectiveActivityTag.SEARCH_PLACE_BUTTON:
                viewModel.placeSearchUI(getActivity());
                // The slide transition is set right after the autocomplete screen is started, so
                // it applies to that launch.
                getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
                break;
        }

        // Routing after the preference write. Example: the image header swaps the target to
        // NearByImageActivity and starts it. The add button returns because the picker handles it.
        // Search and cross also return. The other four headers start SeeAllNearbyItemActivity.
        if(viewId == RespectiveActivityTag.FAB_BUTTON || viewId == RespectiveActivityTag.IMAGE_HEADER){
            if (viewId == RespectiveActivityTag.IMAGE_HEADER){
                intent = new Intent(getActivity(), NearByImageActivity.class);
            } else {
                return;
            }
        }else if(viewId == RespectiveActivityTag.SEARCH_PLACE_BUTTON || viewId == RespectiveActivityTag.IMAGE_CROSS){
            return;
        }
        startActivity(intent);

    }

    // Activity callback interface for getting camera or gallery result
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results for the two picker codes reach the view model. Cancelled results
        // and the autocomplete code are ignored.
        if (requestCode == HomeFragment.SELECT_FILE) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSelectFromGalleryResult(data);
            }
        }else if (requestCode == HomeFragment.REQUEST_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onCaptureImageResult(data);
            }
        }

    }

    // Opens the details screen with the clicked item as JSON
    @Override
    public void onItemClick(View view, NearbyItemModel nearbyItemModel) {
        // The whole item is serialized with Gson, so DetailsActivity gets it as a JSON string
        // under INTENT_KEY_VALUE_OBJECT.
        Gson gson = new Gson();
        Intent intent = new Intent(getActivity(), DetailsActivity.class);
        // SINGLE_TOP reuses a DetailsActivity that is already on top instead of stacking a second
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String json = gson.toJson(nearbyItemModel);
        intent.putExtra(INTENT_KEY_VALUE_OBJECT, json);
        startActivity(intent);
    }

    // Opens the details screen with the view id of the clicked item
    @Override
    public void onItemClick(View itemView, NearbyItemModel itemModel, int viewId) {
        // The adapters call this overload with their fixed number, for example 2 from
        // HotelAdapter. Only that number is sent, as "2", under the same key the other overload
        // fills with JSON, so DetailsActivity gets two formats under one key.
        Intent intent = new Intent(getActivity(), DetailsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(INTENT_KEY_VALUE_OBJECT, viewId+"");
        startActivity(intent);
    }

    public String getURLForResource (int resourceId) {
        // Builds an android.resource URI from the R class's package name and the numeric resource
        // id, so a drawable can travel as an image URL string.
        return Uri.parse("android.resource://"+R.class.getPackage().getName()+"/" +resourceId).toString();
    }


    // Click listener for image view Item
    @Override
    public void clickListener(int position) {
        // The tapped item's data is not used. The viewer always gets the same three
        // drawable-backed entries, and position picks which one it opens at; ImageViewAdapter
        // shows exactly three items, so positions 0 to 2 match this list.
        Intent intent = new Intent(getActivity(), ExpandImageActivity.class);

        AllImageModel allImageModel = new AllImageModel();
        ArrayList<AllImageModel> imageArray = new ArrayList<>();

        allImageModel.date = "16 May, 2033";
        allImageModel.distance = "2.1km";
        allImageModel.imageUrl = getURLForResource(R.drawable.restaurant);
        imageArray.add(allImageModel);

        // A fresh instance is needed for each entry because the list stores references. Reusing
        // one object would leave all three entries showing the last image.
        allImageModel = new AllImageModel();
        allImageModel.date = "16 May, 2033";
        allImageModel.distance = "2.1km";
        allImageModel.imageUrl = getURLForResource(R.drawable.restaurant2);
        imageArray.add(allImageModel);

        allImageModel = new AllImageModel();
        allImageModel.date = "16 May, 2033";
        allImageModel.distance = "2.1km";
        allImageModel.imageUrl = getURLForResource(R.drawable.restaurant3);
        imageArray.add(allImageModel);

        // AllImageModel must be Parcelable for this call to compile.
        intent.putParcelableArrayListExtra(IntentKey.LIST_KEY, imageArray);
        intent.putExtra(IntentKey.POSITION_KEY, position);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        if(requestCode == HomeFragment.PLACE_AUTOCOMPLETE_REQUEST_CODE)
        {
            // All three permissions must be granted, checked in request order (read storage,
            // camera, write storage). Any denial shows the toast instead of opening the picker.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED)
                viewModel.selectImage(getActivity());
            else
               Toaster.showShort(getString(R.string.permission_denied));
        }
    }

    // Changes the toolbar and status bar color depending on
    // whether the view is scrolled away from the top.
    private void checkScrollState(){

        // The listener fires on every scroll change. Example: scrollY 1 colors the bars once,
        // later nonzero values skip the repaint, and back at 0 they turn transparent again on each
        // event. The casts require the host activity to be HomeActivity.
        mBinding.scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            int scrollY = mBinding.scrollView.getScrollY();
            if (scrollY != 0){
                if (!isColorChanged){
                    ((HomeActivity)getActivity()).mToolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    ((HomeActivity)getActivity()).makeStatusBarColor(R.color.primary_dark, true);
                    isColorChanged = true;
                }
            }else {
                ((HomeActivity)getActivity()).mToolbar.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                ((HomeActivity)getActivity()).makeStatusBarColor(R.color.transparent_color, false);
                isColorChanged = false;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    // Creates the ViewModel through the ServiceLocator
    private HomeViewModel getViewModel() {

        // The factory ignores modelClass and returns ServiceLocator's HomeViewModel.
        // ViewModelProviders keeps one instance per fragment store, so create runs only on the
        // first get.
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

                // getActivity() is non-null here only while the fragment is attached.
                return (T) ServiceLocator.getInstance().getHomeViewModel(getActivity().getApplication());
            }
        }).get(HomeViewModel.class);

    }

    // Image Adapter set on RecyclerView
    private void imageAdapter(){
        ImageViewAdapter imageAdapter = new ImageViewAdapter(getActivity());
        // The fragment is the image listener, so image taps arrive in clickListener.
        imageAdapter.setListener(this);
        mBinding.recyclerViewImage.setAdapter(imageAdapter);
        mBinding.recyclerViewImage.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    }

    // Restaurant Adapter set on RecyclerView
    private void restaurantAdapter(){

        // These adapters start with empty lists, and their shown item counts are fixed rather than
        // taken from the list.
        RestaurantAdapter restaurantAdapter = new RestaurantAdapter(new ArrayList<>());
        mBinding.recyclerViewRestaurant.setAdapter(restaurantAdapter);
        mBinding.recyclerViewRestaurant.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        restaurantAdapter.setItemClickListener(this);
    }

    // Hotel Adapter set on RecyclerView
    private void hotelAdapter(){

        HotelAdapter hotelAdapter = new HotelAdapter();
        mBinding.recyclerViewHotel.setAdapter(hotelAdapter);
        mBinding.recyclerViewHotel.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        hotelAdapter.setItemClickListener(this);
    }

    // Suggested Adapter set on RecyclerView
    private void suggestedPlaceAdapter(){
        SuggestedPlaceAdapter suggestedPlaceAdapter = new SuggestedPlaceAdapter(new ArrayList<>());
        mBinding.recyclerViewSuggestedPlace.setAdapter(suggestedPlaceAdapter);
        mBinding.recyclerViewSuggestedPlace.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        suggestedPlaceAdapter.setItemClickListener(this);
    }

    // Featured Adapter set on RecyclerView
    private void featuredPlaceAdapter(){

        // The featured section's container is made visible before its adapter is set.
        mBinding.layoutFeaturedPlace.setVisibility(View.VISIBLE);

        FeaturedPlaceAdapter featuredPlaceAdapter = new FeaturedPlaceAdapter(new ArrayList<>());
        mBinding.recyclerViewFeaturedPlace.setAdapter(featuredPlaceAdapter);
        // Two columns laid out vertically. Example: FeaturedPlaceAdapter's 10 items fill five
        // rows.
        mBinding.recyclerViewFeaturedPlace.setLayoutManager(new GridLayoutManager(getActivity(), 2, LinearLayoutManager.VERTICAL, false));
        featuredPlaceAdapter.setItemClickListener(this);
    }
}
