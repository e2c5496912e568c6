package com.w3e.core.tripeasy.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

/**
 * Binding for layout_image_header, the title row of a home page section. itemTag becomes the tag
 * of layout1, the "see all" part that the home page listens to; titleText is the section title.
 */
public abstract class LayoutImageHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout1;

    /**
     * Change this only through setItemTag, so the dirty flag is set and layout1's tag is updated.
     */
    @Bindable
    protected int mItemTag;

    @Bindable
    protected String mTitleText;

    protected LayoutImageHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layout1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; the tag changes on the
     * next executeBindings, not at once.
     */
    public abstract void setItemTag(int itemTag);

    public int getItemTag() {
        return mItemTag;
    }

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }
}
