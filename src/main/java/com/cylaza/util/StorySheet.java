/*
 * Plays one user's stories in a full-screen dialog, where each story is a prebuilt page fragment
 * in a ViewPager2 and a segmented StoriesProgressView keeps the time. The progress view's
 * callbacks move a shared counter that also selects the pager page. When an unread story finishes,
 * its view is posted to the server and the story is marked read in the shared model before play
 * moves on. When a user's stories run out at either end, the sheet dismisses itself and shows a
 * new StorySheet for the neighbouring index in usernameList. Holding either tap zone pauses the
 * timer and the current page; a short tap steps back or forward.
 */
package com.cylaza.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cylaza.Fragment.CricketHomeFragment;
import com.cylaza.Fragment.StoryItemFragment;
import com.cylaza.Model.BannerModel;
import com.cylaza.Model.StatusUserListModel;
import com.cylaza.Model.StoryDetailsModel;
import com.cylaza.R;
import com.cylaza.Session.MyApp;
import com.cylaza.Session.MyPreferences;
import com.cylaza.storyProgress.StoriesProgressView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Must be built with the four-argument constructor, because setViewCreated reads usernameList and
 * statusPosition while the dialog is being created.
 */
public class StorySheet extends DialogFragment implements PullDismissLayout.Listener {

    public static final String TAG = "BottomSheetTeam";

    Dialog bottomSheet;
    private ImageView toolbar_back, imgClose;

    private ViewPager2 pager;
    /**
     * Index into usernameList of the user whose stories are showing; moved by one before a
     * replacement sheet is opened.
     */
    private int statusPosition;
    private MyPreferences preferences;
    private int height;
    private StoriesProgressView storiesProgressView;
    private CircleImageView profile_image;
    private ProgressBar progressBar;
    private int width;
    SliderPagerStateAdapter adp;

    /**
     * Time of the last ACTION_DOWN; the touch listener compares it with limit to tell a tap from a
     * hold.
     */
    private long pressTime = 0L;
    private long limit = 500L;
    private int old_duration = 0;

    private SliderAdapter adapter;

    /**
     * Index of the current story within the current user's story list; it is also the pager page
     * and the story whose view gets reported.
     */
    private int counter = 0;
    private boolean isPauseVideo = false;
    private boolean isClickable = true;
    private boolean isDownClick = false;
    private long elapsedTime = 0L;
    private boolean isPaused = false;
    private CricketHomeFragment fragment;
    private ArrayList<StatusUserListModel> usernameList;
    private Thread timerThread;
    private float xValue = 0;
    private float yValue = 0;



    public StorySheet(Context context, int statusPosition,
                      ArrayList<StatusUserListModel> usernameList,
                      CricketHomeFragment fragment) {
        this.mContext = context;
        this.statusPosition = statusPosition;
        this.usernameList = usernameList;
        this.fragment = fragment;
        preferences = MyApp.getMyPreferences();
    }

    /** Used when the system recreates the sheet; its stories are not saved, so it closes. */
    public StorySheet() {
    }

    Context mContext;

    View view;

