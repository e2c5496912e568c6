/*
 * Supplies rows for a RecyclerView of suggested nearby places on the shared BaseAdapter, with the
 * same structure as RestaurantAdapter. newViewHolder inflates item_nearby_suggested_place into a
 * binding that SuggestedPlaceViewHolder keeps. A tap reports the item at the tapped position to
 * the adapter's click listener, tagged 3.
 */
package com.w3e.core.tripeasy.ui.home;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;
import com.w3e.core.tripeasy.databinding.ItemNearbySuggestedPlaceBinding;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

import java.util.List;

public class SuggestedPlaceAdapter extends BaseAdapter<NearbyItemModel> {

    /**
     * Keeps the caller's list by reference; no copy is made.
     */
    private List<NearbyItemModel> list;

    /***
     * for constructor
     */
    public SuggestedPlaceAdapter(List<NearbyItemModel> list) {

        this.list = list;
    }

    @Override
    public BaseAdapterViewHolder<NearbyItemModel> newViewHolder(ViewGroup parent, int viewType) {

        return new SuggestedPlaceAdapter.SuggestedPlaceViewHolder(inflate(parent, R.layout.item_nearby_suggested_place));
    }

    @Override
    public int getItemCount() {
        return 6;
    }

    @Override
    public boolean isEqual(NearbyItemModel item, NearbyItemModel newItem) {
        return false;
    }

    private class SuggestedPlaceViewHolder extends BaseAdapter<NearbyItemModel>.BaseAdapterViewHolder<NearbyItemModel> {
        private ItemNearbySuggestedPlaceBinding itemNearbySuggestedPlaceBinding;

        /**
         * for constructor view holder class
         */
        SuggestedPlaceViewHolder(ViewDataBinding binding) {
            super(binding);
            // The cast depends on newViewHolder inflating item_nearby_suggested_place; passing a
            // binding from another layout would fail with ClassCastException.
            this.itemNearbySuggestedPlaceBinding = (ItemNearbySuggestedPlaceBinding) binding;
        }

        @Override
        public void bind(NearbyItemModel model) {


        }

        @Override
        public void onClick(View view) {
            // The position is taken at click time, so the item matches the row's current place in
            // the list. The tag 3 lets one listener tell these taps apart from
            // RestaurantAdapter's, which use 1.
            mItemClickListener.onItemClick(view, getItem(getAdapterPosition()), 3);
        }
    }
}
