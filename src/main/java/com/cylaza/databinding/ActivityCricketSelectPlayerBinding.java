/*
 * Binds the activity_cricket_select_player layout, a LinearLayout root with a single required
 * FrameLayout, cricketSelectFrame. inflate hands the inflated root to bind, which checks that
 * frame and then builds the binding.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityCricketSelectPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cricketSelectFrame;

  private ActivityCricketSelectPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cricketSelectFrame) {
    this.rootView = rootView;
    this.cricketSelectFrame = cricketSelectFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCricketSelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCricketSelectPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached by addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cricket_select_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCricketSelectPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // With only one lookup, reaching the throw below always means cricket_select_frame is missing.
    missingId: {
      id = R.id.cricket_select_frame;
      FrameLayout cricketSelectFrame = ViewBindings.findChildViewById(rootView, id);
      if (cricketSelectFrame == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityCricketSelectPlayerBinding((LinearLayout) rootView, cricketSelectFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
