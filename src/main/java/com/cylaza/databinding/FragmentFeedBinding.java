/*
 * Binds the fragment_feed layout, whose root must be a FrameLayout, and exposes the child with id
 * feed_toolbar through its own ToolbarFeedBinding as feedToolbar. Both inflate overloads end in
 * bind. bind is the one place that checks the view tree and builds the object, so a view the
 * caller already inflated follows the same checks.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToolbarFeedBinding feedToolbar;

  private FragmentFeedBinding(@NonNull FrameLayout rootView,
      @NonNull ToolbarFeedBinding feedToolbar) {
    this.rootView = rootView;
    this.feedToolbar = feedToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets root take layout params from parent while the
    // caller still chooses whether it is attached. attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feed_toolbar;
      View feedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (feedToolbar == null) {
        break missingId;
      }
      ToolbarFeedBinding binding_feedToolbar = ToolbarFeedBinding.bind(feedToolbar);

      return new FragmentFeedBinding((FrameLayout) rootView, binding_feedToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
