/*
 * Callback that hands a long-pressed grid position and its image model to a listener.
 */
package com.w3e.core.tripeasy.ui.profile;

import com.w3e.core.tripeasy.data.helper.models.AllImageModel;

public interface ListenLongClickListener {
    void longClickListener(int position, AllImageModel image);
}
