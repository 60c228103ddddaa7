/*
 * Binds the fragment_golf_home layout, which exposes no child views, so the binding only holds and
 * returns its FrameLayout root. inflate creates the view and passes it to bind, which checks for
 * null and casts.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylaza.R;

public final class FragmentGolfHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentGolfHomeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGolfHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGolfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_golf_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGolfHomeBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView. A non-null root that is not a
    // FrameLayout fails at the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentGolfHomeBinding((FrameLayout) rootView);
  }
}
