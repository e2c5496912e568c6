package com.w3e.core.tripeasy.ui.map;

import com.lanvera.ext.strom.application.ui.base.BaseRxViewModel;

/**
 * View model for the map screen; it needs no application context.
 */
public class MapViewModel extends BaseRxViewModel {

    /**
     * Instantiates a new map view model.
     */
    public MapViewModel() {
    }
}
