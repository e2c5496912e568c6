package com.w3e.core.tripeasy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.w3e.core.tripeasy.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host as a launcher would: the launcher activity of the manifest first,
 * then each activity that the shown one starts, until one stays. Prints every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void newUserEndsOnLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        // The loop stops once the shown screen starts nothing, so the last screen built is where
        // the app stays.
        while (next != null) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(screen, next).setup().get();
            // Two seconds lets delayed posts, such as a timed move to the next screen, run before
            // the next started intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            System.out.println("Screen: " + screen.getSimpleName() + " - " + shown.getTitle());
            next = shadowOf(shown).getNextStartedActivity();
        }
        // Robolectric gives each test fresh preferences, so nothing is stored under "registered"
        // and the chain must stop on login.
        assertEquals(LoginActivity.class, shown.getClass());
        assertFalse(shown.isFinishing());
    }
}
