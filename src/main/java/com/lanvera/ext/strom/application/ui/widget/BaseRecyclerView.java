/*
 * Declares a RecyclerView subclass whose three constructors pass their arguments unchanged to
 * RecyclerView, so that layouts can inflate it in place of a plain RecyclerView.
 */
package com.lanvera.ext.strom.application.ui.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView used by the layouts of this application.
 */
public class BaseRecyclerView extends RecyclerView {

    public BaseRecyclerView(Context context) {
        super(context);
    }

    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Used when a style attribute is given; defStyle goes to RecyclerView as it is.
     */
    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
