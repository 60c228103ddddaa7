/*
 * Gives typed access to the views of the poll_entry_item layout: a CardView root with a
 * LinearLayout and four TextViews. Both inflate overloads build the layout and hand its root to
 * bind. bind finds the five children by id and throws on the first absent one. A holder exists
 * only when every field is set, and callers read the fields directly and use getRoot as the view
 * to show.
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

public final class PollEntryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layWinning;

  @NonNull
  public final TextView txtInvst;

  @NonNull
  public final TextView txtTrades;

  @NonNull
  public final TextView txtWinAmt;

  @NonNull
  public final TextView txtWinOption;

  private PollEntryItemBinding(@NonNull CardView rootView, @NonNull LinearLayout layWinning,
      @NonNull TextView txtInvst, @NonNull TextView txtTrades, @NonNull TextView txtWinAmt,
      @NonNull TextView txtWinOption) {
    this.rootView = rootView;
    this.layWinning = layWinning;
    this.txtInvst = txtInvst;
    this.txtTrades = txtTrades;
    this.txtWinAmt = txtWinAmt;
    this.txtWinOption = txtWinOption;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PollEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching is done by the branch below. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.poll_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollEntryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so the code after the block can name the one missing.
      // If txtInvst and txtWinAmt are both absent, the message names txtInvst.
      id = R.id.layWinning;
      LinearLayout layWinning = ViewBindings.findChildViewById(rootView, id);
      if (layWinning == null) {
        break missingId;
      }

      id = R.id.txtInvst;
      TextView txtInvst = ViewBindings.findChildViewById(rootView, id);
      if (txtInvst == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      id = R.id.txtWinAmt;
      TextView txtWinAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtWinAmt == null) {
        break missingId;
      }

      id = R.id.txtWinOption;
      // This lookup is last, so reaching the constructor below means all five children were found.
      TextView txtWinOption = ViewBindings.findChildViewById(rootView, id);
      if (txtWinOption == null) {
        break missingId;
      }

      return new PollEntryItemBinding((CardView) rootView, layWinning, txtInvst, txtTrades,
          txtWinAmt, txtWinOption);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
