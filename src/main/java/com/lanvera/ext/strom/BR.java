/*
 * Holds one int constant per bindable variable name, with _all at 0 and the other twelve each
 * taking one value from 1 to 12, so no two names share an ID.
 */
package com.lanvera.ext.strom;

// A grab-box of variable IDs for use in the app
public class BR {
  public static final int _all = 0;
  public static final int detailsModel = 7;
  public static final int favouriteItem = 8;
  public static final int imageModel = 12;
  public static final int imageUri = 1;
  public static final int itemTag = 3;
  public static final int nearByPlace = 9;
  public static final int nearByRestaurant = 10;
  public static final int review = 4;
  public static final int seeAllItem = 6;
  public static final int settingsVM = 11;
  public static final int titleText = 5;
  public static final int userImage = 2;
}
