/*
 * Finds the home page views in one pass, hands them to FragmentHomePageBinding, and keeps five
 * included header bindings in step with this binding. The static tables tell mapBindings where the
 * header includes sit and which ids to look up. mapBindings fills a 34-slot array that the private
 * constructor casts into the superclass fields. invalidateAll sets the single flag executeBindings
 * tests, which gives three views and every header an integer tag, and gives each header a title
 * string. Every pass then runs each header's own pending bindings, while header changes reported
 * through onFieldChange only set that header's dirty bit.
 */
package com.w3e.core.tripeasy.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.tripeasy.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  {

    /**
     * Slot layout for mapBindings: slots 0 to 8 hold views listed in neither table, 9 to 13 the
     * header bindings, and 14 to 33 the views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call names the parent slot and the slot the include's binding lands in.
        // For example, the include inside slot 7 (layoutFeaturedPlace) becomes slot 13
        // (includeFeaturedPlaceHeader), and likewise 3→9, 4→10, 5→11 and 6→12, so each section
        // container holds its own header.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(7, 
            new String[] {"layout_image_header"},
            new int[] {13},
            new int[] { com.w3e.core.tripeasy.R.layout.layout_image_header});
        sIncludes.setIncludes(4, 
            new String[] {"layout_image_header"},
            new int[] {10},
            new int[] { com.w3e.core.tripeasy.R.layout.layout_image_header});
        sIncludes.setIncludes(3, 
            new String[] {"layout_image_header"},
            new int[] {9},
            new int[] { com.w3e.core.tripeasy.R.layout.layout_image_header});
        sIncludes.setIncludes(6, 
            new String[] {"layout_image_header"},
            new int[] {12},
            new int[] { com.w3e.core.tripeasy.R.layout.layout_image_header});
        sIncludes.setIncludes(5, 
            new String[] {"layout_image_header"},
            new int[] {11},
            new int[] { com.w3e.core.tripeasy.R.layout.layout_image_header});
        // Id-to-slot map whose numbers must match the bindings[] indices cast in the private
        // constructor, e.g. R.id.scroll_view → 14 → scrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.scroll_view, 14);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.layout_top, 15);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.view_top_to_bottom, 16);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.image_search, 17);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.editText_search, 18);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.view_image, 19);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.recyclerView_image, 20);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.emptyLayout_image, 21);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.view_restaurant, 22);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.recyclerView_restaurant, 23);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.emptyLayout_restaurant, 24);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.view_hotel, 25);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.recyclerView_hotel, 26);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.emptyLayout_hotel, 27);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.view_suggested_place, 28);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.recyclerView_suggested_place, 29);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.emptyLayout_suggested_place, 30);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.view_featured_place, 31);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.recyclerView_featured_place, 32);
        sViewsWithIds.put(com.w3e.core.tripeasy.R.id.emptyLayout_featured_place, 33);
    }

    /**
     * mapBindings walks root once and returns all 34 views and bindings by slot before the private
     * constructor runs, since the superclass constructor needs every one of them.
     */
    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching header ids 0 to 4 in onFieldChange. Each cast
        // relies on the slot numbers in the static tables; a mismatched slot yields a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 5
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.support.design.widget.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) bindings[13]
            , (com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) bindings[11]
            , (com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) bindings[9]
            , (com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) bindings[10]
            , (com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[32]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[26]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[20]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[23]
            , (com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView) bindings[29]
            , (android.support.v4.widget.NestedScrollView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[16]
            );
        // Exactly the views in slots 0 to 8 have their tags cleared here; three of them get new
        // integer tags in executeBindings.
        this.buttonSearch.setTag(null);
        this.fabAdd.setTag(null);
        this.imageCross.setTag(null);
        this.layoutFeaturedPlace.setTag(null);
        this.layoutHotel.setTag(null);
        this.layoutImage.setTag(null);
        this.layoutRestaurant.setTag(null);
        this.layoutSuggestedPlace.setTag(null);
        this.searchContainer.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first bind; this replaces the all-ones starting value of mDirtyFlags with the
        // single 0x20 bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so header bits left from earlier changes are dropped and only 0x20,
     * the bit executeBindings tests, remains. Each header is invalidated too, so its own bindings
     * rerun on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeImageHeader.invalidateAll();
        includeRestaurantHeader.invalidateAll();
        includeHotelHeader.invalidateAll();
        includeSuggestedPlaceHeader.invalidateAll();
        includeFeaturedPlaceHeader.invalidateAll();
        requestRebind();
    }

    /**
     * The lock covers only this binding's flags; headers are queried outside it, and the first
     * header with pending work ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeImageHeader.hasPendingBindings()) {
            return true;
        }
        if (includeRestaurantHeader.hasPendingBindings()) {
            return true;
        }
        if (includeHotelHeader.hasPendingBindings()) {
            return true;
        }
        if (includeSuggestedPlaceHeader.hasPendingBindings()) {
            return true;
        }
        if (includeFeaturedPlaceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared for this layout: the id and value are ignored and true is returned
     * for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the same owner to every header so all five observe under this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeImageHeader.setLifecycleOwner(lifecycleOwner);
        includeRestaurantHeader.setLifecycleOwner(lifecycleOwner);
        includeHotelHeader.setLifecycleOwner(lifecycleOwner);
        includeSuggestedPlaceHeader.setLifecycleOwner(lifecycleOwner);
        includeFeaturedPlaceHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects which header reported a change; ids outside 0 to 4 fall through to
     * false, meaning the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFeaturedPlaceHeader((com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRestaurantHeader((com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIncludeImageHeader((com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSuggestedPlaceHeader((com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) object, fieldId);
            case 4 :
                return onChangeIncludeHotelHeader((com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the header's bit; any other field id returns false. Example: a fieldId
     * 0 change on the featured header ORs 0x1 into mDirtyFlags, giving 0x21 if a full bind is also
     * pending.
     */
    private boolean onChangeIncludeFeaturedPlaceHeader(com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding IncludeFeaturedPlaceHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRestaurantHeader(com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding IncludeRestaurantHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeImageHeader(com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding IncludeImageHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuggestedPlaceHeader(com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding IncludeSuggestedPlaceHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other headers, with bit 0x10.
     */
    private boolean onChangeIncludeHotelHeader(com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding IncludeHotelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving while views are updated
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x20, and the constructor calls it, so this block always runs on
        // the first pass; header bits 0x1 to 0x10 are not tested here.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonSearch.setTag(7);
            this.fabAdd.setTag(6);
            this.imageCross.setTag(8);
            this.includeFeaturedPlaceHeader.setItemTag(5);
            // Titles are read from the root view's resources on each full pass, so they follow the
            // resources of the root's current context.
            this.includeFeaturedPlaceHeader.setTitleText(getRoot().getResources().getString(R.string.featured_place));
            this.includeHotelHeader.setItemTag(2);
            this.includeHotelHeader.setTitleText(getRoot().getResources().getString(R.string.hotels_near_you));
            this.includeImageHeader.setItemTag(4);
            this.includeImageHeader.setTitleText(getRoot().getResources().getString(R.string.image_by_users));
            this.includeRestaurantHeader.setItemTag(1);
            this.includeRestaurantHeader.setTitleText(getRoot().getResources().getString(R.string.restaurants_near_you));
            this.includeSuggestedPlaceHeader.setItemTag(3);
            this.includeSuggestedPlaceHeader.setTitleText(getRoot().getResources().getString(R.string.suggested_place_near_you));
        }
        // Runs each header's pending bindings on every pass, after the tags and titles above have
        // been handed to it.
        executeBindingsOn(includeImageHeader);
        executeBindingsOn(includeRestaurantHeader);
        executeBindingsOn(includeHotelHeader);
        executeBindingsOn(includeSuggestedPlaceHeader);
        executeBindingsOn(includeFeaturedPlaceHeader);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x20 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFeaturedPlaceHeader
        flag 1 (0x2L): includeRestaurantHeader
        flag 2 (0x4L): includeImageHeader
        flag 3 (0x8L): includeSuggestedPlaceHeader
        flag 4 (0x10L): includeHotelHeader
        flag 5 (0x20L): null
    flag mapping end*/
}
