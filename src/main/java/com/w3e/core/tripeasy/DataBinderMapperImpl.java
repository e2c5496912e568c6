/*
 * Connects Android layout resource ids, view tag strings and binding classes so that the
 * data-binding library can build the right binding object for an inflated view. A static table
 * turns each R.layout id into a small local code from 1 to 44, and getDataBinder switches on that
 * code. It then checks the root view's tag against the expected "layout/<name>_0" string before it
 * constructs the matching binding class. getLayoutId does the reverse step from a tag string to an
 * R.layout id through a second table, and convertBrIdToString turns numeric binding-variable ids
 * into their names. collectDependencies hands the library one more mapper to consult.
 */
package com.w3e.core.tripeasy;

import com.w3e.core.tripeasy.databinding.ActivityAboutBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityContentMainBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityDetailsBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityExpandImageBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityFaviouriteBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityForgotPasswordBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityFusedBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityHomeBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityLoginBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityMyReviewsBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityNearByImageBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityProfileBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivitySeeAllBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivitySettingsBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivitySignUpBindingImpl;
import com.w3e.core.tripeasy.databinding.ActivityWelcomeBindingImpl;
import com.w3e.core.tripeasy.databinding.ForgotPasswordChangePass3BindingImpl;
import com.w3e.core.tripeasy.databinding.ForgotPasswordCode2BindingImpl;
import com.w3e.core.tripeasy.databinding.ForgotPasswordLayout1BindingImpl;
import com.w3e.core.tripeasy.databinding.FragmentDetailsBindingImpl;
import com.w3e.core.tripeasy.databinding.FragmentFavouriteBindingImpl;
import com.w3e.core.tripeasy.databinding.FragmentHomePageBindingImpl;
import com.w3e.core.tripeasy.databinding.FragmentMapBindingImpl;
import com.w3e.core.tripeasy.databinding.FragmentMenuBindingImpl;
import com.w3e.core.tripeasy.databinding.FragmentReviewDetailsBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemContentMenuBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemHeaderMyReviewBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemImageByUserBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemImageForProfileBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemMyFavouriteBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemMyReview2BindingImpl;
import com.w3e.core.tripeasy.databinding.ItemMyReviewBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemNearbyFeaturedPlaceBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemNearbyHotelBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemNearbyImageBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemNearbyRestaurantBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemNearbySuggestedPlaceBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemReviewDetailsHeaderBindingImpl;
import com.w3e.core.tripeasy.databinding.ItemSeeAllNearbyBindingImpl;
import com.w3e.core.tripeasy.databinding.LayoutImageHeaderBindingImpl;
import com.w3e.core.tripeasy.databinding.LayoutMapHeaderBindingImpl;
import com.w3e.core.tripeasy.databinding.LoaderLayoutBindingImpl;
import com.w3e.core.tripeasy.databinding.ReviewLayoutBindingImpl;
import com.w3e.core.tripeasy.databinding.SignInLayoutBindingImpl;

  /**
   * Mapper the data-binding runtime calls to turn a layout id plus an inflated view into a binding
   * object. All of its lookup state is held in static tables that are filled once when the class
   * and its nested holders load; no instance fields exist, so every instance answers the same way.
   */
  public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  /**
   * Local codes start at 1 and not 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled". A constant of 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYCONTENTMAIN = 2;
  private static final int LAYOUT_ACTIVITYDETAILS = 3;
  private static final int LAYOUT_ACTIVITYEXPANDIMAGE = 4;
  private static final int LAYOUT_ACTIVITYFAVIOURITE = 5;
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 6;
  private static final int LAYOUT_ACTIVITYFUSED = 7;
  private static final int LAYOUT_ACTIVITYHOME = 8;
  private static final int LAYOUT_ACTIVITYLOGIN = 9;
  private static final int LAYOUT_ACTIVITYMYREVIEWS = 10;
  private static final int LAYOUT_ACTIVITYNEARBYIMAGE = 11;
  private static final int LAYOUT_ACTIVITYPROFILE = 12;
  private static final int LAYOUT_ACTIVITYSEEALL = 13;
  private static final int LAYOUT_ACTIVITYSETTINGS = 14;
  private static final int LAYOUT_ACTIVITYSIGNUP = 15;
  private static final int LAYOUT_ACTIVITYWELCOME = 16;
  private static final int LAYOUT_FORGOTPASSWORDCHANGEPASS3 = 17;
  private static final int LAYOUT_FORGOTPASSWORDCODE2 = 18;
  private static final int LAYOUT_FORGOTPASSWORDLAYOUT1 = 19;
  private static final int LAYOUT_FRAGMENTDETAILS = 20;
  private static final int LAYOUT_FRAGMENTFAVOURITE = 21;
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 22;
  private static final int LAYOUT_FRAGMENTMAP = 23;
  private static final int LAYOUT_FRAGMENTMENU = 24;
  private static final int LAYOUT_FRAGMENTREVIEWDETAILS = 25;
  private static final int LAYOUT_ITEMCONTENTMENU = 26;
  private static final int LAYOUT_ITEMHEADERMYREVIEW = 27;
  private static final int LAYOUT_ITEMIMAGEBYUSER = 28;
  private static final int LAYOUT_ITEMIMAGEFORPROFILE = 29;
  private static final int LAYOUT_ITEMMYFAVOURITE = 30;
  private static final int LAYOUT_ITEMMYREVIEW = 31;
  private static final int LAYOUT_ITEMMYREVIEW2 = 32;
  private static final int LAYOUT_ITEMNEARBYFEATUREDPLACE = 33;
  private static final int LAYOUT_ITEMNEARBYHOTEL = 34;
  private static final int LAYOUT_ITEMNEARBYIMAGE = 35;
  private static final int LAYOUT_ITEMNEARBYRESTAURANT = 36;
  private static final int LAYOUT_ITEMNEARBYSUGGESTEDPLACE = 37;
  private static final int LAYOUT_ITEMREVIEWDETAILSHEADER = 38;
  private static final int LAYOUT_ITEMSEEALLNEARBY = 39;
  private static final int LAYOUT_LAYOUTIMAGEHEADER = 40;
  private static final int LAYOUT_LAYOUTMAPHEADER = 41;
  private static final int LAYOUT_LOADERLAYOUT = 42;
  private static final int LAYOUT_REVIEWLAYOUT = 43;
  /**
   * Adding a layout takes four edits that must agree: a new constant here, a put into
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
   * InnerLayoutIdLookup. Each constant must be unique and positive, or two layouts would share a
   * switch case.
   */
  private static final int LAYOUT_SIGNINLAYOUT = 44;
  /**
   * Maps the R.layout resource id, a large generated integer, to the compact local code used by
   * the switch. The initial capacity of 44 equals the number of entries put in the static block
   * below, so no resize is needed. Any id that is absent looks up as 0.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(44);
  static {
    // This block runs once when the class is initialised, before any getDataBinder call can read
    // the table. For example, R.layout.activity_about is stored against 1 here, so a lookup of
    // that resource id yields LAYOUT_ACTIVITYABOUT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_main, LAYOUT_ACTIVITYCONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expand_image, LAYOUT_ACTIVITYEXPANDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faviourite, LAYOUT_ACTIVITYFAVIOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fused, LAYOUT_ACTIVITYFUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_reviews, LAYOUT_ACTIVITYMYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_by_image, LAYOUT_ACTIVITYNEARBYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all, LAYOUT_ACTIVITYSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_change_pass_3, LAYOUT_FORGOTPASSWORDCHANGEPASS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_code_2, LAYOUT_FORGOTPASSWORDCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_layout_1, LAYOUT_FORGOTPASSWORDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_details, LAYOUT_FRAGMENTREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_menu, LAYOUT_ITEMCONTENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_my_review, LAYOUT_ITEMHEADERMYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_by_user, LAYOUT_ITEMIMAGEBYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_for_profile, LAYOUT_ITEMIMAGEFORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_favourite, LAYOUT_ITEMMYFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_review, LAYOUT_ITEMMYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_review_2, LAYOUT_ITEMMYREVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_featured_place, LAYOUT_ITEMNEARBYFEATUREDPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_hotel, LAYOUT_ITEMNEARBYHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_image, LAYOUT_ITEMNEARBYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_restaurant, LAYOUT_ITEMNEARBYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_suggested_place, LAYOUT_ITEMNEARBYSUGGESTEDPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_details_header, LAYOUT_ITEMREVIEWDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_all_nearby, LAYOUT_ITEMSEEALLNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_header, LAYOUT_LAYOUTIMAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_header, LAYOUT_LAYOUTMAPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_layout, LAYOUT_LOADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_layout, LAYOUT_REVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_layout, LAYOUT_SIGNINLAYOUT);
  }
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component,
      android.view.View view, int layoutId) {
    // An unknown layoutId yields 0 from the SparseIntArray. That skips the whole block and reaches
    // the null return, which tells the caller this mapper does not own the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view from another
      // module's layout is therefore never tag-checked by this mapper.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be told apart from some other view, so
      // this fails at once with a RuntimeException instead of building a binding over the wrong
      // hierarchy.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same shape. The tag must equal the exact string "layout/<layout
      // name>_0", and on a match a new binding is constructed from the component and view. On a
      // mismatch an IllegalArgumentException is thrown that includes the received tag. The tag is
      // used only for this check; construction never reads it again.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Worked trace: with layoutId R.layout.activity_about the lookup gives 1, the switch
          // lands here, and a view tagged "layout/activity_about_0" produces an
          // ActivityAboutBindingImpl. A tag such as "layout/activity_details_0" on the same view
          // throws instead.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message carries the received tag so that a view inflated from a different layout
          // than the one passed as layoutId can be spotted in the stack trace.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTMAIN: {
          if ("layout/activity_content_main_0".equals(tag)) {
            return new ActivityContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPANDIMAGE: {
          if ("layout/activity_expand_image_0".equals(tag)) {
            return new ActivityExpandImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expand_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVIOURITE: {
          if ("layout/activity_faviourite_0".equals(tag)) {
            return new ActivityFaviouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faviourite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUSED: {
          if ("layout/activity_fused_0".equals(tag)) {
            return new ActivityFusedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fused is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREVIEWS: {
          if ("layout/activity_my_reviews_0".equals(tag)) {
            return new ActivityMyReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYIMAGE: {
          if ("layout/activity_near_by_image_0".equals(tag)) {
            return new ActivityNearByImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_by_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEALL: {
          if ("layout/activity_see_all_0".equals(tag)) {
            return new ActivitySeeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Layout names that already end in a digit still get the "_0" suffix appended. For
        // forgot_password_change_pass_3 the expected tag is therefore
        // "layout/forgot_password_change_pass_3_0", not "layout/forgot_password_change_pass_3".
        case  LAYOUT_FORGOTPASSWORDCHANGEPASS3: {
          if ("layout/forgot_password_change_pass_3_0".equals(tag)) {
            return new ForgotPasswordChangePass3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_change_pass_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDCODE2: {
          if ("layout/forgot_password_code_2_0".equals(tag)) {
            return new ForgotPasswordCode2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_code_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDLAYOUT1: {
          if ("layout/forgot_password_layout_1_0".equals(tag)) {
            return new ForgotPasswordLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if ("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWDETAILS: {
          if ("layout/fragment_review_details_0".equals(tag)) {
            return new FragmentReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTMENU: {
          if ("layout/item_content_menu_0".equals(tag)) {
            return new ItemContentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERMYREVIEW: {
          if ("layout/item_header_my_review_0".equals(tag)) {
            return new ItemHeaderMyReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_my_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEBYUSER: {
          if ("layout/item_image_by_user_0".equals(tag)) {
            return new ItemImageByUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_by_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEFORPROFILE: {
          if ("layout/item_image_for_profile_0".equals(tag)) {
            return new ItemImageForProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_for_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYFAVOURITE: {
          if ("layout/item_my_favourite_0".equals(tag)) {
            return new ItemMyFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_favourite is invalid. Received: " + tag);
        }
        // The comparison uses equals, not a prefix test. So "layout/item_my_review_0" and
        // "layout/item_my_review_2_0" never match each other's case, even though one name is a
        // prefix of the other.
        case  LAYOUT_ITEMMYREVIEW: {
          if ("layout/item_my_review_0".equals(tag)) {
            return new ItemMyReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_review is invalid. Received: " + tag);
        }
        // Second review item layout. It has its own local code 32 and its own tag, so a view
        // inflated from item_my_review_2 but passed with the id of item_my_review would throw in
        // the case above rather than bind.
        case  LAYOUT_ITEMMYREVIEW2: {
          if ("layout/item_my_review_2_0".equals(tag)) {
            return new ItemMyReview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_review_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYFEATUREDPLACE: {
          if ("layout/item_nearby_featured_place_0".equals(tag)) {
            return new ItemNearbyFeaturedPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_featured_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYHOTEL: {
          if ("layout/item_nearby_hotel_0".equals(tag)) {
            return new ItemNearbyHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYIMAGE: {
          if ("layout/item_nearby_image_0".equals(tag)) {
            return new ItemNearbyImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYRESTAURANT: {
          if ("layout/item_nearby_restaurant_0".equals(tag)) {
            return new ItemNearbyRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYSUGGESTEDPLACE: {
          if ("layout/item_nearby_suggested_place_0".equals(tag)) {
            return new ItemNearbySuggestedPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_suggested_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWDETAILSHEADER: {
          if ("layout/item_review_details_header_0".equals(tag)) {
            return new ItemReviewDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEEALLNEARBY: {
          if ("layout/item_see_all_nearby_0".equals(tag)) {
            return new ItemSeeAllNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_see_all_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEHEADER: {
          if ("layout/layout_image_header_0".equals(tag)) {
            return new LayoutImageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPHEADER: {
          if ("layout/layout_map_header_0".equals(tag)) {
            return new LayoutMapHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERLAYOUT: {
          if ("layout/loader_layout_0".equals(tag)) {
            return new LoaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWLAYOUT: {
          if ("layout/review_layout_0".equals(tag)) {
            return new ReviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_layout is invalid. Received: " + tag);
        }
        // Last case, for local code 44, which is the highest constant. A local code that is in the
        // table but has no case here would leave the switch and fall through to the null return.
        case  LAYOUT_SIGNINLAYOUT: {
          if ("layout/sign_in_layout_0".equals(tag)) {
            return new SignInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Callers must treat null as
    // "not handled here" and may then consult the mappers returned by collectDependencies.
    return null;
  }

  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component,
      android.view.View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guard also keeps views[0] below
    // from indexing past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and null-checked; the other views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For any layout id in the table, a first view with a non-null
      // tag therefore also reaches the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Null for an unknown layout id, and also for a known one whose first view carries a tag, as
    // the switch above handles none.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Testing tmpVal before returning avoids the
    // NullPointerException that auto-unboxing a null Integer to int would raise. Example:
    // "layout/fragment_map_0" yields R.layout.fragment_map, while "layout/fragment_map_1" yields
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public java.util.List<android.databinding.DataBinderMapper> collectDependencies() {
    java.util.ArrayList<android.databinding.DataBinderMapper> result = new java.util.ArrayList<android.databinding.DataBinderMapper>(1);
    // A new base-adapters mapper instance is created on every call; nothing here caches it.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  /**
   * Holder for the id-to-name table of binding variables. As a static nested class it is
   * initialised on first use of sKeys, which in this class happens only inside
   * convertBrIdToString, so the table is not built until a name is first requested.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(14);
    static {
      // Ids run from 0 to 12 with no gaps. Id 0 maps to "_all"; ids 1 to 12 map to the variable
      // names used in layouts, such as "detailsModel" for 7 and "settingsVM" for 11.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUri");
      sKeys.put(2, "userImage");
      sKeys.put(3, "itemTag");
      sKeys.put(4, "review");
      sKeys.put(5, "titleText");
      sKeys.put(6, "seeAllItem");
      sKeys.put(7, "detailsModel");
      sKeys.put(8, "favouriteItem");
      sKeys.put(9, "nearByPlace");
      sKeys.put(10, "nearByRestaurant");
      sKeys.put(11, "settingsVM");
      sKeys.put(12, "imageModel");
    }
  }
  /**
   * Holder for the tag-to-layout table read only by getLayoutId. Each key must be the same string
   * the matching getDataBinder case compares against, and each value must be a key of
   * INTERNAL_LAYOUT_ID_LOOKUP. If either link breaks, a tag could resolve to a layout id that
   * getDataBinder then rejects, or maps to null.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 44 matches the number of puts below. With the default load factor, HashMap may
     * still resize once as the table fills.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(44);
    static {
      // Round trip example: getLayoutId("layout/activity_about_0") returns
      // R.layout.activity_about. Passing that id to getDataBinder looks up local code 1, and the
      // same tag then passes the equals check in the LAYOUT_ACTIVITYABOUT case.
      sKeys.put("layout/activity_about_0", com.w3e.core.tripeasy.R.layout.activity_about);
      sKeys.put("layout/activity_content_main_0", com.w3e.core.tripeasy.R.layout.activity_content_main);
      sKeys.put("layout/activity_details_0", com.w3e.core.tripeasy.R.layout.activity_details);
      sKeys.put("layout/activity_expand_image_0", com.w3e.core.tripeasy.R.layout.activity_expand_image);
      sKeys.put("layout/activity_faviourite_0", com.w3e.core.tripeasy.R.layout.activity_faviourite);
      sKeys.put("layout/activity_forgot_password_0", com.w3e.core.tripeasy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_fused_0", com.w3e.core.tripeasy.R.layout.activity_fused);
      sKeys.put("layout/activity_home_0", com.w3e.core.tripeasy.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.w3e.core.tripeasy.R.layout.activity_login);
      sKeys.put("layout/activity_my_reviews_0", com.w3e.core.tripeasy.R.layout.activity_my_reviews);
      sKeys.put("layout/activity_near_by_image_0", com.w3e.core.tripeasy.R.layout.activity_near_by_image);
      sKeys.put("layout/activity_profile_0", com.w3e.core.tripeasy.R.layout.activity_profile);
      sKeys.put("layout/activity_see_all_0", com.w3e.core.tripeasy.R.layout.activity_see_all);
      sKeys.put("layout/activity_settings_0", com.w3e.core.tripeasy.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_up_0", com.w3e.core.tripeasy.R.layout.activity_sign_up);
      sKeys.put("layout/activity_welcome_0", com.w3e.core.tripeasy.R.layout.activity_welcome);
      // Digit-suffixed layouts keep their own digit before the appended "_0", so these three keys
      // must be written out in full, digit included, to match the tags checked in getDataBinder.
      sKeys.put("layout/forgot_password_change_pass_3_0", com.w3e.core.tripeasy.R.layout.forgot_password_change_pass_3);
      sKeys.put("layout/forgot_password_code_2_0", com.w3e.core.tripeasy.R.layout.forgot_password_code_2);
      sKeys.put("layout/forgot_password_layout_1_0", com.w3e.core.tripeasy.R.layout.forgot_password_layout_1);
      sKeys.put("layout/fragment_details_0", com.w3e.core.tripeasy.R.layout.fragment_details);
      sKeys.put("layout/fragment_favourite_0", com.w3e.core.tripeasy.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_home_page_0", com.w3e.core.tripeasy.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_map_0", com.w3e.core.tripeasy.R.layout.fragment_map);
      sKeys.put("layout/fragment_menu_0", com.w3e.core.tripeasy.R.layout.fragment_menu);
      sKeys.put("layout/fragment_review_details_0", com.w3e.core.tripeasy.R.layout.fragment_review_details);
      sKeys.put("layout/item_content_menu_0", com.w3e.core.tripeasy.R.layout.item_content_menu);
      sKeys.put("layout/item_header_my_review_0", com.w3e.core.tripeasy.R.layout.item_header_my_review);
      sKeys.put("layout/item_image_by_user_0", com.w3e.core.tripeasy.R.layout.item_image_by_user);
      sKeys.put("layout/item_image_for_profile_0", com.w3e.core.tripeasy.R.layout.item_image_for_profile);
      sKeys.put("layout/item_my_favourite_0", com.w3e.core.tripeasy.R.layout.item_my_favourite);
      sKeys.put("layout/item_my_review_0", com.w3e.core.tripeasy.R.layout.item_my_review);
      sKeys.put("layout/item_my_review_2_0", com.w3e.core.tripeasy.R.layout.item_my_review_2);
      sKeys.put("layout/item_nearby_featured_place_0", com.w3e.core.tripeasy.R.layout.item_nearby_featured_place);
      sKeys.put("layout/item_nearby_hotel_0", com.w3e.core.tripeasy.R.layout.item_nearby_hotel);
      sKeys.put("layout/item_nearby_image_0", com.w3e.core.tripeasy.R.layout.item_nearby_image);
      sKeys.put("layout/item_nearby_restaurant_0", com.w3e.core.tripeasy.R.layout.item_nearby_restaurant);
      sKeys.put("layout/item_nearby_suggested_place_0", com.w3e.core.tripeasy.R.layout.item_nearby_suggested_place);
      sKeys.put("layout/item_review_details_header_0", com.w3e.core.tripeasy.R.layout.item_review_details_header);
      sKeys.put("layout/item_see_all_nearby_0", com.w3e.core.tripeasy.R.layout.item_see_all_nearby);
      sKeys.put("layout/layout_image_header_0", com.w3e.core.tripeasy.R.layout.layout_image_header);
      sKeys.put("layout/layout_map_header_0", com.w3e.core.tripeasy.R.layout.layout_map_header);
      sKeys.put("layout/loader_layout_0", com.w3e.core.tripeasy.R.layout.loader_layout);
      sKeys.put("layout/review_layout_0", com.w3e.core.tripeasy.R.layout.review_layout);
      // Final entry. The set of keys here mirrors the layouts in INTERNAL_LAYOUT_ID_LOOKUP one for
      // one, and any new layout needs an entry in both tables.
      sKeys.put("layout/sign_in_layout_0", com.w3e.core.tripeasy.R.layout.sign_in_layout);
    }
  }
}
