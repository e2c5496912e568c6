// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase messaging), which no registry
// serves. A message is built from its data map alone, so it is a data-only message.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> mData;

    public RemoteMessage(Map<String, String> data) {
        mData = data;
    }

    public Map<String, String> getData() {
        return mData;
    }

    /** The notification part: null, as for every data-only message. */
    public Notification getNotification() {
        return null;
    }

    public static class Notification {
    }
}
