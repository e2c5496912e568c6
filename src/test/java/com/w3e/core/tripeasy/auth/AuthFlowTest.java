/*
 * Drives the sign-in, sign-up and password-reset screens under Robolectric by tapping views and
 * reading the intent each tap queues. start builds an activity from an explicit intent and drains
 * the main looper; click pops the next started intent; openFromLogin chains the two, so a screen
 * opens just as a fresh LoginActivity would launch it. Tests then check which screen each control
 * opens, which panel is visible and when a screen finishes, with the welcome delay timed on the
 * paused looper's clock.
 */
package com.w3e.core.tripeasy.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.ui.forgotpassword.ForgotPasswordActivity;
import com.w3e.core.tripeasy.ui.home.HomeActivity;
import com.w3e.core.tripeasy.ui.login.LoginActivity;
import com.w3e.core.tripeasy.ui.signup.SignUpActivity;
import com.w3e.core.tripeasy.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    /** Starts the activity that intent names, as the system would. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked: if the caller's T differs from the class the intent names, the
        // ClassCastException surfaces at the caller's assignment. The intent must name a
        // component, or getComponent gives null.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Plain idle runs only tasks already due, so delayed messages stay queued until a test
        // advances the clock itself.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks the view with id and returns the intent of the activity it started, if any. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Popping the queue means each started intent is seen once; a tap that starts nothing
        // gives null, and passing that to start fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static Activity openFromLogin(int id) throws Exception {
        // A fresh login per call, so every opened screen's start is recorded on its own parent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        return start(click(login, id));
    }

    @Test
    public void launcherOpensHomeOnceWelcomed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // WelcomeActivity is set up first and left as it is; after that, the launcher screen is
        // expected to forward to HomeActivity and finish itself.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Activity splash = start(launch);
        assertOpens(HomeActivity.class, shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void signInOpensWelcomeWhichOpensHomeOneSecondLater() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Activity welcome = start(click(login, R.id.btn_sign_in));
        assertTrue(welcome instanceof WelcomeActivity);

        // At 999 ms nothing has started and one more millisecond starts Home, so the delay is
        // exactly 1000 ms on the looper clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(welcome).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertOpens(HomeActivity.class, shadowOf(welcome).getNextStartedActivity());
        assertTrue(welcome.isFinishing());

        // Login stays under Welcome; only its back arrow finishes it.
        assertFalse(login.isFinishing());
        click(login, R.id.iv_back);
        assertTrue(login.isFinishing());
    }

    @Test
    public void signUpSwapsFormAndCodePanelAndLeaves() throws Exception {
        Activity signUp = openFromLogin(R.id.text_sign_up_message);
        assertTrue(signUp instanceof SignUpActivity);
        assertTrue(shown(signUp, R.id.sign_up_layout));
        assertFalse(shown(signUp, R.id.forgotEmailCode));

        // Sign up swaps the form for the code panel rather than leaving the screen.
        click(signUp, R.id.btn_sign_up);
        assertFalse(shown(signUp, R.id.sign_up_layout));
        assertTrue(shown(signUp, R.id.forgotEmailCode));
        assertOpens(WelcomeActivity.class, click(signUp, R.id.button_continue_2));

        // Back first returns from the code panel to the form; only a second back, from the form,
        // finishes.
        signUp.onBackPressed();
        assertTrue(shown(signUp, R.id.sign_up_layout));
        assertFalse(shown(signUp, R.id.forgotEmailCode));
        click(signUp, R.id.btn_sign_up);
        // The back arrow on the code panel acts like back: form shown again, screen kept.
        click(signUp, R.id.iv_back);
        assertTrue(shown(signUp, R.id.sign_up_layout));
        assertFalse(signUp.isFinishing());
        signUp.onBackPressed();
        assertTrue(signUp.isFinishing());

        signUp = openFromLogin(R.id.text_sign_up_message);
        click(signUp, R.id.btn_sign_up);
        click(signUp, R.id.sign_in_textview);
        assertTrue(signUp.isFinishing());
    }

    /**
     * Exactly one of the three panels is visible at steps 1 to 3; any other step number would
     * expect all three hidden.
     */
    private static void assertStep(Activity activity, int step) {
        assertEquals(step == 1, shown(activity, R.id.forgotEmail));
        assertEquals(step == 2, shown(activity, R.id.forgotEmailCode));
        assertEquals(step == 3, shown(activity, R.id.confirmPassword));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void forgotPasswordStepsForwardAndBack() throws Exception {
        Activity forgot = openFromLogin(R.id.forgot_password);
        assertTrue(forgot instanceof ForgotPasswordActivity);
        assertStep(forgot, 1);
        click(forgot, R.id.button_continue_1);
        assertStep(forgot, 2);
        click(forgot, R.id.button_continue_2);
        assertStep(forgot, 3);
        // The back arrow steps back one panel, as onBackPressed does next.
        click(forgot, R.id.image_view_back);
        assertStep(forgot, 2);
        forgot.onBackPressed();
        assertStep(forgot, 1);
        click(forgot, R.id.button_continue_1);
        click(forgot, R.id.button_continue_2);
        click(forgot, R.id.button_continue_3);
        assertTrue(forgot.isFinishing());

        // The step index is static: a new screen must start again from the first step.
        forgot = openFromLogin(R.id.forgot_password);
        assertStep(forgot, 1);
        // On the first step, back and the back arrow both finish the screen instead of stepping.
        forgot.onBackPressed();
        assertTrue(forgot.isFinishing());
        forgot = openFromLogin(R.id.forgot_password);
        click(forgot, R.id.image_view_back);
        assertTrue(forgot.isFinishing());
    }
}
