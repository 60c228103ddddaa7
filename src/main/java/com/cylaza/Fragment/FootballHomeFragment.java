/*
 * Shows the match list for one sport, fetched from the match-list endpoint, with an auto-scrolling
 * offer banner pager above it. getData posts the user and sport ids. Its callback fills
 * matchModelList, publishes it to the activity-scoped view model and saves any returned banners.
 * It may then show a popup banner dialog, after which setData binds the list and follows any
 * pending deep link, and checkData toggles the empty state. A Timer moves the banner pager every
 * five seconds until onDestroyView cancels it, and pull-to-refresh clears the list and repeats the
 * request.
 */
package com.cylaza.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.Activity.AddDepositActivity;
import com.cylaza.Activity.ContestListActivity;
import com.cylaza.Activity.HomeActivity;
import com.cylaza.Activity.TOPActivity;
import com.cylaza.Adapter.MatchListAdapter;
import com.cylaza.Adapter.OfferBannerAdapter;
import com.cylaza.Model.BannerModel;
import com.cylaza.Model.MatchModel;
import com.cylaza.Model.PopUpBannerModel;
import com.cylaza.Model.SportsModel;
import com.cylaza.R;
import com.cylaza.Session.BaseFragment;
import com.cylaza.Session.MyApp;
import com.cylaza.util.ApiManager;
import com.cylaza.util.ConstantUtil;
import com.cylaza.util.CustomUtil;
import com.cylaza.util.GetApiResult;
import com.cylaza.util.HttpRestClient;
import com.cylaza.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FootballHomeFragment extends BaseFragment {
    public MatchViewModal viewModel;
    private MatchListAdapter matchListAdapter;
    /**
     * Holds the matches of the latest response; the callback only appends, so callers clear it
     * before requesting again.
     */
    private List<MatchModel> matchModelList;
    private RecyclerView football_list;
    private LinearLayout layNoData;
    /**
     * Passed to HttpRestClient.postJSON on each request and set to false after a successful
     * response.
     */
    private boolean show_dialog;
    private String sport_id = "";
    /**
     * Pending deep-link path from the arguments; set to null once setData acts on it, so later
     * refreshes do not act on it again.
     */
    private String linkData = "";
    private SwipeRefreshLayout swipeRefreshLayout;

    private NestedScrollView scroll;
    private ViewPager2 mHomeOffer;
    private OfferBannerAdapter adapter;
    /**
     * Index of the next banner page the timer moves to; it wraps to zero after passing the last
     * saved banner.
     */
    private int pageTopAds = 0;
    private Timer timerTopAds;

    public FootballHomeFragment() { }

    /**
     * Stores the sport id under "id" and the deep-link text under "linkData" for onCreate to read
     * back.
     */
    public static FootballHomeFragment newInstance(String param1, String param2) {
        FootballHomeFragment fragment = new FootballHomeFragment();
        Bundle args = new Bundle();
        args.putString("id",param1);
        args.putString("linkData",param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sport_id = getArguments().getString("id");
            linkData = getArguments().getString("linkData");
        }
        // Obtained from the activity rather than the fragment, so the same instance is shared by
        // the activity's other fragments and survives this view being recreated.
        viewModel = ViewModelProviders.of(getActivity()).get(MatchViewModal.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_football_home, container, false);
        initFragment(root);
        getData();
        return root;
    }

    @Override
    public void initControl(View view) {
        matchModelList = new ArrayList<>();

        layNoData = view.findViewById(R.id.layNoData);
        football_list = view.findViewById(R.id.football_list);
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_football);
        scroll  = view.findViewById(R.id.scroll);
        mHomeOffer = view.findViewById(R.id.home_offer);

        // The pager is built from banners saved by an earlier response; banners returned by this
        // view's own request are only saved, so they appear the next time the view is created.
        if(preferences.getHomeBanner() != null && preferences.getHomeBanner().size() > 0){
            adapter = new OfferBannerAdapter(getContext(), viewModel, preferences);
            mHomeOffer.setAdapter(adapter);
            mHomeOffer.setClipChildren(false);
            mHomeOffer.setOffscreenPageLimit(2);
            mHomeOffer.setPageTransformer(new MarginPageTransformer(40));
            pageSwitcher();
        }else{
            mHomeOffer.setVisibility(View.GONE);
        }

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing first makes the refreshed response replace the list instead of being
                // appended to the old matches.
                matchModelList.clear();
                getData();
            }
        });

        scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:

                        Log.e("SCROLL","ACTION_SCROLL");


                        break;

                    case MotionEvent.ACTION_DOWN:
                        Log.e("SCROLL","ACTION_DOWN");
                        break;

                    case MotionEvent.ACTION_CANCEL:
                        Log.e("SCROLL","SCROLL_STOP");
                        break;

                    case MotionEvent.ACTION_SCROLL:

                        Log.e("SCROLL","ACTION_SCROLL");
                    break;

                    case MotionEvent.ACTION_UP:

                        Log.e("SCROLL","SCROLL_STOP");
                    break;

                };

                // Returning false leaves the event unconsumed, so the scroll view still scrolls;
                // the listener only logs the action.
                return false;
            }
        });

    }


    public void pageSwitcher() {
        // Fixed-rate ticks start immediately and repeat every 5000 ms on the timer's own thread
        // until onDestroyView cancels the timer.
        timerTopAds = new Timer();
        timerTopAds.scheduleAtFixedRate(new TopAdsAutoScroll(), 0, 5000);
    }

    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", preferences.getUserModel().getId());
            jsonObject.put("sports_id", sport_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRestClient.postJSON(mContext, show_dialog, ApiManager.MATCH_LIST, jsonObject, new GetApiResult() {
            @Override
            public void onSuccessResult(JSONObject object, int code) {
                Log.e(TAG, "onSuccessResult: " + object);

                // The spinner is stopped on success and failure alike; only a successful response
                // updates the list and the empty state.
                if (swipeRefreshLayout != null) {
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }

                if (object.optBoolean("status")) {

                    JSONArray data = object.optJSONArray("data");

                    // A malformed entry is skipped and the remaining matches still load.
                    for (int i = 0; i < data.length(); i++) {
                        try {
                            JSONObject jsonObjectData = data.getJSONObject(i);
                            MatchModel matchModel = gson.fromJson(jsonObjectData.toString(), MatchModel.class);
                            matchModelList.add(matchModel);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    show_dialog = false;

                    // Publishes the whole list, which the popup banner's contest action later
                    // searches by match id.
                    viewModel.setMatchModelList(matchModelList);

                    JSONArray topBannerData = object.optJSONArray("top_banner_data");
                    if(topBannerData != null){
                        List<BannerModel> bannerModels = new ArrayList<>();
                        for (int i = 0; i < topBannerData.length(); i++) {
                            try {
                                JSONObject jsonObjectData = topBannerData.getJSONObject(i);
                                BannerModel homeBanner = gson.fromJson(jsonObjectData.toString(), BannerModel.class);
                                bannerModels.add(homeBanner);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Saved banners are replaced only when the response carries a banner
                        // array; a missing array keeps the old ones.
                        preferences.setHomeBanner(bannerModels);
                    }

                    JSONObject popupBanner = object.optJSONObject("popup_banner_data");
                    LogUtil.e(TAG, "popup_banner_data: " + popupBanner );
                    // IS_POPUP_BANNER_SHOW is set before showing, so while it stays true, later
                    // responses, including refreshes, skip the popup.
                    if(popupBanner != null && !ConstantUtil.IS_POPUP_BANNER_SHOW){
                        PopUpBannerModel popUpBannerModel = gson.fromJson(popupBanner.toString(), PopUpBannerModel.class);
                        // The saved count tracks closes of the saved banner id, and a new banner
                        // id resets it to 0. Example: display count 3 with saved count 1 shows the
                        // popup; after two more closes the saved count reaches 3 and the popup is
                        // no longer shown. A display count of 0 matches a fresh count, so it never
                        // shows.
                        int show_count = CustomUtil.convertInt(popUpBannerModel.getDisplayBannerCount());

                        if(!preferences.getPrefString("popup_banner_id").equals(popUpBannerModel.getId())){
                            LogUtil.e("popresp", "onSuccessResult: cnt" );
                            preferences.setPref("popup_banner_count", 0);
                        }

                        if(show_count != preferences.getPrefInt("popup_banner_count")){
                            ConstantUtil.IS_POPUP_BANNER_SHOW = true;

                            showPopupBanner(popUpBannerModel, sport_id);
                        }
                    }

                    setData();
                }

                // Runs even when status is false, so an empty list then shows the no-data layout.
                checkData();

            }

            @Override
            public void onFailureResult(String msg, int code) {
                if (swipeRefreshLayout != null) {
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
            }
        });

    }


    /**
     * Marks sport sportId as having shown its popup in the saved sports list, then shows the banner
     * dialog. The dialog cannot be cancelled; only the close button, or some banner actions,
     * dismiss it.
     */
    public void showPopupBanner(PopUpBannerModel popUpBannerModel, String sportId){
        // Every saved sport is copied into a new list, with popupShow set on the ones whose id
        // matches sportId ignoring case, and the list is saved back.
        List<SportsModel> appSports = preferences.getSports();
        List<SportsModel> appSportsNew = new ArrayList<>();
        for(int k = 0; k < appSports.size(); k++){
            SportsModel sp = appSports.get(k);
            if(sp.getId().equalsIgnoreCase(sportId)){
                sp.setPopupShow(true);
            }
            appSportsNew.add(sp);
        }
        preferences.setSports(appSportsNew);


        Dialog bannerDialog = new Dialog(mContext);
        bannerDialog.setContentView(R.layout.dialog_popup_banner);
        ImageView mBanner = bannerDialog.findViewById(R.id.banner_img);
        ImageView mClose = bannerDialog.findViewById(R.id.close);
        WebView webView = bannerDialog.findViewById(R.id.webView);


        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((HomeActivity)mContext).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The dialog is 80% of the screen width and 1.9 times that width tall; a 1080 px wide
        // screen gives 864 by 1641 px.
        int width = displayMetrics.widthPixels;
        double scale = 0.80;
        float divide = (float) (width * scale);
        float height = (float) (divide * 1.9);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Starts from the dialog's current window attributes so that only width and height change
        // when they are applied after show().
        layoutParams.copyFrom(bannerDialog.getWindow().getAttributes());
        layoutParams.width = (int) divide;
        layoutParams.height = (int) height;


        // A webview banner hides the image, so the image click actions below never fire for it.
        if(popUpBannerModel.getBannerAction().equals("webview")){
            webView.setVisibility(View.VISIBLE);
            mBanner.setVisibility(View.GONE);

            if(!TextUtils.isEmpty(popUpBannerModel.getBannerWebUrl())){
                webView.loadUrl(popUpBannerModel.getBannerWebUrl());
            }

        }else{
            webView.setVisibility(View.GONE);
            mBanner.setVisibility(View.VISIBLE);

            mBanner.setMinimumHeight((int)height);
            mBanner.setMinimumWidth((int)divide);

            CustomUtil.loadImageWithGlide(mContext,
                    mBanner, ApiManager.POPUP_BANNER_IMG,
                    popUpBannerModel.getBannerImg(), R.drawable.popup_placeholder);

            // A maintenance banner hides the close button, and its action matches no click branch,
            // so with the dialog not cancellable it stays open.
            if(popUpBannerModel.getBannerAction().equals("maintenance")){
                mClose.setVisibility(View.GONE);
            }else{
                mClose.setVisibility(View.VISIBLE);
            }

        }


        bannerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        bannerDialog.setCancelable(false);
        bannerDialog.show();
        bannerDialog.getWindow().setAttributes(layoutParams);


        // Closing records this banner id and increments the saved count that getData compares with
        // the banner's display count.
        mClose.setOnClickListener(view -> {
            bannerDialog.dismiss();
            preferences.setPref("popup_banner_id", popUpBannerModel.getId());
            preferences.setPref("popup_banner_count",
                    (preferences.getPrefInt("popup_banner_count") + 1));
        });
        mBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Actions are compared ignoring case; only the close button increments the saved
                // count, so opening an action does not count as a showing.
                if (popUpBannerModel.getBannerAction().equalsIgnoreCase("deposit")) {
                    bannerDialog.dismiss();
                    Intent depositIntent = new Intent(mContext, AddDepositActivity.class);
                    depositIntent.putExtra("isJoin",false);
                    // The banner's match id field is passed as the deposit amount extra.
                    depositIntent.putExtra("depositAmt",popUpBannerModel.getMatchId());
                    startActivity(depositIntent);
                } else if (popUpBannerModel.getBannerAction().equalsIgnoreCase("Contest")) {

                    // Looks up the banner's match id in the view model's list; the dialog stays
                    // open, and nothing happens if no listed match has that id.
                    for (MatchModel m : CustomUtil.emptyIfNull(viewModel.getMatchModelList())) {
                        if(popUpBannerModel.getMatchId().equalsIgnoreCase(m.getId())){
                            preferences.setMatchModel(m);

                            Intent intent = new Intent(mContext, ContestListActivity.class);
                            mContext.startActivity(intent);
                            break;
                        }
                    }
                } else if (popUpBannerModel.getBannerAction().equalsIgnoreCase("whatsapp")) {

                    // These link actions run only when MyApp.getClickStatus() returns true;
                    // otherwise the tap is ignored and the dialog stays open.
                    if(MyApp.getClickStatus()){
                        bannerDialog.dismiss();
                        String url = ApiManager.whatsapp_url;
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    }

                } else if (popUpBannerModel.getBannerAction().equalsIgnoreCase("twitter")) {

                    if(MyApp.getClickStatus()){
                        bannerDialog.dismiss();
                        String url = ApiManager.tweet_url;
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    }

                } else if (popUpBannerModel.getBannerAction().equalsIgnoreCase("facebook")) {

                    if(MyApp.getClickStatus()){
                        bannerDialog.dismiss();
                        String url = ApiManager.fb_page_url;
                        String pageID = ApiManager.fb_page_id;
                        // The page-id URI is tried first; if starting it throws, for example when
                        // no app can handle it, the web page URL is opened instead.
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pageID));
                            startActivity(intent);
                        } catch (Exception e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        }
                    }

                } else if (popUpBannerModel.getBannerAction().equalsIgnoreCase("telegram")) {

                    if(MyApp.getClickStatus()){
                        bannerDialog.dismiss();
                        String url = ApiManager.telegram_id;
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    }

                }
            }
        });
    }

    @Override
    public void initClick() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops timer ticks that would otherwise keep moving the pager of a destroyed
        // view.
        if (timerTopAds != null) {
            timerTopAds.cancel();
            timerTopAds = null;
        }
        // Dropping the adapter makes setData build a new one for the next view's RecyclerView
        // instead of updating one bound to the old view.
        matchListAdapter = null;
    }


    private void checkData() {
        // Decides from the list alone which of the empty layout and the match list is visible.
        if (matchModelList.size() > 0) {
            layNoData.setVisibility(View.GONE);
            football_list.setVisibility(View.VISIBLE);
        } else {
            layNoData.setVisibility(View.VISIBLE);
            football_list.setVisibility(View.GONE);
        }

    }

    /**
     * The adapter is created once per view and then refreshed with updateList, so the
     * LayoutManager is not set again.
     */
    private void setData() {
        if (matchListAdapter != null) {
            matchListAdapter.updateList(matchModelList);
        } else {
            matchListAdapter = new MatchListAdapter(mContext, matchModelList);
            football_list.setLayoutManager(new LinearLayoutManager(mContext));
            football_list.setAdapter(matchListAdapter);
        }

        // Deep link: after the site prefix is removed, the rest is split on '/' and the first
        // segment chooses the target screen.
        if (linkData != null) {
            String[]split = linkData.replaceAll("https://www.sample-host.example/","").split("/");

            if (!TextUtils.isEmpty(split[0].trim())) {
                if(split[0].trim().equalsIgnoreCase("fantasy")){
                    for(MatchModel st : CustomUtil.emptyIfNull(matchModelList)){
                        // Needs at least four segments. For "fantasy/x/123/456" the match with id
                        // 123 is opened with link contest id 456. If no listed match has the id,
                        // linkData is kept and the next response tries again.
                        if(split.length > 3 && !TextUtils.isEmpty(split[2].trim()) && split[2].trim().equalsIgnoreCase(st.getId())){
                            linkData = null;
                            preferences.setMatchModel(st);
                            Intent intent = new Intent(mContext, ContestListActivity.class);
                            intent.putExtra("link_contest_id",split[3]);
                            mContext.startActivity(intent);
                            break;
                        }
                    }
                }else if(split[0].trim().equalsIgnoreCase("deposit")){
                    // "deposit/500" passes 500, and a bare "deposit" passes an empty amount.
                    String depositAmt = split.length > 1 ? split[1] : "";
                    if(TextUtils.isEmpty(depositAmt)){
                        depositAmt = "";
                    }
                    linkData = null;
                    Intent depositIntent = new Intent(mContext, AddDepositActivity.class);
                    depositIntent.putExtra("isJoin",false);
                    depositIntent.putExtra("depositAmt",depositAmt);
                    startActivity(depositIntent);
                }else if(split[0].trim().equalsIgnoreCase("trading") ||
                        split[0].trim().equalsIgnoreCase("poll") ||
                        split[0].trim().equalsIgnoreCase("opinion")){
                    // "poll/77" opens TOPActivity with contest id 77 and type poll; the first
                    // segment is passed untrimmed as the type.
                    String contestId = split.length > 1 ? split[1] : "";
                    String conType = split[0]; // trading, poll, opinion
                    linkData = null;

                    LogUtil.e("resp","TradData Football: "+split[0] +" : "+contestId +" : "+conType);
                    startActivity(new Intent(mContext, TOPActivity.class).putExtra("contest_id",contestId).putExtra("conType",conType));
                }
            }
        }
    }


    private class TopAdsAutoScroll extends TimerTask {

        @Override
        public void run() {
            ((Activity) mContext).runOnUiThread(() -> {

                // With three banners the ticks show pages 0, 1 and 2, then one tick only resets
                // the index to 0, so each cycle takes four ticks.
                if (pageTopAds > preferences.getHomeBanner().size() - 1) {
                    pageTopAds = 0;
                } else {
                    mHomeOffer.setCurrentItem(pageTopAds++);
                }
            });
        }
    }
}
