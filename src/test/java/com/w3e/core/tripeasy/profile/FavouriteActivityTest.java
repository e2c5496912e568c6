/*
 * Checks the favourites screen's bottom tabs: setUp builds FavouriteActivity and idles so the
 * first tab is shown, selectTab taps an item and idles, and assertTab checks the tab's action-bar
 * title, five rows and that a row opens Details with the tab's type. The second test revisits a
 * tab after the others were created, to check its type is not taken from a later tab.
 */
package com.w3e.core.tripeasy.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.detailactivity.DetailsActivity;
import com.w3e.core.tripeasy.ui.favourite.FavouriteActivity;
import com.w3e.core.tripeasy.ui.home.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest {

    private FavouriteActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void selectTab(int itemId) {
        // Bottom bar item views carry their menu ids, so findViewById reaches the tab.
        activity.findViewById(itemId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tab shows its title and five rows, and a row opens Details with the given type. */
    private void assertTab(int titleRes, String type) {
        assertEquals(activity.getString(titleRes), activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view_see_all);
        assertEquals(5, list.getChildCount());

        // The fourth row is tapped; only the type extra of the started intent is checked.
        list.getChildAt(3).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(type, details.getStringExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT));
    }

    @Test
    public void opensOnPlaceAndEachTabListsRowsThatOpenDetailsWithItsType() {
        Menu menu = ((BottomNavigationViewEx) activity.findViewById(R.id.bottom_navigation_favourite)).getMenu();
        // Item 0 is checked at start, and the place tab with type 3 is what shows.
        assertTrue(menu.getItem(0).isChecked());
        assertTab(R.string.title_place, "3");

        selectTab(R.id.item_restaurant);
        assertTab(R.string.title_restaurant, "1");

        selectTab(R.id.item_hotel);
        assertTab(R.string.title_hotel, "2");
    }

    @Test
    public void tabShownAgainKeepsItsOwnTypeAfterOtherTabsWereCreated() {
        // Restaurant, place, hotel, then restaurant again: the restaurant tab returns after two
        // other tabs were created.
        selectTab(R.id.item_restaurant);
        selectTab(R.id.item_place);
        selectTab(R.id.item_hotel);
        selectTab(R.id.item_restaurant);

        assertTab(R.string.title_restaurant, "1");
    }
}
