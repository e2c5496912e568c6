/*
 * Turns a NearbyItemModel into the item_see_all_nearby row: setSeeAllItem stores the model, marks
 * it dirty and requests a rebind. executeBindings later reads the model's fields once and writes
 * the heart image, name, address-or-category and rating into four views. Pending work is a bitmask
 * guarded by synchronizing on this: bit 0x1 means the model changed, 0x2 a full invalidate, and
 * higher bits record which side of each condition a pass takes. Because the mask is snapshotted
 * and cleared under the lock, a change made during a pass is kept for the next pass.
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

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;

public class ItemSeeAllNearbyBindingImpl extends ItemSeeAllNearbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 hold views found by id, while slots 1 to 4 hold the four views written in
        // executeBindings, whose tags the constructor clears.
        sViewsWithIds.put(R.id.text_view_shadow, 5);
        sViewsWithIds.put(R.id.image_view_item, 6);
        sViewsWithIds.put(R.id.text_view_shade, 7);
        sViewsWithIds.put(R.id.text_view_distance, 8);
        sViewsWithIds.put(R.id.image_view_rating_icon, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemSeeAllNearbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSeeAllNearbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the root and on the four views that executeBindings writes to.
        this.imageViewFavourite.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewName.setTag(null);
        this.textViewRating.setTag(null);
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
        // Variable id 6 is seeAllItem; other ids return false and change nothing.
        if (6 == variableId) {
            setSeeAllItem((NearbyItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeeAllItem(@Nullable NearbyItemModel seeAllItem) {
        this.mSeeAllItem = seeAllItem;
        synchronized(this) {
            // Marks the model dirty before notifying and rebinding, so the pass triggered next
            // sees bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        java.lang.String seeAllItemItemRating = null;
        // Read once into a local, so every value in a pass comes from the same model even if the
        // setter runs meanwhile.
        NearbyItemModel seeAllItem = mSeeAllItem;
        java.lang.String seeAllItemCategorySeeAllItemItemAddress = null;
        java.lang.String seeAllItemItemAddress = null;
        int seeAllItemLocalType = 0;
        int seeAllItemIsFavouriteEqualsOneHeart = 0;
        java.lang.String seeAllItemCategory = null;
        boolean seeAllItemLocalType3SeeAllItemLocalType5 = false;
        boolean seeAllItemLocalType5 = false;
        java.lang.String seeAllItemItemName = null;
        boolean seeAllItemIsFavouriteEqualsOne = false;
        boolean seeAllItemLocalType3 = false;
        int seeAllItemIsFavourite = 0;

        // Any model change or invalidate recomputes everything; a null model leaves localType and
        // isFavourite at 0 and the strings null, which gives the cyan heart and null texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (seeAllItem != null) {
                    // read seeAllItem.itemRating
                    seeAllItemItemRating = seeAllItem.getItemRating();
                    // read seeAllItem.localType
                    seeAllItemLocalType = seeAllItem.localType;
                    // read seeAllItem.isFavourite
                    seeAllItemIsFavourite = seeAllItem.isFavourite;
                    // read seeAllItem.itemName
                    seeAllItemItemName = seeAllItem.itemName;
                }


                // read seeAllItem.localType == 3
                seeAllItemLocalType3 = (seeAllItemLocalType) == (3);
                // read seeAllItem.isFavourite == 1
                seeAllItemIsFavouriteEqualsOne = (seeAllItemIsFavourite) == (1);
            // Records which side of localType == 3 was taken, 0x8 for true and 0x4 for false; only
            // the false side needs the localType == 5 test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(seeAllItemLocalType3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Records the favourite branch, 0x80 for isFavourite == 1 and 0x40 otherwise; for
            // example, isFavourite 1 yields ic_orange_heart, while 0 or 2 yields ic_syan_heart.
            if((dirtyFlags & 0x3L) != 0) {
                if(seeAllItemIsFavouriteEqualsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read seeAllItem.isFavourite == 1 ? orange heart : cyan heart
                seeAllItemIsFavouriteEqualsOneHeart = ((seeAllItemIsFavouriteEqualsOne) ? (R.mipmap.ic_orange_heart) : (R.mipmap.ic_syan_heart));
        }
        // Evaluated only when localType was not 3, since the combined test short-circuits on 3.
        if ((dirtyFlags & 0x4L) != 0) {

                // read seeAllItem.localType == 5
                seeAllItemLocalType5 = (seeAllItemLocalType) == (5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read seeAllItem.localType == 3 ? true : seeAllItem.localType == 5
                seeAllItemLocalType3SeeAllItemLocalType5 = ((seeAllItemLocalType3) ? (true) : (seeAllItemLocalType5));
            // 0x20 marks that the address is shown (type 3 or 5) and 0x10 that the category is
            // shown; only the matching field is read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(seeAllItemLocalType3SeeAllItemLocalType5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Guarded again because a null model still takes the category branch, in which
                // case category stays null.
                if (seeAllItem != null) {
                    // read seeAllItem.category
                    seeAllItemCategory = seeAllItem.category;
                }
        }
        // Example: localType 5 skips 0x8, sets 0x4, finds type 5 true, sets 0x20 and reads
        // itemAddress; localType 7 instead sets 0x10 and reads category.
        if ((dirtyFlags & 0x20L) != 0) {

                if (seeAllItem != null) {
                    // read seeAllItem.itemAddress
                    seeAllItemItemAddress = seeAllItem.itemAddress;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // local types 3 and 5 show the address, all others the category
                seeAllItemCategorySeeAllItemItemAddress = ((seeAllItemLocalType3SeeAllItemLocalType5) ? (seeAllItemItemAddress) : (seeAllItemCategory));
        }
        // Views are written only on a pass that saw bit 0x1 or 0x2; otherwise they keep their last
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageViewFavourite.setImageResource(seeAllItemIsFavouriteEqualsOneHeart);
            TextViewBindingAdapter.setText(this.textViewAddress, seeAllItemCategorySeeAllItemItemAddress);
            TextViewBindingAdapter.setText(this.textViewName, seeAllItemItemName);
            TextViewBindingAdapter.setText(this.textViewRating, seeAllItemItemRating);
        }
    }
}
