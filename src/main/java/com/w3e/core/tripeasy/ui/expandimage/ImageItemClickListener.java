/*
 * Contract for passing a clicked image's integer id to a listener.
 */
package com.w3e.core.tripeasy.ui.expandimage;

public interface ImageItemClickListener {
    void clickListener(int id);
}
