/*
 * Lazily creates one locator instance and uses it to hand out screen view models. Every getter
 * builds a fresh view model with new on each call, so nothing is cached or shared between callers;
 * only the locator itself is reused. Most getters pass the caller's Application into the view
 * model constructor.
 */
package com.w3e.core.tripeasy.data.provider;

import android.app.Application;

import com.w3e.core.tripeasy.ui.detailactivity.DetailsActivityViewModel;
import com.w3e.core.tripeasy.ui.detailactivity.DetailsViewModel;
import com.w3e.core.tripeasy.ui.expandimage.ExpandImageViewModel;
import com.w3e.core.tripeasy.ui.favourite.FavouriteViewModel;
import com.w3e.core.tripeasy.ui.forgotpassword.ForgotPasswordViewModel;
import com.w3e.core.tripeasy.ui.home.HomeViewModel;
import com.w3e.core.tripeasy.ui.login.LoginViewModel;
import com.w3e.core.tripeasy.ui.map.MapViewModel;
import com.w3e.core.tripeasy.ui.menu.MenuViewModel;
import com.w3e.core.tripeasy.ui.myreviews.MyReviewsViewModel;
import com.w3e.core.tripeasy.ui.profile.ProfileViewModel;
import com.w3e.core.tripeasy.ui.reviewsdetails.ReviewDetailViewModel;
import com.w3e.core.tripeasy.ui.seeallimage.NearByImageViewModel;
import com.w3e.core.tripeasy.ui.seeallnearby.SeeAllNearbyItemViewModel;
import com.w3e.core.tripeasy.ui.settings.SettingsViewModel;
import com.w3e.core.tripeasy.ui.splashactivity.SplashViewModel;

public class ServiceLocator {

    /**
     * Stays null until the first getInstance call and then holds the one instance for as long as
     * the class is loaded.
     */
    private static ServiceLocator serviceLocator;

    /**
     * The first call creates the instance and later calls return the stored one.
     */
    public static ServiceLocator getInstance() {
        if (serviceLocator == null) {
            serviceLocator = new ServiceLocator();
        }

        return serviceLocator;

    }

    /**
     * A new SplashViewModel is built on each call, so two calls give two separate objects with
     * separate state.
     */
    public SplashViewModel getSplashViewModel(Application application) {
        return new SplashViewModel(application);
    }

    public SeeAllNearbyItemViewModel getSeeAllNearbyItemViewModel(Application application) {
        return new SeeAllNearbyItemViewModel(application);
    }

    public MyReviewsViewModel getMyReviewsViewModel(Application application) {
        return new MyReviewsViewModel(application);
    }

    public FavouriteViewModel getFavouriteViewModel(Application application) {
        return new FavouriteViewModel(application);
    }

    public ReviewDetailViewModel getReviewDetailViewModel(Application application) {
        return new ReviewDetailViewModel(application);
    }

    public LoginViewModel getLoginViewModel(Application application) {
        return new LoginViewModel(application);
    }

    public MenuViewModel getMenuViewModel(Application application) {
        return new MenuViewModel(application);
    }

    public HomeViewModel getHomeViewModel(Application application) {
        return new HomeViewModel(application);
    }

    public DetailsViewModel getDetailsViewModel(Application application) {
        return new DetailsViewModel(application);
    }

    public ProfileViewModel getProfileViewModel(Application application) {
        return new ProfileViewModel(application);
    }

    public NearByImageViewModel getNearByImageViewModel(Application application) {
        return new NearByImageViewModel(application);
    }

    public DetailsActivityViewModel getDetailsActivityViewModel(Application application) {
        return new DetailsActivityViewModel(application);
    }

    public ForgotPasswordViewModel getForgotPasswordViewModel(Application application) {
        return new ForgotPasswordViewModel(application);
    }

    /**
     * Unlike the others, this getter and getExpandImageViewModel build their view model without an
     * Application.
     */
    public MapViewModel getMapViewModel() {
        return new MapViewModel();
    }

    public SettingsViewModel getSettingsViewModel(Application application) {
        return new SettingsViewModel(application);
    }

    public ExpandImageViewModel getExpandImageViewModel(){
        return new ExpandImageViewModel();
    }
}
