package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding for activity_fused; the layout has no views with ids, so it holds only the root.
 */
public abstract class ActivityFusedBinding extends ViewDataBinding {

    /**
     * The subclass supplies the local field count. With no views there is nothing else to pass.
     */
    protected ActivityFusedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
