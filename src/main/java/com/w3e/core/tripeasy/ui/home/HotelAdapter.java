/*
 * Feeds the home screen's horizontal hotel list. Rows are inflated from item_nearby_hotel, and the
 * item count is fixed with no backing list. bind leaves each row as the layout draws it, and a tap
 * passes the item click listener the row's item with the fixed number 2.
 */
package com.w3e.core.tripeasy.ui.home;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;
import com.w3e.core.tripeasy.databinding.ItemNearbyHotelBinding;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

/**
 * In RecyclerView this Class gives you the view of hotel page item Layout.
 */
public class HotelAdapter extends BaseAdapter<NearbyItemModel> {

    @Override
    public BaseAdapterViewHolder<NearbyItemModel> newViewHolder(ViewGroup parent, int viewType) {
        return new NearByHotelViewHolder(inflate(parent, R.layout.item_nearby_hotel));
    }

    @Override
    public int getItemCount() {
        // Always six rows, whatever data exists.
        return 6;
    }

    @Override
    public boolean isEqual(NearbyItemModel item, NearbyItemModel newItem) {
        // Every pair counts as different.
        return false;
    }

    private class NearByHotelViewHolder extends BaseAdapter<NearbyItemModel>.BaseAdapterViewHolder<NearbyItemModel> {

        private ItemNearbyHotelBinding itemNearByHotelBinding;

        NearByHotelViewHolder(ViewDataBinding binding) {
            super(binding);
            itemNearByHotelBinding = (ItemNearbyHotelBinding) binding;
        }

        @Override
        public void bind(NearbyItemModel nearbyItemModel) {

        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time. When the listener is HomeFragment, the 2 is sent
            // on to DetailsActivity as the string "2".
            mItemClickListener.onItemClick(v, getItem(getAdapterPosition()),2);
        }
    }
}
