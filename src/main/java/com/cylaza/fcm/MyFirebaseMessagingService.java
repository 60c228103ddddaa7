/*
 * Receives Firebase Cloud Messaging events and turns each incoming message that carries a
 * notification part into a system notification. onMessageReceived pulls the title, body and an
 * optional image URL from the data map and passes them to sendNotification. sendNotification picks
 * the activity to open from the stored user model and builds either a big-text or a big-picture
 * notification. On Android O and later it also creates or updates the channel before posting.
 * onNewToken stores a refreshed token in a static field of MyApp, and sendQuestions broadcasts a
 * message inside the app.
 */
package com.cylaza.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cylaza.Activity.HomeActivity;
import com.cylaza.Activity.LoginActivity;
import com.cylaza.R;
import com.cylaza.Session.MyApp;
import com.cylaza.util.LogUtil;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;
import java.util.Random;

import org.json.JSONException;

/**
 * The messaging library creates this service and calls its overrides. No fields are kept apart
 * from the log tag.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        try {
            LogUtil.e(TAG, "onMessageReceived: " + remoteMessage.getData());
            // A data-only message has no notification part, so this throws; the catch below logs
            // it and nothing is shown. Any exception from sendNotification is caught the same way.
            Objects.requireNonNull(remoteMessage.getNotification());
            // The image URL comes from the data map under the "image" key. It is null when that
            // key is absent, which selects the text-only style.
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), remoteMessage.getData().get("image"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendNotification(String title, String messageBody, String imageURL) throws JSONException {
        final String NoticationType = "KEY";
        Intent intent;
        // HomeActivity is chosen only when a user model exists, has an id, and has a team name
        // that is not empty. Otherwise the tap opens LoginActivity, which gets no extra.
        if (MyApp.getMyPreferences().getUserModel() != null && MyApp.getMyPreferences().getUserModel().getId() != null
                && !MyApp.getMyPreferences().getUserModel().getUserTeamName().equals("")) {
            intent = new Intent(this, HomeActivity.class);
            intent.putExtra(NoticationType, "notification");
        } else {
            intent = new Intent(this, LoginActivity.class);
        }
        // CLEAR_TOP removes activities above the target if the target is already in the task, so
        // the tap does not stack a second copy on top of them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Every notification uses request code 0 with the same kind of intent, so
        // FLAG_UPDATE_CURRENT makes each new one replace the extras of the earlier pending intent.
        // FLAG_IMMUTABLE stops receivers from changing the intent, and it is only added from API
        // 23, where the flag exists.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
        // Raw sound resource referenced by its numeric id
        Uri defaultSoundUri = Uri.parse("android.resource://" + getPackageName() + "/2131886088");
        String CHANNEL_ID = getString(R.string.default_notification_channel_id);
        // nextInt(8999) yields 0 to 8998, so ids fall in 1000 to 9998. Separate messages usually
        // appear as separate notifications, but two can share an id and replace each other.
        int notificationId = new Random().nextInt(8999) + 1000;
        // Uses the same string as the channel id, so the channel's user-visible name equals its
        // id.
        final String CHANNEL_NAME = getString(R.string.default_notification_channel_id);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder notificationBuilder;
        // A URL that is null, empty or only whitespace selects the big-text style. Any other value
        // is downloaded for the big-picture style.
        if (imageURL == null || imageURL.trim().equalsIgnoreCase("")) {
            NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
            bigText.setBigContentTitle(title);
            bigText.setSummaryText(messageBody);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_push_notification_icon)
                    .setColor(getResources().getColor(R.color.colorPrimary))
                    .setContentTitle(title)
                    .setContentText(messageBody)
                    .setStyle(bigText)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setChannelId(CHANNEL_ID)
                    .setPriority(NotificationManager.IMPORTANCE_HIGH)
                    .setContentIntent(pendingIntent);
        } else {
            // If the connection or read throws IOException, or the stream cannot be decoded,
            // bitMap stays null and is still passed to bigPicture.
            Bitmap bitMap = null;
            try {
                URL aURL = new URL(imageURL);
                URLConnection conn = aURL.openConnection();
                InputStream is = conn.getInputStream();
                // The download runs on the thread that called onMessageReceived, before the
                // notification is posted.
                bitMap = BitmapFactory.decodeStream(is);
            } catch (IOException e) {
                System.out.println(e);
            }
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
            bigPictureStyle.setBigContentTitle(title);
            bigPictureStyle.bigPicture(bitMap);
            bigPictureStyle.setSummaryText(messageBody);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_push_notification_icon)
                    .setColor(getResources().getColor(R.color.colorPrimary))
                    .setContentTitle(title)
                    .setContentText(messageBody)
                    .setStyle(bigPictureStyle)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setChannelId(CHANNEL_ID)
                    .setPriority(NotificationManager.IMPORTANCE_HIGH)
                    .setContentIntent(pendingIntent);
        }
        // The channel's own sound, vibration and importance apply on O and later instead of the
        // builder's settings. Once a channel exists, the platform keeps those settings and only
        // updates its name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// Since android Oreo notification channel is needed.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            // The description is overwritten with each message's title, so it shows the most
            // recent one.
            channel.setDescription(title);
            channel.enableVibration(true);
            channel.setSound(defaultSoundUri, audioAttributes);
            channel.setVibrationPattern(new long[]{1000});
            channel.setShowBadge(false);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Posting with the random id adds a new notification unless one with the same id is still
        // showing.
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    @Override
    public void onNewToken(String token) {
        LogUtil.e(TAG, "Refreshed token: " + token);
        sendRegistrationToServer(token);
    }

    private void sendRegistrationToServer(String tokenNo) {
        // The token is only kept in a static field of MyApp. Nothing here sends it anywhere, and
        // it is lost when the process ends.
        MyApp.tokenNo = tokenNo;
    }

    public void sendQuestions(String message) {
        // LocalBroadcastManager delivers this intent only to receivers registered in this app's
        // process with the same action string.
        final Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        intent.putExtra("message", message);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }
}
