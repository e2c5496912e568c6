/*
 * Binds a ConstraintLayout root and four views found by id in slots 1 to 4, with no includes and
 * no observed fields. The flags only record pending work: invalidateAll sets 0x1, and
 * executeBindings clears it without changing any view.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings[] indices cast in the private constructor, e.g.
        // R.id.recyclerView → 4 → the BaseRecyclerView argument.
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.emptyView, 1);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.image_view_empty, 2);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.text_view_shadow, 3);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.recyclerView, 4);
    }

    public FragmentMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field is ever observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root itself; its tag is cleared and the binding is stored on it before the
        // first invalidateAll.
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, so hasPendingBindings reports false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
}
