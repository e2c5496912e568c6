package com.lanvera.ext.strom.application.ui.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * This is the base fragment class of this application. All other fragments must inherit this class
 */

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    /**
     * Null until onCreateView runs.
     */
    private ViewDataBinding mViewDataBinding;

    /**
     * Inflates the layout of getLayoutId with data binding, so it must be a data binding layout.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Subclasses start their work here, after the view exists and the host activity has
        // finished its onCreate, so its toolbar is already the support action bar.
        startUI();
    }

    /**
     * Returns null before onCreateView has run.
     */
    protected ViewDataBinding getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * This method should return data binding layout id
     *
     * @return valid layout id for data binding
     */
    abstract protected int getLayoutId();

    protected abstract void startUI();

    /**
     * Empty, so only subclasses that pass views to setClickListener need to override it.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Every view passed must be non-null, and each one calls back this fragment's onClick.
     */
    protected void setClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Sets the title on the host activity's support action bar, if it has one.
     */
    protected void setTitle(String title) {
        // The cast requires the fragment to be attached to an AppCompatActivity.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle(title);
    }
}
