/*
 * Checks the user stats screen, which uses two backend answers. USER_STATS supplies join counts,
 * fees and the current level, and USER_LEVELS supplies the level table with star thresholds. setUp
 * stores the user and the levels answer. open queues a stats answer, launches the screen and waits
 * until the total stars text is filled, taking that as the sign that the answers were shown. Tests
 * then read text views and pie chart datasets through small helpers.
 */
package com.cylaza.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cylaza.Model.UserModel;
import com.cylaza.R;
import com.cylaza.Session.MyApp;
import com.cylaza.TestBackend;
import com.cylaza.util.ApiManager;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserStatesActivityTest {

    /**
     * Three levels with rising max_star values. Level 3 is the last, so a user on it has no next
     * level.
     */
    private static final String LEVELS = "{\"status\":true,\"data\":[{\"level_id\":\"1\",\"level_name\":\"Earth\",\"max_star\":\"100\"},"
            + "{\"level_id\":\"2\",\"level_name\":\"Moon\",\"max_star\":\"500\"},{\"level_id\":\"3\",\"level_name\":\"Mars\",\"max_star\":\"2000\"}],"
            + "\"key_list2\":[{\"key\":\"level_name\",\"name\":\"Level\"}]}";

    /**
     * open sets this field and the text and pie helpers read it, so each test must call open,
     * directly or through start, before anything else.
     */
    private UserStatesActivity activity;

    @Before
    public void setUp() {
        TestBackend.clear();
        MyApp.getMyPreferences().setUserModel(new Gson().fromJson("{\"id\":\"7\"}", UserModel.class));
        TestBackend.answer(ApiManager.USER_LEVELS, LEVELS);
    }

    /**
     * Builds a full stats answer at the given level. The expected total of 123.45 stars equals a
     * tenth of the fees 800 + 300 + 134.5.
     */
    private void start(String currentLevel) {
        open("{\"join_cnt\":\"12\",\"free_cnt\":\"5\","
                + "\"trade_join_cnt\":\"3\",\"trade_board_join_cnt\":\"1\",\"games_data\":[{\"join_cnt\":\"6\"},{\"join_cnt\":\"2\"}],"
                + "\"current_level\":\"" + currentLevel + "\",\"entry_fee\":\"800\",\"game_rummy_entry_fee\":\"300\",\"trade_entry_fee\":\"134.5\"}");
    }

    /** Opens the screen with these stats as USER_STATS's data. */
    private void open(String stats) {
        TestBackend.answer(ApiManager.USER_STATS, "{\"status\":true,\"data\":" + stats + "}");
        activity = Robolectric.buildActivity(UserStatesActivity.class).setup().get();
        TestBackend.idleUntil(() -> text(R.id.txtTotalStars).length() > 0);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private PieDataSet pie(int id) {
        return ((PieChart) activity.findViewById(id)).getData().getDataSet();
    }

    @Test
    public void showsCountsSharesStarsAndNextLevelAndOpensTheLevelTable() {
        start("2");

        // The stats request body carries only the stored user id.
        assertEquals("[{\"user_id\":\"7\"}]", TestBackend.requests(ApiManager.USER_STATS).toString());
        assertEquals("5", text(R.id.txtFreeCount));
        // The paid count is joins minus free, 12 - 5 = 7, and the games count sums the games_data
        // entries, 6 + 2 = 8.
        assertEquals("7", text(R.id.txtPaidCount));
        assertEquals("3", text(R.id.txtTradeCount));
        assertEquals("1", text(R.id.txtTradeBoardCount));
        assertEquals("8", text(R.id.txtGamesCount));
        // Fantasy pie slices are percentages of join_cnt: 5/12 of 100 is about 41.67 for free and
        // 7/12 is about 58.33 for paid. The trade pie's first slice is 3 of the 3 + 1 trade joins,
        // which is 75.
        assertEquals(5f / 12 * 100, pie(R.id.pieChartFantasy).getEntryForIndex(0).getValue(), 0.01);
        assertEquals(7f / 12 * 100, pie(R.id.pieChartFantasy).getEntryForIndex(1).getValue(), 0.01);
        assertEquals(75f, pie(R.id.pieChartTrade).getEntryForIndex(0).getValue(), 0.01);
        assertEquals("123.45", text(R.id.txtTotalStars));
        // On Moon, with a max of 500 and 123.45 stars, the message shows 500 - 123.45 = 376.55
        // still needed, and the next level is Mars.
        assertEquals("You need 376.55 stars to reach next destination", text(R.id.txtLevelMessage));
        assertEquals("Moon", text(R.id.txtCurrentLevelName));
        assertEquals("Mars", text(R.id.txtNextLevelName));

        activity.findViewById(R.id.layClassification).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClassificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("current_level"));
        assertEquals("123.45", next.getStringExtra("totalStars"));
    }

    @Test
    public void aUserWithNoJoinsGetsZeroShares() {
        // Zero joins must give zero shares instead of a division by zero, and the missing trade
        // fields are expected to count as zero too.
        open("{\"join_cnt\":\"0\",\"free_cnt\":\"0\",\"current_level\":\"1\"}");

        assertEquals(0f, pie(R.id.pieChartFantasy).getEntryForIndex(0).getValue(), 0f);
        assertEquals(0f, pie(R.id.pieChartTrade).getEntryForIndex(1).getValue(), 0f);
    }

    @Test
    public void highestLevelHidesTheCurrentLevelPanel() {
        // On the last level there is no next entry, so the current-level panel and the path are
        // hidden while the next-level name still shows the top level.
        start("3");

        assertEquals(View.GONE, activity.findViewById(R.id.layCurrentLevel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layLevelPath).getVisibility());
        assertEquals("You reached to highest level of galaxy.", text(R.id.txtLevelMessage));
        assertEquals("Mars", text(R.id.txtNextLevelName));
    }
}
