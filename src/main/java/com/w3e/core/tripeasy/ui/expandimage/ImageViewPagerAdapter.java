/*
 * Supplies one pager page per image model and loads each model's URL into the page's image view
 * through UIHelper. The pager asks for pages on demand: instantiateItem inflates a page, adds it
 * to the container and returns the page view as its key. destroyItem removes that same view. The
 * page root must be a ConstraintLayout, because both isViewFromObject and destroyItem cast the key
 * to it.
 */
package com.w3e.core.tripeasy.ui.expandimage;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.AllImageModel;
import com.w3e.core.tripeasy.data.helper.uihelper.UIHelper;

import java.util.ArrayList;
import java.util.List;

public class ImageViewPagerAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;
    private Activity mActivity;
    private Context mContext;
    private List<AllImageModel> imgList = new ArrayList<>();
    private int position;

    public ImageViewPagerAdapter(List<AllImageModel> imagesList, Activity activity, int position) {
        // The caller's list is assigned by reference, so getCount and instantiateItem read it
        // directly, and it must not be null.
        imgList = imagesList;
        mActivity = activity;
        mContext = activity;
        this.position = position;
    }

    @Override
    public int getCount() {
        return imgList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the page view itself, so an identity comparison
        // is enough to match a view to its page.
        return view == (ConstraintLayout) object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the view is added to the container explicitly a few lines
        // below; the container is still passed so the item's layout params are resolved against
        // it.
        View itemView = layoutInflater.inflate(R.layout.item_expand_image, container, false);

        // Uses the position the pager passes in, which runs from 0 to getCount() - 1.
        AllImageModel imageModel = imgList.get(position);

        ImageView imageView = itemView.findViewById(R.id.image_view_expand);

        // image loader
        UIHelper.setImageResource(imageView, imageModel.imageUrl);

        container.addView(itemView);

        return itemView;

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page view that instantiateItem added for this position.
        container.removeView((ConstraintLayout) object);
    }

}
