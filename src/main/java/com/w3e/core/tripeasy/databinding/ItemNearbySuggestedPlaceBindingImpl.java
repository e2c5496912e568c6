/*
 * Concrete binding for item_nearby_suggested_place: the public constructor has mapBindings collect
 * the root and five id-tagged views into a six-slot array, passes five of them to the parent by
 * slot, tags the root and calls invalidateAll. Pending work lives in a dirty bitmask guarded by
 * synchronizing on this; invalidateAll sets it and requests a rebind, hasPendingBindings tests it,
 * and executeBindings snapshots and clears it. setVariable routes one id to setNearByPlace, which
 * only stores the model.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;

public class ItemNearbySuggestedPlaceBindingImpl extends ItemNearbySuggestedPlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array, with slot 0 being the root; adding an id here
        // means raising the array size of 6 and editing the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_user, 1);
        sViewsWithIds.put(R.id.text_view_shade, 2);
        sViewsWithIds.put(R.id.text_view_distance, 3);
        sViewsWithIds.put(R.id.text_view_name, 4);
        sViewsWithIds.put(R.id.text_view_address, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemNearbySuggestedPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNearbySuggestedPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of index order to match the parent's parameters: slot 5 becomes
        // textViewAddress and slot 2 becomes textViewShade.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 9 is handled; any other id returns false, so the caller knows nothing
        // was set.
        if (9 == variableId) {
            setNearByPlace((NearbyItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNearByPlace(@Nullable NearbyItemModel nearByPlace) {
        this.mNearByPlace = nearByPlace;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock as invalidateAll, so a flag set
            // meanwhile is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
