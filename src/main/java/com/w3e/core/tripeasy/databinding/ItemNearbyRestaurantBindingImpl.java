/*
 * Builds the concrete restaurant item binding by locating the root ConstraintLayout and five
 * id-mapped views in one pass, and routes the nearByRestaurant variable to its setter. setVariable
 * is the generic entry point: id 10 is cast to NearbyItemModel and stored, and any other id is
 * refused. The setter only stores the reference. The dirty-flag cycle, started by invalidateAll
 * and cleared by executeBindings, never reads the model or writes to the views. mDirtyFlags is
 * shared between these methods under the instance lock.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;

public class ItemNearbyRestaurantBindingImpl extends ItemNearbyRestaurantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 hold image, shade, distance, name and address in that order; slot 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_user, 1);
        sViewsWithIds.put(R.id.text_view_shade, 2);
        sViewsWithIds.put(R.id.text_view_distance, 3);
        sViewsWithIds.put(R.id.text_view_name, 4);
        sViewsWithIds.put(R.id.text_view_address, 5);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with a single bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemNearbyRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: one root slot plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNearbyRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, slot 4, text_view_name, becomes the
        // fourth view argument, textViewName, while slot 2, text_view_shade, goes last.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 rather than 0x1, so invalidating leaves the flag word at 2.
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
        // Returns false for any id other than 10, which lets a caller see that this layout has no
        // such variable.
        boolean variableSet = true;
        // 10 is the generated variable id of nearByRestaurant
        if (10 == variableId) {
            // A non-model object passed with id 10 throws ClassCastException here; null passes the
            // cast.
            setNearByRestaurant((NearbyItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearByRestaurant(@Nullable NearbyItemModel NearByRestaurant) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mNearByRestaurant = NearByRestaurant;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
