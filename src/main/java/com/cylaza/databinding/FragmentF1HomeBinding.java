/*
 * Binds fragment_f1_home, which has no child views to look up, so the binding holds only its
 * FrameLayout root. inflate loads the layout and calls bind, which checks and casts the root
 * without any id lookups.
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

public final class FragmentF1HomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentF1HomeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentF1HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentF1HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so the returned view is the layout's FrameLayout root, not parent.
    View root = inflater.inflate(R.layout.fragment_f1_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentF1HomeBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check gives a null argument an exception whose
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a FrameLayout; there are no child ids to
    // verify.
    return new FragmentF1HomeBinding((FrameLayout) rootView);
  }
}
