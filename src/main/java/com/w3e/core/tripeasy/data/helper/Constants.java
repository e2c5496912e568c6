/*
 * Fixed keys and numbers grouped by purpose in nested interfaces. Interface fields are implicitly
 * public static final compile-time constants, so callers get the values inlined and must be
 * recompiled after a change.
 */
package com.w3e.core.tripeasy.data.helper;

public class Constants {


    public interface PreferenceKey {
        String TYPE = "rest";
        String IS_NOTIFICATION_ENABLED = "notification_enable";
        String CITY_NAME = "city";
        String RECENT_FAV_TYPE = "recent_fav";
        String FAVOURITE_TYPE = "fav_type";
        String CURRENCY = "currency";
        String CURRENCY_FONT = "font";
        String MENU_TYPE = "menu_type";
    }

    public interface MenuItemPosition {
        int MENU_PLACE = 1;
        int MENU_HOTEL = 2;
        int MENU_RESTAURANT = 3;
        int MENU_ITEM_ORDER = 500;
        /**
         * TYPE_FOR_MENU and POSITION_FOR_ROOM reuse 1 and 2, the same values as MENU_PLACE and
         * MENU_HOTEL, so an int alone does not show which meaning applies.
         */
        int TYPE_FOR_MENU = 1;
        int POSITION_FOR_ROOM = 2;
    }

    public interface IntentKey {
        String LIST_KEY = "list";
        String POSITION_KEY = "position";
    }

    public interface RespectiveActivityTag {
        int RESTAURANT_HEADER = 1;
        int HOTEL_HEADER = 2;
        int SUGGESTED_PLACE_HEADER = 3;
        int IMAGE_HEADER = 4;
        int FEATURE_PLACE_HEADER = 5;
        int FAB_BUTTON = 6;
        int SEARCH_PLACE_BUTTON = 7;
        int IMAGE_CROSS = 8;
    }

    public interface DefaultValue {
        int DELAY_INTERVAL = 1000;
        int LOADER_OFF_SMALL_DURATION = 500;
        int DEFAULT_ZERO = 0;
    }
}
