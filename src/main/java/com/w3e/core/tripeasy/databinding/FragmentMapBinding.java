package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Base binding for fragment_map; its only field is the included layout_map_header.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {

    @NonNull
    public final LayoutMapHeaderBinding header;

    protected FragmentMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LayoutMapHeaderBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Registered as contained binding so it is rebound together with this one.
        setContainedBinding(this.header);
    }
}
