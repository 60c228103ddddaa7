/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase messaging is not served
 * here): a push message read from the extras it arrives with. Extras "gcm.n.title" and
 * "gcm.n.body" make its notification part; every other extra is a data entry.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        for (String key : extras.keySet()) {
            // Only gcm.n. keys are left out here; Firebase also drops other gcm., google. and from
            // keys.
            if (!key.startsWith("gcm.n.") && extras.get(key) != null) {
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
        boolean hasNotification = extras.containsKey("gcm.n.title") || extras.containsKey("gcm.n.body");
        notification = hasNotification
                ? new Notification(extras.getString("gcm.n.title"), extras.getString("gcm.n.body")) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
