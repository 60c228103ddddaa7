/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase messaging is not
 * served here): a Service that takes the intents push delivery starts it with and hands them to
 * its two callbacks, a message to onMessageReceived and a new registration token to onNewToken.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** Action of an incoming message; the intent's extras are the message (see RemoteMessage). */
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    /** Action of a new token, given in the extra "token". */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both callbacks run on the main thread here, off it in Firebase.
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent != null && ACTION_MESSAGE.equals(intent.getAction()) && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
