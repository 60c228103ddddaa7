/*
 * Binds the contest_header layout, a LinearLayout root with an inner LinearLayout and two
 * TextViews. bind resolves layMain, txtSubTitle and txtTitle in that order and builds the binding
 * only when all three are found. The inflate overloads only create the tree and delegate to bind.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ContestHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * layMain is looked up among the root's descendants, so it is a different view from the one
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private ContestHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layMain,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.layMain = layMain;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contest_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContestHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If layMain is missing, the exception names it even when the TextViews are missing too,
    // because the search stops at the first absent id.
    missingId: {
      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ContestHeaderBinding((LinearLayout) rootView, layMain, txtSubTitle, txtTitle);
    }
    // getResourceName turns the int id into a readable name such as com.cylaza:id/txtTitle for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
