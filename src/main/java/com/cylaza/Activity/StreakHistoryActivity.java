/*
 * Shows the user's streak history as a paged list with a redeem action on each row, and a
 * collapsible wallet panel built from the stored user balances. Every onResume clears the list and
 * calls fetchHistory from offset 0, and each response appends its rows and sets offset and
 * hasMore. The scroll listener asks for the next page once the last row is visible, but only if
 * the previous response has arrived (loaded) and a full page came back (hasMore). Swipe-to-refresh
 * goes through reloadHistory, and a confirmed redeem clears the list and fetches again from offset
 * 0.
 */
package com.cylaza.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylaza.R;
import com.cylaza.util.ApiManager;
import com.cylaza.Model.StreamHistoryModel;
import com.cylaza.Session.BaseActivity;
import com.cylaza.Session.MyApp;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.cylaza.Adapter.StreakHistoryAdapter;

import com.cylaza.util.HttpRestClient;
import com.cylaza.util.GetApiResult;

import com.cylaza.util.ConstantUtil;
import com.cylaza.util.CustomUtil;
import com.cylaza.util.LogUtil;

public class StreakHistoryActivity extends BaseActivity {

    private ImageView backImage;
    private RecyclerView historyRecycler;
    private TextView noDataText;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Index of the next record to request. It grows by the number of rows each full page returns,
     * and goes back to 0 when a short page arrives or a reload starts.
     */
    private int offset = 0;
    /**
     * Page size sent as "limit". It starts at 100, but reloadHistory sets it to 50 and nothing
     * sets it back, so later resumes also use 50.
     */
    private int pageSize = 100;
    /**
     * True only when the last page came back full, so another page may exist.
     */
    boolean hasMore;
    /**
     * False while a history request is in flight. It blocks the scroll listener from starting a
     * second request for the same offset.
     */
    boolean loaded;
    private ArrayList<StreamHistoryModel> streaks;
    private StreakHistoryAdapter adapter;

    private LinearLayout walletLayout,walletMainLayout,balanceLayout,moreButton;
    private Animation slideUp,slideDown;
    private ImageView showBalanceIcon;
    private TextView moreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(R.layout.activity_streak_history);

        hasMore = false;
        loaded = false;
        // The adapter is given this same list, and the activity only clears it and appends to it,
        // never replaces it. It must exist before initViews builds the adapter.
        streaks = new ArrayList<>();

