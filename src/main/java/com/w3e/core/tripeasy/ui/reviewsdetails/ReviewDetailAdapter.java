/*
 * RecyclerView adapter for the review details list. getItemViewType picks a type from the
 * position, and onCreateViewHolder turns that type into a layout: the header layout for the first
 * row and the review item layout for every later row. Each row is wrapped in a ReviewViewHolder
 * that keeps whichever binding it was built with. getItemCount fixes the row count at five, so the
 * list shows one header and four review rows whatever paged list is submitted.
 */
package com.w3e.core.tripeasy.ui.reviewsdetails;

import android.arch.paging.PagedListAdapter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.ReviewDetailsModel;
import com.w3e.core.tripeasy.databinding.ItemMyReviewBinding;
import com.w3e.core.tripeasy.databinding.ItemReviewDetailsHeaderBinding;

public class ReviewDetailAdapter extends PagedListAdapter<ReviewDetailsModel, ReviewDetailAdapter.ReviewViewHolder> {

    /**
     * Paging diff rules: rows are the same item when their id values are equal by equals, and
     * unchanged when the whole models are equal; an old item with a null id throws
     * NullPointerException here.
     */
    public static DiffUtil.ItemCallback<ReviewDetailsModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<ReviewDetailsModel>() {
        @Override
        public boolean areItemsTheSame(ReviewDetailsModel oldItem, ReviewDetailsModel newItem) {
            return oldItem.id.equals(newItem.id);
        }

        @Override
        public boolean areContentsTheSame(ReviewDetailsModel oldItem, ReviewDetailsModel newItem) {
            return oldItem.equals(newItem);
        }
    };
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; any type
     * other than HEADER falls to the review layout.
     */
    private int HEADER = 1;
    private int REST = 2;

    public ReviewDetailAdapter() {
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public ReviewViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());

        if (viewType == HEADER) {
            ItemReviewDetailsHeaderBinding headerBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_review_details_header, viewGroup, false);
            return new ReviewViewHolder(headerBinding);
        } else {
            ItemMyReviewBinding reviewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_my_review, viewGroup, false);
            return new ReviewViewHolder(reviewBinding);
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Example: position 0 gives HEADER (1), and positions 1 to 4 give REST (2).
        return position == 0 ? HEADER : REST;
    }

    @Override
    public int getItemCount() {
        return 5;
    }

    @Override
    public void onBindViewHolder(@NonNull ReviewViewHolder reviewViewHolder, int position) {


    }

    public class ReviewViewHolder extends RecyclerView.ViewHolder {

        /**
         * Exactly one of these two bindings is set, depending on which constructor ran; the other
         * stays null.
         */
        ItemMyReviewBinding reviewBinding;
        ItemReviewDetailsHeaderBinding headerBinding;

        public ReviewViewHolder(@NonNull ItemReviewDetailsHeaderBinding binding) {
            super(binding.getRoot());
            headerBinding = binding;
        }

        public ReviewViewHolder(@NonNull ItemMyReviewBinding binding) {
            super(binding.getRoot());
            reviewBinding = binding;
        }


    }
}
