/*
 * Drives MyFirebaseMessagingService directly: it builds RemoteMessage bundles with or without
 * notification keys, calls onMessageReceived or onNewToken, and then inspects what the
 * NotificationManager holds and where a posted notification's tap leads. The tap target depends on
 * whether MyApp's preferences hold a saved user, so the login check must run before setUserModel
 * within the same test.
 */
package com.cylaza.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.cylaza.Activity.HomeActivity;
import com.cylaza.Activity.LoginActivity;
import com.cylaza.Model.UserModel;
import com.cylaza.Session.MyApp;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Push messages become notifications; new tokens are kept. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private MyFirebaseMessagingService service;
    private NotificationManager manager;

    @Before
    public void setUp() {
        service = Robolectric.setupService(MyFirebaseMessagingService.class);
        manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Both messages carry the match_id data key; only the gcm.n.title and gcm.n.body keys, which
     * RemoteMessage reads as its notification part, differ between them.
     */
    private static RemoteMessage message(boolean withNotification) {
        Bundle extras = new Bundle();
        extras.putString("match_id", "12");
        if (withNotification) {
            extras.putString("gcm.n.title", "Match starts");
            extras.putString("gcm.n.body", "Join before the deadline");
        }
        return new RemoteMessage(extras);
    }

    /** Posts a message and returns the one notification it gave, with its tap intent. */
    private Intent tapOfOnlyNotification() throws Exception {
        // The helper runs twice in one test, so cancelling first lets the length check count only
        // this message's notification.
        manager.cancelAll();
        service.onMessageReceived(message(true));
        StatusBarNotification[] posted = manager.getActiveNotifications();
        assertEquals(1, posted.length);
        Notification notification = posted[0].getNotification();
        assertEquals("Match starts", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Join before the deadline", notification.extras.getString(Notification.EXTRA_TEXT));
        // The sound the code names by its number opens.
        assertNotNull(service.getContentResolver().openInputStream(
                manager.getNotificationChannel(notification.getChannelId()).getSound()));
        // The saved intent is the one the PendingIntent would start when the notification is
        // tapped.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void notificationOpensHomeForSavedUserWithTeamNameElseLogin() throws Exception {
        // No user has been saved yet, so the tap leads to LoginActivity.
        assertEquals(LoginActivity.class.getName(), tapOfOnlyNotification().getComponent().getClassName());

        // Saving a user with an id and a team name switches the tap target to HomeActivity, which
        // also gets KEY set to "notification".
        MyApp.getMyPreferences().setUserModel(new Gson().fromJson("{\"id\":\"7\",\"user_team_name\":\"Kings\"}", UserModel.class));
        Intent tap = tapOfOnlyNotification();
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("notification", tap.getStringExtra("KEY"));
    }

    @Test
    public void messageWithoutNotificationPostsNothing() {
        // A message with only data keys leaves nothing posted.
        service.onMessageReceived(message(false));
        assertEquals(0, manager.getActiveNotifications().length);
    }

    @Test
    public void newTokenIsKept() {
        // The token ends up in the static MyApp.tokenNo field.
        service.onNewToken("token-42");
        assertEquals("token-42", MyApp.tokenNo);
    }
}
