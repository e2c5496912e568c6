/*
 * Exercises the details screen for each item type: open puts the type string under
 * HomeFragment.INTENT_KEY_VALUE_OBJECT, builds DetailsActivity and idles, and small helpers read
 * bottom-tab titles, drawable resource ids and text views. Tests cover how the tab set and
 * suggestion heading follow the type, the toolbar heart, the review dialog's rating words, the map
 * tab and the menu and room lists. The tall h1400dp qualifier matters because getChildCount counts
 * only rows laid out on screen, so the row counts asserted below assume that height.
 */
package com.w3e.core.tripeasy.details;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.maps.SupportMapFragment;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.detailactivity.DetailsActivity;
import com.w3e.core.tripeasy.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The details screen as the home screen opens it: an intent carrying the item type under "model". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class DetailsActivityTest {

    private static DetailsActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT, type);
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        // Lets any work posted during setup run before the test reads views.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Menu tabs(DetailsActivity activity) {
        return ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).getMenu();
    }

    private static List<String> titles(Menu menu) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        return titles;
    }

    private static void assertIcon(int resId, Drawable icon) {
        // Compares by the resource id the drawable was loaded from, since Drawable has no value
        // equality.
        assertEquals(resId, shadowOf(icon).getCreatedFromResId());
    }

    private static String text(DetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsTabFollowsTheTypeAndASuggestionOpensDetailsAgain() {
        // Each row is type, expected tab titles in order, suggestion heading. Types 3 and 5 have
        // no third tab; type 1 gets Menu there and type 2 Room.
        Object[][] cases = {
                {"2", Arrays.asList("Details", "Reviews", "Room", "Map"), R.string.suggested_hotel},
                {"3", Arrays.asList("Details", "Reviews", "Map"), R.string.suggested_place},
                {"5", Arrays.asList("Details", "Reviews", "Map"), R.string.suggested_feature_place},
                {"1", Arrays.asList("Details", "Reviews", "Menu", "Map"), R.string.suggested_restaurant}};
        // Kept after the loop, it holds the last case, type 1, for the checks below.
        DetailsActivity activity = null;
        for (Object[] c : cases) {
            activity = open((String) c[0]);
            assertEquals(c[1], titles(tabs(activity)));
            assertEquals(activity.getString((Integer) c[2]), text(activity, R.id.textViewSuggestedPlace));
            if ("2".equals(c[0])) {
                assertIcon(R.mipmap.ic_room, tabs(activity).getItem(2).getIcon());
            }
        }

        // The image pager has three pages and the indicator one child per page.
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter().getCount());
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.indicator)).getChildCount());
        RecyclerView suggestions = activity.findViewById(R.id.recyclerViewDetails);
        assertEquals(5, suggestions.getAdapter().getItemCount());
        // Tapping the first of five suggestions must start another DetailsActivity with type 1 and
        // finish this one, so details screens replace each other rather than stack.
        suggestions.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void heartTogglesAndUpArrowCloses() {
        DetailsActivity activity = open("1");
        // The heart starts as an outline, the first tap fills it and the second restores the
        // outline; the idle after each tap lets any posted icon change land.
        Menu toolbarMenu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertIcon(R.mipmap.ic_heart_border, toolbarMenu.findItem(R.id.favourities_icon).getIcon());
        shadowOf(activity).clickMenuItem(R.id.favourities_icon);
        idle();
        assertIcon(R.mipmap.ic_favorite_white, toolbarMenu.findItem(R.id.favourities_icon).getIcon());
        shadowOf(activity).clickMenuItem(R.id.favourities_icon);
        idle();
        assertIcon(R.mipmap.ic_heart_border, toolbarMenu.findItem(R.id.favourities_icon).getIcon());

        // android.R.id.home is the action bar's up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewsTabListsReviewsAndTheDialogNamesTheRating() {
        DetailsActivity activity = open("1");
        activity.findViewById(R.id.item_reviews).performClick();
        idle();
        RecyclerView reviews = activity.findViewById(R.id.recyclerView);
        // Five rows: a header holding constraint_header first, then four reviewer rows.
        assertEquals(5, reviews.getChildCount());
        assertNotNull(reviews.getChildAt(0).findViewById(R.id.constraint_header));
        for (int i = 1; i < 5; i++) {
            assertNotNull(reviews.getChildAt(i).findViewById(R.id.text_view_reviewer));
        }

        activity.findViewById(R.id.fab_review).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBarReview);
        TextView label = dialog.findViewById(R.id.text_view_review_rate);
        // Ratings pair by index with their words: 1 hate, 1.5 and 2 dislike, 3 ok, 3.5 and 4 like,
        // 5 love, so a half step reads as the whole number above it.
        float[] ratings = {1f, 1.5f, 2f, 3f, 3.5f, 4f, 5f};
        int[] names = {R.string.hate_text, R.string.dislike_text, R.string.dislike_text, R.string.ok_text,
                R.string.like_text, R.string.like_text, R.string.love_text};
        for (int i = 0; i < ratings.length; i++) {
            // The label is read straight after setRating with no idle, so it must change within
            // the bar's listener call.
            ratingBar.setRating(ratings[i]);
            assertEquals(activity.getString(names[i]), label.getText().toString());
        }
        dialog.findViewById(R.id.text_view_submit).performClick();
        // Submit dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mapTabShowsTheMapAndTheDistancePanel() {
        DetailsActivity activity = open("1");
        activity.findViewById(R.id.item_map).performClick();
        idle();
        // The map sits in the tab fragment's child fragment manager, not the activity's.
        Fragment tab = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        Fragment map = tab.getChildFragmentManager().findFragmentById(R.id.map);
        assertTrue(map instanceof SupportMapFragment);
        assertTrue(map.getView().isShown());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_bottom).getVisibility());
        // The distance text is the fixed string 300km.
        assertEquals("300km", text(activity, R.id.text_distance_measure));
        assertEquals(activity.getString(R.string.map_your_location), text(activity, R.id.text_your_location));
    }

    @Test
    public void menuAndRoomTabsListTenRows() {
        // Each case is a type and the action bar title expected after choosing the third bottom
        // tab.
        String[][] cases = {{"1", "Menu"}, {"2", "Room"}};
        for (String[] c : cases) {
            DetailsActivity activity = open(c[0]);
            // The bar's item views carry their menu item ids, so findViewById reaches the tab to
            // tap.
            activity.findViewById(tabs(activity).getItem(2).getItemId()).performClick();
            idle();
            assertEquals(c[1], activity.getSupportActionBar().getTitle().toString());
            // Ten laid-out rows, which rests on the tall screen configuration.
            assertEquals(10, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount());
        }
    }
}
