/*
 * Checks the home screen end to end: open starts HomeActivity with an explicit intent, idles, and
 * stores the activity and the data binding of the HomeFragment in its container, and every helper
 * reads those two fields, so each test calls open first. Tests cover the five titled sections and
 * their counts, toolbar and status-bar colours that follow the scroll offset, rows that open
 * Details with a type string, the add-photo flow through the permission request, camera or gallery
 * and the media store, the place search result shown in the toolbar, and drawer navigation.
 * answerPermissions and the search test play the system's part by delivering results to the
 * activity directly.
 */
package com.w3e.core.tripeasy.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.databinding.FragmentHomePageBinding;
import com.w3e.core.tripeasy.databinding.LayoutImageHeaderBinding;
import com.w3e.core.tripeasy.ui.detailactivity.DetailsActivity;
import com.w3e.core.tripeasy.ui.favourite.FavouriteActivity;
import com.w3e.core.tripeasy.ui.home.HomeActivity;
import com.w3e.core.tripeasy.ui.home.HomeFragment;
import com.w3e.core.tripeasy.ui.myreviews.MyReviewsActivity;
import com.w3e.core.tripeasy.ui.profile.ProfileActivity;
import com.w3e.core.tripeasy.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Both fields are set by open and are null until then.
     */
    private HomeActivity activity;
    private FragmentHomePageBinding page;

    /** Starts home as Splash and Welcome do and finds the page HomeActivity put in its container. */
    private void open() {
        activity = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
        idle();
        // The cast fails if the container holds any other fragment type.
        HomeFragment fragment = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // getBinding returns the binding tied to that root view, or null if the fragment inflated
        // it without data binding.
        page = DataBindingUtil.getBinding(fragment.getView());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int color(int res) {
        return ContextCompat.getColor(activity, res);
    }

    private void assertBars(int toolbar, int statusBar) {
        // mToolbar is read straight off HomeActivity; its background must be a ColorDrawable for
        // this cast.
        assertEquals(color(toolbar), ((ColorDrawable) activity.mToolbar.getBackground()).getColor());
        assertEquals(color(statusBar), activity.getWindow().getStatusBarColor());
    }

    private static String title(LayoutImageHeaderBinding header) {
        // The title is read as the header root's first child.
        return ((TextView) ((ViewGroup) header.getRoot()).getChildAt(0)).getText().toString();
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Scrolls the page; the frame drawn next reports it to the tree's scroll listeners. */
    private void scrollTo(int y) {
        page.scrollView.scrollTo(0, y);
        // dispatchOnScrollChanged is hidden, hence reflection; the idle after it runs anything the
        // listeners posted.
        ReflectionHelpers.callInstanceMethod(page.scrollView.getViewTreeObserver(), "dispatchOnScrollChanged");
        idle();
    }

    @Test
    public void homePageShowsFiveTitledSectionsAndColoursBarsOnScroll() {
        open();
        // Each row: header binding, title string, list, expected item count (3, 5, 6, 6 and 10).
        Object[][] sections = {
                {page.includeImageHeader, R.string.image_by_users, page.recyclerViewImage, 3},
                {page.includeRestaurantHeader, R.string.restaurants_near_you, page.recyclerViewRestaurant, 5},
                {page.includeHotelHeader, R.string.hotels_near_you, page.recyclerViewHotel, 6},
                {page.includeSuggestedPlaceHeader, R.string.suggested_place_near_you, page.recyclerViewSuggestedPlace, 6},
                {page.includeFeaturedPlaceHeader, R.string.featured_place, page.recyclerViewFeaturedPlace, 10}};
        for (Object[] section : sections) {
            assertEquals(activity.getString((int) section[1]), title((LayoutImageHeaderBinding) section[0]));
            assertEquals(section[3], ((RecyclerView) section[2]).getAdapter().getItemCount());
        }
        // Featured places lay out in two columns.
        assertEquals(2, ((GridLayoutManager) page.recyclerViewFeaturedPlace.getLayoutManager()).getSpanCount());
        // Bars are transparent at the top, take the primary colours at 400 px and turn transparent
        // again at 0, so the switch point lies above 0 and at or below 400.
        assertBars(R.color.transparent_color, R.color.transparent_color);

        scrollTo(400);
        assertBars(R.color.colorPrimary, R.color.primary_dark);
        scrollTo(0);
        assertBars(R.color.transparent_color, R.color.transparent_color);
    }

    @Test
    public void sectionItemsOpenDetailsOfTheirType() {
        open();
        // Restaurant, hotel, suggested and featured rows carry types 1, 2, 3 and 5, the same
        // strings DetailsActivityTest opens with.
        Object[][] lists = {{page.recyclerViewRestaurant, "1"}, {page.recyclerViewHotel, "2"},
                {page.recyclerViewSuggestedPlace, "3"}, {page.recyclerViewFeaturedPlace, "5"}};
        for (Object[] list : lists) {
            ((RecyclerView) list[0]).findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent details = nextStarted();
            assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
            assertEquals(list[1], details.getStringExtra(HomeFragment.INTENT_KEY_VALUE_OBJECT));
        }
    }

    /** Answers the permission request the activity started, as the system's dialog does. */
    private void answerPermissions(int result) {
        // Every asked permission gets the same result, so all are granted or all refused together.
        String[] names = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        // Robolectric records the permission request as an activity started for result with
        // ACTION_REQUEST_PERMISSIONS; returning names and results under the package manager's
        // extras is how the system's answer reaches onRequestPermissionsResult.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        idle();
    }

    /**
     * Taps a list item by index in the newest dialog: 0 picks the camera and 1 the gallery, as the
     * test below expects.
     */
    private void choose(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        idle();
    }

    @Test
    public void addPhotoAsksPermissionsThenStartsCameraOrGalleryAndTakesThePhotoBack() {
        open();
        page.fabAdd.performClick();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // containsAll lets the request hold the three in any order and alongside others.
        assertTrue(Arrays.asList(asked).containsAll(Arrays.asList(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)));
        // Granting in the shadow application is what makes later permission checks pass, so the
        // second tap below skips the request.
        shadowOf(activity.getApplication()).grantPermissions(asked);
        answerPermissions(PackageManager.PERMISSION_GRANTED);

        choose(0);
        // Choosing item 0 starts ACTION_IMAGE_CAPTURE under REQUEST_CAMERA; the recorded intent is
        // reused later to return the photo.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(HomeFragment.REQUEST_CAMERA, camera.requestCode);

        page.fabAdd.performClick();   // permissions held now: the dialog opens at once
        choose(1);
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        // The gallery goes through a chooser with request code SELECT_FILE.
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
        assertEquals(HomeFragment.SELECT_FILE, gallery.requestCode);

        // A photo comes back from the camera: HomeViewModel saves it to the media store.
        ContentResolver media = RuntimeEnvironment.getApplication().getContentResolver();
        // Collects whatever bytes the app writes for the first stored image.
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // the store files the first photo as item 1
        shadowOf(media).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        // The camera's small photo comes back as a Bitmap under the data extra; an 8 by 8 ARGB
        // bitmap gives enough pixels to have bytes to write.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        idle();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(media).getInsertStatements().get(0).getUri());
        // A non-empty stream shows the bitmap was written into the inserted item, not only
        // inserted.
        assertTrue(saved.size() > 0);

        // the store, full now, cannot write the second photo: the page stays
        shadowOf(media).registerOutputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"), () -> {
            throw new UncheckedIOException(new IOException("no space left"));
        });
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        idle();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedPermissionsShowDeniedToastAndNoDialog() {
        open();
        page.fabAdd.performClick();
        // No grant was made here, so the refusal stands and no chooser dialog may appear.
        answerPermissions(PackageManager.PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    private String city() {
        // The city is the text of the location_text menu item's action view.
        return ((TextView) activity.mToolbar.getMenu().findItem(R.id.location_text).getActionView()).getText().toString();
    }

    @Test
    public void placeSearchShowsPickedPlaceInToolbar() throws Exception {
        open();
        page.buttonSearch.performClick();
        ShadowActivity.IntentForResult search = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HomeFragment.PLACE_AUTOCOMPLETE_REQUEST_CODE, search.requestCode);

        // The screen that answers the request, as the package manager finds it in the manifest
        ActivityInfo found = activity.getPackageManager().resolveActivity(search.intent, 0).activityInfo;
        Intent screenIntent = new Intent(search.intent).setClassName(found.packageName, found.name);
        Activity screen = Robolectric.buildActivity(Class.forName(found.name).asSubclass(Activity.class), screenIntent)
                .setup().get();
        // The picking screen's form is the first child of content: an EditText at index 0 and the
        // view that confirms the pick at index 1.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("Lisbon");
        form.getChildAt(1).performClick();
        assertTrue(screen.isFinishing());
        // The finished screen's result code and intent are handed back under the original request,
        // as the system does on finish.
        shadowOf(activity).receiveResult(search.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
        assertEquals("Lisbon", city());

        // A search left without a pick keeps the city shown.
        page.buttonSearch.performClick();
        search = shadowOf(activity).getNextStartedActivityForResult();
        // A cancel with null data must leave the city from the previous pick.
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("Lisbon", city());
    }

    @Test
    public void drawerOpensFromToolbarAndStartsEachScreen() {
        open();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The toolbar's navigation button is found by type rather than id, so each ImageButton
        // child is tapped.
        for (int i = 0; i < activity.mToolbar.getChildCount(); i++) {
            if (activity.mToolbar.getChildAt(i) instanceof ImageButton) {
                activity.mToolbar.getChildAt(i).performClick();
            }
        }
        // A second on the looper clock runs the drawer's timed opening steps before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();   // the frame that lets the drawer settle open
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        Object[][] items = {{R.id.nav_profile, ProfileActivity.class}, {R.id.nav_favourites, FavouriteActivity.class},
                {R.id.nav_my_reviews, MyReviewsActivity.class}, {R.id.nav_settings, SettingsActivity.class}};
        for (Object[] item : items) {
            // performIdentifierAction runs the item's selection handling as a tap would; each item
            // must start its screen, popped in order.
            navigation.getMenu().performIdentifierAction((int) item[0], 0);
            assertEquals(((Class<?>) item[1]).getName(), nextStarted().getComponent().getClassName());
        }
    }
}
