/*
 * Empty view model for the image viewer, adding nothing to its base.
 */
package com.w3e.core.tripeasy.ui.expandimage;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

public class ExpandImageViewModel extends BaseRxViewModel {
    public ExpandImageViewModel() {
        super();
    }
}
