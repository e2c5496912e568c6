/*
 * Recycler adapter for favourite rows that inflates item_my_favourite for each row. A row tap is
 * forwarded to the base class's item click listener together with the item at that row.
 */
package com.w3e.core.tripeasy.ui.favourite;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.FavouriteModel;
import com.w3e.core.tripeasy.databinding.ItemMyFavouriteBinding;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

public class FavouriteAdapter extends BaseAdapter<FavouriteModel> {

    Context mContext;

    public FavouriteAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseAdapterViewHolder<FavouriteModel> newViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same row layout, wrapped in the view holder below.
        return new FavouriteViewHolder(inflate(parent, R.layout.item_my_favourite));
    }

    @Override
    public int getItemCount() {
        return 5;
    }

    @Override
    public boolean isEqual(FavouriteModel oldItem, FavouriteModel newItem) {
        return false;
    }

    private class FavouriteViewHolder extends BaseAdapterViewHolder<FavouriteModel> {

        private ItemMyFavouriteBinding itemMyFavouriteBinding;

        FavouriteViewHolder(ViewDataBinding binding) {
            super(binding);
            itemMyFavouriteBinding = (ItemMyFavouriteBinding) binding;
        }

        @Override
        public void bind(FavouriteModel model) {
            // Binding sets only the row's click handler; the model's fields are not shown in the
            // row.
            itemMyFavouriteBinding.getRoot().setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {

            // The item is looked up by the adapter position at click time rather than at bind
            // time; mItemClickListener is the listener FavouriteFragment registers through
            // setItemClickListener.
            mItemClickListener.onItemClick(v, getItem(getAdapterPosition()));
        }
    }
}
