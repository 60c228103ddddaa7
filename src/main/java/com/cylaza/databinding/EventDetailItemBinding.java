/*
 * Binds the event_detail_item layout: a CardView root containing two LinearLayouts and eleven
 * TextViews, exposed as public final fields. Callers either inflate the layout through the static
 * factories or pass an existing root to bind. bind looks up all thirteen children in a fixed
 * order. It returns a binding only when every lookup succeeds; otherwise it throws, naming the
 * first absent id. Because the fields are final and checked on construction, one binding can keep
 * serving the same view tree without repeated lookups.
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

public final class EventDetailItemBinding implements ViewBinding {
  /**
   * This root is returned typed as a CardView by getRoot, the only way to reach it from outside.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layAvailExit;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtAvailExit;

  @NonNull
  public final TextView txtExitTag;

  @NonNull
  public final TextView txtInvst;

  @NonNull
  public final TextView txtJoinAmt;

  @NonNull
  public final TextView txtLblText;

  @NonNull
  public final TextView txtLblWinText;

  @NonNull
  public final TextView txtLnlAvail;

  @NonNull
  public final TextView txtOptionValue;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSell;

  @NonNull
  public final TextView txtWin;

  /**
   * This constructor is private, so bind is the only way to create an instance. Every argument is
   * a view that bind has already confirmed is present.
   */
  private EventDetailItemBinding(@NonNull CardView rootView, @NonNull LinearLayout layAvailExit,
      @NonNull LinearLayout layMain, @NonNull TextView txtAvailExit, @NonNull TextView txtExitTag,
      @NonNull TextView txtInvst, @NonNull TextView txtJoinAmt, @NonNull TextView txtLblText,
      @NonNull TextView txtLblWinText, @NonNull TextView txtLnlAvail,
      @NonNull TextView txtOptionValue, @NonNull TextView txtQty, @NonNull TextView txtSell,
      @NonNull TextView txtWin) {
    this.rootView = rootView;
    this.layAvailExit = layAvailExit;
    this.layMain = layMain;
    this.txtAvailExit = txtAvailExit;
    this.txtExitTag = txtExitTag;
    this.txtInvst = txtInvst;
    this.txtJoinAmt = txtJoinAmt;
    this.txtLblText = txtLblText;
    this.txtLblWinText = txtLblWinText;
    this.txtLnlAvail = txtLnlAvail;
    this.txtOptionValue = txtOptionValue;
    this.txtQty = txtQty;
    this.txtSell = txtSell;
    this.txtWin = txtWin;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent shape the root's layout
    // parameters. Attachment happens only through addView, which needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.event_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed one can be reported by name below.
    int id;
    missingId: {
      // The lookups run in this fixed order, and the first null leaves the labeled block with id
      // still set to that view's constant. No later view is searched after that point.
      id = R.id.layAvailExit;
      LinearLayout layAvailExit = ViewBindings.findChildViewById(rootView, id);
      if (layAvailExit == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.txtAvailExit;
      // The assignment casts the generic result of findChildViewById. A layout that puts another
      // view type under txtAvailExit therefore fails with a ClassCastException rather than
      // reaching the null check.
      TextView txtAvailExit = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailExit == null) {
        break missingId;
      }

      id = R.id.txtExitTag;
      TextView txtExitTag = ViewBindings.findChildViewById(rootView, id);
      if (txtExitTag == null) {
        break missingId;
      }

      id = R.id.txtInvst;
      TextView txtInvst = ViewBindings.findChildViewById(rootView, id);
      if (txtInvst == null) {
        break missingId;
      }

      id = R.id.txtJoinAmt;
      TextView txtJoinAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtJoinAmt == null) {
        break missingId;
      }

      id = R.id.txtLblText;
      TextView txtLblText = ViewBindings.findChildViewById(rootView, id);
      if (txtLblText == null) {
        break missingId;
      }

      id = R.id.txtLblWinText;
      TextView txtLblWinText = ViewBindings.findChildViewById(rootView, id);
      if (txtLblWinText == null) {
        break missingId;
      }

      id = R.id.txtLnlAvail;
      TextView txtLnlAvail = ViewBindings.findChildViewById(rootView, id);
      if (txtLnlAvail == null) {
        break missingId;
      }

      id = R.id.txtOptionValue;
      TextView txtOptionValue = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionValue == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtSell;
      TextView txtSell = ViewBindings.findChildViewById(rootView, id);
      if (txtSell == null) {
        break missingId;
      }

      id = R.id.txtWin;
      TextView txtWin = ViewBindings.findChildViewById(rootView, id);
      if (txtWin == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView. Reaching this line means all
      // thirteen lookups returned non-null views.
      return new EventDetailItemBinding((CardView) rootView, layAvailExit, layMain, txtAvailExit,
          txtExitTag, txtInvst, txtJoinAmt, txtLblText, txtLblWinText, txtLnlAvail, txtOptionValue,
          txtQty, txtSell, txtWin);
    }
    // The message names the first id that failed. For example, if txtQty and txtWin are both
    // absent, the lookups stop at txtQty, and the message names txtQty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
