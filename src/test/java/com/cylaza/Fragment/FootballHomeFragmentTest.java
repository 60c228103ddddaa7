/*
 * Drives HomeActivity under Robolectric against canned match-list answers from TestBackend and
 * checks the match list, the offer banners, the popup banner and deep links. Each test starts the
 * home screen through startHome, which waits for a new match-list request and a bound list adapter
 * before any view is read. Started screens are then read back through the shadow application's
 * started-activity queue. The shared MyPreferences instance and the static IS_POPUP_BANNER_SHOW
 * flag carry state across starts, so setUp resets both before each test.
 */
package com.cylaza.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.Activity.AddDepositActivity;
import com.cylaza.Activity.ContestListActivity;
import com.cylaza.Activity.HomeActivity;
import com.cylaza.Activity.TOPActivity;
import com.cylaza.Model.BannerModel;
import com.cylaza.Model.SportsModel;
import com.cylaza.Model.UserModel;
import com.cylaza.R;
import com.cylaza.Session.MyApp;
import com.cylaza.Session.MyPreferences;
import com.cylaza.TestBackend;
import com.cylaza.util.ApiManager;
import com.cylaza.util.ConstantUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FootballHomeFragmentTest {

    /**
     * Three matches in a fixed order: the tap test picks position 1 and expects id 102 with the
     * title "NBC vs EMA", and the deep-link test relies on 103 being present and 999 absent.
     */
    private static final String MATCHES = "[{\"id\":\"101\",\"team1_sname\":\"RIV\",\"team2_sname\":\"HIL\"},"
            + "{\"id\":\"102\",\"team1_sname\":\"NBC\",\"team2_sname\":\"EMA\"},"
            + "{\"id\":\"103\",\"team1_sname\":\"HAR\",\"team2_sname\":\"WES\"}]";
    /**
     * Prefix for every deep link below; only the path after it selects the screen.
     */
    private static final String HOST = "https://www.sample-host.example/";

    private final Gson gson = new Gson();
    /**
     * The app-wide preferences from MyApp, so the match a screen stores on a tap can be read back
     * here.
     */
    private MyPreferences preferences;

    @Before
    public void setUp() {
        TestBackend.clear();
        // The flag is static and lives on between tests in the same JVM; clearing it makes the
        // next home start behave as the first start of a run.
        ConstantUtil.IS_POPUP_BANNER_SHOW = false;
        preferences = MyApp.getMyPreferences();
        preferences.setUserModel(gson.fromJson("{\"id\":\"42\"}", UserModel.class));
        // Sport id 2 is expected to reach the match-list request as "sports_id":"2" in the list
        // test.
        preferences.setSports(gson.fromJson("[{\"id\":\"2\"}]", new TypeToken<List<SportsModel>>() { }.getType()));
    }

    @Test
    public void homeListsTheMatchesAndATapOpensTheContestsOfThatMatch() {
        TestBackend.answer(ApiManager.MATCH_LIST, "{\"status\":true,\"data\":" + MATCHES + "}");
        HomeActivity home = startHome(null);

        RecyclerView list = home.findViewById(R.id.football_list);
        // One child per match in MATCHES.
        assertEquals(3, list.getChildCount());
        // The first recorded match-list request body must carry the saved sport id.
        assertTrue(TestBackend.requests(ApiManager.MATCH_LIST).get(0).contains("\"sports_id\":\"2\""));

        // Position 1 is the second match, id 102.
        list.getChildAt(1).findViewById(R.id.match_card).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(ContestListActivity.class.getName(), next.getComponent().getClassName());
        // The tap is expected to store the chosen match in preferences before ContestListActivity
        // starts, and that screen builds its title from the stored team short names.
        assertEquals("102", preferences.getMatchModel().getId());
        ContestListActivity contests = Robolectric.buildActivity(ContestListActivity.class, next).setup().get();
        assertEquals("NBC vs EMA", ((TextView) contests.findViewById(R.id.match_title)).getText().toString());
    }

    @Test
    public void homeOfferBannersOpenTheirMatchContestsAndAddCashWithTheirAmount() {
        // Two banners: a Contest action on match 103, which is in the list, and a deposit action
        // whose match_id 150 is expected to arrive as the deposit amount.
        preferences.setHomeBanner(gson.fromJson("[{\"banner_action\":\"Contest\",\"match_id\":\"103\"},"
                + "{\"banner_action\":\"deposit\",\"match_id\":\"150\"}]", new TypeToken<List<BannerModel>>() { }.getType()));
        TestBackend.answer(ApiManager.MATCH_LIST, "{\"status\":true,\"data\":" + MATCHES + "}");
        // Child 0 of a ViewPager2 is its inner RecyclerView, which gives access to the page view
        // holders.
        RecyclerView pages = (RecyclerView) ((ViewPager2) startHome(null).findViewById(R.id.home_offer)).getChildAt(0);

        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.offer_slider_img).performClick();
        assertEquals(ContestListActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("103", preferences.getMatchModel().getId());

        pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.offer_slider_img).performClick();
        Intent deposit = shadowOf(app()).getNextStartedActivity();
        assertEquals(AddDepositActivity.class.getName(), deposit.getComponent().getClassName());
        // The default is true, so the assertion fails if the screen omits the isJoin extra.
        assertFalse(deposit.getBooleanExtra("isJoin", true));
        assertEquals("150", deposit.getStringExtra("depositAmt"));
    }

    @Test
    public void popupBannerShowsOncePerRunUntilClosedItsDisplayCount() {
        // Banner id 5 with display_banner_count 2. It shows on the first start, and a second start
        // in the same run shows nothing. After a simulated new run it shows once more, and after a
        // second close it stops. A new id 6 shows again.
        answerWithPopup("5");
        assertTrue(popupShownOnStart());
        closePopup();
        assertFalse("second start in the same run", popupShownOnStart());

        // Clearing the flag stands for a new app run.
        ConstantUtil.IS_POPUP_BANNER_SHOW = false;
        assertTrue(popupShownOnStart());
        closePopup();
        ConstantUtil.IS_POPUP_BANNER_SHOW = false;
        assertFalse("closed display_banner_count times", popupShownOnStart());

        answerWithPopup("6");
        assertTrue("a new banner id restarts the count", popupShownOnStart());
    }

    @Test
    public void deepLinksOpenTheirScreensWithTheirExtras() {
        TestBackend.answer(ApiManager.MATCH_LIST, "{\"status\":true,\"data\":" + MATCHES + "}");

        // Path segments: an ignored segment, match id 103, then contest id 77.
        Intent fantasy = linkOpens(HOST + "fantasy/x/103/77", ContestListActivity.class);
        assertEquals("77", fantasy.getStringExtra("link_contest_id"));
        assertEquals("103", preferences.getMatchModel().getId());

        Intent deposit = linkOpens(HOST + "deposit/150", AddDepositActivity.class);
        assertFalse(deposit.getBooleanExtra("isJoin", true));
        AddDepositActivity addCash = Robolectric.buildActivity(AddDepositActivity.class, deposit).setup().get();
        assertEquals("150", ((EditText) addCash.findViewById(R.id.add_amount_edit)).getText().toString());

        Intent poll = linkOpens(HOST + "poll/9", TOPActivity.class);
        assertEquals("9", poll.getStringExtra("contest_id"));
        TOPActivity top = Robolectric.buildActivity(TOPActivity.class, poll).setup().get();
        assertEquals(View.VISIBLE, top.findViewById(R.id.layPoll).getVisibility());
        assertEquals(View.GONE, top.findViewById(R.id.layTrading).getVisibility());
        assertEquals(View.GONE, top.findViewById(R.id.layOpinion).getVisibility());
        // A poll link without an id segment is expected to pass an empty contest_id rather than
        // none.
        assertEquals("", linkOpens(HOST + "poll", TOPActivity.class).getStringExtra("contest_id"));

        // Match 999 is not in MATCHES, so the link is expected to open no screen.
        startHome(HOST + "fantasy/x/999/77");
        assertNull("match not in the list", shadowOf(app()).getNextStartedActivity());
    }

    /**
     * Starts home with the link and asserts the next started screen is the given class, using the
     * link as the failure message to identify which link failed.
     */
    private Intent linkOpens(String link, Class<?> screen) {
        startHome(link);
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(link, screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private void answerWithPopup(String id) {
        TestBackend.answer(ApiManager.MATCH_LIST, "{\"status\":true,\"data\":" + MATCHES + ",\"popup_banner_data\":{\"id\":\"" + id
                + "\",\"banner_action\":\"deposit\",\"banner_img\":\"p.png\",\"match_id\":\"50\",\"display_banner_count\":\"2\"}}");
    }

    private boolean popupShownOnStart() {
        // Dialogs are compared by identity, so a dialog left over from an earlier start does not
        // count as shown.
        Dialog before = ShadowDialog.getLatestDialog();
        startHome(null);
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest != before && latest.isShowing();
    }

    private void closePopup() {
        // Closing through the close button is what the popup test counts against
        // display_banner_count.
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
    }

    /**
     * Takes the request count before starting, so the wait needs a request from this start rather
     * than one from an earlier start in the same test.
     */
    private HomeActivity startHome(String link) {
        int answered = TestBackend.requests(ApiManager.MATCH_LIST).size();
        Intent intent = new Intent(app(), HomeActivity.class);
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Both conditions are required: a request that has been sent does not mean its answer has
        // been bound to the list.
        TestBackend.idleUntil(() -> TestBackend.requests(ApiManager.MATCH_LIST).size() > answered
                && ((RecyclerView) home.findViewById(R.id.football_list)).getAdapter() != null);
        return home;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
