/*
 * Binds activity_excel_view, which exposes no child views, so the binding holds only its
 * LinearLayout root. It has the same inflate and bind entry points as the other bindings.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylaza.R;

/**
 * Binds activity_excel_view. Its root is a LinearLayout, so getRoot returns that type rather than a plain
 * View.
 */
public final class ActivityExcelViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityExcelViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExcelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExcelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for its layout params but not attached, so the inflated root is
    // what comes back.
    View root = inflater.inflate(R.layout.activity_excel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExcelViewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case bind rejects, and it throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityExcelViewBinding((LinearLayout) rootView);
  }
}
