/*
 * RecyclerView adapter for the image grid. Every cell is inflated from the single nearby image
 * layout and held in a LoadImageViewHolder. A tap on a cell goes to the listener set by
 * setItemClickListener, with the cell position and a null model. getItemCount is fixed at three,
 * so the grid has three cells regardless of any submitted paged list.
 */
package com.w3e.core.tripeasy.ui.seeallimage;

import android.arch.paging.PagedListAdapter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.databinding.ItemNearbyImageBinding;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;

public class NearByImageAdapter extends PagedListAdapter<AllImageModel, NearByImageAdapter.LoadImageViewHolder> {

    /**
     * Rows count as the same item when their ids are equal under == and as unchanged when equals
     * returns true.
     */
    public static DiffUtil.ItemCallback<AllImageModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<AllImageModel>() {
        @Override
        public boolean areItemsTheSame(AllImageModel oldItem, AllImageModel newItem) {
            return oldItem.id == newItem.id;
        }

        @Override
        public boolean areContentsTheSame(AllImageModel oldItem, AllImageModel newItem) {
            return oldItem.equals(newItem);
        }
    };

    private ItemClickListener<AllImageModel> mItemClickListener;
    public NearByImageAdapter() {
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public LoadImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ItemNearbyImageBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_nearby_image, viewGroup, false);

        return new LoadImageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LoadImageViewHolder loadImageViewHolder, int position) {

        // A new click listener replaces the previous one on every bind and captures the position
        // at bind time; the model argument is always null, so receivers can rely only on the
        // position.
        loadImageViewHolder.itemView.setOnClickListener(v -> {
            mItemClickListener.onItemClick(v, null, position);
        });

    }

    /**
     * Must be set before the first tap, since the click handler calls mItemClickListener without a
     * null check.
     */
    public void setItemClickListener(ItemClickListener<AllImageModel> itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // The three images that NearByImageActivity hands to the viewer
        return 3;
    }

    public class LoadImageViewHolder extends RecyclerView.ViewHolder {

        ItemNearbyImageBinding itemBinding;
        public LoadImageViewHolder(@NonNull ItemNearbyImageBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }
}
