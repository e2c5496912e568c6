package com.lanvera.ext.strom.application.ui.base;

import android.view.View;

/**
 * Click listener of adapter items. Only the two-argument form is abstract, so a lambda can be
 * given as listener.
 */
public interface ItemClickListener<T> {

    /**
     * The single abstract method, which a lambda implements.
     */
    void onItemClick(View view, T item);

    /**
     * Some adapters pass a category code, others the adapter position, as third argument. Unless
     * overridden, the click goes on to onItemClick(View, T).
     */
    default void onItemClick(View view, T item, int position) {
        // The position is dropped here. Override this form to use the third argument.
        onItemClick(view, item);
    }
}
