package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding for activity_welcome; the layout has no views with ids, so it holds only the root.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    /**
     * The local field count is passed through unchanged; the implementation passes 0 because it
     * observes nothing.
     */
    protected ActivityWelcomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