        initViews();
        initWalletViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start as well, so the first page is always loaded here and not in
        // onCreate. Returning from AddDepositActivity also reloads from offset 0.
        streaks.clear();
        adapter.notifyDataSetChanged();
        offset = 0;
        fetchHistory();
        MyApp.logScreenView(StreakHistoryActivity.class, "Streak History", mContext);
    }

    private void initViews() {

        backImage = findViewById(R.id.imgBack);

        historyRecycler = findViewById(R.id.recyclerHistory);
        noDataText = findViewById(R.id.txtNoData);
        swipeRefresh = findViewById(R.id.swipe);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        historyRecycler.setLayoutManager(layoutManager);

        // The adapter is given confirmRedeem as its callback, so a row's model reaches the redeem
        // flow only through the confirmation dialog.
        adapter = new StreakHistoryAdapter(mContext, streaks,
                this::confirmRedeem);
        historyRecycler.setAdapter(adapter);

        // load the next page once the last item is reached
        historyRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (layoutManager != null) {
                    // With 100 rows this fires once position 99 is the last visible row.
                    // onScrolled fires many times while scrolling, so the loaded check below is
                    // what stops duplicate requests.
                    if (layoutManager.findLastVisibleItemPosition() == (streaks.size() - 1)) {
                        // For an empty list the last visible position is RecyclerView.NO_POSITION
                        // (-1), which equals size - 1. The size check keeps that case from
                        // starting a fetch.
                        if (hasMore && loaded && streaks.size() > 0) {
                            fetchHistory();
                        }
                    }
                }
            }
        });

        swipeRefresh.setOnRefreshListener(this::reloadHistory);

        backImage.setOnClickListener(this::onBackClick);
    }

    private void reloadHistory() {
        // Clearing hasMore and loaded first keeps the scroll listener from paging while the list
        // is being rebuilt. Clearing the list keeps new rows from being appended after stale ones.
        pageSize = 50;
        offset = 0;
        hasMore = false;
        loaded = false;
        streaks.clear();
        adapter.notifyDataSetChanged();
        fetchHistory();
    }

    // ---------------- API ----------------

    private void fetchHistory() {

        // The server is asked for up to "limit" rows starting at "offset". Paging then depends
        // only on how many rows come back in "data".
        JSONObject param = new JSONObject();

        try {
            param.put("user_id", preferences.getUserModel().getId());
            param.put("comp_id", ConstantUtil.COMP_ID);
            param.put("offset", offset);
            param.put("limit", pageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Stays false until a success callback, so the scroll listener cannot page while this
        // request is in flight.
        loaded = false;

        // While the swipe spinner is showing, the overlay flag passed to postJSON is false, so a
        // second progress indicator is not shown.
        Boolean showOverlay = true;
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            showOverlay = false;
        }

        LogUtil.d(TAG, "USER getStreakHistory: " + param.toString());

        HttpRestClient.postJSON(
                mContext,
                showOverlay,
                ApiManager.GET_STREAK_HISTORY,
                param,
                new GetApiResult() {

                    @Override
                    public void onSuccessResult(JSONObject response, int counter) {

                        // Set on any successful response, even when "status" is false. A failure
                        // callback leaves it false, so scrolling cannot page again until a resume,
                        // refresh or redeem calls fetchHistory.
                        loaded = true;

                        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
                            swipeRefresh.setRefreshing(false);
                        }

                        LogUtil.d(TAG, "USER getStreakHistory: " + response.toString());

                        // When status is false, the list, the paging state and the empty-state
                        // views stay as they were.
                        if (response.optBoolean("status")) {

                            JSONArray arr =
                                    response.optJSONArray("data");

                            for (int i = 0; i < arr.length(); i++) {

                                JSONObject obj = arr.optJSONObject(i);

                                StreamHistoryModel model =
                                        gson.fromJson(
                                                obj.toString(),
                                                StreamHistoryModel.class
                                        );

                                streaks.add(model);
                            }

                            adapter.notifyDataSetChanged();

                            // Example with pageSize 100 from offset 0: 100 rows set offset to 100
                            // and hasMore to true. A following page of 40 rows is short, so
                            // hasMore becomes false and offset goes back to 0.
                            if (arr.length() < pageSize) {
                                hasMore = false;
                                offset = 0;
                            } else {
                                offset = offset + arr.length();
                                hasMore = true;
                            }

                            // Toggles between the empty-state text and the list based on all rows
                            // loaded so far, not just this page.
                            if (streaks.size() > 0) {
                                noDataText.setVisibility(View.GONE);
                                historyRecycler.setVisibility(View.VISIBLE);
                            } else {
                                noDataText.setVisibility(View.VISIBLE);
                                historyRecycler.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFailureResult(String error, int counter) {
                        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
                            swipeRefresh.setRefreshing(false);
                        }
                    }
                }
        );
    }

    // ---------------- REDEEM ----------------

    private void confirmRedeem(
            StreamHistoryModel model) {

        // The dialog opens only when MyApp.getClickStatus() is true, and the same check is made
        // again before redeemStreak runs.
        if (MyApp.getClickStatus()) {
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(mContext);

            builder.setMessage("Are you sure you want to redeem this streak?");
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                    if (MyApp.getClickStatus()) {
                        redeemStreak(model);
                    }
                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.show();

        }
    }

    private void redeemStreak(StreamHistoryModel model) {

        // The streak is identified by its id together with the start and end dates taken from the
        // tapped row's model.
        JSONObject param = new JSONObject();

        try {
            param.put("user_id", preferences.getUserModel().getId());
            param.put("comp_id", ConstantUtil.COMP_ID);
            param.put("streak_id", model.getStreakId());
            param.put("start_date", model.getStartDate());
            param.put("end_date", model.getEndDate());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LogUtil.d(TAG, "USER redeemStreamApi: " + param.toString());

        HttpRestClient.postJSON(
                mContext,
                true,
                ApiManager.REDEEM_STREAK,
                param,
                new GetApiResult() {

                    @Override
                    public void onSuccessResult(JSONObject response, int counter) {

                        LogUtil.d(TAG, "USER redeemStreamApi: " + response.toString());

                        // On success the server's "msg" is shown, and the list is rebuilt from
                        // offset 0 so the redeemed row shows its new state. pageSize is left as it
                        // is.
                        if (response.optBoolean("status")) {
                            CustomUtil.showTopSneakSuccess(mContext, response.optString("msg"));
                            streaks.clear();
                            adapter.notifyDataSetChanged();
                            offset = 0;
                            fetchHistory();
                        } else {
                            CustomUtil.showTopSneakError(mContext, response.optString("msg"));
                        }
                    }

                    // A transport failure shows nothing and leaves the list unchanged.
                    @Override
                    public void onFailureResult(String error, int counter) {

                    }
                }
        );
    }

    // ---------------- UI CLICK ----------------

    private void onBackClick(View v) {
        finish();
    }

    private void toggleMore(View view) {

        // Clearing running animations first stops a slide still in progress from playing on a view
        // that is being hidden or shown.
        balanceLayout.clearAnimation();
        walletMainLayout.clearAnimation();

        // Collapsing hides the balance rows at once. Expanding shows them, plays slideDown, and
        // swaps the label and icon to match.
        if (balanceLayout.getVisibility() == View.VISIBLE) {
            balanceLayout.setVisibility(View.GONE);
            showBalanceIcon.setImageResource(R.drawable.down_round_primary);
            moreLabel.setText("More");
        } else {
            moreLabel.setText("Less");
            balanceLayout.setVisibility(View.VISIBLE);
            showBalanceIcon.setImageResource(R.drawable.up_round_primary);
            balanceLayout.startAnimation(slideDown);
        }
    }

    private void onAddCashClick(View view) {
        // The wallet panel is hidden before leaving, so it is closed on return. onResume then also
        // refetches the history.
        walletLayout.setVisibility(View.GONE);
        startActivity(new Intent(mContext, AddDepositActivity.class));
    }

    private void onWalletClick(View view) {
        toggleWallet();
    }

    /**
     * The body is empty, but registering it makes walletMainLayout clickable, so taps on it are
     * consumed by this listener.
     */
    private static void onWalletMainClick(View view) {

    }

    private void initWalletViews() {

        walletLayout = findViewById(R.id.layWallet);
        walletMainLayout = findViewById(R.id.layWalletMain);
        moreLabel = findViewById(R.id.txtMoreLbl);
        moreButton = findViewById(R.id.btnMore);
        balanceLayout = findViewById(R.id.layBal);
        showBalanceIcon = findViewById(R.id.imgShowBal);

        TextView txtDepositBal = findViewById(R.id.deposit_balance);
        TextView txtWinningBal = findViewById(R.id.user_bal_winning);
        TextView txtBorrowedBal = findViewById(R.id.user_bal_borrowed);
        TextView txtCoinBal = findViewById(R.id.user_bal_coin);
        Button btnAddCash = findViewById(R.id.btnAddCash);
        TextView txtTotalBal = findViewById(R.id.total_balance_add_cash);
        TextView txtBonusBal = findViewById(R.id.user_bal_rewards);
        LinearLayout bonusLayout = findViewById(R.id.layBonus);
        View bonusView = findViewById(R.id.viewBonus);

        // When is_bonus_show is false, the bonus row and its divider view are hidden and bonus is
        // also left out of the total below.
        int bonusVisibility =
                ConstantUtil.is_bonus_show ? View.VISIBLE : View.GONE;

        bonusLayout.setVisibility(bonusVisibility);
        bonusView.setVisibility(bonusVisibility);

        DecimalFormat balFormat =
                CustomUtil.getFormater("00.00");

        // HALF_UP rounds an exact tie such as 1.125 up to 1.13 at two places, instead of to the
        // even digit.
        balFormat.setRoundingMode(RoundingMode.HALF_UP);

        // preferences is reassigned here before the balances are read. fetchHistory and
        // redeemStreak later read the user id from the same object.
        preferences = MyApp.getMyPreferences();

        float deposit = CustomUtil.convertFloat(
                preferences.getUserModel().getDepositBal());

        float winning = CustomUtil.convertFloat(
                preferences.getUserModel().getWinBal());

        float borrowed = CustomUtil.convertFloat(
                preferences.getUserModel().getBorrowedBal());

        float bonus = CustomUtil.convertFloat(
                preferences.getUserModel().getBonusBal());

        float coin = CustomUtil.convertFloat(
                preferences.getUserModel().getFf_coin());

        // Example: deposit 100, winning 50, borrowed 20, bonus 10, coin 5 gives a total of 185
        // with bonus shown and 175 without. Coin is always added.
        float total;

        if (ConstantUtil.is_bonus_show) {
            total = deposit + winning + borrowed + bonus;
        } else {
            total = deposit + winning + borrowed;
        }

        total = total + coin;

        txtTotalBal.setText(
                "₹" + balFormat.format(total));

        // The deposit line includes coin, so the example above shows 105 here. The total line uses
        // a literal rupee sign, while these lines use R.string.rs.
        txtDepositBal.setText(
                mContext.getResources().getString(R.string.rs)
                        + balFormat.format(deposit + coin));

        txtWinningBal.setText(
                mContext.getResources().getString(R.string.rs)
                        + balFormat.format(winning));

        txtBorrowedBal.setText(
                mContext.getResources().getString(R.string.rs)
                        + balFormat.format(borrowed));

        txtBonusBal.setText(
                mContext.getResources().getString(R.string.rs)
                        + balFormat.format(bonus));

        // Both animations are shared by toggleMore and toggleWallet. They are loaded before the
        // click listeners are attached, so neither toggle can run with them unset.
        slideDown = AnimationUtils.loadAnimation(mContext, R.anim.slide_down);
        slideUp = AnimationUtils.loadAnimation(mContext, R.anim.slide_up);

        moreButton.setOnClickListener(this::toggleMore);

        btnAddCash.setOnClickListener(this::onAddCashClick);

        walletLayout.setOnClickListener(this::onWalletClick);

        walletMainLayout.setOnClickListener(StreakHistoryActivity::onWalletMainClick);
    }

    /**
     * Opening shows walletLayout, slides walletMainLayout down, and resets the More icon and label
     * without changing balanceLayout's visibility. Closing sets walletLayout to GONE and then
     * starts slideUp.
     */
    public void toggleWallet() {

        walletMainLayout.clearAnimation();
        balanceLayout.clearAnimation();

        if (walletLayout.getVisibility() == View.GONE) {
            walletLayout.setVisibility(View.VISIBLE);
            walletMainLayout.startAnimation(slideDown);
            showBalanceIcon.setImageResource(R.drawable.down_round_primary);
            moreLabel.setText("More");
        } else {
            walletLayout.setVisibility(View.GONE);
            walletMainLayout.startAnimation(slideUp);
        }
    }
}
