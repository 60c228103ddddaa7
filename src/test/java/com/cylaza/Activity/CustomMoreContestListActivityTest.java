/*
 * Robolectric tests of CustomMoreContestListActivity, fed per endpoint from JSON files. setUp
 * gives TestBackend one file from stubs/sample for each endpoint, named after its path, and stores
 * a match read from stubs/sample-inputs. start stores a user, opens the screen for league_id 3 and
 * waits for the contests to load; every test calls it first. row, pools and sheet read what the
 * adapter and the open bottom sheet show, lastJoin reads the recorded join bodies, and split calls
 * confirmTeam directly to read the computed fee split.
 */
package com.cylaza.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.ContestModel;
import com.cylaza.Model.MatchModel;
import com.cylaza.Model.UserModel;
import com.cylaza.R;
import com.cylaza.Session.MyApp;
import com.cylaza.TestBackend;
import com.cylaza.databinding.RowContestBinding;
import com.cylaza.util.ApiManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The more-contests screen against the stand-in's sample answers (stubs/sample). */
@RunWith(RobolectricTestRunner.class)
public class CustomMoreContestListActivityTest {

    /**
     * Balances are deposit 200, bonus 20, winnings 50 and coins 0. split replaces exactly this
     * balance text, so changing its order or spacing makes the replace find nothing and leaves
     * these defaults in place.
     */
    private static final String USER = "{\"id\":\"7\",\"display_name\":\"Sam\",\"user_team_name\":\"SamXI\","
            + "\"email_id\":\"sam@example.com\",\"dob\":\"1990-01-01\",\"state_id\":\"4\",\"gender\":\"Male\","
            + "\"team_name_change_allow\":\"yes\",\"deposit_bal\":\"200\",\"bonus_bal\":\"20\",\"win_bal\":\"50\",\"ff_coin\":\"0\"}";

    private final Gson gson = new Gson();
    private CustomMoreContestListActivity activity;

    @Before
    public void setUp() throws IOException {
        // Runs before the answers are set, so each test starts from the files; a test can then
        // override one endpoint, as the full-contest test does for the join call.
        TestBackend.clear();
        for (String endpoint : new String[]{ApiManager.contestListWithTypeId, ApiManager.MATCH_DETAIL_LIST,
                ApiManager.TEMP_TEAM_LIST, ApiManager.TEMP_TEAM_DETAIL_LIST, ApiManager.STATE_LIST,
                ApiManager.AUTHV3UpdateUserDetails, ApiManager.JOIN_CONTEST2MultiJoin}) {
            // Every endpoint is BASE_URL plus a path, so the path names the file:
            // contestListWithTypeId reads stubs/sample/contest_list_with_type_id.json, relative to
            // the working directory of the test run.
            String name = endpoint.substring(ApiManager.BASE_URL.length());
            TestBackend.answer(endpoint, new String(Files.readAllBytes(Paths.get("stubs/sample", name + ".json")), StandardCharsets.UTF_8));
        }
        MyApp.getMyPreferences().setMatchModel(gson.fromJson(
                new String(Files.readAllBytes(Paths.get("stubs/sample-inputs/contests-match.json")), StandardCharsets.UTF_8), MatchModel.class));
    }

    private void start(String user) {
        MyApp.getMyPreferences().setUserModel(gson.fromJson(user, UserModel.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomMoreContestListActivity.class).putExtra("league_id", "3");
        activity = Robolectric.buildActivity(CustomMoreContestListActivity.class, intent).setup().get();
        // Waits until the list has rows and playerListModels is filled, so no test reads a
        // half-loaded screen.
        TestBackend.idleUntil(() -> rowCount() > 0 && activity.playerListModels.size() > 0);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.contest_main_list);
    }

    private int rowCount() {
        return list().getAdapter() == null ? 0 : list().getAdapter().getItemCount();
    }

    /** Row i as the adapter draws it. */
    @SuppressWarnings("unchecked")
    private RowContestBinding row(int i) {
        // Creates and binds a fresh holder for position i, so any row can be read, on screen or
        // not, through the same binding code the list uses.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list().getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list(), 0);
        adapter.onBindViewHolder(holder, i);
        return RowContestBinding.bind(holder.itemView);
    }

    private List<String> pools() {
        List<String> pools = new ArrayList<>();
        for (int i = 0; i < rowCount(); i++) {
            pools.add(row(i).contestPricePool.getText().toString());
        }
        return pools;
    }

