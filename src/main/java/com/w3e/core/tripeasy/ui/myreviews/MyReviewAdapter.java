/*
 * Shows the user's reviews as a paged RecyclerView list whose rows are inflated through data
 * binding from item_my_review_2. Submitted pages are diffed with DIFF_CALLBACK, and each inflated
 * row keeps its binding in a ReviewViewHolder. The count reported to the RecyclerView is a
 * constant eight, whatever list is submitted.
 */
package com.w3e.core.tripeasy.ui.myreviews;

import android.arch.paging.PagedListAdapter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.ReviewDetailsModel;
import com.w3e.core.tripeasy.databinding.ItemMyReview2Binding;

public class MyReviewAdapter extends PagedListAdapter<ReviewDetailsModel, MyReviewAdapter.ReviewViewHolder> {

    /**
     * Reviews are matched by id; a row whose review was replaced is redrawn.
     */
    public static DiffUtil.ItemCallback<ReviewDetailsModel>
            DIFF_CALLBACK = new DiffUtil.ItemCallback<ReviewDetailsModel>() {
        @Override
        public boolean areItemsTheSame(ReviewDetailsModel oldItem, ReviewDetailsModel newItem) {
            // Ids are compared with equals, so the old item's id must be a non-null object; two
            // distinct objects with equal ids count as the same row.
            return oldItem.id.equals(newItem.id);
        }
        @Override
        public boolean areContentsTheSame(ReviewDetailsModel oldItem, ReviewDetailsModel newItem) {
            // Called only for pairs already matched by id; returning false makes DiffUtil report a
            // change at that position so the row is rebound.
            return oldItem.equals(newItem);
        }
    };

    public MyReviewAdapter() {
        // PagedListAdapter computes the diff with this callback off the main thread whenever a new
        // PagedList is submitted.
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public ReviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row root's layout params are resolved against the list.
        ItemMyReview2Binding review2Binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_my_review_2, parent, false);
        return new ReviewViewHolder(review2Binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReviewViewHolder holder, int position) {

    }


    public class ReviewViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so the row's views are reached through the generated binding instead of
         * findViewById.
         */
        ItemMyReview2Binding review2Binding;
        public ReviewViewHolder(@NonNull ItemMyReview2Binding review2Binding) {
            super(review2Binding.getRoot());
            this.review2Binding = review2Binding;
        }
    }

    @Override
    public int getItemCount() {
        // The RecyclerView lays out eight rows even before any list is submitted.
        return 8;
    }
}
