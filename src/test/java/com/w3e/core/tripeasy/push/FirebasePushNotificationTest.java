/*
 * Feeds remote messages to FirebasePushNotification.onMessageReceived and checks what the shadow
 * NotificationManager records. A data message whose "message" entry is JSON with title and desc
 * posts a notification that opens HomeActivity. A notification message posts its body under a
 * fixed title. Text that is not JSON, a message with neither part, and any message while
 * "notification_enable" is false post nothing.
 */
package com.w3e.core.tripeasy.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;
import com.w3e.core.tripeasy.data.provider.firebaseserviceprovider.FirebasePushNotification;
import com.w3e.core.tripeasy.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FirebasePushNotificationTest {

    /**
     * Its "title" and "desc" keys must become the notification's title and text.
     */
    private static final String JSON = "{\"title\": \"Weekend trip\", \"desc\": \"New places near you\"}";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * getNotification(int) looks a notification up by id with no tag, so the tests'
     * getNotification(0) needs the service to post under id 0.
     */
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

    private static void deliver(String message) {
        deliver(new RemoteMessage(Collections.singletonMap("message", message)));
    }

    private static void deliver(RemoteMessage message) {
        // setupService creates the service and runs its onCreate, so every delivery goes to a new
        // instance.
        Robolectric.setupService(FirebasePushNotification.class).onMessageReceived(message);
    }

    private static RemoteMessage notificationMessage(String body) {
        // Builds a message with an empty data map and a notification part made from body.
        return new RemoteMessage(Collections.emptyMap(), new RemoteMessage.Notification(body));
    }

    @Test
    public void jsonMessagePostsNotificationThatOpensHome() {
        deliver(JSON);

        Notification notification = notifications.getNotification(0);
        assertEquals("Weekend trip", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("New places near you", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent gives the intent wrapped by the content PendingIntent, the one a tap on
        // the notification would start.
        Intent home = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void notificationMessageShowsItsBody() {
        deliver(notificationMessage("See you in Rome"));

        Notification notification = notifications.getNotification(0);
        // A notification message brings no title of its own, so a fixed title is expected.
        assertEquals("TripEasy", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("See you in Rome", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void nothingPostedWhileNotificationsAreOffOrForTextThatIsNotJsonOrForNoText() {
        deliver("Weekend trip");
        deliver(new RemoteMessage(Collections.emptyMap()));
        // Non-JSON text and an empty message both post nothing, even with notifications still
        // enabled.
        assertEquals(0, notifications.size());

        // Turning the setting off then blocks both kinds of message, including JSON that would
        // otherwise post.
        SharedPref.getSharedPref(context).write("notification_enable", false);
        deliver(JSON);
        deliver(notificationMessage("See you in Rome"));
        assertEquals(0, notifications.size());
    }
}
