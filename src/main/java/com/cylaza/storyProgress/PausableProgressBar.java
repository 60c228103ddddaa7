/*
 * Fills the bar by polling, without an Animator. Every TICK ms a Runnable on the main looper
 * recomputes time as elapsed plus the time since resumedAt, and scales frontProgress horizontally.
 * elapsed banks the time already run before each pause or detach, and resumedAt marks the latest
 * restart; active and paused decide which calls take effect. When time reaches duration, tick
 * calls setMax, which stops polling, shows the full bar and fires onFinishProgress.
 */
package com.cylaza.storyProgress;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cylaza.databinding.PausableProgressBinding;

/**
 * One bar of StoriesProgressView: its front part fills from left to right over the story's
 * duration, can be paused and resumed, and tells its Callback when it starts and when it ends.
 * Like a view animation, it only runs while the bar is attached to a window.
 */
public class PausableProgressBar extends FrameLayout {

    /**
     * Redraw interval. For example, a 2000 ms story takes about 40 ticks, and the drawn fill can
     * lag by up to 50 ms.
     */
    private static final long TICK = 50L;

    interface Callback {
        void onStartProgress();

        void onFinishProgress();
    }

    private final PausableProgressBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * The fill time used until setDuration is called. A value of 0 makes the first tick finish the
     * bar at once.
     */
    private long duration = 2000L;
    private long elapsed;
    private long resumedAt;
    private boolean active;
    private boolean paused;
    private Callback callback;

    public PausableProgressBar(Context context) {
        super(context);
        binding = PausableProgressBinding.inflate(LayoutInflater.from(context), this, true);
        // Pivot at the left edge, so setScaleX grows the bar rightward instead of from its centre.
        binding.frontProgress.setPivotX(0);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void startProgress() {
        // Clears any tick still posted from an earlier run, so a restarted bar never has two ticks
        // advancing it.
        stop();
        binding.maxProgress.setVisibility(View.GONE);
        binding.frontProgress.setVisibility(View.VISIBLE);
        binding.frontProgress.setScaleX(0f);
        elapsed = 0;
        active = true;
        paused = false;
        // Fires before the first tick, so a listener that records the current story sees it before
        // any progress is drawn.
        if (callback != null) callback.onStartProgress();
        run();
    }

    public void pauseProgress() {
        if (!active || paused) return;
        paused = true;
        // Banks time only while attached. When detached, onDetachedFromWindow has already added
        // the running time and no tick is posted.
        if (isAttachedToWindow()) elapsed += SystemClock.uptimeMillis() - resumedAt;
        handler.removeCallbacks(tick);
    }

    public void resumeProgress() {
        if (!active || !paused) return;
        paused = false;
        // run sets a fresh resumedAt, so the time spent paused is never counted toward duration.
        run();
    }

    /** Shows the bar full and ends the story, telling the callback. */
    public void setMax() {
        setMaxWithoutCallback();
        if (callback != null) callback.onFinishProgress();
    }

    /** Shows the bar empty and ends the story, telling the callback. */
    public void setMin() {
        setMinWithoutCallback();
        if (callback != null) callback.onFinishProgress();
    }

    public void setMaxWithoutCallback() {
        stop();
        binding.frontProgress.setVisibility(View.GONE);
        binding.maxProgress.setVisibility(View.VISIBLE);
    }

    public void setMinWithoutCallback() {
        stop();
        binding.frontProgress.setVisibility(View.GONE);
        binding.maxProgress.setVisibility(View.GONE);
    }

    public void clear() {
        stop();
    }

    private void stop() {
        active = false;
        handler.removeCallbacks(tick);
    }

    private void run() {
        // While detached nothing is posted; onAttachedToWindow restarts the timing once the bar is
        // back on screen.
        if (!isAttachedToWindow()) return;
        resumedAt = SystemClock.uptimeMillis();
        tick();
    }

    private void tick() {
        // Example: elapsed 600 and 400 ms since resumedAt give 1000 of a 2000 duration, so scaleX
        // becomes 0.5.
        long time = elapsed + SystemClock.uptimeMillis() - resumedAt;
        if (time >= duration) {
            // Not reposted. setMax stops the bar and reports the finish to the callback.
            setMax();
            return;
        }
        binding.frontProgress.setScaleX((float) time / duration);
        handler.postDelayed(tick, TICK);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts timing only for a bar that was running, not for a paused or stopped one.
        if (active && !paused) run();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (active && !paused) {
            // Adds the time run so far, so the interval spent detached is not counted.
            elapsed += SystemClock.uptimeMillis() - resumedAt;
            handler.removeCallbacks(tick);
        }
        super.onDetachedFromWindow();
    }
}
