package com.w3e.core.tripeasy.ui.map;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;

import java.util.Arrays;
import java.util.List;

/**
 * Shows a Google map with two fixed points, an origin with an orange pin and a destination with a
 * green pin, and moves the camera until both are framed. onCreateView inflates the layout, asks
 * the embedded SupportMapFragment for the map asynchronously, fetches the view model, looks up the
 * distance panel views and creates the bounds builder. onMapReady later adds both markers, feeds
 * their points into that builder, shows the distance panel and animates the camera to the
 * resulting bounds. onMapReady relies on onCreateView having set up the builder and the text views
 * first.
 */
public class MapFragment extends Fragment implements OnMapReadyCallback {
    /**
     * Dash and gap lengths are in pixels; PATTERN_POLYGON_ALPHA alternates a 10-pixel gap with a
     * dot for a dotted outline.
     */
    public static final int PATTERN_DASH_LENGTH_PX = 20;
    public static final int PATTERN_GAP_LENGTH_PX = 10;
    public static final PatternItem DOT = new Dot();
    public static final PatternItem DASH = new Dash(PATTERN_DASH_LENGTH_PX);
    public static final PatternItem GAP = new Gap(PATTERN_GAP_LENGTH_PX);
    public static final List<PatternItem> PATTERN_POLYGON_ALPHA = Arrays.asList(GAP, DOT);

    /**
     * Coordinates in decimal degrees; onMapReady turns each latitude and longitude pair into a
     * LatLng.
     */
    double sourceLat = 22.8456, sourceLong = 89.5403, destinationLat = 23.8103, destinationLong = 90.4125;


    /**
     * Set in onAttach and cleared in onDetach, so the fragment holds no reference to the activity
     * after it is detached.
     */
    private FragmentActivity mFragmentActivity;
    private GoogleMap mMap;

    private MapViewModel mViewModel;

    TextView distanceText, locText, destText, durationText;
    View distanceLayout;

    List<LatLng> path;

    LatLng source;
    LatLng destination;
    /**
     * Collects every point that the camera must keep in view; build() needs at least one included
     * point.
     */
    private LatLngBounds.Builder latlongBuilder;

    public MapFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the inflated root is not attached to the container and is returned
        // for the fragment system to add.
        View rootView = inflater.inflate(R.layout.fragment_map, null, false);

        // fragment_map must hold a SupportMapFragment with the id map in this child fragment
        // manager; otherwise mapFragment is null and the next line throws.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        mViewModel = getViewModel();

        distanceText = rootView.findViewById(R.id.text_distance_measure);
        locText = rootView.findViewById(R.id.text_your_location);
        destText = rootView.findViewById(R.id.text_destination);
        durationText = rootView.findViewById(R.id.text_duration);
        distanceLayout = rootView.findViewById(R.id.layout_bottom);


        // A new builder is created each time the view is made, so points from an earlier view do
        // not carry over.
        latlongBuilder = new LatLngBounds.Builder();
        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host to be a FragmentActivity.
        mFragmentActivity = (FragmentActivity) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mFragmentActivity = null;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        source = new LatLng(sourceLat, sourceLong);
        mMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.orange_pin))
                .position(source)
                .title(""));

        //for latlongbuilder to include all the markers and path in the zoom level
        latlongBuilder.include(source);

        destination = new LatLng(destinationLat, destinationLong);
        mMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.green_pin))
                .position(destination)
                .title(""));

        //for latlongbuilder to include all the markers and path in the zoom level
        latlongBuilder.include(destination);


        //for distance measurement layout visibility
        distanceLayout.setVisibility(View.VISIBLE);
        distanceText.setText("300km");

        //for zoom in and zoom out button visibility
        mMap.getUiSettings().setZoomControlsEnabled(true);
        // Starts at zoom level 16, then animates until both markers fit in view with 4 pixels of
        // padding; the bounds need at least one included point to build.
        mMap.moveCamera(CameraUpdateFactory.zoomTo(16f));
        mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latlongBuilder.build(), 4));
    }

    /**
     * Get the View Model reference for current Fragment
     *
     * @return activity view model reference
     */
    private MapViewModel getViewModel() {

        // The factory runs only when no MapViewModel is yet stored for this fragment, so a
        // recreated view keeps the same instance.
        ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // No Application is passed, which matches MapViewModel's no-argument constructor.
                return (T) ServiceLocator.getInstance().getMapViewModel();
            }
        };

        return ViewModelProviders.of(this, viewModelFactory).get(MapViewModel.class);
    }

}
