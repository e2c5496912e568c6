/*
 * ViewModel for the review details screen that maps a star rating to the label shown in the rating
 * dialog.
 */
package com.w3e.core.tripeasy.ui.reviewsdetails;

import android.app.Application;
import android.content.Context;

import com.w3e.core.tripeasy.R;
import com.lanvera.ext.strom.application.ui.base.BaseRxAndroidViewModel;

public class ReviewDetailViewModel extends BaseRxAndroidViewModel {

    public ReviewDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Each branch takes the first upper bound the rating does not exceed, so 2.5 gives the ok text
     * and 0 or less gives the hate text; anything above 5 also returns the love text.
     */
    public String changeTextForRating(float rating, Context mContext){

        if (rating <= 1){
            return mContext.getString(R.string.hate_text);
        }else if (rating <= 2){
            return mContext.getString(R.string.dislike_text);
        }else if (rating <= 3){
            return mContext.getString(R.string.ok_text);
        }else if (rating <= 4){
            return mContext.getString(R.string.like_text);
        }else if (rating <= 5){
            return mContext.getString(R.string.love_text);
        }else {
            return mContext.getString(R.string.love_text);
        }
    }
}