    /**
     * setStyle has to run here, before onCreateDialog builds the dialog. A sheet recreated through
     * the no-argument constructor has a null usernameList, so it turns off its dialog and removes
     * itself before onCreateDialog can read the list.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NORMAL, R.style.DialogTheme);
        if (usernameList == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    /**
     * Inflates the story layout into the framework dialog and makes the window background
     * transparent. The window animation is only set once the dialog shows, so it applies to the
     * exit but not the first entry. setViewCreated runs here, so every view and the progress timer
     * are ready before the dialog is returned.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        bottomSheet = super.onCreateDialog(savedInstanceState);
        view = View.inflate(getContext(), R.layout.story_sheet, null);
        bottomSheet.setContentView(view);
        bottomSheet.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        bottomSheet.setOnShowListener(dialog -> {
            bottomSheet.getWindow().setWindowAnimations(R.style.storyAnimation);
        });
        setViewCreated(view);
        return bottomSheet;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Sets the material bottom-sheet frame to the full display height and expands it, so the sheet
     * starts out full screen. This needs a BottomSheetDialog whose layout contains
     * design_bottom_sheet.
     */
    private void setupRatio(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = getWindowHeight();
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onResume() {

        super.onResume();


    }

    /**
     * The progress view is destroyed before the dialog closes so its timer stops. Then false is
     * passed to the host fragment's isBg, matching the true it was given when this sheet replaced
     * another.
     */
    public void dismiss() {
        storiesProgressView.destroy();
        fragment.isBg(false);
        super.dismiss();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        fragment.isBg(false);
        super.onCancel(dialog);
    }

    //gets the height of the device
    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Finds the views, wires the two tap zones, builds one StoryItemFragment per story of the
     * current user, and only then sets the adapter, because the adapter's page count is the size
     * of its list. User swiping is turned off, so the page changes only through glideImage.
     * initProgressBar comes last because it needs both the adapter and the listener in place.
     */
    private void setViewCreated(View view) {

        storiesProgressView = view.findViewById(R.id.stories);
        progressBar = view.findViewById(R.id.progressBar);
        toolbar_back = view.findViewById(R.id.toolbar_back);
        profile_image = view.findViewById(R.id.profile_image);
        imgClose = view.findViewById(R.id.imgClose);
        pager = view.findViewById(R.id.pager);
        progressBar.setVisibility(View.GONE);

        PullDismissLayout pullDismissLayout = view.findViewById(R.id.pull_dismiss_layout);
        pullDismissLayout.setListener(this);

        //bind reverse view
        View reverse = view.findViewById(R.id.reverse);
        reverse.setOnClickListener(v -> {
            if (isClickable) {
                storiesProgressView.reverse();
                LogUtil.e("resp", "reverse");
            }
        });
        reverse.setOnTouchListener(onTouchListener);


        View skip = view.findViewById(R.id.skip);
        skip.setOnClickListener(v -> {
            if (isClickable) {
                storiesProgressView.skip();
                LogUtil.e("resp", "skip");
            }
        });
        skip.setOnTouchListener(onTouchListener);

        storiesProgressView.setStoriesListener(storiesListener);

        // The close icon reuses the back button's click, so both paths go through the overridden
        // dismiss.
        toolbar_back.setOnClickListener(view1 -> dismiss());
        imgClose.setOnClickListener(view1 -> toolbar_back.performClick());

        adp = new SliderPagerStateAdapter(getActivity());

        for (int i = 0; i < usernameList.get(statusPosition).getStoryList().size(); i++) {
            StoryDetailsModel model = usernameList.get(statusPosition).getStoryList().get(i);
            adp.addFragments(StoryItemFragment.newInstance(model, this));
        }

        pager.setUserInputEnabled(false);
        pager.setAdapter(adp);

        initProgressBar();
    }

    private boolean isRtl = true;
    int upX, downX;

    /**
     * Pixel and pixel-per-second limits used by MyGestureListener.onFling.
     */
    private static final int SWIPE_MIN_DISTANCE = 6;
    private static final int SWIPE_MAX_OFF_PATH = 125;
    private static final int SWIPE_THRESHOLD_VELOCITY = 100;

    /**
     * Shared by both tap zones. On ACTION_DOWN it pauses the timer and the current page and
     * returns false, so the view's own click handling still gets the gesture. On ACTION_UP it
     * resumes both and returns true only for a hold longer than limit. Returning true stops the
     * view from handling the up event, so no click fires. A 700 ms hold gives 500 < 700, true, and
     * no skip; a 200 ms tap gives false, so skip or reverse runs.
     */
    private final View.OnTouchListener onTouchListener = (v, event) -> {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                LogUtil.e("resp", "ACTION_DOWN");
                pressTime = System.currentTimeMillis();
                if (isClickable) {
                    pauseStory();
                    if (adp != null && pager != null) {
                        if (adp.getCurrentFragment(pager.getCurrentItem()) != null) {
                            adp.getCurrentFragment(pager.getCurrentItem()).pauseStory();
                        }
                    }
                }

                return false;

            case MotionEvent.ACTION_UP:
                LogUtil.e("resp", "ACTION_UP");
                long now = System.currentTimeMillis();
                if (isClickable) {
                    resumeStory();
                    if (adp != null && pager != null) {
                        if (adp.getCurrentFragment(pager.getCurrentItem()) != null) {
                            adp.getCurrentFragment(pager.getCurrentItem()).resumeStory();
                        }
                    }
                }
                return limit < now - pressTime;
        }
        return false;
    };

