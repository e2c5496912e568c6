/*
 * Grid adapter for the profile images; each cell is inflated from item_image_for_profile through
 * data binding. Cells carry no data of their own. Binding only installs click and long-click
 * handlers, which report the position to the two listeners the activity sets and pass null for the
 * image. Submitted pages are diffed with DIFF_CALLBACK.
 */
package com.w3e.core.tripeasy.ui.profile;

import android.arch.paging.PagedListAdapter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.databinding.ItemImageForProfileBinding;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;

public class ProfileAdapter extends PagedListAdapter<AllImageModel, ProfileAdapter.LoadImageViewHolder> {

    private ItemClickListener<AllImageModel> mItemClickListener;
    private ListenLongClickListener mLongClickListener;

    public ProfileAdapter() {
        // DIFF_CALLBACK is a static field initialised when the class loads, so it is ready before
        // this constructor runs even though it is declared below.
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public LoadImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemImageForProfileBinding mItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_image_for_profile, parent, false);
        return new LoadImageViewHolder(mItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull LoadImageViewHolder holder, int position) {
        // The lambdas capture the position given at bind time, which can differ from the cell's
        // current position after later inserts or moves until it is rebound.
        holder.itemView.setOnClickListener(view -> {
            // The item is always null here, so listeners can rely only on the position.
            mItemClickListener.onItemClick(view, null, position);
        });

        holder.itemView.setOnLongClickListener(view -> {
            mLongClickListener.longClickListener(position, null);
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    /**
     * Cells are matched by id; a cell whose image was replaced is redrawn.
     */
    public static DiffUtil.ItemCallback<AllImageModel>
            DIFF_CALLBACK = new DiffUtil.ItemCallback<AllImageModel>() {
        @Override
        public boolean areItemsTheSame(AllImageModel oldItem, AllImageModel newItem) {
            return oldItem.id==newItem.id;
        }

        @Override
        public boolean areContentsTheSame(AllImageModel oldItem, AllImageModel newItem) {
            return oldItem.equals(newItem);
        }
    };


    /**
     *
     * @param listener item listener for item click
     */
    public void setItemClickListener(ItemClickListener<AllImageModel> listener) {
        mItemClickListener = listener;
    }

    /**
     * Replaces any earlier long-click listener; it must be set before a cell is long-pressed.
     */
    public void setItemLongClickListener(ListenLongClickListener listener){
        mLongClickListener = listener;
    }

    /**
     * Fixed at the three images that ProfileActivity hands to the viewer, regardless of the
     * submitted list.
     */
    @Override
    public int getItemCount() {
        return 3;
    }


    public class LoadImageViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding for the cell's views.
         */
        ItemImageForProfileBinding itemBinding;

        public LoadImageViewHolder(@NonNull ItemImageForProfileBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

}
