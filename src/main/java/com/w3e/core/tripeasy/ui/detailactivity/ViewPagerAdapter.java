/*
 * Pages over a list of ImageDetails, inflating one item_swipe_image view per position and loading
 * its image through UIHelper. The inflated root view itself is returned as the page key.
 * isViewFromObject compares that key by identity, and destroyItem removes it.
 */
package com.w3e.core.tripeasy.ui.detailactivity;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.ImageDetails;
import com.w3e.core.tripeasy.data.helper.uihelper.UIHelper;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    private List<ImageDetails> imgList;
    private LayoutInflater layoutInflater;
    private Context mContext;

    public ViewPagerAdapter(List<ImageDetails> imgList, Context mContext) {
        this.imgList = imgList;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // The page count follows the list given at construction.
        return this.imgList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The cast requires item_swipe_image's root to be a ConstraintLayout.
        return view == ((ConstraintLayout) object);
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without attaching, then added by hand below, since PagerAdapter expects
        // instantiateItem to add the page to the container.
        View rootView = layoutInflater.inflate(R.layout.item_swipe_image, container, false);

        ImageView ivImage = rootView.findViewById(R.id.image_view_details);
        UIHelper.setImageResource(ivImage, imgList.get(position).image);
        container.addView(rootView);

        return rootView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((ConstraintLayout) object);
    }
}
