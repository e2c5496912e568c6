package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding for layout_map_header; the map fragment and the distance views are found by id, so no view is read through it.
 */
public abstract class LayoutMapHeaderBinding extends ViewDataBinding {

    /**
     * No view fields are passed up, since the map and distance views are reached by id.
     */
    protected LayoutMapHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
