/*
 * Binds the match_title_item layout, whose root is itself a TextView, so no child lookup is
 * needed.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cylaza.R;

public final class MatchTitleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtLbl;

  private MatchTitleItemBinding(@NonNull TextView rootView, @NonNull TextView txtLbl) {
    this.rootView = rootView;
    this.txtLbl = txtLbl;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.match_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchTitleItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no other call that would reject a null root, so this explicit
    // guard is the only null check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // txtLbl and the root are the same object, so text set through either field changes the one
    // view; a root that is not a TextView throws ClassCastException here.
    TextView txtLbl = (TextView) rootView;

    return new MatchTitleItemBinding((TextView) rootView, txtLbl);
  }
}
