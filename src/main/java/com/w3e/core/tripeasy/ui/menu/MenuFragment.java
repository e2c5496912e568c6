package com.w3e.core.tripeasy.ui.menu;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.FragmentMenuBinding;
import com.w3e.core.tripeasy.ui.home.HomeFragment;
import com.w3e.core.tripeasy.util.TripEasyApplication;
import com.lanvera.ext.strom.application.ui.base.BaseFragment;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

/**
 * Shows the menu list. startUI reads a type string from the hosting activity's intent, takes the
 * binding and view model that BaseFragment provides, and attaches a MenuAdapter with a
 * LinearLayoutManager to the recycler view. setFragmentType may run before the fragment is
 * attached; it stores the number in typeInstance and also writes it to shared preferences under
 * MENU_TYPE, so the value outlives this fragment.
 */
public class MenuFragment extends BaseFragment {

    private FragmentMenuBinding mMenuBinding;

    private MenuViewModel mMenuViewModel;
    private MenuAdapter mAdapter;
    private String type;

    /**
     * Stays -1 until setFragmentType is called.
     */
    public int typeInstance = -1;

    public void setFragmentType(int instance) {
        // The preference is written as a decimal string, so 2 is stored as "2" and -1 as "-1"; any
        // reader must parse it back to a number.
        this.typeInstance = instance;

        // The application context is used, since this is called before the fragment is attached.
        SharedPref.getSharedPref(TripEasyApplication.getContext()).write(PreferenceKey.MENU_TYPE, typeInstance + "");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    protected void startUI() {

        // Getting the intent context from activity
        Intent intent = getActivity().getIntent();
        // If the intent lacks the extra, getStringExtra returns null and type stays null.
        if (intent != null) {
            type = intent.getStringExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT);
        }


        mMenuBinding = (FragmentMenuBinding) getViewDataBinding();
        mMenuViewModel = getViewModel();

        mAdapter = new MenuAdapter(getActivity());

        // Just set the adapter to the recycler view
        mMenuBinding.recyclerView.setAdapter(mAdapter);
        // LinearLayoutManager lays rows out vertically by default, one per line.
        mMenuBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Get the View Model reference for current Fragment
     *
     * @return activity view model reference
     */
    private MenuViewModel getViewModel() {

        // create runs inside the get call below and reads getActivity().getApplication(), so
        // getViewModel must only be called while the fragment is attached.
        ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getMenuViewModel(getActivity().getApplication());
            }
        };

        return ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel.class);
    }
}
