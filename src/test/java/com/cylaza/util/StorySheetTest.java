/*
 * Drives StorySheet inside a real HomeActivity, hosting it under a Home tab fragment that counts
 * StoryDismiss calls. TestBackend is cleared before each test and stubs the story-view endpoint,
 * so the tests can count the requests the sheet sends. Each user list is parsed from JSON in the
 * shape the sheet receives. The tests check where playback starts, how the sheet moves on to the
 * next user or closes, and that a sheet shown before the screen is recreated does not come back.
 */
package com.cylaza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.Activity.HomeActivity;
import com.cylaza.Fragment.CricketHomeFragment;
import com.cylaza.Model.StatusUserListModel;
import com.cylaza.R;
import com.cylaza.TestBackend;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StorySheetTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;
    private Home home;

    /** The story tab, noting when StorySheet tells it the stories are over. */
    public static class Home extends CricketHomeFragment {
        /**
         * Counts calls so the test can assert that the sheet reports the end of the stories
         * exactly once.
         */
        int dismissed;

        @Override
        public void StoryDismiss() {
            dismissed++;
            super.StoryDismiss();
        }
    }

    @Before
    public void setUp() {
        TestBackend.clear();
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        home = new Home();
        // commitNow attaches the tab at once, so its child fragment manager and view exist before
        // any sheet is shown.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    }

    private StorySheet show(String usersJson) {
        ArrayList<StatusUserListModel> users = new Gson().fromJson(usersJson, new TypeToken<ArrayList<StatusUserListModel>>() {
        }.getType());
        StorySheet sheet = new StorySheet(activity, 0, users, home);
        // The sheet is shown on the tab's child manager under StorySheet.TAG, which is where
        // shown() looks for it.
        sheet.show(home.getChildFragmentManager(), StorySheet.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    private static StorySheet shown(CricketHomeFragment home) {
        return (StorySheet) home.getChildFragmentManager().findFragmentByTag(StorySheet.TAG);
    }

    private static int page(StorySheet sheet) {
        return ((ViewPager2) sheet.getDialog().findViewById(R.id.pager)).getCurrentItem();
    }

    @Test
    public void playsFromFirstUnreadReportsItBeforeMovingOnAndClosesAfterTheLastUser() {
        TestBackend.answer(ApiManager.STORY_VIEW_UPDATE, "{\"status\":true}");
        StorySheet first = show("[{\"story_list\":[{\"id\":\"a\",\"unread_count\":\"0\"},{\"id\":\"b\",\"unread_count\":\"1\"}]},"
                + "{\"story_list\":[{\"id\":\"c\",\"unread_count\":\"0\"},{\"id\":\"d\",\"unread_count\":\"0\"}]}]");
        // The first user's second story "b" is the only one with an unread count, so playback
        // opens on page 1.
        assertEquals(1, page(first));

        first.getDialog().findViewById(R.id.skip).performClick();
        // Skipping does not swap sheets at once; the first sheet stays until the view-update
        // request for "b" has been answered.
        assertSame(first, shown(home));
        TestBackend.idleUntil(() -> shown(home) != first);
        assertEquals(1, TestBackend.requests(ApiManager.STORY_VIEW_UPDATE).size());
        // The single request names the unread story that was just left.
        assertTrue(TestBackend.requests(ApiManager.STORY_VIEW_UPDATE).get(0).contains("\"story_id\":\"b\""));
        assertFalse(first.getDialog() != null && first.getDialog().isShowing());

        StorySheet second = shown(home);
        // None of the second user's stories is unread, so the new sheet starts at page 0.
        assertEquals(0, page(second));
        // Advancing the clock by 8.1 seconds, with no click, moves the pager on by one story.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8100));
        assertEquals(1, page(second));
        second.getDialog().findViewById(R.id.skip).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Skipping past the last story of the last user closes the sheet and notifies the tab
        // once.
        assertEquals(1, home.dismissed);
        assertFalse(second.getDialog() != null && second.getDialog().isShowing());
        // No further request is sent for the second user, whose stories all had an unread count of
        // "0".
        assertEquals(1, TestBackend.requests(ApiManager.STORY_VIEW_UPDATE).size());
    }

    @Test
    public void backClosesTheSheetAndPutsTheTabBackInFront() {
        // The tab is put in its background state first, so the later check can see back restore
        // it.
        home.isBg(true);
        StorySheet sheet = show("[{\"story_list\":[{\"id\":\"a\",\"unread_count\":\"0\"}]}]");

        sheet.getDialog().findViewById(R.id.toolbar_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(sheet.getDialog() != null && sheet.getDialog().isShowing());
        // Back returns the tab's swipe-to-refresh control to enabled.
        assertTrue(home.getView().findViewById(R.id.swipe_refresh_cricket).isEnabled());
    }

    @Test
    public void reverseOnTheFirstStoryOfTheFirstUserStaysThere() {
        StorySheet sheet = show("[{\"story_list\":[{\"id\":\"a\",\"unread_count\":\"0\"},{\"id\":\"b\",\"unread_count\":\"0\"}]},"
                + "{\"story_list\":[{\"id\":\"c\",\"unread_count\":\"0\"}]}]");

        // Reverse on page 0 of the first user has nowhere to go. The same sheet stays open on that
        // page.
        sheet.getDialog().findViewById(R.id.reverse).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(sheet, shown(home));
        assertTrue(sheet.getDialog().isShowing());
        assertEquals(0, page(sheet));
    }

    @Test
    public void aSheetShownWhenTheScreenIsRecreatedIsClosed() {
        show("[{\"story_list\":[{\"id\":\"a\",\"unread_count\":\"0\"}]}]");

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // Recreation builds a new tab instance, so it is fetched from the content container by id
        // before its child manager is searched.
        Home restored = (Home) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNull(shown(restored));
    }
}
