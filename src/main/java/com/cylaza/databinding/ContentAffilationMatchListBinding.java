/*
 * Wraps the content_affilation_match_list layout, which exposes no child views, so the binding
 * holds only its ConstraintLayout root. inflate creates the tree, and bind checks it for null and
 * casts it.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cylaza.R;

public final class ContentAffilationMatchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAffilationMatchListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAffilationMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAffilationMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_affilation_match_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAffilationMatchListBinding bind(@NonNull View rootView) {
    // A null view is rejected with the message "rootView", since the @NonNull annotation alone
    // does not stop null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout throws ClassCastException here.
    return new ContentAffilationMatchListBinding((ConstraintLayout) rootView);
  }
}
