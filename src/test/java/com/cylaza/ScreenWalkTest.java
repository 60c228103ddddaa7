/*
 * Drives the app from its home screen under Robolectric, with a stubbed match list, along one path
 * of touches: the popup banner to Add Cash and back, then the popup's close, and a match row and
 * an offer banner that each open a contest list. Each touch is a real down-and-up event sent
 * through the view's window at the view's centre, so the control must be shown, have a size and
 * lie inside its window. startHome waits for a fresh match-list request and a filled list, and
 * open builds whatever screen the last touch started from its intent. The user and sports set at
 * the start live in the shared preferences that every later screen reads.
 */
package com.cylaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Activity.AddDepositActivity;
import com.cylaza.Activity.ContestListActivity;
import com.cylaza.Activity.HomeActivity;
import com.cylaza.Model.SportsModel;
import com.cylaza.Model.UserModel;
import com.cylaza.Session.MyApp;
import com.cylaza.Session.MyPreferences;
import com.cylaza.util.ApiManager;
import com.cylaza.util.ConstantUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The way in from the launcher on a phone of 360 x 740 dp, by touches at the places where the
 * controls are drawn: a control that is 0 px, off the screen or under another view fails.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {

    @Test
    public void fromTheLauncherEveryControlOnTheWayTakesATouch() throws IOException {
        // Clears earlier stubs and recorded requests, so the request counts in startHome start
        // from this test.
        TestBackend.clear();
        TestBackend.answer(ApiManager.MATCH_LIST, new String(Files.readAllBytes(Paths.get("stubs/sample/match_list.json")), StandardCharsets.UTF_8));
        Gson gson = new Gson();
        MyPreferences preferences = MyApp.getMyPreferences();
        // Set before any home is built, so each screen created later reads them from the shared
        // preferences.
        preferences.setUserModel(gson.fromJson("{\"id\":\"5\"}", UserModel.class));
        preferences.setSports(gson.fromJson("[{\"id\":\"2\",\"name\":\"football\"}]", new TypeToken<List<SportsModel>>() { }.getType()));

        // The popup banner (a deposit banner in the sample) opens Add Cash with its amount.
        startHome();
        touch(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.banner_img);
        AddDepositActivity addCash = open(AddDepositActivity.class);
        assertOnScreen(addCash.findViewById(R.id.add_amount_edit));
        assertOnScreen(addCash.findViewById(R.id.add_cash_button));
        touch(addCash.getWindow().getDecorView(), R.id.toolbar_back);
        assertTrue(addCash.isFinishing());

        // Next run: the popup's close, then a match row and an offer banner each open a contest list.
        ConstantUtil.IS_POPUP_BANNER_SHOW = false;
        // A second home, built after the flag is reset, is still expected to show a popup dialog.
        HomeActivity home = startHome();
        Dialog popup = ShadowDialog.getLatestDialog();
        touch(popup.getWindow().getDecorView(), R.id.close);
        assertFalse(popup.isShowing());

        RecyclerView matches = home.findViewById(R.id.football_list);
        // Touches the card in the list's second child row; the title asserted below must match
        // that row of the stub.
        touch(matches.getChildAt(1), R.id.match_card);
        ContestListActivity contests = open(ContestListActivity.class);
        assertOnScreen(contests.findViewById(R.id.match_title));
        assertEquals("EHB vs WVA", ((TextView) contests.findViewById(R.id.match_title)).getText().toString());
        touch(contests.getWindow().getDecorView(), R.id.toolbar_back);
        assertTrue(contests.isFinishing());

        touch(home.findViewById(R.id.home_offer), R.id.offer_slider_img);
        open(ContestListActivity.class);
        // The offer banner's match is checked through the model the touch stored in the shared
        // preferences.
        assertEquals("101", preferences.getMatchModel().getId());
    }

    private static HomeActivity startHome() {
        // Counted before the build, so the wait below needs a request from this home; on the
        // second run, asked is 1 and the wait needs 2.
        int asked = TestBackend.requests(ApiManager.MATCH_LIST).size();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestBackend.idleUntil(() -> TestBackend.requests(ApiManager.MATCH_LIST).size() > asked
                && ((RecyclerView) home.findViewById(R.id.football_list)).getChildCount() > 0);
        return home;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        // Takes the oldest intent started since the last call; a touch that started nothing gives
        // null and fails the assert.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue("the touch started no screen", next != null);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the new screen gets its extras.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Touches the first shown view of that id under the parent, down and up at its centre, through its window. */
    private static void touch(View parent, int id) {
        View view = parent.findViewById(id);
        Rect place = assertOnScreen(view);
        // Sending the events to the root lets any view drawn over the control take them first, so
        // a covered control fails.
        View window = view.getRootView();
        long time = SystemClock.uptimeMillis();
        // Both events share one down time, with the up 50 ms later, which makes a short tap at one
        // point.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, place.exactCenterX(), place.exactCenterY(), 0));
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, place.exactCenterX(), place.exactCenterY(), 0));
        // Runs the click handlers and anything they post before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view's place in its window, which it must lie within with a size of its own. */
    private static Rect assertOnScreen(View view) {
        String name = view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " shown", view.isShown());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a view at (40, 300) that is 200 x 96 px gives Rect(40, 300, 240, 396).
        Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        View window = view.getRootView();
        assertFalse(name + " is 0 px: " + place, place.isEmpty());
        // The window's rectangle must hold the whole view, so a view that is cut off at any edge
        // fails.
        assertTrue(name + " off the screen: " + place, new Rect(0, 0, window.getWidth(), window.getHeight()).contains(place));
        return place;
    }
}