    /**
     * The last showing BottomSheetDialog in the order shown, or null; dismissed sheets are
     * skipped, so after one closes this finds the one that followed.
     */
    private static Dialog sheet() {
        Dialog latest = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof BottomSheetDialog && dialog.isShowing()) {
                latest = dialog;
            }
        }
        return latest;
    }

    private JSONObject lastJoin(int count) throws Exception {
        // Waits until exactly count join requests are recorded and parses the count-th body, so
        // count is 1-based.
        TestBackend.idleUntil(() -> TestBackend.requests(ApiManager.JOIN_CONTEST2MultiJoin).size() == count);
        return new JSONObject(TestBackend.requests(ApiManager.JOIN_CONTEST2MultiJoin).get(count - 1));
    }

    @Test
    public void listsPaidSmallContestsWithJoinedTeamsByFeeAndJoinsWithTheComputedSplit() throws Exception {
        start(USER);
        // 503 (100), 501 (50), 504 (40), 502 (25); the free one, the 50-spot one and the one with no
        // joined team are left out
        assertEquals(Arrays.asList("₹450", "₹90", "₹75", "₹200"), pools());

        // Row 1 is contest 501 with a fee of 50; clicking its fee opens the join sheet and
        // computes the split.
        row(1).contestEntryFee.performClick();
        // fee 50 with 10% bonus: 5 from bonus, 45 from deposit
        assertEquals(45f, activity.use_deposit, 0.001f);
        sheet().findViewById(R.id.join_contest_btn).performClick();

        JSONObject join = lastJoin(1);
        assertEquals("501", join.getString("contest_id"));
        assertEquals("45.0000", join.getString("deposit_bal"));
        assertEquals("5.0000", join.getString("bonus_bal"));
        assertEquals("0.0000", join.getString("win_bal"));
        assertEquals("801", join.getJSONArray("team_array").getJSONObject(0).getString("temp_team_id"));
        // After the join answer, the stored user drops to 200 - 45 = 155 deposit and 20 - 5 = 15
        // bonus.
        TestBackend.idleUntil(() -> "155.0".equals(MyApp.getMyPreferences().getUserModel().getDepositBal()));
        assertEquals("15.0", MyApp.getMyPreferences().getUserModel().getBonusBal());
    }

    /** The split confirmTeam leaves: deposit, winnings, bonus, coins, shortfall. */
    private float[] split(String balances, String contest) {
        // Puts the given balances into the user, stores it, and runs confirmTeam on a
        // multiple-entry contest without auto-create plus the given fields.
        String user = USER.replace("\"deposit_bal\":\"200\",\"bonus_bal\":\"20\",\"win_bal\":\"50\",\"ff_coin\":\"0\"", balances);
        MyApp.getMyPreferences().setUserModel(gson.fromJson(user, UserModel.class));
        activity.confirmTeam(gson.fromJson("{\"con_player_entry\":\"Multiple\",\"auto_create\":\"no\"," + contest + "}",
                ContestModel.ContestDatum.class));
        // sheet() is null when confirmTeam opened no sheet; dismissing any sheet that did open
        // keeps the next call's sheet() from finding it.
        if (sheet() != null) {
            sheet().dismiss();
        }
        return new float[]{activity.use_deposit, activity.use_winning, activity.useBonus, activity.useCoin, activity.amtToAdd};
    }

    @Test
    public void isValidForJoinSplitsBonusCoinsDepositThenWinningsAndSendsTheShortfallToDeposit() {
        start(USER);
        // bonus capped at the bonus balance: 10% of 100 wanted, 4 held, 96 from deposit
        float[] capped = split("\"deposit_bal\":\"200\",\"bonus_bal\":\"4\",\"win_bal\":\"50\",\"ff_coin\":\"0\"",
                "\"entry_fee\":\"100\",\"default_bonus\":\"10\"");
        assertEquals(4f, capped[2], 0.001f);
        assertEquals(96f, capped[0], 0.001f);
        // coins: 20% of 100 less the bonus share of 10; 80 left for deposit
        float[] coins = split("\"deposit_bal\":\"200\",\"bonus_bal\":\"50\",\"win_bal\":\"0\",\"ff_coin\":\"50\"",
                "\"entry_fee\":\"100\",\"default_bonus\":\"10\",\"default_bb_coins\":\"20\"");
        assertEquals(10f, coins[3], 0.001f);
        assertEquals(80f, coins[0], 0.001f);
        // deposit pays first, winnings the rest
        float[] depositFirst = split("\"deposit_bal\":\"50\",\"bonus_bal\":\"0\",\"win_bal\":\"100\",\"ff_coin\":\"0\"",
                "\"entry_fee\":\"80\",\"default_bonus\":\"0\"");
        // Fee 80: the whole deposit of 50, then 30 of the 100 in winnings.
        assertEquals(50f, depositFirst[0], 0.001f);
        assertEquals(30f, depositFirst[1], 0.001f);
        // 80 held against 100: the deposit screen opens with the shortfall
        float[] short_ = split("\"deposit_bal\":\"50\",\"bonus_bal\":\"10\",\"win_bal\":\"20\",\"ff_coin\":\"0\"",
                "\"id\":\"9\",\"entry_fee\":\"100\",\"default_bonus\":\"10\"");
        // Bonus 10 (10% of 100, all that is held), deposit 50 and winnings 20 cover 80, which
        // leaves 20 short.
        assertEquals(20f, short_[4], 0.001f);
        // The deposit screen gets the shortfall as text with two decimals, isJoin true and the
        // contest as JSON, whose id "9" is read back.
        Intent deposit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddDepositActivity.class.getName(), deposit.getComponent().getClassName());
        assertEquals("20.00", deposit.getStringExtra("depositAmt"));
        assertTrue(deposit.getBooleanExtra("isJoin", false));
        assertEquals("9", gson.fromJson(deposit.getStringExtra("contestData"), ContestModel.ContestDatum.class).getId());
    }

    @Test
    public void aPassMakesOnlyOneContestOfAQuantityFree() {
        start(USER);
        // A single-entry, auto-create contest with a fee of 25 on a pass with no_of_entry 1 and
        // total_join_spot 0; setting the quantity on the sheet afterwards recomputes use_deposit.
        activity.confirmTeam(gson.fromJson("{\"entry_fee\":\"25\",\"default_bonus\":\"0\",\"con_player_entry\":\"Single\","
                + "\"auto_create\":\"yes\",\"is_pass\":\"yes\",\"offer_date_text\":\"x\","
                + "\"passModelArrayList\":[{\"pass_id\":\"9\",\"no_of_entry\":\"1\",\"total_join_spot\":\"0\"}],"
                + "\"newOfferRemovedList\":[{\"team_no\":\"1\",\"discount_entry_fee\":\"0\",\"used_bonus\":\"0\"}]}",
                ContestModel.ContestDatum.class));
        ((EditText) sheet().findViewById(R.id.edtConQty)).setText("3");
        // one of the three contests on the pass, two at 25
        assertEquals(50f, activity.use_deposit, 0.001f);
    }

    @Test
    public void offerRowShowsTheNextTeamsFeeAndPassRowTheFreeEntry() {
        start(USER);
        // Row 0 is the fee-100 contest with an offer: its fee shows the next team's ₹80, with the
        // full ₹100 shown as the offer price and marked Offer.
        RowContestBinding offer = row(0);
        assertEquals("₹80", offer.contestEntryFee.getText().toString());
        assertEquals("₹100", offer.contestOfferPrice.getText().toString());
        assertEquals(View.VISIBLE, offer.contestOfferPrice.getVisibility());
        assertEquals("Offer", offer.contestOfferText.getText().toString());

        RowContestBinding pass = row(3);
        assertEquals("₹0", pass.contestEntryFee.getText().toString());
        assertEquals("₹25", pass.contestOfferPrice.getText().toString());
        assertEquals("Pass", pass.contestOfferText.getText().toString());

        RowContestBinding plain = row(1);
        assertEquals("₹50", plain.contestEntryFee.getText().toString());
        assertEquals(View.GONE, plain.contestOfferPrice.getVisibility());
        assertEquals(View.GONE, plain.contestOfferText.getVisibility());
    }

    @Test
    public void profileSheetChecksItsFieldsInOrderThenSavesAndGoesOnToJoin() throws Exception {
        // Blanks the name, team name, email and birth date and sets state_id to 0, so the fee
        // click opens the profile sheet instead of the join sheet.
        start(USER.replace("\"Sam\"", "\"\"").replace("SamXI", "").replace("sam@example.com", "").replace("\"1990-01-01\"", "\"\"")
                .replace("\"state_id\":\"4\"", "\"state_id\":\"0\""));
        row(1).contestEntryFee.performClick();
        Dialog sheet = sheet();
        // Waits for the state list answer to fill the spinner with 5 entries.
        TestBackend.idleUntil(() -> ((Spinner) sheet.findViewById(R.id.spinState)).getCount() == 5);
        // Each step fills one field and presses confirm, expecting the message of the next failed
        // check. This pins the order: name, team name present, team name of at most 11 characters
        // ("TwelveLetter" has 12), email present, email form, state, then birth date.
        String[][] steps = {
                {"name_as_aadhar", "", "Please Enter Name as on Aadhar Card."},
                {"name_as_aadhar", "Sam Rao", "Please Enter Team Name."},
                {"edtTeamName", "TwelveLetter", "Team name should be less than or equals to 11 characters."},
                {"edtTeamName", "SamXI", "Please Enter Email."},
                {"email", "sam@", "Please Enter Valid Email."},
                {"email", "sam@example.com", "Please Select State."},
        };
        for (String[] step : steps) {
            int id = activity.getResources().getIdentifier(step[0], "id", activity.getPackageName());
            ((EditText) sheet.findViewById(id)).setText(step[1]);
            sheet.findViewById(R.id.confirm).performClick();
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
        }
        ((Spinner) sheet.findViewById(R.id.spinState)).setSelection(2);
        // Lets posted selection work run, so the chosen state is in place before confirm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        sheet.findViewById(R.id.confirm).performClick();
        assertEquals("Please Enter Date of Birth.", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.findViewById(R.id.dob)).setText("1990-01-01");
        sheet.findViewById(R.id.confirm).performClick();

        TestBackend.idleUntil(() -> TestBackend.requests(ApiManager.AUTHV3UpdateUserDetails).size() == 1);
        JSONObject update = new JSONObject(TestBackend.requests(ApiManager.AUTHV3UpdateUserDetails).get(0));
        assertEquals("sam@example.com", update.getString("email_id"));
        // With the sample state list, spinner position 2 sends state_id "2".
        assertEquals("2", update.getString("state_id"));
        assertEquals("SamXI", update.getString("user_team_name"));
        // Waits until the profile sheet is closed and another bottom sheet shows; its join button
        // proves it is the join sheet.
        TestBackend.idleUntil(() -> !sheet.isShowing() && sheet() != null);
        assertEquals("sam@example.com", MyApp.getMyPreferences().getUserModel().getEmailId());
        assertTrue(sheet().findViewById(R.id.join_contest_btn) != null);
    }

    @Test
    public void fullContestRetryOnTheNewContestPostsTheSamePerContestShares() throws Exception {
        // Every join now answers false with "Contest is full" and a new_con_id of 601, replacing
        // the setUp file before any join is sent.
        TestBackend.answer(ApiManager.JOIN_CONTEST2MultiJoin, "{\"status\":false,\"msg\":\"Contest is full\",\"new_con_id\":\"601\"}");
        start(USER);
        row(1).contestEntryFee.performClick();
        ((EditText) sheet().findViewById(R.id.edtConQty)).setText("2");
        sheet().findViewById(R.id.join_contest_btn).performClick();
        JSONObject first = lastJoin(1);

        TestBackend.idleUntil(() -> "Contest is full".equals(ShadowToast.getTextOfLatestToast()));
        AlertDialog full = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's positive button sends the join again, this time for contest 601.
        full.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        JSONObject retry = lastJoin(2);

        assertEquals("501", first.getString("contest_id"));
        assertEquals("601", retry.getString("contest_id"));
        // With a quantity of 2 the deposit share is still 45, the per-contest amount, and the
        // retry repeats it and the bonus share unchanged.
        assertEquals("45.0000", first.getString("deposit_bal"));
        assertEquals(first.getString("deposit_bal"), retry.getString("deposit_bal"));
        assertEquals(first.getString("bonus_bal"), retry.getString("bonus_bal"));
    }

    @Test
    public void entryChipSortsByFeeBothWays() {
        start(USER);
        RecyclerView chips = activity.findViewById(R.id.recyclerFilter);
        // Lets the chip list lay out, so its first child exists before getChildAt(0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View entryChip = chips.getChildAt(0).findViewById(R.id.contest_filter_layout);

        // The first click orders fees from high to low (100, 50, 40, 25), the order the list
        // starts in; the second click reverses it.
        entryChip.performClick();
        assertEquals(Arrays.asList("₹450", "₹90", "₹75", "₹200"), pools());
        entryChip.performClick();
        assertEquals(Arrays.asList("₹200", "₹75", "₹90", "₹450"), pools());
    }
}