    /**
     * Rotates each page about its outer edge like the side of a cube. Pages at or left of centre
     * pivot on their right edge, and the rest pivot on their left edge. Position -1 gives -90°,
     * 0.5 gives 45°, and the centred page stays flat.
     */
    class CubeTransformer implements ViewPager2.PageTransformer {
        @Override
        public void transformPage(@NonNull View page, float position) {
            if (position <= 0f) {
                page.setPivotX(page.getWidth());
            } else {
                page.setPivotX(0);
            }
            page.setPivotY(page.getHeight() * 0.5f);
            page.setRotationY(90f * position);
        }
    }

    /**
     * Posts the current user id and the id of the story at counter. Both callbacks read counter
     * when the response arrives, not when the request is sent. A success with status true sets the
     * local unread count to "0" and read count to "1", so replaying the story will not post again.
     * Then either counter is advanced (isCompleted false) or the sheet moves to the next user or
     * closes (isCompleted true).
     */
    private void updateStoryStatus(boolean isCompleted) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", preferences.getUserModel().getId());
            jsonObject.put("story_id", usernameList
                    .get(statusPosition)
                    .getStoryList()
                    .get(counter)
                    .getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtil.e("TAG", "updateStoryStatus: " + jsonObject);
        HttpRestClient.postJSON(mContext, false, ApiManager.STORY_VIEW_UPDATE, jsonObject, new GetApiResult() {
            @Override
            public void onSuccessResult(JSONObject response, int code) {
                LogUtil.e("TAG", "updateStoryStatus: " + response);
                if (response.optBoolean("status")) {
                    usernameList
                            .get(statusPosition)
                            .getStoryList()
                            .get(counter)
                            .setUnreadCount("0");
                    usernameList
                            .get(statusPosition)
                            .getStoryList()
                            .get(counter)
                            .setReadCount("1");

                    if (!isCompleted) {
                        counter = counter + 1;
                        glideImage(counter);
                    } else {
                        // Only when a later user exists: this dialog is dismissed and a new sheet
                        // for statusPosition + 1 is shown in the host fragment's child manager.
                        // After the last user, the host's StoryDismiss runs instead.
                        if (statusPosition < usernameList.size() - 1) {
                            statusPosition = statusPosition + 1;
                            bottomSheet.dismiss();
                            fragment.isBg(true);
                            StorySheet bottomSheet_fragment = new StorySheet(mContext, statusPosition, usernameList, fragment);
                            bottomSheet_fragment.show(fragment.getChildFragmentManager(), StorySheet.TAG);
                        } else {
                            fragment.StoryDismiss();
                            bottomSheet.dismiss();
                        }
                    }


                }
            }

            @Override
            public void onFailureResult(String reason, int code) {

            }
        });
    }


