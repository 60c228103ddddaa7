/*
 * Lists the contests of one contest type for the match held in preferences and lets the user sort,
 * favourite and join them. getContestData posts to the contest list API on every resume and keeps
 * only paid contests whose getNoTeamJoin value is at most 10. For each kept contest it builds pass
 * and offer lists, refreshes the stored match times, restarts the countdown and passes the result
 * to setData for display. When the lineup or the team count changes it runs getTeamData,
 * getTempTeamData and getTempTeamDetailData, which rebuild the user's saved teams into preferences
 * and playerListModels. Joining runs confirmTeam, then isValidForJoin, then either the deposit
 * screen or a confirmation sheet, and then joinContest. isValidForJoin writes the shared use_*
 * fields and amtToAdd, which the sheet labels and joinContest read, so it must run again before
 * either of them uses those values.
 */
package com.cylaza.Activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylaza.Adapter.ContestListAdapter;
import com.cylaza.Adapter.ContestQuantityAdapter;
import com.cylaza.Model.ContestModel;
import com.cylaza.Model.ContestQuantityModel;
import com.cylaza.Model.MatchModel;
import com.cylaza.Model.NewOfferModal;
import com.cylaza.Model.PassModel;
import com.cylaza.Model.PlayerListModel;
import com.cylaza.Model.PlayerModel;
import com.cylaza.Model.StateModal;
import com.cylaza.Model.UserModel;
import com.cylaza.R;
import com.cylaza.Session.BaseActivity;
import com.cylaza.Session.MyApp;
import com.cylaza.util.ApiManager;
import com.cylaza.util.ConstantUtil;
import com.cylaza.util.CustomUtil;
import com.cylaza.util.GetApiResult;
import com.cylaza.util.HttpRestClient;
import com.cylaza.util.LogUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * preferences, gson, mContext and TAG are used throughout but are not declared here, so they come
 * from BaseActivity or its ancestors.
 */
public class CustomMoreContestListActivity extends BaseActivity {

   private ImageView toolbar_back, toolbar_wallet;
    private TextView match_title, timer;
    /**
     * countDownTimer writes the time left into timer. setTimer replaces it, and onDestroy cancels
     * it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds from now until the match's regular start time. setTimer sets it and then hands
     * it to a new CountDownTimer.
     */
    private long diff;
    /**
     * Both the join confirmation sheet and the time-over sheet are stored here. Each new sheet
     * replaces the reference, so a later dismiss() acts on whichever sheet was created last.
     */
    private BottomSheetDialog bottomSheetDialog = null;
    private SwipeRefreshLayout contest_pull_refresh;
    private RecyclerView contest_main_list;

    /**
     * Parallel lists built by getStateData. Index 0 holds the placeholder pair ("0", "Select
     * state"), so a spinner position maps straight into cityId.
     */
    private ArrayList<String> cityId, cityName;
    private Spinner spinState;
    private DatePickerDialog date;
    private Calendar myCalendar;
    /**
     * Read from the intent and sent as con_type_id, so the list holds only contests of that type.
     */
    private String league_id = "";

    /**
     * The user's saved teams as built by getTempTeamDetailData. joinContest joins with the first
     * one, or opens team selection when the list is empty.
     */
    public List<PlayerListModel> playerListModels = new ArrayList<>();

    private MatchModel selected_match;

    /**
     * onResume serialises this into TeamSelectJoinActivity when the join_contest flag is set.
     * Nothing in this class assigns it after construction.
     */
    public ContestModel.ContestDatum list = new ContestModel.ContestDatum();
    /**
     * Each flag records the order its filter chip used last. All start false, so the first tap on
     * a chip sorts largest first and shows a down arrow.
     */
    private boolean isEntryUp = false;
    private boolean isPool = false;
    private boolean isWinner = false;
    private boolean isSports = false;

    /**
     * First objects of the response's team_count and join_count arrays. team_count's total_team is
     * compared with the number of stored saved teams.
     */
    public JSONObject join_count, team_count;
    private ContestListAdapter adapterMain;
    @SuppressWarnings("FieldCanBeLocal")
    private RecyclerView recyclerFilter;
    private ContestFilterAdapter filterAdapter;
    private List<ContestModel> contestFilterModelList;
    private String contestType = "1";
    /**
     * contestMainModelList is what the list adapter shows. contestFilteredList holds every contest
     * kept from the last fetch, and each filter rebuilds the shown list from it.
     */
    private List<ContestModel.ContestDatum> contestMainModelList, contestTempMainModelList;
    private List<ContestModel> contestModelList;
/**
 * Holds the contest only when confirmTeam found the balance short before opening the deposit
 * screen. Otherwise it is null.
 */
ContestModel.ContestDatum contestData;
    private LinearLayout nodata;

    /**
     * lineup_count from the previous response. It starts empty, so the first response with a
     * non-empty value runs the full getTeamData reload.
     */
    private String lineupCount = "";
    /**
     * Shares of the fee taken from each balance, as computed by isValidForJoin. use_transfer is
     * only initialised here, so joinContest always sends it as zero.
     */
    float use_deposit = 0f, use_transfer = 0f, use_winning = 0f, use_donation_deposit = 0f, useBonus = 0f, useCoin = 0f;
    /**
     * Shortfall computed by isValidForJoin. It is negative when the balance more than covers the
     * fee.
     */
    float amtToAdd = 0f;
    /**
     * selectedState "0" is the placeholder id and fails the profile form's state check.
     * selectedGender is sent as it stands, even when it is still the placeholder text.
     */
    private String selectedState = "", selectedGender = "Select Gender";

