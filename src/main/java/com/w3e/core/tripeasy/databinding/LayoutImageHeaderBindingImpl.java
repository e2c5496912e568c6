/*
 * Pushes two values into layout_image_header: an int stored as the tag of layout1 and a string
 * shown in the title view. Each setter stores its value, sets its own dirty bit, notifies
 * listeners and schedules a rebind. executeBindings then copies and clears the bits and updates
 * only the views whose bit, or the rebind-all bit 0x4, is set. setVariable routes generic variable
 * ids to the two typed setters.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Binding implementation for layout_image_header: puts itemTag into layout1's tag and titleText
 * into the title view.
 */
public class LayoutImageHeaderBindingImpl extends LayoutImageHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public LayoutImageHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title (binding_1) and layout1 (binding_2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutImageHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layout1 is a final field of the base class, so the view in slot 2 has to be passed
        // through the super constructor.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            );
        this.layout1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so a full pass writes the tag and the
                // title even if neither setter ran, giving tag 0 and a null title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast unboxes, so a null or non-Integer value for this id throws instead of being
            // ignored.
            setItemTag((int) variable);
        }
        else if (5 == variableId) {
            setTitleText((String) variable);
        }
        else {
            // Any other id is rejected and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTag(int itemTag) {
        this.mItemTag = itemTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setTitleText(@Nullable String titleText) {
        this.mTitleText = titleText;
        synchronized(this) {
            // Only the title bit is set, so the next pass leaves layout1's tag alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTag = mItemTag;
        String titleText = mTitleText;

        // The home page parses this tag to tell the sections apart when layout1 is clicked.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layout1.setTag(itemTag);
        }
        // Example: setTitleText("Hotels") alone leaves 0x2; 0x2 & 0x5 is 0 so the tag is kept, and
        // 0x2 & 0x6 is 2 so the title is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTag
        flag 1 (0x2L): titleText
        flag 2 (0x4L): null
    flag mapping end*/
}
