/*
 * Checks the settings screen against SharedPref: the title and default currency text on start, a
 * notification switch that starts on and stores each toggle, a stored currency code shown in place
 * of the default, and subscriptions added to the screen's composite disposable ending when it is
 * destroyed. start builds a fresh activity on each call, so a second start reads what the first
 * one stored.
 */
package com.w3e.core.tripeasy.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.SwitchCompat;
import android.widget.TextView;

import com.lanvera.ext.strom.util.helper.data.local.SharedPref;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * This is the application the activities run in, so SharedPref reads made here see the
     * activity's writes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private SettingsActivity start() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String currency(SettingsActivity activity) {
        return ((TextView) activity.findViewById(R.id.currency_code)).getText().toString();
    }

    @Test
    public void switchIsOnWithNoStoredChoiceAndToggleStoresIt() {
        SettingsActivity activity = start();
        assertEquals(activity.getString(R.string.settings), activity.getSupportActionBar().getTitle());
        assertEquals(activity.getString(R.string.default_currency), currency(activity));

        SwitchCompat notifications = activity.findViewById(R.id.switch_notification);
        // With no "notification_enable" value stored, the switch starts checked.
        assertTrue(notifications.isChecked());
        notifications.performClick();
        assertFalse(SharedPref.getSharedPref(context).readBoolean("notification_enable"));

        // A second activity in the same test must read the false just stored, which shows the
        // choice lasts beyond the first screen.
        notifications = start().findViewById(R.id.switch_notification);
        assertFalse(notifications.isChecked());
        notifications.performClick();
        assertTrue(SharedPref.getSharedPref(context).readBoolean("notification_enable"));
    }

    @Test
    public void subscriptionsOfTheScreenEndWhenItCloses() {
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class).setup();
        // An Observable that never completes stays subscribed until it is disposed, so isDisposed
        // can only turn true through the activity.
        Disposable updates = Observable.never().subscribe();
        screen.get().getCompositeDisposable().add(updates);

        // Runs the lifecycle in order down to onDestroy; the disposable must be disposed by then.
        screen.pause().stop().destroy();
        assertTrue(updates.isDisposed());
    }

    @Test
    public void storedCurrencyCodeReplacesDefaultText() {
        // Written before start so the value is already stored when the screen is created.
        SharedPref.getSharedPref(context).write("currency", "EUR");
        assertEquals("EUR", currency(start()));
    }
}
