/*
 * Binds the no_match_found layout, whose root LinearLayout is the only view exposed, as nodata.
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

public final class NoMatchFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nodata;

  private NoMatchFoundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout nodata) {
    this.rootView = rootView;
    this.nodata = nodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMatchFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMatchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_match_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMatchFoundBinding bind(@NonNull View rootView) {
    // Without child lookups, this check is what stops a null root before it reaches the casts
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // nodata and the root are the same object; a root of any other type throws ClassCastException
    // here.
    LinearLayout nodata = (LinearLayout) rootView;

    return new NoMatchFoundBinding((LinearLayout) rootView, nodata);
  }
}
