// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase messaging), which no registry
// serves. A message is built from its data map and, for a notification message, its notification.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> mData;
    private final Notification mNotification;

    /** A data-only message. */
    public RemoteMessage(Map<String, String> data) {
        this(data, null);
    }

    public RemoteMessage(Map<String, String> data, Notification notification) {
        mData = data;
        mNotification = notification;
    }

    /**
     * Gives the map as passed, null included; the library's message never gives null.
     */
    public Map<String, String> getData() {
        return mData;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return mNotification;
    }

    public static class Notification {

        private final String mBody;

        public Notification(String body) {
            mBody = body;
        }

        public String getBody() {
            return mBody;
        }
    }
}
