/*
 * Wraps the trading_contest_item layout: a CardView root holding one LinearLayout and four
 * TextViews. inflate builds the tree and passes it to bind, which looks up the five children in
 * order and throws a NullPointerException naming the first that is absent; otherwise the private
 * constructor stores them in final fields.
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

public final class TradingContestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtTrades;

  @NonNull
  public final TextView txtYes;

  private TradingContestItemBinding(@NonNull CardView rootView, @NonNull LinearLayout layMain,
      @NonNull TextView txtConTitle, @NonNull TextView txtNo, @NonNull TextView txtTrades,
      @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.layMain = layMain;
    this.txtConTitle = txtConTitle;
    this.txtNo = txtNo;
    this.txtTrades = txtTrades;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingContestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingContestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root comes back itself; attaching, when asked for, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.trading_contest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids txtConTitle and txtTrades are also used in trading_confirm_dialog, but each bind
   * searches only inside the root it is given, so the two bindings never pick up each other's
   * views.
   */
  @NonNull
  public static TradingContestItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block with its id.
    int id;
    // With five lookups, a failure at txtNo, for example, leaves id as R.id.txtNo and skips
    // txtTrades and txtYes.
    missingId: {
      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.txtConTitle;
      TextView txtConTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtConTitle == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // The root must be a CardView; any other class passes the child checks and then throws
      // ClassCastException at this cast.
      return new TradingContestItemBinding((CardView) rootView, layMain, txtConTitle, txtNo,
          txtTrades, txtYes);
    }
    // Names the missing view by its full resource name so the exception message points to the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
