package com.w3e.core.tripeasy.ui.menu;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.MenuItemModel;
import com.w3e.core.tripeasy.databinding.ItemContentMenuBinding;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

/**
 * Backs a RecyclerView of menu entries on the shared BaseAdapter: newViewHolder inflates
 * item_content_menu into a binding that ItemViewHolder keeps, and the Context given at
 * construction is held for the adapter's lifetime.
 */
public class MenuAdapter extends BaseAdapter<MenuItemModel> {

    /**
     * MenuFragment passes its activity here, so the adapter keeps that activity reachable for as
     * long as the adapter lives.
     */
    private Context mContext;

    /***
     * for constructor
     */
    public MenuAdapter(Context context) {

        this.mContext = context;
    }

    @Override
    public BaseAdapterViewHolder<MenuItemModel> newViewHolder(ViewGroup parent, int viewType) {

        return new MenuAdapter.ItemViewHolder(inflate(parent, R.layout.item_content_menu));

    }

    @Override
    public int getItemCount() {
        return 10;
    }

    @Override
    public boolean isEqual(MenuItemModel item, MenuItemModel newItem) {
        return false;
    }


    private class ItemViewHolder extends BaseAdapter<MenuItemModel>.BaseAdapterViewHolder<MenuItemModel> {
        private ItemContentMenuBinding itemContentMenuBinding;

        /**
         * for constructor view holder class
         */
        ItemViewHolder(ViewDataBinding binding) {
            super(binding);
            // The cast is valid only because newViewHolder always inflates item_content_menu.
            this.itemContentMenuBinding = (ItemContentMenuBinding) binding;
        }

        @Override
        public void bind(MenuItemModel model) {

        }

        @Override
        public void onClick(View view) {

        }
    }
}
