/*
 * Holds direct references to the views of one contest-header row, so callers read them as fields
 * instead of repeating lookups. The inflate overloads build the view tree and pass it to bind.
 * bind looks up six child views by id and stops at the first one that is absent. If all six are
 * found, it hands them and the root, cast to LinearLayout, to the private constructor. Every
 * reference is final and comes from a lookup that was checked for null, so a built instance needs
 * no null checks.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowContestHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contestSubList;

  @NonNull
  public final TextView contestSubTitle;

  @NonNull
  public final TextView contestTitle;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView txtViewAll;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * found.
   */
  private RowContestHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contestSubList, @NonNull TextView contestSubTitle,
      @NonNull TextView contestTitle, @NonNull ImageView imgHeader,
      @NonNull LinearLayout layHeader, @NonNull TextView txtViewAll) {
    this.rootView = rootView;
    this.contestSubList = contestSubList;
    this.contestSubTitle = contestSubTitle;
    this.contestTitle = contestTitle;
    this.imgHeader = imgHeader;
    this.layHeader = layHeader;
    this.txtViewAll = txtViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to resolve the root element's layout_
    // attributes against, so those attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching. The parent is given only so the root gets layout
    // params built for it, and the attach is done below by hand. A true attachToParent therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.row_contest_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContestHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.contest_sub_list;
      RecyclerView contestSubList = ViewBindings.findChildViewById(rootView, id);
      if (contestSubList == null) {
        break missingId;
      }

      id = R.id.contest_sub_title;
      TextView contestSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (contestSubTitle == null) {
        break missingId;
      }

      id = R.id.contest_title;
      TextView contestTitle = ViewBindings.findChildViewById(rootView, id);
      if (contestTitle == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.layHeader;
      LinearLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.txtViewAll;
      TextView txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new RowContestHeaderBinding((LinearLayout) rootView, contestSubList, contestSubTitle,
          contestTitle, imgHeader, layHeader, txtViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
