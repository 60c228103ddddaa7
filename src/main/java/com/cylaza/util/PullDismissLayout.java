/*
 * Splits one drag between two methods that share downY and dragging. While the children receive
 * the gesture, onInterceptTouchEvent watches it and claims it once the finger is more than the
 * touch slop below its start and the listener does not keep it. From then on onTouchEvent moves
 * the first child by that distance and, on release, dismisses or springs back.
 */
package com.cylaza.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A layout whose first child can be pulled down with a finger. Let go further down than a third
 * of the layout's height, it tells the Listener onDismissed; short of that the child springs
 * back. Before taking over a downward drag it asks onShouldInterceptTouchEvent whether the
 * content keeps the touch (true) instead.
 */
public class PullDismissLayout extends FrameLayout {

    public interface Listener {
        void onDismissed();

        boolean onShouldInterceptTouchEvent();
    }

    /**
     * The platform's minimum movement in pixels before a move counts as a pull, so taps and jitter
     * never move the child.
     */
    private final int touchSlop;
    private Listener listener;
    private float downY;
    private boolean dragging;

    public PullDismissLayout(Context context) {
        this(context, null);
    }

    public PullDismissLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward motion counts, and the listener is asked again on each move until
                // it lets go; a null listener always lets the layout take over.
                if (!dragging && event.getY() - downY > touchSlop
                        && (listener == null || !listener.onShouldInterceptTouchEvent())) {
                    dragging = true;
                }
                break;
        }
        // Returning true takes the rest of the gesture from the children, who get ACTION_CANCEL,
        // and sends later events to onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View child = getChildAt(0);
        if (child == null) return false;
        // Clamped at 0, so moving above the start leaves the child at rest instead of lifting it.
        float dy = Math.max(0f, event.getY() - downY);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && dy > touchSlop && (listener == null || !listener.onShouldInterceptTouchEvent())) {
                    dragging = true;
                }
                if (dragging) child.setTranslationY(dy);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Dismisses only on the ACTION_UP of a drag: at a height of 900, for example, the
                // finger must end more than 300 px below downY; a cancel always springs back.
                boolean dismissed = dragging && event.getActionMasked() == MotionEvent.ACTION_UP && dy > getHeight() / 3f;
                dragging = false;
                if (dismissed) {
                    if (listener != null) listener.onDismissed();
                } else {
                    child.animate().translationY(0f).start();
                }
                return true;
        }
        return false;
    }
}
