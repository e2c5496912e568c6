/*
 * Feeds the home screen's two-column featured-place grid. Rows are inflated from
 * item_nearby_featured_place. The item count is fixed and does not depend on the list passed to
 * the constructor. bind leaves each row as the layout draws it, and a tap hands the item click
 * listener the row's item plus the fixed number 5.
 */
package com.w3e.core.tripeasy.ui.home;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;
import com.w3e.core.tripeasy.databinding.ItemNearbyFeaturedPlaceBinding;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

import java.util.List;

public class FeaturedPlaceAdapter extends BaseAdapter<NearbyItemModel> {

    private List<NearbyItemModel> list;

    public FeaturedPlaceAdapter(List<NearbyItemModel> list) {
        this.list = list;
    }

    @Override
    public BaseAdapterViewHolder<NearbyItemModel> newViewHolder(ViewGroup parent, int viewType) {
        return new FeaturedPlaceViewHolder(inflate(parent, R.layout.item_nearby_featured_place));
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 10, so in HomeFragment's two-column grid this gives five rows.
        return 10;
    }

    @Override
    public boolean isEqual(NearbyItemModel model1, NearbyItemModel model2) {
        // Every pair counts as different, so no two items are ever treated as the same.
        return false;
    }

    private class FeaturedPlaceViewHolder extends BaseAdapter<NearbyItemModel>.BaseAdapterViewHolder<NearbyItemModel> {

        private ItemNearbyFeaturedPlaceBinding itemNearbyFeaturedPlaceBinding;

        public FeaturedPlaceViewHolder(ViewDataBinding binding) {
            super(binding);
            itemNearbyFeaturedPlaceBinding = (ItemNearbyFeaturedPlaceBinding)binding;
        }

        @Override
        public void bind(NearbyItemModel nearbyItemModel) {
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time. When the listener is HomeFragment, the 5 goes
            // through its three-argument onItemClick to DetailsActivity as the string "5".
            mItemClickListener.onItemClick(view, getItem(getAdapterPosition()),5);
        }
    }

}
