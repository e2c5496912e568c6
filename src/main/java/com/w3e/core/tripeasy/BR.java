/*
 * Holds thirteen int constants, each a distinct key from 0 to 12 tied to one variable name; _all
 * takes 0 and the others run from 1 to 12 in no name order.
 */
package com.w3e.core.tripeasy;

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
