/*
 * Fragment for the review details screen. startUI takes the binding from the base class, gets
 * ReviewDetailViewModel through a factory backed by ServiceLocator, and attaches a
 * ReviewDetailAdapter with a vertical linear layout. A tap on the review button goes through
 * onClick to openReviewPopUp, which shows a dialog. In that dialog the rating bar updates a label
 * through the view model, and the submit text closes it. mViewModel must already be set by startUI
 * when the dialog opens, because the rating listener reads it.
 */
package com.w3e.core.tripeasy.ui.reviewsdetails;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.models.ReviewDetailsModel;
import com.w3e.core.tripeasy.data.provider.ServiceLocator;
import com.w3e.core.tripeasy.databinding.FragmentReviewDetailsBinding;
import com.lanvera.ext.strom.application.ui.base.BaseFragment;
import com.lanvera.ext.strom.application.ui.base.ItemClickListener;

public class ReviewsDetailFragment extends BaseFragment implements ItemClickListener<ReviewDetailsModel> {


    private ReviewDetailViewModel mViewModel;
    private FragmentReviewDetailsBinding mBinding;
    private ReviewDetailAdapter mAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_review_details;
    }

    @Override
    protected void startUI() {

        mBinding = (FragmentReviewDetailsBinding) getViewDataBinding();
        mViewModel = getViewModel();

        // Registers the review button with the base class click handling so its taps reach onClick
        // below.
        setClickListener(mBinding.fabReview);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ReviewDetailAdapter();

        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onItemClick(View view, ReviewDetailsModel reviewDetailsModel) {

    }

    @Override
    public void onItemClick(View view, ReviewDetailsModel reviewDetailsModel, int position) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the review button is handled here; any other id does nothing beyond the base class
        // handling.
        switch (view.getId()){
            case R.id.fab_review:
                openReviewPopUp();
                break;
        }
    }

    private void openReviewPopUp(){

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogLayout = inflater.inflate(R.layout.review_layout, null);
        builder.setView(dialogLayout);
        builder.setCancelable(true);

        final AlertDialog dialog = builder.create();
        // Keeps the dialog window from resizing or panning when the keyboard opens for the review
        // text.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        // The custom view is installed when the dialog is first shown, so the findViewById lookups
        // below must stay after this call or they return null.
        dialog.show();

        TextView textView = dialog.findViewById(R.id.text_view_review_rate);
        TextView textViewSubmit = dialog.findViewById(R.id.text_view_submit);
        EditText editText = dialog.findViewById(R.id.edit_text_review);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBarReview);

        // Each rating change, from touch or from code, replaces the label with the text for that
        // rating; for example 3.5 stars shows the like text.
        ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
            String changeText = mViewModel.changeTextForRating(rating, getActivity());
            textView.setText(changeText);
        });

        textViewSubmit.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * Scopes the view model to this fragment; the factory runs only when no instance exists yet
     * for that scope, ignores modelClass and returns the ReviewDetailViewModel from
     * ServiceLocator.
     */
    private ReviewDetailViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) ServiceLocator.getInstance().getReviewDetailViewModel(ReviewsDetailFragment.this.getActivity().getApplication());
            }
        }).get(ReviewDetailViewModel.class);
    }
}
