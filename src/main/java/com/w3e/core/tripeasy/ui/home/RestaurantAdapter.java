/*
 * Supplies rows for a RecyclerView of nearby restaurants on top of the shared BaseAdapter.
 * newViewHolder inflates item_nearby_restaurant into a binding that RestaurantViewHolder keeps. A
 * tap on a row goes to the adapter's click listener with the item at the tapped position and the
 * tag 1.
 */
package com.w3e.core.tripeasy.ui.home;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;
import com.w3e.core.tripeasy.databinding.ItemNearbyRestaurantBinding;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

import java.util.List;

public class RestaurantAdapter extends BaseAdapter<NearbyItemModel> {

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list are
     * visible through this field.
     */
    private List<NearbyItemModel> list;

    /***
     * for constructor
     */
    public RestaurantAdapter(List<NearbyItemModel> list) {

        this.list = list;
    }

    @Override
    public BaseAdapterViewHolder<NearbyItemModel> newViewHolder(ViewGroup parent, int viewType) {

        return new RestaurantAdapter.RestaurantViewHolder(inflate(parent, R.layout.item_nearby_restaurant));
    }

    @Override
    public int getItemCount() {
        return 5;
    }

    @Override
    public boolean isEqual(NearbyItemModel item, NearbyItemModel newItem) {
        return false;
    }

    private class RestaurantViewHolder extends BaseAdapter<NearbyItemModel>.BaseAdapterViewHolder<NearbyItemModel> {
        private ItemNearbyRestaurantBinding itemNearbyRestaurantBinding;

        /**
         * for constructor view holder class
         */
        RestaurantViewHolder(ViewDataBinding binding) {
            super(binding);
            // The cast holds only because newViewHolder always inflates item_nearby_restaurant; a
            // binding from any other layout would throw ClassCastException here.
            this.itemNearbyRestaurantBinding = (ItemNearbyRestaurantBinding) binding;
        }

        @Override
        public void bind(NearbyItemModel model) {


        }

        @Override
        public void onClick(View view) {
            // The position is read when the click happens rather than at bind time, so the
            // reported item follows the row after inserts or moves. The trailing 1 separates these
            // taps from SuggestedPlaceAdapter's, which pass 3 to the same kind of listener.
            mItemClickListener.onItemClick(view, getItem(getAdapterPosition()), 1);
        }
    }
}
