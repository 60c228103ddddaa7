/*
 * Exercises the streak history screen against a scripted backend: listing pages of weekly streaks,
 * redeeming one through a confirmation dialog, paging on scroll and totalling the wallet balance.
 * The page helper builds answers, and start launches the activity. waitFor and idle advance the
 * main looper in both shadow and real time until a view condition holds. Each test reads what the
 * screen sent from TestBackend's recorded requests. setUp stores a user whose balances feed the
 * wallet total, and tearDown restores the static bonus flag that one test turns off.
 */
package com.cylaza.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.UserModel;
import com.cylaza.R;
import com.cylaza.Session.MyApp;
import com.cylaza.TestBackend;
import com.cylaza.util.ApiManager;
import com.cylaza.util.ConstantUtil;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StreakHistoryActivityTest {

    @Before
    public void setUp() {
        TestBackend.clear();
        MyApp.getMyPreferences().setUserModel(new Gson().fromJson("{\"id\":\"7\",\"deposit_bal\":\"10\","
                + "\"win_bal\":\"5\",\"borrowed_bal\":\"0\",\"bonus_bal\":\"2\",\"ff_coin\":\"1\"}", UserModel.class));
    }

    @After
    public void tearDown() {
        // is_bonus_show is static and shared by every test in the process, so it is set back to
        // true even when an assertion failed.
        ConstantUtil.is_bonus_show = true;
    }

    @Test
    public void showsStreaksAndRedeemYesPostsStreakThenReloadsFromStart() throws Exception {
        TestBackend.answer(ApiManager.GET_STREAK_HISTORY, page(2));
        TestBackend.answer(ApiManager.REDEEM_STREAK, "{\"status\":true,\"msg\":\"Redeemed\"}");
        RecyclerView list = start().findViewById(R.id.recyclerHistory);
        // With page(2), row 0 is the redeemed first streak and row 1 is the open second one, which
        // starts seven days later.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("2024-01-08", ((TextView) list.getChildAt(1).findViewById(R.id.txtStartDate)).getText().toString());
        Button redeemed = list.getChildAt(0).findViewById(R.id.btnRedeem);
        Button open = list.getChildAt(1).findViewById(R.id.btnRedeem);
        // Joining both buttons' labels and enabled states into one string gives a single assertion
        // that still shows all four values if any of them differs.
        assertEquals("Redeemed false, Redeem true", redeemed.getText() + " " + redeemed.isEnabled() + ", "
                + open.getText() + " " + open.isEnabled());

        list.getChildAt(1).findViewById(R.id.btnRedeem).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the user reads the question
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Tapping the positive button should post exactly one redeem request, carrying the tapped
        // row's id and dates: streak 2 and its own week.
        waitFor(() -> TestBackend.requests(ApiManager.REDEEM_STREAK).size() == 1);
        JSONObject redeem = new JSONObject(TestBackend.requests(ApiManager.REDEEM_STREAK).get(0));
        assertEquals("2|2024-01-08|2024-01-14", redeem.getString("streak_id") + "|"
                + redeem.getString("start_date") + "|" + redeem.getString("end_date"));
        // After a successful redeem the screen reloads with a second history request at offset 0,
        // and the list settles on the same two rows instead of four.
        waitFor(() -> TestBackend.requests(ApiManager.GET_STREAK_HISTORY).size() == 2);
        assertEquals(0, new JSONObject(TestBackend.requests(ApiManager.GET_STREAK_HISTORY).get(1)).getInt("offset"));
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
    }

    @Test
    public void asksForTheNextOffsetOnlyAfterAFullPage() throws Exception {
        // A page of 100 counts as full, so reaching its last row should ask for more. page(3) is
        // queued before scrolling so that the second request gets the short page.
        TestBackend.answer(ApiManager.GET_STREAK_HISTORY, page(100));
        RecyclerView list = start().findViewById(R.id.recyclerHistory);
        waitFor(() -> list.getAdapter().getItemCount() == 100);
        TestBackend.answer(ApiManager.GET_STREAK_HISTORY, page(3));

        list.scrollToPosition(99);
        waitFor(() -> list.getAdapter().getItemCount() == 103);
        // The second request's offset equals the 100 rows already held.
        assertEquals(100, new JSONObject(TestBackend.requests(ApiManager.GET_STREAK_HISTORY).get(1)).getInt("offset"));

        list.scrollToPosition(102);
        // Twenty idle rounds give the screen time to issue another request. Because a 3-row page
        // is short, the request count must stay at 2.
        for (int i = 0; i < 20; i++) {
            idle();
        }
        assertEquals(2, TestBackend.requests(ApiManager.GET_STREAK_HISTORY).size());
    }

    @Test
    public void walletTotalCountsBonusOnlyWhileBonusIsShown() {
        StreakHistoryActivity shown = start();
        // The expected totals match deposit 10 + win 5 + borrowed 0 + coin 1 = 16, plus bonus 2
        // for 18 while bonus is shown.
        assertEquals("₹18.00", ((TextView) shown.findViewById(R.id.total_balance_add_cash)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.layBonus).getVisibility());

        ConstantUtil.is_bonus_show = false;
        // A second activity is launched after the flag flips, so the new value is already in
        // effect during setup.
        StreakHistoryActivity hidden = start();
        assertEquals("₹16.00", ((TextView) hidden.findViewById(R.id.total_balance_add_cash)).getText().toString());
        assertEquals(View.GONE, hidden.findViewById(R.id.layBonus).getVisibility());
    }

    private static StreakHistoryActivity start() {
        return Robolectric.buildActivity(StreakHistoryActivity.class).setup().get();
    }

    /** A status-true answer with count weekly streaks from 2024-01-01; the first is redeemed. */
    private static String page(int count) throws Exception {
        JSONArray data = new JSONArray();
        for (int i = 0; i < count; i++) {
            // Streak i starts i weeks after the first date and ends six days later, so each one
            // spans a seven-day week. Ids run from 1, and only i == 0 is marked redeemed.
            java.time.LocalDate start = java.time.LocalDate.of(2024, 1, 1).plusWeeks(i);
            data.put(new JSONObject().put("streak_id", String.valueOf(i + 1))
                    .put("start_date", start.toString()).put("end_date", start.plusDays(6).toString()).put("redeemed", i == 0));
        }
        return new JSONObject().put("status", true).put("data", data).toString();
    }

    /** Runs the main looper with its clock (so frames are drawn) until done; fails after 5 s. */
    private static void waitFor(BooleanSupplier done) {
        // The deadline uses the wall clock, because each idle() round advances the looper clock by
        // 20 ms whatever the real time.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not done within 5 s");
            }
            idle();
        }
    }

    private static void idle() {
        // Advances the paused looper's clock by 20 ms so that delayed posts and frame callbacks
        // run. It then sleeps 10 ms of real time so that work finishing on other threads can post
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interruption becomes a test failure instead of being swallowed.
            throw new AssertionError(e);
        }
    }
}