    /**
     * Set by the All chip and cleared by the other three chips. When true, setData shows every
     * kept contest instead of only those with joined teams.
     */
    private boolean isAll = false;
    private List<ContestModel.ContestDatum> contestFilteredList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_more_contest_list);

        toolbar_back = findViewById(R.id.toolbar_back);
        match_title = findViewById(R.id.match_title);
        timer = findViewById(R.id.timer);
        toolbar_wallet = findViewById(R.id.toolbar_wallet);

        contest_pull_refresh = findViewById(R.id.contest_pull_refresh);
        contest_main_list = findViewById(R.id.contest_main_list);
        recyclerFilter = findViewById(R.id.recyclerFilter);
        nodata = findViewById(R.id.nodata);

        toolbar_wallet.setVisibility(View.INVISIBLE);

        // league_id can be null when the extra is missing. JSONObject.put with a null value
        // removes the key instead of sending it.
        league_id = getIntent().getStringExtra("league_id");
        // A snapshot for the title only. setTimer reads the match model from preferences again
        // after each refresh.
        selected_match = preferences.getMatchModel();

        match_title.setText(selected_match.getTeam1Sname() + " vs " + selected_match.getTeam2Sname());

        // The chip list must be filled before setData creates the filter adapter around it.
        contestFilterModelList = new ArrayList<>();
        setFilterName();
        initClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume so that counts, balances and favourites are current after the
        // deposit or team screens return.
        getContestData();

        // The flag fires only once because it is cleared before the team selection screen starts.
        if (preferences.getPrefBoolean("join_contest")) {
            preferences.setPref("join_contest", false);
            Log.e(TAG, "onResume: ");
            Intent i = new Intent(mContext, TeamSelectJoinActivity.class);
            // Casting mContext to this class assumes mContext is this activity instance.
            i.putExtra("model", gson.toJson(((CustomMoreContestListActivity) mContext).list));
            mContext.startActivity(i);
        }
    }

    /**
     * Ids "1" to "4" are what selectFilter switches on. The arrows in the titles are rewritten on
     * each tap, and the chip at position 0 starts highlighted because the adapter's selected index
     * starts at 0.
     */
    private void setFilterName() {
        ContestModel contestModel1 = new ContestModel();
        contestModel1.setId("1");
        contestModel1.setTitle("Entry ↑");
        contestModel1.setImage("");
        contestModel1.setContestData(null);
        contestModel1.setSubTitle("");
        contestFilterModelList.add(contestModel1);

        ContestModel contestModel2 = new ContestModel();
        contestModel2.setId("2");
        contestModel2.setTitle("Spots ↓");
        contestModel2.setImage("");
        contestModel2.setContestData(null);
        contestModel2.setSubTitle("");
        contestFilterModelList.add(contestModel2);

        ContestModel contestModel3 = new ContestModel();
        contestModel3.setId("3");
        contestModel3.setTitle("Prize pool ↓");
        contestModel3.setImage("");
        contestModel3.setContestData(null);
        contestModel3.setSubTitle("");
        contestFilterModelList.add(contestModel3);

        ContestModel contestModel4 = new ContestModel();
        contestModel4.setId("4");
        contestModel4.setTitle("All");
        contestModel4.setImage("");
        contestModel4.setContestData(null);
        contestModel4.setSubTitle("");
        contestFilterModelList.add(contestModel4);
    }

    /**
     * Filters 1 to 3 keep only contests that already have joined teams and flip their own sort
     * direction and arrow on each tap. Collections.sort is stable, so sorting by leftSpotUp (most
     * joined first) before the chosen order lets the chosen order decide and joined teams break
     * ties. Filter 4 shows every contest.
     */
    private void selectFilter(ContestModel contestModel) {
        // Example for chip 1 with fees 50, 20 and 80: the first tap sets isEntryUp and gives 80,
        // 50, 20 with the title "Entry ↓". The second tap gives 20, 50, 80 with the title "Entry
        // ↑".
        if (contestModel.getId().equalsIgnoreCase("1")) {
            contestMainModelList.clear();
            for (ContestModel.ContestDatum contestDatum : contestFilteredList) {
                if (CustomUtil.convertFloat(contestDatum.getJoinedTeams()) > 0) {
                    contestMainModelList.add(contestDatum);
                }
            }

            Collections.sort(contestMainModelList, new leftSpotUp());
            if (isEntryUp) {
                isEntryUp = false;
                Collections.sort(contestMainModelList, new EntryFeeDown());
                contestModel.setTitle("Entry ↑");
            } else {
                isEntryUp = true;
                Collections.sort(contestMainModelList, new EntryFeeUp());
                contestModel.setTitle("Entry ↓");
            }
            isAll = false;
        } else if (contestModel.getId().equalsIgnoreCase("2")) {
            contestMainModelList.clear();
            for (ContestModel.ContestDatum contestDatum : contestFilteredList) {
                if (CustomUtil.convertFloat(contestDatum.getJoinedTeams()) > 0) {
                    contestMainModelList.add(contestDatum);
                }
            }

            Collections.sort(contestMainModelList, new leftSpotUp());
            if (isSports) {
                isSports = false;
                Collections.sort(contestMainModelList, new SportsDown());
                contestModel.setTitle("Spots ↑");
            } else {
                isSports = true;
                Collections.sort(contestMainModelList, new SportsUp());
                contestModel.setTitle("Spots ↓");
            }
            isAll = false;
        } else if (contestModel.getId().equalsIgnoreCase("3")) {
            contestMainModelList.clear();
            for (ContestModel.ContestDatum contestDatum : contestFilteredList) {
                if (CustomUtil.convertFloat(contestDatum.getJoinedTeams()) > 0) {
                    contestMainModelList.add(contestDatum);
                }
            }

            Collections.sort(contestMainModelList, new leftSpotUp());
            if (isPool) {
                isPool = false;
                Collections.sort(contestMainModelList, new prizePoolDown());
                contestModel.setTitle("Prize pool ↑");
            } else {
                isPool = true;
                Collections.sort(contestMainModelList, new prizePoolUp());
                contestModel.setTitle("Prize pool ↓");
            }
            isAll = false;
        } else if (contestModel.getId().equalsIgnoreCase("4")) {
            // isAll is set before the list is rebuilt, so later refreshes through setData keep
            // showing every contest until another chip is tapped.
            isAll = true;
            contestMainModelList.clear();
            if (!isAll) {
                for (ContestModel.ContestDatum contestDatum : contestFilteredList) {
                    if (CustomUtil.convertFloat(contestDatum.getJoinedTeams()) > 0) {
                        contestMainModelList.add(contestDatum);
                    }
                }
            } else {
                //for displaying all the contests
                contestMainModelList.addAll(contestFilteredList);
            }
            // The sort by joined teams runs last, so joined-team count (highest first) is the main
            // key and the entry fee (highest first) breaks ties.
            Collections.sort(contestMainModelList, new EntryFeeUp());
            Collections.sort(contestMainModelList, new leftSpotUp());
        }

        // Both adapters are notified: the contest list for the new order, and the chip row for the
        // rewritten arrow title.
        adapterMain.notifyDataSetChanged();
        filterAdapter.notifyDataSetChanged();
    }

    private void getContestData() {
        // Fresh lists on each call. setData passes the new shown list to the existing adapter
        // through updateList, and later filters work on these new instances.
        contestMainModelList = new ArrayList<>();
        contestTempMainModelList = new ArrayList<>();
        contestModelList = new ArrayList<>();
        contestFilteredList = new ArrayList<>();

        JSONObject params = new JSONObject();
        try {
            params.put("user_id", preferences.getUserModel().getId());
            params.put("match_id", preferences.getMatchModel().getId());
            params.put("con_type_id", league_id);
            LogUtil.e(TAG, "onSuccessResult: " + params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The blocking progress indicator is skipped when the pull-to-refresh spinner is already
        // showing.
        boolean showProgrss = true;
        if (contest_pull_refresh != null && contest_pull_refresh.isRefreshing()) {
            showProgrss = false;
        }
        HttpRestClient.postJSON(mContext, showProgrss, ApiManager.contestListWithTypeId, params, new GetApiResult() {
            @Override
            public void onSuccessResult(final JSONObject resp, int RESULT_CODE) {
                LogUtil.e("resp", "Contest More: " + resp);
                if (contest_pull_refresh != null && contest_pull_refresh.isRefreshing()) {
                    contest_pull_refresh.setRefreshing(false);
                }
                // Everything below, including setData, runs only when the response status is true.
                if (resp.optBoolean("status")) {
                    JSONArray contestData = resp.optJSONArray("data");

                    // Each element of data is a group parsed as ContestModel. Its contest_data
                    // objects are read again as raw JSON at the same index j to reach
                    // my_pass_data.
                    for (int i = 0; i < contestData.length(); i++) {
                        try {
                            JSONObject contestObject = contestData.getJSONObject(i);
                            ContestModel mainData = gson.fromJson(contestObject.toString(), ContestModel.class);

                            for (int j = 0; j < mainData.getContestData().size(); j++) {
                                JSONObject childData = contestObject.optJSONArray("contest_data").optJSONObject(j);
                                ContestModel.ContestDatum contestDatum = mainData.getContestData().get(j);

                                // Only contests whose getNoTeamJoin value is at most 10 and whose
                                // entry fee is above 0 are processed and kept. Example: "10" with
                                // a fee of "25" is kept, while "11" or a fee of "0" is skipped
                                // entirely.
                                if (CustomUtil.convertFloat(contestDatum.getNoTeamJoin()) <= 10 && (CustomUtil.convertFloat(contestDatum.getEntryFee()) > 0)) {
                                    ArrayList<PassModel> myPassModelArrayList = new ArrayList<>();
                                    // The pass list is always set, and it is empty when
                                    // my_pass_data is absent or not an array, so later size()
                                    // checks never see a missing list.
                                    if (childData.has("my_pass_data")) {
                                        JSONArray passArray = childData.optJSONArray("my_pass_data");
                                        LogUtil.e(TAG, "JJSon=>" + passArray);
                                        if (passArray != null) {
                                            for (int k = 0; k < passArray.length(); k++) {
                                                JSONObject passObject = passArray.optJSONObject(k);
                                                PassModel passModel = gson.fromJson(passObject.toString(), PassModel.class);
                                                myPassModelArrayList.add(passModel);
                                            }
                                        }
                                    }
                                    contestDatum.setPassModelArrayList(myPassModelArrayList);

                                    // When the server sent no offer text but the contest uses
                                    // passes, this builds one, provided the first pass still has
                                    // entries left. The text holds one object per allowed team,
                                    // each carrying the full fee. Example: maxJoinTeam "3" and fee
                                    // "49" give team_no 1 to 3, each with discount_entry_fee "49".
                                    if (TextUtils.isEmpty(contestDatum.getOffer_date_text()) && contestDatum.getIs_pass().equalsIgnoreCase("yes") && contestDatum.getPassModelArrayList().size() > 0) {
                                        PassModel passModel = contestDatum.getPassModelArrayList().get(0);
                                        // Entries left on the pass are NoOfEntry minus
                                        // TotalJoinSpot. Example: 5 and 3 leave 2. When none are
                                        // left the offer text is set to empty.
                                        if (Integer.parseInt(passModel.getNoOfEntry()) - Integer.parseInt(passModel.getTotalJoinSpot()) > 0) {
                                            JSONArray array = new JSONArray();
                                            for (int k = 0; k < Integer.parseInt(contestDatum.getMaxJoinTeam()); k++) {
                                                JSONObject object = new JSONObject();
                                                object.put("used_bonus", "");
                                                object.put("team_no", "" + (k + 1));
                                                object.put("discount_entry_fee", contestDatum.getEntryFee());
                                                array.put(object);
                                            }
                                            // With maxJoinTeam "0" no objects are added, so the
                                            // text stays empty and the contest gets empty offer
                                            // lists below.
                                            if (array.length() > 0) {
                                                contestDatum.setOffer_date_text(array.toString());
                                            } else {
                                                contestDatum.setOffer_date_text("");
                                            }
                                        } else {
                                            contestDatum.setOffer_date_text("");
                                        }
                                    }

                                    // convert the offer text to a json array and build the new offer lists
                                    if (!TextUtils.isEmpty(contestDatum.getOffer_date_text())) {
                                        ArrayList<NewOfferModal> array = new ArrayList<>();
                                        ArrayList<NewOfferModal> array2 = new ArrayList<>();
                                        // array and array2 hold the very same NewOfferModal
                                        // objects, so the merge into newOfferList below also
                                        // changes the entries in array2.
                                        for (int k = 0; k < CustomUtil.convertInt(contestDatum.getMaxJoinTeam()); k++) {
                                            NewOfferModal offerModal = new NewOfferModal();
                                            offerModal.setDiscount_entry_fee("");
                                            offerModal.setEntry_fee(contestDatum.getEntryFee());
                                            offerModal.setTeam_no("" + (k + 1));
                                            offerModal.setUsed_bonus(contestDatum.getDefaultBonus());
                                            array.add(offerModal);
                                            array2.add(offerModal);
                                        }
                                        contestDatum.setNewOfferList(array);

                                        // Parsed offers whose discount_entry_fee is empty get the
                                        // base fee as entry_fee.
                                        JSONArray jsonArray = new JSONArray(contestDatum.getOffer_date_text());
                                        ArrayList<NewOfferModal> array3 = new ArrayList<>();
                                        for (int k = 0; k < jsonArray.length(); k++) {
                                            JSONObject jsonObject = jsonArray.getJSONObject(k);
                                            NewOfferModal offerModal = gson.fromJson(jsonObject.toString(), NewOfferModal.class);
                                            if (offerModal != null) {
                                                if (TextUtils.isEmpty(offerModal.getDiscount_entry_fee())) {
                                                    offerModal.setEntry_fee(contestDatum.getEntryFee());
                                                }
                                            }
                                            array3.add(offerModal);
                                        }

                                        // The first passremaining parsed offers get discount "0"
                                        // and the pass id. Example: 2 entries left and three
                                        // offers mark team slots 1 and 2, while slot 3 keeps its
                                        // parsed discount. A remaining count of 0 or less marks
                                        // none.
                                        if (contestDatum.getPassModelArrayList().size() > 0) {
                                            PassModel passModel = contestDatum.getPassModelArrayList().get(0);
                                            int passremaining = Integer.parseInt(passModel.getNoOfEntry()) - Integer.parseInt(passModel.getTotalJoinSpot());

                                            for (int k = 0; k < array3.size(); k++) {
                                                NewOfferModal offerModal = array3.get(k);
                                                if (k <= passremaining - 1) {
                                                    offerModal.setDiscount_entry_fee("0");
                                                    offerModal.setPassId(passModel.getPassId());
                                                }
                                            }
                                        }
                                        contestDatum.setNewOfferTempList(array3);

                                        // The parsed offers are merged into the defaults by team
                                        // number. Discount and pass id are always copied, but
                                        // used_bonus replaces the default bonus only when it is
                                        // above 0. An empty used_bonus is first rewritten to "0"
                                        // on the parsed offer.
                                        for (NewOfferModal offerModal : contestDatum.getNewOfferList()) {
                                            for (NewOfferModal join_ : contestDatum.getNewOfferTempList()) {
                                                if (CustomUtil.convertInt(join_.getTeam_no()) == CustomUtil.convertInt(offerModal.getTeam_no())) {
                                                    offerModal.setDiscount_entry_fee(join_.getDiscount_entry_fee());
                                                    offerModal.setPassId(join_.getPassId());
                                                    if (TextUtils.isEmpty(join_.getUsed_bonus())) {
                                                        join_.setUsed_bonus("0");
                                                    }
                                                    if (CustomUtil.convertInt(join_.getUsed_bonus()) > 0) {
                                                        offerModal.setUsed_bonus(join_.getUsed_bonus());
                                                    }
                                                }
                                            }
                                        }

                                        // The user's already joined slots are cut off the front of
                                        // array2, so its first entry describes the next join.
                                        // isValidForJoin reads that first entry. Example: max 3
                                        // with 1 joined leaves slots 2 and 3.
                                        if (CustomUtil.convertInt(contestDatum.getMyJoinedTeam()) > 0) {
                                            if (array2.size() > 0) {
                                                array2.subList(0, CustomUtil.convertInt(contestDatum.getMyJoinedTeam())).clear();
                                                contestDatum.setNewOfferRemovedList(array2);
                                            }
                                        } else {
                                            contestDatum.setNewOfferRemovedList(array2);
                                        }

                                        // With a pass, the first passremaining open slots are
                                        // marked free and newOfferList is replaced by array2.
                                        // newOfferList and newOfferRemovedList then refer to the
                                        // same list. Example: 1 pass entry left, 1 joined and max
                                        // 3 makes slot 2 free, while slot 3 keeps its merged
                                        // discount.
                                        if (contestDatum.getPassModelArrayList().size() > 0) {
                                            PassModel passModel = contestDatum.getPassModelArrayList().get(0);
                                            int passremaining = Integer.parseInt(passModel.getNoOfEntry()) - Integer.parseInt(passModel.getTotalJoinSpot());
                                            for (int k = 0; k < array2.size(); k++) {
                                                NewOfferModal offerModal = array2.get(k);
                                                if (k <= passremaining - 1) {
                                                    offerModal.setDiscount_entry_fee("0");
                                                    offerModal.setPassId(passModel.getPassId());
                                                }
                                            }
                                            contestDatum.setNewOfferList(array2);
                                        }
                                    } else {
                                        // With no offer text, all three lists are set to empty, so
                                        // isValidForJoin falls back to the base fee and the
                                        // default bonus.
                                        contestDatum.setNewOfferList(new ArrayList<>());
                                        contestDatum.setNewOfferRemovedList(new ArrayList<>());
                                        contestDatum.setNewOfferTempList(new ArrayList<>());
                                    }

                                    contestFilteredList.add(contestDatum);
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // match_data refreshes the start times and the playing-XI flags on the stored
                    // match model, then restarts the countdown from the new regular start time.
                    JSONObject matchData = resp.optJSONObject("match_data");
                    if (matchData.length() > 0) {
                        MatchModel matchModel = preferences.getMatchModel();
                        matchModel.setMatchStartDate(matchData.optString("match_start_date"));
                        matchModel.setSafeMatchStartTime(matchData.optString("safe_match_start_time"));
                        matchModel.setRegularMatchStartTime(matchData.optString("regular_match_start_time"));
                        matchModel.setMatchType(matchData.optString("match_type"));
                        matchModel.setTeamAXi(matchData.optString("team_a_xi"));
                        matchModel.setTeamBXi(matchData.optString("team_b_xi"));
                        matchModel.setMatchDesc(matchData.optString("match_desc"));

                        // The match model is written through the app-wide preferences, and the
                        // local field is rebound to them, so later reads see the update.
                        MyApp.getMyPreferences().setMatchModel(matchModel);
                        preferences = MyApp.getMyPreferences();
                        setTimer();

                    }

                    try {
                        JSONArray team_count_temp = resp.optJSONArray("team_count");
                        LogUtil.e(TAG, "onSuccessResult team_count_temp: " + team_count_temp);
                        if (team_count_temp != null && team_count_temp.length() > 0) {
                            team_count = team_count_temp.getJSONObject(0);
                            // total_team is stored as an int. When the number of saved teams held
                            // in preferences differs from it, the saved teams are fetched again.
                            // When the response has no team_count, 0 is stored.
                            preferences.setPref("total_team", CustomUtil.convertInt(team_count.optString("total_team")));
                            if (preferences.getPlayerModel() != null && team_count != null && !team_count.optString("total_team").equals("") && preferences.getPlayerModel().size() != CustomUtil.convertInt(team_count.optString("total_team"))) {
                                getTempTeamData();
                            }
                        } else {
                            preferences.setPref("total_team", 0);
                        }

                        JSONArray join_count_temp = resp.optJSONArray("join_count");
                        if (join_count_temp != null && join_count_temp.length() > 0) {
                            join_count = join_count_temp.getJSONObject(0);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // With an unchanged lineup count, saved teams are reloaded only when none are
                    // stored yet. With a changed count, the full chain starting at getTeamData
                    // runs so that each team's lineup numbers are recomputed.
                    if (lineupCount.equalsIgnoreCase(matchData.optString("lineup_count"))) {
                        if (preferences.getPlayerModel() == null) {
                            getTempTeamData();
                        }
                    } else {
                        getTeamData();
                    }

                    // Stored only after the comparison above, so the next response is compared
                    // with this one.
                    lineupCount = matchData.optString("lineup_count");
                    setData();
                }
            }

            @Override
            public void onFailureResult(String msg, int RESULT_CODE) {
            }
        });
    }

    /**
     * Fetches the match's players and stores them with setPlayerList, then starts getTempTeamData.
     * getTempTeamDetailData copies each player's playing-XI state and texts from this stored list.
     */
    private void getTeamData() {
        List<PlayerModel> playerModels = new ArrayList<>();
        JSONObject params = new JSONObject();
        try {
            params.put("match_id", preferences.getMatchModel().getId());
            params.put("user_id", preferences.getUserModel().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRestClient.postJSON(mContext, false, ApiManager.MATCH_DETAIL_LIST, params, new GetApiResult() {
            @Override
            public void onSuccessResult(JSONObject resp, int RESULT_CODE) {
                LogUtil.e(TAG, "TEMP_TEAM_LIST: " + resp.toString());
                if (resp.optBoolean("status")) {

                    JSONArray data = resp.optJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        try {
                            PlayerModel playerModel = gson.fromJson(data.getJSONObject(i).toString(), PlayerModel.class);

                            playerModels.add(playerModel);
                            // The list is stored after each player is added, so the stored copy
                            // grows during the loop and holds every parsed player once the loop
                            // ends.
                            preferences.setPlayerList(playerModels);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // getTempTeamData starts only after the player list is stored, so the lineup
                    // merge in getTempTeamDetailData sees the fresh lineup.
                    getTempTeamData();
                }
            }

            @Override
            public void onFailureResult(String msg, int RESULT_CODE) {
            }
        });
    }

    /**
     * Fetches the user's saved team headers for this match and contest display type. On success it
     * hands the data array to getTempTeamDetailData, which pairs each header with its players.
     */
    private void getTempTeamData() {
        JSONObject params = new JSONObject();
        try {
            params.put("match_id", preferences.getMatchModel().getId());
            params.put("user_id", preferences.getUserModel().getId());
            params.put("con_display_type", preferences.getMatchModel().getConDisplayType());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRestClient.postJSON(mContext, false, ApiManager.TEMP_TEAM_LIST, params, new GetApiResult() {
            @Override
            public void onSuccessResult(JSONObject resp, int RESULT_CODE) {
                LogUtil.e(TAG, "TEMP_TEAM_LIST: " + resp.toString());
                if (resp.optBoolean("status")) {
                    JSONArray data = resp.optJSONArray("data");
                    getTempTeamDetailData(data);
                }
            }

            @Override
            public void onFailureResult(String msg, int RESULT_CODE) {
            }
        });
    }

    /**
     * One request returns the player rows of all saved teams. Each header in tempTeams collects
     * the rows whose temp team id equals its own id, and the counts are computed for each team.
     */
    private void getTempTeamDetailData(JSONArray tempTeams) {
        List<PlayerListModel> playerModels = new ArrayList<>();
        JSONObject params = new JSONObject();
        try {
            params.put("match_id", preferences.getMatchModel().getId());
            params.put("user_id", preferences.getUserModel().getId());
            params.put("con_display_type", preferences.getMatchModel().getConDisplayType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRestClient.postJSON(mContext, false, ApiManager.TEMP_TEAM_DETAIL_LIST, params, new GetApiResult() {
            @Override
            public void onSuccessResult(JSONObject resp, int RESULT_CODE) {
                LogUtil.e(TAG, "TEMP_TEAM_LIST: " + resp.toString());
                if (resp.optBoolean("status")) {
                    JSONArray data = resp.optJSONArray("data");
                    // Every header scans every player row, so the work grows with teams times
                    // rows.
                    for (int i = 0; i < tempTeams.length(); i++) {
                        JSONObject obj = tempTeams.optJSONObject(i);

                        PlayerListModel model = new PlayerListModel();
                        model.setId(obj.optString("id"));
                        model.setTempTeamName(obj.optString("temp_team_name"));
                        model.setMatchId(obj.optString("match_id"));
                        model.setContestDisplayTypeId(obj.optString("contest_display_type_id"));
                        model.setUserId(obj.optString("user_id"));
                        model.setTotalPoint(obj.optString("total_point"));


                        List<PlayerModel> playerDetails = new ArrayList<>();
                        float credit_total = 0f;
                        // The four role counters are reused across sports, with a different role
                        // mapped to each slot per sport id. cr_count is filled only by the "cr"
                        // role under sport "4". Player types not listed for the sport are counted
                        // nowhere but are still added to the team.
                        int t1 = 0, t2 = 0, wk_count = 0, bat_count = 0, ar_count = 0, bowl_count = 0, cr_count = 0;
                        int lineup_count = 0;
                        for (int j = 0; j < data.length(); j++) {
                            JSONObject pObj = data.optJSONObject(j);
                            PlayerModel player = gson.fromJson(pObj.toString(), PlayerModel.class);
                            if (player.getTempTeamId().equals(model.getId())) {
                                // Credits are the sum of every player's rank, each parsed as a
                                // float.
                                credit_total = credit_total + CustomUtil.convertFloat(player.getPlayerRank());

                                if (preferences.getMatchModel().getSportId().equals("1")) {//cricket
                                    switch (player.getPlayerType().toLowerCase()) {
                                        case "wk":
                                            wk_count++;
                                            break;
                                        case "bat":
                                            bat_count++;
                                            break;
                                        case "ar":
                                            ar_count++;
                                            break;
                                        case "bowl":
                                            bowl_count++;
                                            break;
                                    }
                                }

                                if (preferences.getMatchModel().getSportId().equals("2")) {//football
                                    switch (player.getPlayerType().toLowerCase()) {
                                        case "gk":
                                            wk_count++;
                                            break;
                                        case "def":
                                            bat_count++;
                                            break;
                                        case "mid":
                                            ar_count++;
                                            break;
                                        case "for":
                                            bowl_count++;
                                            break;
                                    }
                                }

                                if (preferences.getMatchModel().getSportId().equals("4")) { //basketball
                                    switch (player.getPlayerType().toLowerCase()) {
                                        case "pg":
                                            wk_count++;
                                            break;
                                        case "sg":
                                            bat_count++;
                                            break;
                                        case "sf":
                                            ar_count++;
                                            break;
                                        case "pf":
                                            bowl_count++;
                                            break;
                                        case "cr":
                                            cr_count++;
                                            break;
                                    }
                                }

                                // Under sport "3" the order is reversed compared with the other
                                // sports: "of" counts in wk_count and "cat" counts in bowl_count.
                                if (preferences.getMatchModel().getSportId().equals("3")) { //baseball
                                    switch (player.getPlayerType().toLowerCase()) {
                                        case "cat":
                                            bowl_count++;
                                            break;
                                        case "pit":
                                            ar_count++;
                                            break;
                                        case "if":
                                            bat_count++;
                                            break;
                                        case "of":
                                            wk_count++;
                                            break;
                                    }
                                }

                                // Sport "6" maps only three roles, so bowl_count stays 0 for it.
                                if (preferences.getMatchModel().getSportId().equals("6")) {
                                    switch (player.getPlayerType().toLowerCase()) {
                                        case "gk":
                                            wk_count++;
                                            break;
                                        case "def":
                                            bat_count++;
                                            break;
                                        case "fwd":
                                            ar_count++;
                                            break;
                                    }
                                }

                                // Under sport "7", "raid" counts in ar_count, "def" in wk_count
                                // and "ar" in bat_count.
                                if (preferences.getMatchModel().getSportId().equals("7")) { //Kabaddi
                                    switch (player.getPlayerType().toLowerCase()) {
                                        case "raid":
                                            ar_count++;
                                            break;
                                        case "def":
                                            wk_count++;
                                            break;
                                        case "ar":
                                            bat_count++;
                                            break;
                                    }
                                }

                                // A player whose team id matches neither team1 nor team2 adds to
                                // neither team count.
                                if (player.getTeamId().equals(preferences.getMatchModel().getTeam1())) {
                                    t1++;
                                }

                                if (player.getTeamId().equals(preferences.getMatchModel().getTeam2())) {
                                    t2++;
                                }
                                // When more than one row is flagged as captain or vice-captain,
                                // the last matching row sets the fields.
                                if (player.getIsCaptain().equalsIgnoreCase("yes")) {
                                    model.setC_player_name(player.getPlayerName());
                                    model.setC_player_sname(player.getPlayerSname());
                                    model.setC_player_avg_point(player.getPlayerAvgPoint());
                                    model.setC_player_rank(player.getPlayerRank());
                                    model.setC_player_img(player.getPlayerImage());
                                    model.setC_player_xi(player.getPlayingXi());
                                    model.setC_player_type(player.getPlayerType());
                                    model.setCTeam_id(player.getTeamId());

                                }

                                if (player.getIsWiseCaptain().equalsIgnoreCase("yes")) {
                                    model.setVc_player_name(player.getPlayerName());
                                    model.setVc_player_sname(player.getPlayerSname());
                                    model.setVc_player_avg_point(player.getPlayerAvgPoint());
                                    model.setVc_player_rank(player.getPlayerRank());
                                    model.setVc_player_img(player.getPlayerImage());
                                    model.setVc_player_xi(player.getPlayingXi());
                                    model.setVc_player_type(player.getPlayerType());
                                    model.setVCTeam_id(player.getTeamId());

                                }

                                // The playing-XI state and the other texts are overwritten from
                                // the first match player with the same id, compared
                                // case-insensitively.
                                if (preferences.getPlayerList() != null)
                                    for (PlayerModel playerModel : preferences.getPlayerList()) {
                                        if (playerModel.getPlayerId().equalsIgnoreCase(player.getPlayerId())) {
                                            player.setPlayingXi(playerModel.getPlayingXi());
                                            player.setOther_text(playerModel.getOther_text());
                                            player.setOther_text2(playerModel.getOther_text2());
                                            break;
                                        }
                                    }
                                // Only once either side's XI is announced does this count the
                                // team's players marked "no" for playing XI who are not listed as
                                // substitute. Example: two players marked "no", one of them
                                // "Substitute", gives 1.
                                if ((preferences.getMatchModel().getTeamAXi().toLowerCase().equals("yes")
                                        || preferences.getMatchModel().getTeamBXi().toLowerCase().equals("yes"))
                                        && (player.getPlayingXi().toLowerCase().equals("no") && !player.getOther_text().equalsIgnoreCase("substitute"))) {
                                    lineup_count++;
                                    LogUtil.e(TAG, "onSuccessResult: ABC " + player.getPlayerName());
                                }

                                playerDetails.add(player);
                            }
                        }

                        model.setPlayerDetailList(playerDetails);
                        model.setTeam1_count("" + t1);
                        model.setTeam2_count("" + t2);
                        model.setCreditTotal("" + credit_total);
                        model.setWk_count("" + wk_count);
                        model.setBat_count("" + bat_count);
                        model.setAr_count("" + ar_count);
                        model.setBowl_count("" + bowl_count);
                        model.setCr_count("" + cr_count);
                        // Each rebuilt team starts as neither joined nor selected.
                        model.setIsJoined("No");
                        model.setIsSelected("No");

                        LogUtil.e(TAG, "onSuccessResult: " + lineup_count);
                        model.setLineup_count("" + lineup_count);
                        model.setTeam1_sname(preferences.getMatchModel().getTeam1Sname());
                        model.setTeam2_sname(preferences.getMatchModel().getTeam2Sname());
                        playerModels.add(model);
                    }
                    // The teams are stored both in preferences and in playerListModels.
                    // joinContest reads only playerListModels.
                    preferences.setPlayerModel(playerModels);
                    playerListModels = playerModels;
                }
            }

            @Override
            public void onFailureResult(String msg, int RESULT_CODE) {
            }
        });
    }

    /**
     * A favourite is matched on six fields (display type, template id, type id, type name,
     * distribute amount and entry fee) with exact equals, never on the contest id. The contest's
     * favourite flag decides whether it is removed or added.
     */
    public void followUnFollowAction(ContestModel.ContestDatum contestData) {
        List<ContestModel.ContestDatum> favList = preferences.getFavList();
        if (favList != null && favList.size() > 0) {
            if (contestData.getContestFavorite()) {
                // When several stored entries match, the last matching index is removed, and only
                // that one.
                int position = -1;
                for (int i = 0; i < favList.size(); i++) {
                    ContestModel.ContestDatum con = favList.get(i);
                    if (contestData.getConDisplayType().equals(con.getConDisplayType()) &&
                            contestData.getConTplId().equals(con.getConTplId()) &&
                            contestData.getConTypeId().equals(con.getConTypeId()) &&
                            contestData.getConTypeName().equals(con.getConTypeName()) &&
                            contestData.getDistributeAmount().equals(con.getDistributeAmount()) &&
                            contestData.getEntryFee().equals(con.getEntryFee())) {
                        position = i;
                    }
                }

                if (position != -1) {
                    favList.remove(position);
                    preferences.setFavList(favList);
                }
                CustomUtil.showTopSneakSuccess(mContext, "Contest Unfavorite successfully");
            } else {
                // Adding stops at a duplicate, so one contest is never stored twice under the same
                // six fields.
                boolean isAllReadyAvailable = false;
                for (int i = 0; i < favList.size(); i++) {
                    ContestModel.ContestDatum con = favList.get(i);
                    if (contestData.getConDisplayType().equals(con.getConDisplayType()) &&
                            contestData.getConTplId().equals(con.getConTplId()) &&
                            contestData.getConTypeId().equals(con.getConTypeId()) &&
                            contestData.getConTypeName().equals(con.getConTypeName()) &&
                            contestData.getDistributeAmount().equals(con.getDistributeAmount()) &&
                            contestData.getEntryFee().equals(con.getEntryFee())) {
                        isAllReadyAvailable = true;
                    }
                }

                if (!isAllReadyAvailable) {
                    favList.add(contestData);
                    preferences.setFavList(favList);
                    CustomUtil.showTopSneakSuccess(mContext, "Contest favorite successfully");
                } else {
                    CustomUtil.showTopSneakSuccess(mContext, "Contest is already favorite");
                }
            }
        } else {
            // With no stored favourites, the contest starts a new list whatever its current
            // favourite flag.
            List<ContestModel.ContestDatum> array = new ArrayList<>();
            array.add(contestData);
            preferences.setFavList(array);
            CustomUtil.showTopSneakSuccess(mContext, "Contest favorite successfully");
        }
        // Refetching lets setData mark favourites again on the new contest objects.
        getContestData();
    }

    /**
     * Marks favourites, builds the shown list, sorts it, and creates or updates both adapters
     * before toggling the empty state.
     */
    private void setData() {
        contestMainModelList.clear();
        List<ContestModel.ContestDatum> favList = preferences.getFavList();
        if (favList != null && favList.size() > 0) {
            // Matching here trims and ignores case on the six fields, which is looser than the
            // exact equals in followUnFollowAction. Only true is ever set here.
            for (ContestModel.ContestDatum condata : CustomUtil.emptyIfNull(contestFilteredList)) {
                for (ContestModel.ContestDatum con : favList) {
                    if (con.getConDisplayType().trim().equalsIgnoreCase(condata.getConDisplayType().trim()) &&
                            con.getConTplId().trim().equalsIgnoreCase(condata.getConTplId().trim()) &&
                            con.getConTypeId().trim().equalsIgnoreCase(condata.getConTypeId().trim()) &&
                            con.getConTypeName().trim().equalsIgnoreCase(condata.getConTypeName().trim()) &&
                            con.getDistributeAmount().trim().equalsIgnoreCase(condata.getDistributeAmount().trim()) &&
                            con.getEntryFee().trim().equalsIgnoreCase(condata.getEntryFee().trim())) {
                        condata.setContestFavorite(true);
                    }
                }
            }
        }

        if (!isAll) {
            for (ContestModel.ContestDatum contestDatum : contestFilteredList) {
                if (CustomUtil.convertFloat(contestDatum.getJoinedTeams()) > 0) {
                    contestMainModelList.add(contestDatum);
                }
            }
        } else {
            //for displaying all the contests
            contestMainModelList.addAll(contestFilteredList);
        }

        // Collections.sort is stable, so the fee sort that runs last is the main key, and joined
        // teams break ties. Example: fees 50, 50 and 25 with 3, 7 and 9 joined show 50 (7), 50
        // (3), 25 (9).
        Collections.sort(contestMainModelList, new leftSpotUp());
        Collections.sort(contestMainModelList, new EntryFeeUp());

        // The adapters are created on the first call and only updated afterwards, so the layout
        // managers are set once.
        if (adapterMain != null) {
            adapterMain.updateList(contestMainModelList);
        } else {
            adapterMain = new ContestListAdapter(mContext, contestMainModelList, gson, 0, false);
            contest_main_list.setLayoutManager(new LinearLayoutManager(mContext));
            contest_main_list.setAdapter(adapterMain);
        }

        if (filterAdapter != null) {
            filterAdapter.updateList(contestFilterModelList);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
            recyclerFilter.setLayoutManager(layoutManager);
            filterAdapter = new ContestFilterAdapter(mContext, contestFilterModelList);
            recyclerFilter.setAdapter(filterAdapter);
        }
        checkData();
    }

    /**
     * Users without an email go to the profile sheet first. callFirstApi calls this method again
     * after saving, and the call then reaches the balance check.
     */
    public void confirmTeam(ContestModel.ContestDatum contestData) {
        if (TextUtils.isEmpty(preferences.getUserModel().getEmailId())) {
            showBasicDetailDialog(contestData);
        } else {
            this.contestData = null;
            // The check is for one entry. It also fills the use_* shares and amtToAdd read by the
            // sheet labels below.
            if (!isValidForJoin(contestData, 1)) {
                this.contestData = contestData;
                // The deposit is the shortfall rounded up, and at least 1. Example: amtToAdd 12.3
                // gives "13.00", and 0.2 gives "1.00".
                double amount = Math.ceil(amtToAdd);
                if (amount < 1) {
                    amount = 1.0;
                }

                String amt = CustomUtil.getFormater("0.00").format(amount);

                // PAYMENT_SUCCESS is reset to false before the deposit screen opens with isJoin
                // and the serialised contest.
                MyApp.getMyPreferences().setPref("PAYMENT_SUCCESS", false);
                Intent intent = new Intent(mContext, AddDepositActivity.class);
                intent.putExtra("isJoin", true);
                intent.putExtra("depositAmt", amt);
                intent.putExtra("contestData", gson.toJson(contestData));
                startActivity(intent);
            } else {
                ArrayList<ContestQuantityModel> contestEntryList = ConstantUtil.getContestEntryList();
                View viewDialog = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm_joining, null);
                TextView confirmBtn = viewDialog.findViewById(R.id.join_contest_btn);
                TextView join_contest_fee = viewDialog.findViewById(R.id.join_contest_fee);
                TextView join_use_deposit = viewDialog.findViewById(R.id.join_use_deposit);

                TextView join_use_rewards = viewDialog.findViewById(R.id.join_use_rewards);
                TextView join_use_winning = viewDialog.findViewById(R.id.join_use_winning);
                TextView join_user_pay = viewDialog.findViewById(R.id.join_user_pay);

                RecyclerView recyclerNoOfContest = viewDialog.findViewById(R.id.recyclerNoOfContest);
                LinearLayout layMultiContest = viewDialog.findViewById(R.id.layMultiContest);

                final EditText edtConQty = viewDialog.findViewById(R.id.edtConQty);
                edtConQty.setText("1");

                ContestQuantityAdapter adapter;
                // The quantity picker is shown only for single-entry, auto-create contests whose
                // fee string is not "0", "0.0" or "0.00".
                if (contestData.getConPlayerEntry().equalsIgnoreCase("Single") && contestData.getAutoCreate().equalsIgnoreCase("yes")
                        && !contestData.getEntryFee().equalsIgnoreCase("0") && !contestData.getEntryFee().equalsIgnoreCase("0.0") && !contestData.getEntryFee().equalsIgnoreCase("0.00")) {
                    layMultiContest.setVisibility(View.VISIBLE);

                    GridLayoutManager manager = new GridLayoutManager(mContext, 6);
                    recyclerNoOfContest.setLayoutManager(manager);

                    adapter = new ContestQuantityAdapter(mContext, contestEntryList, new ContestQuantityAdapter.onQtyListener() {
                        @Override
                        public void onClick(ContestQuantityModel model) {
                            edtConQty.setText(model.getId());
                            edtConQty.setSelection(model.getId().length());
                        }
                    });
                    recyclerNoOfContest.setAdapter(adapter);

                    edtConQty.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // The chip whose id equals the typed text, trimmed and compared
                            // case-insensitively, is highlighted, and all others are cleared.
                            for (int j = 0; j < contestEntryList.size(); j++) {
                                ContestQuantityModel item = contestEntryList.get(j);
                                if (charSequence.toString().trim().equalsIgnoreCase(item.getId().trim())) {
                                    item.setSelected(true);
                                } else {
                                    item.setSelected(false);
                                }
                            }

                            adapter.notifyDataSetChanged();

                            if (!TextUtils.isEmpty(charSequence.toString())) {
                                // Over 500 the field is reset to "500". That setText runs this
                                // watcher again with "500", and both runs recompute the shares for
                                // the current text.
                                if (Integer.parseInt(charSequence.toString()) > 500) {
                                    CustomUtil.showToast(mContext, "Maximum 500 Quantity allow");
                                    edtConQty.setText("500");
                                    edtConQty.setSelection(3);
                                    int qty = Integer.parseInt(edtConQty.getText().toString().trim());
                                    isValidForJoin(contestData, qty);
                                } else {
                                    int qty = Integer.parseInt(edtConQty.getText().toString().trim());
                                    isValidForJoin(contestData, qty);
                                }

                                // The labels show the deposit plus coins, the winnings, the bonus,
                                // and the sum of all four shares as the amount paid.
                                DecimalFormat format = CustomUtil.getFormater("00.00");

                                LogUtil.e(TAG, "onClick: deposit_bal" + format.format(use_deposit) + "\n" +
                                        "  Win_bal" + format.format(use_winning) + "\n" +
                                        "  Donation useBonus" + format.format(useBonus));

                                join_use_deposit.setText(getResources().getString(R.string.rs) + format.format(use_deposit + useCoin));
                                join_use_winning.setText(getResources().getString(R.string.rs) + format.format(use_winning));
                                join_use_rewards.setText(getResources().getString(R.string.rs) + format.format(useBonus));
                                join_user_pay.setText(getResources().getString(R.string.rs) + format.format(use_deposit + use_winning + useBonus + useCoin));

                            } else {
                                // An empty field keeps the shares from the previous computation
                                // and only redraws the labels.
                                DecimalFormat format = CustomUtil.getFormater("00.00");
                                join_use_deposit.setText(getResources().getString(R.string.rs) + format.format(use_deposit + useCoin));
                                join_use_winning.setText(getResources().getString(R.string.rs) + format.format(use_winning));
                                join_use_rewards.setText(getResources().getString(R.string.rs) + format.format(useBonus));
                                join_user_pay.setText(getResources().getString(R.string.rs) + format.format(use_deposit + use_winning + useBonus + useCoin));
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                        }
                    });
                } else {
                    layMultiContest.setVisibility(View.GONE);
                }

                // The starting labels come from the one-entry check at the top of this branch. The
                // fee label always shows the base fee for one entry.
                DecimalFormat format = CustomUtil.getFormater("00.00");
                join_use_deposit.setText(getResources().getString(R.string.rs) + format.format(use_deposit + useCoin));
                join_use_winning.setText(getResources().getString(R.string.rs) + format.format(use_winning));
                join_use_rewards.setText(getResources().getString(R.string.rs) + format.format(useBonus));
                join_contest_fee.setText(getResources().getString(R.string.rs) + CustomUtil.getFormater("00.00").format(CustomUtil.convertFloat(contestData.getEntryFee())));
                join_user_pay.setText(getResources().getString(R.string.rs) + format.format(use_deposit + use_winning + useBonus + useCoin));

                confirmBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MyApp.getClickStatus()) {
                            // An empty field leaves qty at 0, which makes the fee 0 and the check
                            // pass. The quantity checks below then reject it.
                            int qty = 0;
                            if (!TextUtils.isEmpty(edtConQty.getText().toString().trim())) {
                                qty = Integer.parseInt(edtConQty.getText().toString().trim());
                            }

                            boolean isValidForJoin = isValidForJoin(contestData, qty);

                            if (!isValidForJoin) {
                                // When the balance is short, the chosen quantity is kept in
                                // join_con_qty before the deposit screen opens.
                                bottomSheetDialog.dismiss();
                                CustomUtil.showToast(mContext, "Insufficient Balance");
                                double amount = Math.ceil(amtToAdd);
                                if (amount < 1) {
                                    amount = 1.0;
                                }

                                contestData.setJoin_con_qty(edtConQty.getText().toString().trim());
                                String amt = CustomUtil.getFormater("0.00").format(amount);
                                MyApp.getMyPreferences().setPref("PAYMENT_SUCCESS", false);
                                Intent intent = new Intent(mContext, AddDepositActivity.class);
                                intent.putExtra("isJoin", true);
                                intent.putExtra("depositAmt", amt);
                                intent.putExtra("contestData", gson.toJson(contestData));
                                startActivity(intent);
                            } else {
                                Date matchStartTime = null;
                                try {
                                    // SafeMatchStartTime is the cut-off for joining. Once it is
                                    // past the current date, the join is refused with a toast.
                                    matchStartTime = MyApp.changedFormat("yyyy-MM-dd HH:mm:ss")
                                            .parse(preferences.getMatchModel().getSafeMatchStartTime());
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                if (matchStartTime.before(MyApp.getCurrentDate())) {
                                    Toast.makeText(mContext, "Time Up! Match Started", Toast.LENGTH_LONG).show();
                                } else if (TextUtils.isEmpty(edtConQty.getText().toString().trim())) {
                                    CustomUtil.showToast(mContext, "Select atleast 1 contest quantity");
                                } else if (qty <= 0) {
                                    CustomUtil.showToast(mContext, "Select atleast 1 contest quantity");
                                } else if (qty > 500) {
                                    CustomUtil.showToast(mContext, "Maximum 500 Quantity allow");
                                } else {
                                    // The quantity is stored on the contest, and joinContest
                                    // divides the shares just computed for that quantity.
                                    bottomSheetDialog.dismiss();
                                    contestData.setJoin_con_qty(edtConQty.getText().toString().trim());
                                    joinContest(contestData);
                                }
                            }

                        }
                    }
                });

                // The sheet is created after the listeners are attached and stored in the shared
                // field that the confirm listener dismisses.
                bottomSheetDialog = new BottomSheetDialog(mContext);
                bottomSheetDialog.setContentView(viewDialog);
                if (bottomSheetDialog != null && !bottomSheetDialog.isShowing()) {
                    bottomSheetDialog.show();
                }
            }


        }
    }

    /**
     * Returns whether the user's balances cover total_team entries, and leaves the shares for all
     * those entries in the use_* fields, with the shortfall in amtToAdd.
     */
    private boolean isValidForJoin(ContestModel.ContestDatum contestData, int total_team) {
        DecimalFormat format = CustomUtil.getFormater("00.00");
        float usableBBCoins = 0f;

        // Every share is reset on each call, so values from an earlier contest or quantity never
        // carry over.
        useCoin = useBonus = use_donation_deposit = use_winning = use_deposit = 0;

        float entry_fee = CustomUtil.convertFloat(contestData.getEntryFee());

        float deposit_bal = CustomUtil.convertFloat(this.preferences.getUserModel().getDepositBal());
        float bonus_bal = CustomUtil.convertFloat(this.preferences.getUserModel().getBonusBal());
        float win_bal = CustomUtil.convertFloat(this.preferences.getUserModel().getWinBal());
        float bb_coin = CustomUtil.convertFloat(this.preferences.getUserModel().getFf_coin());

        float bonus_percent = CustomUtil.convertFloat(contestData.getDefaultBonus());

        // When offer lists exist, the first open slot decides the fee and the bonus percent. Its
        // discount is used when it is non-empty, so a pass slot with "0" makes the first entry
        // free.
        if (!TextUtils.isEmpty(contestData.getOffer_date_text())) {
            if (contestData.getNewOfferRemovedList().size() > 0) {
                NewOfferModal offerModal = contestData.getNewOfferRemovedList().get(0);
                if (offerModal.getDiscount_entry_fee().equalsIgnoreCase("")) {
                    entry_fee = CustomUtil.convertFloat(contestData.getEntryFee());
                } else {
                    entry_fee = CustomUtil.convertFloat(offerModal.getDiscount_entry_fee());
                }
                bonus_percent = CustomUtil.convertFloat(offerModal.getUsed_bonus());
            } else {
                bonus_percent = CustomUtil.convertFloat(contestData.getDefaultBonus());
                entry_fee = CustomUtil.convertFloat(contestData.getEntryFee());
            }
        } else {
            bonus_percent = CustomUtil.convertFloat(contestData.getDefaultBonus());
            entry_fee = CustomUtil.convertFloat(contestData.getEntryFee());
        }


        usableBBCoins = CustomUtil.convertFloat(contestData.getDefault_bb_coins());

        LogUtil.e("resp", "usableBBCoins: " + usableBBCoins);

        // Bonus and coins are percentages of the whole fee. Example: fee 50, quantity 2, bonus 10
        // and coins 20 give entry_fee 100, useBonus 10 and useCoin 20.
        // Only one pass entry is applied per request, so with a usable pass only the first
        // contest takes the discounted fee and the others pay the base fee.
        if (total_team > 1 && contestData.getIs_pass() != null && contestData.getIs_pass().equalsIgnoreCase("yes") && contestData.getPassModelArrayList().size() > 0
                && Integer.parseInt(contestData.getPassModelArrayList().get(0).getNoOfEntry()) - Integer.parseInt(contestData.getPassModelArrayList().get(0).getTotalJoinSpot()) >= 1) {
            // Example: a discounted first entry of 0 with a base fee of 40 and quantity 3 gives 0
            // + 40 * 2 = 80. Without a usable pass the result is 40 * 3 = 120.
            entry_fee = entry_fee + CustomUtil.convertFloat(contestData.getEntryFee()) * (total_team - 1);
        } else {
            entry_fee = entry_fee * total_team;
        }
        useBonus = (bonus_percent * (entry_fee)) / 100;
        useCoin = (usableBBCoins * (entry_fee)) / 100;

        // Bonus and coins are capped at what the user actually holds.
        if (useBonus > bonus_bal) {
            useBonus = bonus_bal;
        }

        if (useCoin > bb_coin) {
            useCoin = bb_coin;
        }

        if (entry_fee - useBonus >= 0) {
            entry_fee = entry_fee - useBonus;
        }

        // Coins are reduced by the bonus, so together they cover the larger of the two
        // percentages. Example: fee 100 with 10 bonus and 20 coins leaves 10 coins and 80 to pay.
        if (useCoin >= useBonus) {
            useCoin = useCoin - useBonus;
        }

        if (entry_fee - useCoin >= 0) {
            entry_fee = entry_fee - useCoin;
        }

        // The rest comes from deposit first and winnings after it. Example: 80 due with a deposit
        // of 50 gives use_deposit 50 and use_winning 30, even when the winnings are lower than 30.
        float remainingAmt = entry_fee - deposit_bal;
        if (remainingAmt < 0) {
            use_deposit = entry_fee;
        } else {
            use_deposit = deposit_bal;
            use_winning = remainingAmt;
        }

        // bonus and coins that the user's balance can actually cover
        float usableBonus;
        // Both shares are already capped above, so usableBonus and usableCoin equal useBonus and
        // useCoin whenever the balance is positive.
        if (bonus_bal > 0) {
            if (useBonus > bonus_bal) {
                usableBonus = bonus_bal;
            } else if (useBonus <= bonus_bal) {
                usableBonus = useBonus;
            } else {
                usableBonus = 0;
            }
        } else {
            usableBonus = 0;
        }

        float usableCoin = 0f;
        if (bb_coin > 0) {
            if (useCoin > bb_coin) {
                usableCoin = bb_coin;
            } else if (useCoin <= bb_coin) {
                usableCoin = useCoin;
            }
        } else {
            usableCoin = 0;
        }

        // Bonus and coins appear on both sides, so the test comes down to deposit plus winnings
        // covering the rest. Example: 80 due with a deposit of 50 and winnings of 20 gives
        // amtToAdd 10 and returns false.
        float totalBalance = deposit_bal + win_bal + usableBonus + usableCoin;
        float totalRequirement = useBonus + use_deposit + use_winning + useCoin;
        amtToAdd = totalRequirement - totalBalance;
        LogUtil.e("resp", "deposit:" + deposit_bal + "\n" +
                "winning:" + win_bal + "\n" +
                "bb_coin:" + bb_coin + "\n" +
                "use_deposit:" + use_deposit + "\n" +
                "use_transfer:" + use_transfer + "\n" +
                "use_winning:" + use_winning + "\n" +
                "use_bb_coin:" + useCoin + "\n" +

                "useBonus:" + useBonus);

        if (totalBalance >= totalRequirement) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reuses the profile layout in a sheet that cannot be cancelled, hides its image and name
     * sections, and fills the fields from the stored user.
     */
    private void showBasicDetailDialog(ContestModel.ContestDatum contestData) {
        View viewDialog = LayoutInflater.from(mContext).inflate(R.layout.fragment_profile, null);
        BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        dialog.setContentView(viewDialog);
        dialog.setCancelable(false);
        ((View) viewDialog.getParent()).setBackgroundResource(android.R.color.white);


        UserModel userModel = preferences.getUserModel();
        RelativeLayout layImage = viewDialog.findViewById(R.id.layImage);
        LinearLayout layName = viewDialog.findViewById(R.id.layName);
        layImage.setVisibility(View.GONE);
        layName.setVisibility(View.GONE);

        ImageView toolbar_back = viewDialog.findViewById(R.id.toolbar_back);
        toolbar_back.setImageResource(R.drawable.ic_close_otp);
        toolbar_back.setOnClickListener(view -> dialog.dismiss());

        TextView toolbar_title = viewDialog.findViewById(R.id.toolbar_title);
        toolbar_title.setText("Profile");

        EditText name_as_aadhar = viewDialog.findViewById(R.id.name_as_aadhar);
        EditText edtTeamName = viewDialog.findViewById(R.id.edtTeamName);
        EditText mobile_number = viewDialog.findViewById(R.id.mobile_number);
        EditText emial = viewDialog.findViewById(R.id.email);
        EditText dob = viewDialog.findViewById(R.id.dob);
        Spinner spinGender = viewDialog.findViewById(R.id.spinGender);
        Button confirm = viewDialog.findViewById(R.id.confirm);
        // spinState is kept in a field because getStateData fills it later, from its async
        // callback.
        spinState = viewDialog.findViewById(R.id.spinState);


        name_as_aadhar.setText(userModel.getDisplayName());
        edtTeamName.setText(userModel.getUserTeamName());

        mobile_number.setText(userModel.getPhoneNo());
        emial.setText(userModel.getEmailId());
        dob.setText(userModel.getDob());
        // Preset so that getStateData can preselect the user's current state.
        selectedState = userModel.getStateId();

        // The team name can be edited only when the user's team-name-change flag is "yes".
        edtTeamName.setEnabled(userModel.getTeam_name_change_allow().equalsIgnoreCase("yes"));

        final ArrayList<String> genderList = new ArrayList<>();
        genderList.add("Select Gender");
        genderList.add("Male");
        genderList.add("Female");
        genderList.add("Other");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.spinner_text, genderList);
        spinGender.setAdapter(adapter);
        spinGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedGender = genderList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The calendar starts 18 years before today, so the picker opens there and onDateSet
        // writes the picked date back into it.
        myCalendar = Calendar.getInstance();
        myCalendar.add(Calendar.YEAR, -18);

        date = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel(dob);
            }
        }, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));

        // The latest selectable date is the current time minus a fixed number of milliseconds.
        date.getDatePicker().setMaxDate(System.currentTimeMillis() - 568025136000L);

        dob.setOnClickListener(v -> {
            date.show();
        });

        // The checks run in order, and only the first failure shows a toast. The team name may be
        // at most 11 characters, state "0" is the placeholder, and gender is never checked.
        confirm.setOnClickListener(v -> {
            String dob_ = dob.getText().toString().trim();
            String email_ = getEditText(emial);
            String displayName = getEditText(name_as_aadhar);
            String teamName_ = getEditText(edtTeamName);

            if (TextUtils.isEmpty(displayName)) {
                CustomUtil.showToast(mContext, "Please Enter Name as on Aadhar Card.");
            } else if (TextUtils.isEmpty(teamName_)) {
                CustomUtil.showToast(mContext, "Please Enter Team Name.");
            } else if (teamName_.length() > 11) {
                CustomUtil.showToast(mContext, "Team name should be less than or equals to 11 characters.");
            } else if (TextUtils.isEmpty(email_)) {
                CustomUtil.showToast(mContext, "Please Enter Email.");
            } else if (!isValidEmail(email_)) {
                CustomUtil.showToast(mContext, "Please Enter Valid Email.");
            } else if (selectedState.equalsIgnoreCase("0")) {
                CustomUtil.showToast(mContext, "Please Select State.");
            } else if (TextUtils.isEmpty(dob_)) {
                CustomUtil.showToast(mContext, "Please Enter Date of Birth.");
            } else {
                callFirstApi(displayName, email_, teamName_, dob_, dialog, contestData);
            }

        });

        // Setting the spinner to the stored gender lets its listener keep selectedGender in step.
        // Any value not in the list falls to the placeholder at index 0.
        switch (userModel.getGender()) {
            case "Male":
                spinGender.setSelection(1);
                break;
            case "Female":
                spinGender.setSelection(2);
                break;
            case "Other":
                spinGender.setSelection(3);
                break;
            default:
                spinGender.setSelection(0);
        }

        // The state list is fetched each time the sheet opens, and it fills spinState when the
        // response arrives.
        getStateData();
        dialog.show();
    }

    /**
     * On success the stored user gets the new details and the sheet closes. confirmTeam then runs
     * again and now finds an email, so it goes on to the balance check.
     */
    private void callFirstApi(String displayName, String email_, String teamName_, String dob_, BottomSheetDialog bottomSheetDialog, ContestModel.ContestDatum contestData) {

        JSONObject params = new JSONObject();
        try {
            params.put("user_id", preferences.getUserModel().getId());
            params.put("email_id", email_);
            params.put("display_name", displayName);
            params.put("state_id", selectedState);
            params.put("gender", selectedGender);
            params.put("dob", dob_);
            params.put("user_team_name", teamName_);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRestClient.postJSON(mContext, true, ApiManager.AUTHV3UpdateUserDetails, params, new GetApiResult() {
            @Override
            public void onSuccessResult(JSONObject resp, int RESULT_CODE) {
                if (resp.optBoolean("status")) {
                    LogUtil.e(TAG, "onSuccessResult: " + resp.toString());
                    UserModel userModel = preferences.getUserModel();
                    userModel.setEmailId(email_);
                    userModel.setDisplayName(displayName);
                    userModel.setStateId(selectedState);
                    userModel.setGender(selectedGender);
                    userModel.setDob(dob_);
                    userModel.setUserTeamName(teamName_);
                    // The user model is written through both the local preferences field and the
                    // app-wide preferences.
                    preferences.setUserModel(userModel);
                    MyApp.getMyPreferences().setUserModel(userModel);

                    bottomSheetDialog.dismiss();
                    confirmTeam(contestData);
                } else {
                    // On a false status the sheet stays open and the server's message is shown.
                    CustomUtil.showTopSneakError(mContext, resp.optString("msg"));
                    LogUtil.e(TAG, "joinSucess");
                }
            }

            @Override
            public void onFailureResult(String msg, int RESULT_CODE) {
            }
        });
    }

    /**
     * Writes myCalendar's date into the field as yyyy-MM-dd, which is the format callFirstApi
     * sends as dob.
     */
    private void updateLabel(EditText dob) {
        SimpleDateFormat sdf = MyApp.changedFormat("yyyy-MM-dd");
        dob.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Builds the state spinner from the API with a placeholder at position 0, and stores the
     * parsed states in preferences.
     */
    private void getStateData() {
        HttpRestClient.postData(mContext, true, ApiManager.STATE_LIST, new JSONObject(), new GetApiResult() {
            @Override
            public void onSuccessResult(JSONObject resp, int RESULT_CODE) {
                try {
                    LogUtil.e(TAG, "onSuccessResult: " + resp);
                    cityName = new ArrayList<>();
                    cityName.add("Select state");
                    cityId = new ArrayList<>();
                    cityId.add("0");
                    int selectedPosition = 0;

                    ArrayList<StateModal> stateList = new ArrayList<>();
                    if (resp.optBoolean("status")) {
                        JSONArray jsonArray = resp.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject obj = jsonArray.getJSONObject(i);
                            String name = obj.optString("name");
                            String state_id = obj.optString("id");
                            if (selectedState.equals(state_id)) {
                                // The position is shifted by one for the placeholder. Example: the
                                // stored state found at i = 3 is selected at position 4.
                                selectedPosition = i + 1;
                            }

                            cityId.add(state_id);
                            cityName.add(name);
                            stateList.add(gson.fromJson(obj.toString(), StateModal.class));
                        }
                        preferences.setStateList(stateList);
                    }
                    ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(mContext, R.layout.spinner_text, cityName);
                    spinState.setAdapter(cityAdapter);
                    spinState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            selectedState = cityId.get(position);

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });

                    // When the stored state is not found, position 0 is selected, and its id "0"
                    // fails the profile form's state check. A false status leaves only the
                    // placeholder.
                    spinState.setSelection(selectedPosition);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailureResult(String msg, int RESULT_CODE) {

            }
        });
    }

    /**
     * Joins with the first saved team. With no saved teams it opens team selection carrying the
     * serialised contest instead.
     */
    private void joinContest(ContestModel.ContestDatum contestData) {
        if (playerListModels != null && playerListModels.size() > 0) {
            PlayerListModel selectedTeam = playerListModels.get(0);
            DecimalFormat format = CustomUtil.getFormater("0.0000");
            JSONObject params = new JSONObject();
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            try {
                params.put("match_id", preferences.getMatchModel().getId());
                params.put("con_display_type", preferences.getMatchModel().getConDisplayType());
                params.put("user_id", preferences.getUserModel().getId());
                params.put("contest_id", contestData.getId());

                // An empty or "0" quantity is sent as "1".
                if (TextUtils.isEmpty(contestData.getJoin_con_qty()) || contestData.getJoin_con_qty().equalsIgnoreCase("0")) {
                    contestData.setJoin_con_qty("1");
                }

                params.put("join_con_qty", contestData.getJoin_con_qty());

                // The shares are totals for the whole quantity, and the server gets them per
                // contest. Example: use_deposit 90 with quantity 3 is sent as "30.0000". They are
                // multiplied back only on success.
                if (use_deposit > 0f) {
                    use_deposit = use_deposit / Integer.parseInt(contestData.getJoin_con_qty());
                }

                if (useBonus > 0f) {
                    useBonus = useBonus / Integer.parseInt(contestData.getJoin_con_qty());
                }

                if (use_winning > 0f) {
                    use_winning = use_winning / Integer.parseInt(contestData.getJoin_con_qty());
                }

                if (useCoin > 0f) {
                    useCoin = useCoin / Integer.parseInt(contestData.getJoin_con_qty());
                }

                params.put("deposit_bal", format.format(use_deposit));
                params.put("bonus_bal", format.format(useBonus));
                params.put("win_bal", format.format(use_winning));
                params.put("ff_coins_bal", format.format(useCoin));
                params.put("transfer_bal", format.format(use_transfer));
                params.put("donation_bal", format.format(use_donation_deposit));
                // Defaults with no pass. They are replaced below when the first pass has at least
                // one entry left.
                params.put("pass_id", "");
                params.put("applied_pass_count", "0");


                // A single team entry, team_no "1", carries the same per-contest shares together
                // with the saved team's name and id.
                jsonObject.put("team_no", "1");
                jsonObject.put("pass_id", "");
                jsonObject.put("deposit_bal", format.format(use_deposit));
                jsonObject.put("win_bal", format.format(use_winning));
                jsonObject.put("bonus_bal", format.format(useBonus));
                jsonObject.put("ff_coins_bal", format.format(useCoin));
                jsonObject.put("transfer_bal", format.format(use_transfer));
                jsonObject.put("donation_bal", format.format(use_donation_deposit));
                jsonObject.put("team_name", selectedTeam.getTempTeamName());
                jsonObject.put("temp_team_id", selectedTeam.getId());

                if (contestData.getIs_pass() != null && contestData.getIs_pass().equalsIgnoreCase("yes") && contestData.getPassModelArrayList().size() > 0) {
                    LogUtil.e(TAG, "teamSelectJoin=" + contestData.getPassModelArrayList().size());
                    PassModel passModel = contestData.getPassModelArrayList().get(0);

                    // A usable pass goes on both the team entry and the request, with
                    // applied_pass_count "1" and a snapshot of the pass counts in my_pass_data.
                    if (Integer.parseInt(passModel.getNoOfEntry()) - Integer.parseInt(passModel.getTotalJoinSpot()) >= 1) {

                        jsonObject.put("pass_id", passModel.getPassId());
                        params.put("pass_id", passModel.getPassId());
                        params.put("applied_pass_count", "1");

                        JSONObject pass_data = new JSONObject();
                        pass_data.put("id", passModel.getId());
                        pass_data.put("no_of_entry", passModel.getNoOfEntry());
                        pass_data.put("pass_id", passModel.getPassId());
                        pass_data.put("total_join_spot", passModel.getTotalJoinSpot());

                        params.put("my_pass_data", pass_data);
                        LogUtil.e(TAG, "pass_data=>" + pass_data);
                    }
                }

                jsonArray.put(jsonObject);
                params.put("team_array", jsonArray);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            LogUtil.d("resp", params.toString());
            HttpRestClient.postJSON(mContext, true, ApiManager.JOIN_CONTEST2MultiJoin, params, new GetApiResult() {
                @Override
                public void onSuccessResult(JSONObject resp, int RESULT_CODE) {
                    LogUtil.e(TAG, "onSuccessResult:more " + resp.toString());
                    if (resp.optBoolean("status")) {
                        UserModel userModel = preferences.getUserModel();
                        // The per-contest shares are multiplied back to totals and subtracted from
                        // the stored balances. Example: a deposit of "100" with 30 per contest and
                        // quantity 3 becomes "10.0".
                        if (use_deposit > 0) {
                            use_deposit = use_deposit * Integer.parseInt(contestData.getJoin_con_qty());
                        }

                        if (useBonus > 0) {
                            useBonus = useBonus * Integer.parseInt(contestData.getJoin_con_qty());
                        }

                        if (use_winning > 0) {
                            use_winning = use_winning * Integer.parseInt(contestData.getJoin_con_qty());
                        }

                        if (useCoin > 0) {
                            useCoin = useCoin * Integer.parseInt(contestData.getJoin_con_qty());
                        }

                        float dep = CustomUtil.convertFloat(userModel.getDepositBal()) - use_deposit;
                        float bon = CustomUtil.convertFloat(userModel.getBonusBal()) - useBonus;
                        float win = CustomUtil.convertFloat(userModel.getWinBal()) - use_winning;
                        float coin = CustomUtil.convertFloat(userModel.getFf_coin()) - useCoin;
                        userModel.setDepositBal(String.valueOf(dep));
                        userModel.setBonusBal(String.valueOf(bon));
                        userModel.setWinBal(String.valueOf(win));
                        userModel.setFf_coin(String.valueOf(coin));
                        float total;
                        // The stored total includes the bonus balance only when
                        // ConstantUtil.is_bonus_show is set. Deposit, winnings and coins are
                        // always included.
                        if (ConstantUtil.is_bonus_show) {
                            total = ((CustomUtil.convertFloat(userModel.getDepositBal()) + CustomUtil.convertFloat(userModel.getWinBal()) + CustomUtil.convertFloat(userModel.getFf_coin())) +
                                    CustomUtil.convertFloat(userModel.getBonusBal()));
                        } else {
                            total = (CustomUtil.convertFloat(userModel.getDepositBal()) + CustomUtil.convertFloat(userModel.getWinBal())) +
                                    CustomUtil.convertFloat(userModel.getFf_coin());
                        }

                        userModel.setTotal_balance(total);
                        preferences.setUserModel(userModel);

                        CustomUtil.showTopSneakSuccess(mContext, resp.optString("msg"));
                        LogUtil.e(TAG, "MED_morecontest_SAFE=>contest join");

                        // Refetching redraws the list with the new joined counts and offer slots.
                        getContestData();
                    } else {
                        String MEASAG = resp.optString("msg");
                        CustomUtil.showTopSneakWarning(mContext, MEASAG);
                        LogUtil.e(TAG, "JOIN_CONTEST2MultiJoinMoreContest contest join");
                        // When the contest is full, the server can offer a replacement id. Joining
                        // it reuses the same contestData with the id overwritten, after the full
                        // shares are worked out again, so joinContest divides them only once.
                        if (resp.has("new_con_id")) {
                            final String new_con_id = resp.optString("new_con_id");
                            // The strings "null" and "0" count as no replacement contest.
                            if (new_con_id != null && !new_con_id.equals("null") && !new_con_id.equals("0")) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(CustomMoreContestListActivity.this);
                                builder.setTitle("The Contest is already full!!");
                                builder.setMessage("Don't worry, we have same contest for you! join this contest.");
                                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        contestData.setId(new_con_id);
                                        isValidForJoin(contestData, Integer.parseInt(contestData.getJoin_con_qty()));
                                        joinContest(contestData);
                                    }
                                });

                                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });

                                builder.setCancelable(false);
                                builder.show();
                            } else {
                                CustomUtil.showTopSneakError(mContext, "Please join another contest.");
                            }

                        } else {
                            CustomUtil.showTopSneakError(mContext, MEASAG);
                            LogUtil.e(TAG, "MEASAG=contest join");
                        }
                    }
                }

                @Override
                public void onFailureResult(String msg, int RESULT_CODE) {
                }
            });

        } else {
            // Uses a new Gson instance rather than the shared gson to serialise the contest for
            // team selection.
            String model = new Gson().toJson(contestData);
            Intent i = new Intent(mContext, TeamSelectJoinActivity.class);
            i.putExtra("model", model);
            startActivity(i);
        }
    }

    /**
     * The list and the pull-to-refresh layout are hidden together when there is nothing to show,
     * so pull-to-refresh cannot be used on the empty screen.
     */
    private void checkData() {
        if (contestMainModelList.size() > 0) {
            contest_pull_refresh.setVisibility(View.VISIBLE);
            contest_main_list.setVisibility(View.VISIBLE);
            nodata.setVisibility(View.GONE);
        } else {
            contest_pull_refresh.setVisibility(View.GONE);
            contest_main_list.setVisibility(View.GONE);
            nodata.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the countdown stops ticks and onFinish from touching this screen after it is
        // destroyed.
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * Recomputes diff from the stored regular start time and cancels any earlier countdown first,
     * so only one timer updates the text.
     */
    public void setTimer() {

        SimpleDateFormat dateFormat = MyApp.changedFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputFormat = MyApp.changedFormat("dd MMM yyyy");

        try {
            selected_match = preferences.getMatchModel();
            Date startTime = dateFormat.parse(selected_match.getRegularMatchStartTime());
            outputFormat.format(startTime);
            diff = startTime.getTime() - MyApp.getCurrentDate().getTime();
            Log.e(TAG, "onBindViewHolder: " + diff);

        } catch (ParseException e) {
            LogUtil.e(TAG, "onBindViewHolder: " + e.toString());
            e.printStackTrace();
        }

        if (countDownTimer != null)
            countDownTimer.cancel();

        // CountDownTimer calls onFinish straight away when diff is 0 or less, so a match that has
        // already started shows the time-over sheet.
        countDownTimer = new CountDownTimer(diff, 1000) {
            @Override
            public void onTick(long l) {

                // Example: 90,061,000 ms left gives 1 day, 1 hour, 1 minute and 1 second, shown as
                // "01d 01h Left". Under a day the text is hours and minutes, and under an hour it
                // is minutes and seconds.
                long diffDays = l / (24 * 60 * 60 * 1000);

                long diffHours = l / (60 * 60 * 1000) % 24;

                long diffMinutes = l / (60 * 1000) % 60;

                long diffSeconds = l / 1000 % 60;

                String time = "";
                if (diffDays > 0) {
                    time = CustomUtil.getFormater("00").format(diffDays) + "d " + CustomUtil.getFormater("00").format(diffHours) + "h Left";
                } else if (diffHours > 0) {
                    time = CustomUtil.getFormater("00").format(diffHours) + "h " + CustomUtil.getFormater("00").format(diffMinutes) + "m";
                } else {
                    time = CustomUtil.getFormater("00").format(diffMinutes) + "m " + CustomUtil.getFormater("00").format(diffSeconds) + "s";
                }

                timer.setText(time);
            }

            @Override
            public void onFinish() {
                timesOver();
            }
        }.start();

    }

    /**
     * Shows a sheet that cannot be cancelled and whose OK clears the shared flag and opens
     * HomeActivity.
     */
    public void timesOver() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_events, null);

        Button btn_ok = view.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(v -> {
            ConstantUtil.isTimeOverShow = false;
            bottomSheetDialog.dismiss();
            Intent i = new Intent(mContext, HomeActivity.class);
            startActivity(i);
        });

        bottomSheetDialog = new BottomSheetDialog(mContext);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setContentView(view);
        ((View) view.getParent()).setBackgroundResource(android.R.color.white);

        // ConstantUtil.isTimeOverShow is set when the sheet shows, so it appears only once until
        // OK clears the flag. It is not shown while the activity is finishing.
        if (!bottomSheetDialog.isShowing() && !ConstantUtil.isTimeOverShow && !((Activity) mContext).isFinishing()) {
            ConstantUtil.isTimeOverShow = true;
            bottomSheetDialog.show();
        }
    }

    @Override
    public void initClick() {
        toolbar_back.setOnClickListener(view -> finish());
        // A pull reruns getContestData, which skips the blocking progress because the spinner is
        // already refreshing.
        contest_pull_refresh.setOnRefreshListener(this::getContestData);
    }

    /**
     * Sorts by distribute amount, largest first. prizePoolDown below is the same key in ascending
     * order.
     */
    public class prizePoolUp implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            float leftDist = CustomUtil.convertFloat(left.getDistributeAmount());
            float rightDist = CustomUtil.convertFloat(right.getDistributeAmount());
            return Float.compare(rightDist, leftDist);
        }
    }

    public class prizePoolDown implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            float leftDist = CustomUtil.convertFloat(left.getDistributeAmount());
            float rightDist = CustomUtil.convertFloat(right.getDistributeAmount());
            return Float.compare(leftDist, rightDist);
        }
    }

    /**
     * Sorts by joined teams, most first, with unparsable values handled by CustomUtil.convertInt.
     */
    public class leftSpotUp implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            int leftNotJoin = CustomUtil.convertInt(left.getJoinedTeams());
            int rightNotJoin = CustomUtil.convertInt(right.getJoinedTeams());
            return Integer.compare(rightNotJoin, leftNotJoin);
        }
    }

    /**
     * Uses the integer percentage of winners over getNoTeamJoin. Example: 3 of 10 gives 30, and
     * WinnerUp orders higher percentages first.
     */
    public class WinnerUp implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            int leftWin = Integer.parseInt(left.getTotalWinner()) * 100 / Integer.parseInt(left.getNoTeamJoin());
            int rightWin = Integer.parseInt(right.getTotalWinner()) * 100 / Integer.parseInt(right.getNoTeamJoin());
            return Integer.compare(rightWin, leftWin);
        }
    }

    public class WinnerDown implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            int leftWin = Integer.parseInt(left.getTotalWinner()) * 100 / Integer.parseInt(left.getNoTeamJoin());
            int rightWin = Integer.parseInt(right.getTotalWinner()) * 100 / Integer.parseInt(right.getNoTeamJoin());
            return Integer.compare(leftWin, rightWin);
        }
    }

    /**
     * Orders by the getNoTeamJoin value, largest first. SportsDown is the ascending form.
     */
    public class SportsUp implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            float leftTeamJoin = CustomUtil.convertFloat(left.getNoTeamJoin());
            float rightTeamJoin = CustomUtil.convertFloat(right.getNoTeamJoin());
            return Float.compare(rightTeamJoin, leftTeamJoin);
        }
    }

    public class SportsDown implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            float leftTeamJoin = CustomUtil.convertFloat(left.getNoTeamJoin());
            float rightTeamJoin = CustomUtil.convertFloat(right.getNoTeamJoin());
            return Float.compare(leftTeamJoin, rightTeamJoin);
        }
    }

    /**
     * Sorts by entry fee, highest first, despite the name. EntryFeeDown sorts lowest first.
     */
    public class EntryFeeUp implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            float leftEntryFee = CustomUtil.convertFloat(left.getEntryFee());
            float rightEntryFee = CustomUtil.convertFloat(right.getEntryFee());
            return Float.compare(rightEntryFee, leftEntryFee);
        }
    }

    public class EntryFeeDown implements Comparator<ContestModel.ContestDatum> {
        @Override
        public int compare(ContestModel.ContestDatum left, ContestModel.ContestDatum right) {
            float leftEntryFee = CustomUtil.convertFloat(left.getEntryFee());
            float rightEntryFee = CustomUtil.convertFloat(right.getEntryFee());
            return Float.compare(leftEntryFee, rightEntryFee);
        }
    }

    /**
     * Draws the row of filter chips and highlights the one at the selected index, which starts at
     * 0. A tap hands the chip to selectFilter.
     */
    public class ContestFilterAdapter extends RecyclerView.Adapter<ContestFilterAdapter.ContestFilterHolder> {
        private static final String TAG = "ContestFilterAdapter";
        private Context mContext;
        private List<ContestModel> contestModelList;
        private int selected;

        public ContestFilterAdapter(Context mContext, List<ContestModel> contestModelList) {
            this.mContext = mContext;
            this.contestModelList = contestModelList;
            selected = 0;
        }

        /**
         * Swaps in the given list and redraws every chip.
         */
        public void updateList(List<ContestModel> contestModelList) {
            this.contestModelList = contestModelList;
            notifyDataSetChanged();
        }

        @Override
        public ContestFilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.row_contest_header_filter, parent, false);
            return new ContestFilterHolder(view);
        }

        @Override
        public void onBindViewHolder(ContestFilterHolder holder, final int position) {
            holder.title.setText(contestModelList.get(position).getTitle());

            if (position == selected) {
                holder.contest_filter_layout.setBackgroundColor(mContext.getResources().getColor(R.color.colorPrimary));
                holder.title.setTextColor(mContext.getResources().getColor(R.color.pureWhite));
            } else {
                holder.contest_filter_layout.setBackground(mContext.getResources().getDrawable(R.drawable.btn_contest_filter));
                holder.title.setTextColor(mContext.getResources().getColor(R.color.font_color));
            }

            holder.contest_filter_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The old and new positions are both rebound so that only those two chips
                    // change highlight. selectFilter then notifies the whole row again to show the
                    // rewritten title.
                    notifyItemChanged(selected);
                    selected = position;
                    notifyItemChanged(position);
                    selectFilter(contestModelList.get(position));
                }
            });
        }

        @Override
        public int getItemCount() {
            return contestModelList.size();
        }

        protected class ContestFilterHolder extends RecyclerView.ViewHolder {
            TextView title;
            LinearLayout contest_filter_layout;

            public ContestFilterHolder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.contest_filter_title);
                contest_filter_layout = itemView.findViewById(R.id.contest_filter_layout);
            }
        }
    }
}
