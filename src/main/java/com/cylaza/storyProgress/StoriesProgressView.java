/*
 * Coordinates the bars through callbacks made per index. Each bar's onStartProgress sets current,
 * and its onFinishProgress uses isReverseStart to decide whether to step back or forward.
 * isSkipStart and isReverseStart block a second skip or reverse until the finishing callback has
 * handled the first, and isComplete blocks both once the last story ends. progressBars holds only
 * the bars, while the layout also holds the gap views, so list indexes and child indexes differ.
 */
package com.cylaza.storyProgress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of one PausableProgressBar per story. The bar of the current story fills over the story
 * duration; when it is full the next one starts and the listener hears onNext, after the last one
 * onComplete. skip() ends the current story at once; reverse() empties it and goes back one
 * (onPrev), or restarts it when it is the first.
 */
public class StoriesProgressView extends LinearLayout {

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    private static final int GAP_DP = 4;

    private final List<PausableProgressBar> progressBars = new ArrayList<>();
    private StoriesListener storiesListener;
    /**
     * Stays -1 until a bar starts; pause, resume, skip and reverse all do nothing while it is
     * negative.
     */
    private int current = -1;
    private boolean isComplete;
    private boolean isSkipStart;
    private boolean isReverseStart;

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    public void setStoriesCount(int storiesCount) {
        progressBars.clear();
        removeAllViews();
        current = -1;
        isComplete = false;
        // Converts 4 dp to pixels, truncated. For example, a density of 2.75 gives 11 px.
        int gap = (int) (GAP_DP * getResources().getDisplayMetrics().density);
        for (int i = 0; i < storiesCount; i++) {
            PausableProgressBar bar = new PausableProgressBar(getContext());
            bar.setCallback(callback(i));
            // A width of 0 with weight 1 gives every bar an equal share of the row.
            addView(bar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            progressBars.add(bar);
            // Gaps go only between bars, so n stories produce n bars and n - 1 gap views.
            if (i + 1 < storiesCount) {
                addView(new View(getContext()), new LayoutParams(gap, LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Applies only to bars that already exist, so call it after setStoriesCount.
     */
    public void setStoryDuration(long duration) {
        for (PausableProgressBar bar : progressBars) {
            bar.setDuration(duration);
        }
    }

    /** Starts at story from; the stories before it show as seen. */
    public void startStories(int from) {
        // from must be between 0 and count - 1, or get throws IndexOutOfBoundsException. Earlier
        // bars are filled without callbacks, so the listener hears nothing for them.
        for (int i = 0; i < from; i++) {
            progressBars.get(i).setMaxWithoutCallback();
        }
        progressBars.get(from).startProgress();
    }

    public void skip() {
        if (isSkipStart || isReverseStart || isComplete || current < 0) return;
        isSkipStart = true;
        // setMax calls onFinishProgress synchronously, which advances to the next story before
        // skip returns.
        progressBars.get(current).setMax();
    }

    public void reverse() {
        if (isSkipStart || isReverseStart || isComplete || current < 0) return;
        isReverseStart = true;
        // setMin empties the bar and calls onFinishProgress, which sees isReverseStart and steps
        // back.
        progressBars.get(current).setMin();
    }

    public void pause() {
        if (current < 0) return;
        progressBars.get(current).pauseProgress();
    }

    public void resume() {
        if (current < 0) return;
        progressBars.get(current).resumeProgress();
    }

    /**
     * Stops ticking on every bar but leaves current and the flags unchanged.
     */
    public void destroy() {
        for (PausableProgressBar bar : progressBars) {
            bar.clear();
        }
    }

    private PausableProgressBar.Callback callback(final int index) {
        return new PausableProgressBar.Callback() {
            @Override
            public void onStartProgress() {
                // Runs on every start, including restarts from reverse, so current always names
                // the bar that is filling.
                current = index;
            }

            @Override
            public void onFinishProgress() {
                if (isReverseStart) {
                    isReverseStart = false;
                    // Example: with current at 2, bar 1 is emptied and restarted, and its
                    // onStartProgress sets current to 1. At the first story the same bar restarts
                    // instead. onPrev is heard in both cases.
                    if (storiesListener != null) storiesListener.onPrev();
                    if (current > 0) {
                        progressBars.get(current - 1).setMinWithoutCallback();
                        progressBars.get(current - 1).startProgress();
                    } else {
                        progressBars.get(current).startProgress();
                    }
                    return;
                }
                // Cleared on every forward finish, whether the bar filled by itself or was
                // skipped.
                isSkipStart = false;
                int next = current + 1;
                if (next < progressBars.size()) {
                    if (storiesListener != null) storiesListener.onNext();
                    progressBars.get(next).startProgress();
                } else {
                    // After the last story, isComplete blocks skip and reverse until
                    // setStoriesCount resets it.
                    isComplete = true;
                    if (storiesListener != null) storiesListener.onComplete();
                }
            }
        };
    }
}
