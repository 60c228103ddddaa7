/*
 * Binds the two child views of a contest filter row, whose root is a CardView, into final fields.
 * inflate builds the tree and delegates to bind, which finds each child by id in a fixed order and
 * throws on the first one that is absent.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowContestHeaderFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout contestFilterLayout;

  @NonNull
  public final TextView contestFilterTitle;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private RowContestHeaderFilterBinding(@NonNull CardView rootView,
      @NonNull LinearLayout contestFilterLayout, @NonNull TextView contestFilterTitle) {
    this.rootView = rootView;
    this.contestFilterLayout = contestFilterLayout;
    this.contestFilterTitle = contestFilterTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContestHeaderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContestHeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params. Attaching is done separately below, so an attach
    // request with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_contest_header_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContestHeaderFilterBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.contest_filter_layout;
      LinearLayout contestFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (contestFilterLayout == null) {
        break missingId;
      }

      id = R.id.contest_filter_title;
      TextView contestFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (contestFilterTitle == null) {
        break missingId;
      }

      return new RowContestHeaderFilterBinding((CardView) rootView, contestFilterLayout,
          contestFilterTitle);
    }
    // Reached only through a break, and id still holds the last id tried. The message therefore
    // names the first missing view: if contest_filter_layout is missing, contest_filter_title is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