    /**
     * Receives segment events from the progress view and keeps counter and the pager in step with
     * them.
     */
    private final StoriesProgressView.StoriesListener storiesListener = new StoriesProgressView.StoriesListener() {
        @Override
        public void onNext() {

            // The unread count must parse as a number. Any value above zero sends the view report
            // first, and counter only advances when that report succeeds; "0" advances at once.
            String readCnt = usernameList
                    .get(statusPosition)
                    .getStoryList()
                    .get(counter)
                    .getUnreadCount();
            LogUtil.e("resp", "readCnt: " + readCnt);
            if (Float.parseFloat(readCnt) > 0) {
                updateStoryStatus(false);
            } else {
                counter = counter + 1;
                glideImage(counter);
            }
        }

        // At the first story, this goes to the previous user's sheet if one exists. For the very
        // first user it does nothing, and counter never drops below 0.
        @Override
        public void onPrev() {
            if ((counter - 1) < 0) {
                if (statusPosition > 0) {
                    statusPosition = statusPosition - 1;
                    bottomSheet.dismiss();
                    fragment.isBg(true);
                    StorySheet bottomSheet_fragment = new StorySheet(mContext, statusPosition, usernameList, fragment);
                    bottomSheet_fragment.show(fragment.getChildFragmentManager(), StorySheet.TAG);
                }
                return;
            }
            counter = counter - 1;
            glideImage(counter);
        }

        // Runs after the last segment. It uses the same unread check as onNext but passes true, so
        // success leads to the next user or closes the stories instead of moving counter.
        @Override
        public void onComplete() {
            String readCnt = usernameList
                    .get(statusPosition)
                    .getStoryList()
                    .get(counter)
                    .getUnreadCount();
            if (Float.parseFloat(readCnt) > 0) {
                updateStoryStatus(true);
            } else {
                if (statusPosition < usernameList.size() - 1) {
                    statusPosition = statusPosition + 1;
                    bottomSheet.dismiss();
                    fragment.isBg(true);
                    StorySheet bottomSheet_fragment = new StorySheet(mContext, statusPosition, usernameList, fragment);
                    bottomSheet_fragment.show(fragment.getChildFragmentManager(), StorySheet.TAG);
                } else {
                    fragment.StoryDismiss();
                    bottomSheet.dismiss();
                }
            }
        }
    };

    /**
     * Each story gets an 8000 ms segment. Playback starts at the first story whose unread count is
     * "1". For unread counts ["0","0","1","1"] counter becomes 2. If none is unread, counter stays
     * 0 and playback starts at the beginning.
     */
    private void initProgressBar() {
        storiesProgressView.setStoriesCount(usernameList.get(statusPosition).getStoryList().size());
        storiesProgressView.setStoryDuration(8000L);
        for (int i = 0; i < usernameList.get(statusPosition).getStoryList().size(); i++) {
            if (usernameList
                    .get(statusPosition)
                    .getStoryList()
                    .get(i)
                    .getUnreadCount()
                    .equalsIgnoreCase("1")) {
                counter = i;
                break;
            }
        }
        storiesProgressView.startStories(counter);
        glideImage(counter);
    }

    /**
     * Hands the banner to the host fragment and closes this sheet.
     */
    public void bannerAction(BannerModel bannerModel) {
        fragment.bannerAction(bannerModel);
        bottomSheet.dismiss();
        fragment.isBg(false);
    }

    /**
     * The only place the pager moves; the page index always equals the counter value passed in.
     */
    private void glideImage(int count) {

        pager.setCurrentItem(count);
    }

    public String cachingUrl(String url) {
        return MyApp.getProxy(mContext).getProxyUrl(url, true);
    }

