/*
 * Turns Firebase Cloud Messaging messages into a local notification that opens the home screen. A
 * data message carries a JSON string under the message key, and its title and desc fields become
 * the notification text. A message without that key falls back to the notification payload's body
 * under a fixed title. Both paths check the IS_NOTIFICATION_ENABLED preference first.
 * showNotification then builds the notification and posts it on a single default channel.
 */
package com.w3e.core.tripeasy.data.provider.firebaseserviceprovider;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.data.helper.Constants.PreferenceKey;
import com.w3e.core.tripeasy.ui.home.HomeActivity;
import com.lanvera.ext.strom.App;
import com.lanvera.ext.strom.util.helper.data.local.SharedPref;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class FirebasePushNotification extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // getData holds only the data payload. When the message key is absent, data is null and
        // the else branch handles the message.
        Map<String,String> map = remoteMessage.getData();
        String data = map.get("message");

        JSONObject parent;

        try {
            if (data != null) {
                parent = new JSONObject(data);

                boolean isNotificationEnable;

                try {
                    isNotificationEnable =  SharedPref.getSharedPref(App.getContext())
                            .readBoolean(PreferenceKey.IS_NOTIFICATION_ENABLED);
                } catch (Exception e) {
                    // No stored preference yet: notifications default to enabled
                    isNotificationEnable = true;
                    // Once true is stored, later reads, including the else-branch check, find a
                    // value and no longer go through this catch.
                    SharedPref.getSharedPref(this).write(PreferenceKey.IS_NOTIFICATION_ENABLED, true);
                }

                if (isNotificationEnable) {
                    // getString throws JSONException if title or desc is missing, and the outer
                    // catch then drops the message without showing anything.
                    showNotification(parent.getString("title"),
                            parent.getString("desc"));
                }


            } else if (remoteMessage.getNotification() != null
                    && SharedPref.getSharedPref(this).readBoolean(PreferenceKey.IS_NOTIFICATION_ENABLED)) {
                // A notification message carries no "message" data: its own body is shown.
                showNotification("TripEasy", remoteMessage.getNotification().getBody());
            }
        } catch (JSONException e) {
            // Malformed JSON or a missing field ends here, so no notification is shown for that
            // message.
            e.printStackTrace();
        }
    }

    public void showNotification(String title, String description) {
        Intent intent = new Intent(this, HomeActivity.class);
        // With CLEAR_TOP, a HomeActivity already in the task is brought forward and the activities
        // above it are finished, instead of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Request code 0 together with FLAG_UPDATE_CURRENT makes every notification reuse the same
        // PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Notification channels exist only from Android O. Creating the channel again with the
        // same id "default" does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("default",
                    "Default",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this)
                        .setAutoCancel(true)
                        .setContentTitle(title)
                        .setContentText(description)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher))
                        .setSound(defaultSoundUri).setChannelId("default")
                        .setColor(getResources().getColor(R.color.colorPrimary))
                        .setContentIntent(pendingIntent);

        // Because the id is fixed at 0, each new notification replaces the one before it instead
        // of piling up.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
