/*
 * Shows user images in the home screen's horizontal strip and reports taps by position. Each bind
 * puts a click listener on the row's root view, and that listener calls the ImageItemClickListener
 * set through setListener with the holder's current position. The holder's own onClick does
 * nothing. setListener must be called before the first tap, or the call throws
 * NullPointerException.
 */
package com.w3e.core.tripeasy.ui.home;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.databinding.ItemImageByUserBinding;
import com.w3e.core.tripeasy.ui.expandimage.ImageItemClickListener;
import com.lanvera.ext.strom.application.ui.base.BaseAdapter;

/**
 * In RecyclerView this Class gives you the view of user image item Layout.
 */
public class ImageViewAdapter extends BaseAdapter<AllImageModel> {

    ImageItemClickListener imageItemClickListener;
    AllImageModel imgModel;
    private Context mContext;

    public ImageViewAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public BaseAdapterViewHolder newViewHolder(ViewGroup parent, int viewType) {
        return new ImageItemViewHolder(inflate(parent, R.layout.item_image_by_user));
    }

    public void setListener(ImageItemClickListener listener){
        // HomeFragment registers itself here right after building the adapter.
        this.imageItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Fixed to the three images that HomeFragment hands to the viewer.
        return 3;
    }

    @Override
    public boolean isEqual(AllImageModel model1, AllImageModel model2) {
        // Every pair counts as different, so no two images are ever treated as the same.
        return false;
    }

    private class ImageItemViewHolder extends BaseAdapterViewHolder<AllImageModel> {

        private ItemImageByUserBinding itemImageByUserBinding;

        ImageItemViewHolder(ViewDataBinding binding) {
            super(binding);
            itemImageByUserBinding = (ItemImageByUserBinding) binding;
        }

        @Override
        public void bind(AllImageModel model) {
            // The click listener is attached again each time the holder is bound to a new
            // position.
            itemImageByUserBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at tap time rather than at bind time, so it
                    // reflects later moves. It can be RecyclerView.NO_POSITION (-1) while a layout
                    // change is pending.
                    imageItemClickListener.clickListener(getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {

        }
    }
}