    /**
     * The pause is posted to a Handler on the calling thread's looper, so it runs after the
     * current touch or load callback has finished.
     */
    public void pauseStory() {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                storiesProgressView.pause();
            }
        });

    }


    public void resumeStory() {
        new Handler().post(() -> {
            storiesProgressView.resume();
        });

    }

    /**
     * Binds only stories whose document type is "image" and loads each with Glide. A failed load
     * skips that segment; a finished load resumes the timer and hides the spinner. Other types
     * bind nothing, and isClickable is left as it was.
     */
    public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder> {

        private ArrayList<StoryDetailsModel> sliderItems;
        int seek = 0;
        String videoTag = "";

        SliderAdapter(ArrayList<StoryDetailsModel> sliderItems, String videoTag, int seek) {
            this.sliderItems = sliderItems;
            this.seek = seek;
            this.videoTag = videoTag;
        }

        @NonNull
        @Override
        public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.story_item, parent, false));
        }

        /**
         * Both updateVideo overloads store a value and rebind every item.
         */
        public void updateVideo(String videoTag) {
            this.videoTag = videoTag;
            notifyDataSetChanged();
        }

        public void updateVideo(int seek) {
            this.seek = seek;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {

            StoryDetailsModel model = sliderItems.get(position);
            if (model.getStoryDocumentType().equalsIgnoreCase("image")) {
                holder.image.setVisibility(View.VISIBLE);
                holder.videoView.setVisibility(View.GONE);
                isClickable = true;
                Glide.with(mContext)
                        .load(model.getStoryDocument())
                        .addListener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                storiesProgressView.skip();
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                                resumeStory();
                                progressBar.setVisibility(View.GONE);


                                return false;
                            }
                        }).placeholder(R.drawable.placeholder_story).into(holder.image);


            }
        }

        @Override
        public int getItemCount() {
            return sliderItems.size();
        }

        class SliderViewHolder extends RecyclerView.ViewHolder {

            private ImageView image;
            private VideoView videoView;

            SliderViewHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.image);
                videoView = itemView.findViewById(R.id.videoView);
            }
        }
    }

    /**
     * Its onDown does the same pause as the touch listener's ACTION_DOWN and returns true, which
     * GestureDetector needs in order to report the rest of the gesture.
     */
    class MyGestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            LogUtil.e("TAG", "onDown: ");
            pressTime = System.currentTimeMillis();
            if (isClickable) {
                pauseStory();
                if (adp != null && pager != null) {
                    if (adp != null && pager != null) {
                        if (adp.getCurrentFragment(pager.getCurrentItem()) != null) {
                            adp.getCurrentFragment(pager.getCurrentItem()).pauseStory();
                        }
                    }
                }
            }
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {
            LogUtil.e("resp", "onShowPress");
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            LogUtil.e("resp", "onSingleTapUp");
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            LogUtil.e("resp", "onScroll");
            return false;
        }


        @Override
        public void onLongPress(MotionEvent e) {
            LogUtil.e("TAG", "onLongPress: ");
        }

        /**
         * A fling that moves more than 125 px vertically is dropped. Otherwise the first matching
         * direction is logged: at least 6 px of travel along that axis, with horizontal speed
         * above 100 px/s in every branch. Any exception is swallowed, and the fling is always
         * reported as consumed.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
                    return false;

                // right to left swipe
                if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    LogUtil.e("resp", "Left");

                } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    LogUtil.e("resp", "Right");

                } else if (e1.getY() - e2.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    LogUtil.e("resp", "Up");

                } else if (e2.getY() - e1.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    LogUtil.e("resp", "down");

                }

            } catch (Exception e) {

            }
            return true;
        }
    }

    /**
     * Every page fragment is built before the adapter is set. createFragment returns the stored
     * instance, so each position maps to one StoryItemFragment.
     */
    public class SliderPagerStateAdapter extends FragmentStateAdapter {

        ArrayList<StoryItemFragment> frags = new ArrayList<>();

        public SliderPagerStateAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return frags.get(position);
        }

        public void addFragments(StoryItemFragment frag) {
            frags.add(frag);
        }

        /**
         * current must be below the number of added fragments, or the list lookup throws.
         */
        public StoryItemFragment getCurrentFragment(int current) {
            return frags.get(current);
        }

        @Override
        public int getItemCount() {
            return frags.size();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Called by PullDismissLayout once a pull finishes. It uses dismissAllowingStateLoss, so the
     * sheet can close even after its state has been saved, and then tells the host through
     * StoryDismiss.
     */
    @Override
    public void onDismissed() {
        dismissAllowingStateLoss();
        fragment.StoryDismiss();
    }

    /**
     * Each check from PullDismissLayout resumes the timer. Returning false leaves the touch to the
     * child views.
     */
    @Override
    public boolean onShouldInterceptTouchEvent() {
        resumeStory();
        return false;
    }
}
