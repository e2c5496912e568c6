/*
 * Paged RecyclerView adapter that inflates item_see_all_nearby rows through data binding and
 * forwards taps to one ItemClickListener. Binding a row attaches two click handlers, one on the
 * row root and one on the favourite image. Both pass the clicked view and a null item, so the
 * listener tells them apart by view id. The row count is a constant ten, whatever the paged list
 * holds.
 */
package com.w3e.core.tripeasy.ui.seeallnearby;

import android.arch.paging.PagedListAdapter;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.NearbyItemModel;
import com.w3e.core.tripeasy.databinding.ItemSeeAllNearbyBinding;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;

public class SeeAllNearbyItemAdapter extends PagedListAdapter<NearbyItemModel, SeeAllNearbyItemAdapter
        .SeeAllItemViewHolder> {

    private Context mContext;
    /**
     * Must be set through setItemClickListener before any row is clicked, since both click lambdas
     * call it directly.
     */
    private ItemClickListener<NearbyItemModel> mItemClickListener;


    public class SeeAllItemViewHolder extends RecyclerView.ViewHolder {

        ItemSeeAllNearbyBinding mBinding;

        public SeeAllItemViewHolder(@NonNull ItemSeeAllNearbyBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }

    public SeeAllNearbyItemAdapter(Context context) {
        // DIFF_CALLBACK is a static field, so it is initialised when the class loads, before this
        // constructor runs.
        super(DIFF_CALLBACK);
        this.mContext = context;
    }

    /**
     * Rows are matched by id; a row whose item was replaced is rebound.
     */
    public static DiffUtil.ItemCallback<NearbyItemModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<NearbyItemModel>() {
        @Override
        public boolean areItemsTheSame(NearbyItemModel oldItem, NearbyItemModel newItem) {
            // Identity is decided by the id field alone, while contents are compared with equals.
            return oldItem.id == newItem.id;
        }

        @Override
        public boolean areContentsTheSame(NearbyItemModel oldItem, NearbyItemModel newItem) {
            return oldItem.equals(newItem);
        }
    };

    @NonNull
    @Override
    public SeeAllItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSeeAllNearbyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent
                .getContext()), R.layout.item_see_all_nearby, parent, false);
        return new SeeAllItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SeeAllItemViewHolder holder, int position) {

        // The listeners are set again on every bind, so a recycled holder replaces its earlier
        // handlers.
        holder.mBinding.getRoot().setOnClickListener(v -> {
                mItemClickListener.onItemClick(v, null);

        });

        holder.mBinding.imageViewFavourite.setOnClickListener(v -> {
            mItemClickListener.onItemClick(v, null);
        });

    }

    @Override
    public int getItemCount() {

        // TODO: Need to change constant item count to dynamic item count
        return 10;
    }

    public void setItemClickListener(ItemClickListener<NearbyItemModel> listener) {
        this.mItemClickListener = listener;
    }
}
