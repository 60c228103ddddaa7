/*
 * Wraps the rejoin_dialog layout, whose root is a CardView, and exposes ten of its descendant
 * views as final fields. The inflate overloads build the tree and pass it to bind. bind looks up
 * each view in a fixed order and stops at the first one that is absent, throwing
 * NullPointerException with that view's resource name. Only a binding with every view found is
 * ever built.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RejoinDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout; bind casts its argument to CardView, so it must be called with the
   * layout's own root view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layBtn;

  @NonNull
  public final LinearLayout layProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView winnerNameTV;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup has returned non-null.
   */
  private RejoinDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout base,
      @NonNull Button btnNo, @NonNull TextView btnYes, @NonNull ImageView imgClose,
      @NonNull LinearLayout layBtn, @NonNull LinearLayout layProgress, @NonNull ProgressBar progress,
      @NonNull TextView txtCondition, @NonNull TextView txtProgress,
      @NonNull TextView winnerNameTV) {
    this.rootView = rootView;
    this.base = base;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgClose = imgClose;
    this.layBtn = layBtn;
    this.layProgress = layProgress;
    this.progress = progress;
    this.txtCondition = txtCondition;
    this.txtProgress = txtProgress;
    this.winnerNameTV = winnerNameTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Creates the layout detached from any parent; the caller decides where the CardView root goes.
   */
  @NonNull
  public static RejoinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RejoinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching; the addView below does the attaching, so the root is never added twice.
    View root = inflater.inflate(R.layout.rejoin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RejoinDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order: base, btnNo, btnYes, imgClose, layBtn, layProgress,
    // progress, txtCondition, txtProgress, winnerNameTV. For example, if base and btnNo exist but
    // btnYes does not, id still holds R.id.btnYes at the break, so only btnYes is reported, even
    // if later views are also absent.
    missingId: {
      id = R.id.base;
      LinearLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      // The inferred type is the assigned variable's type, so a view under this ID that is not a
      // TextView fails with ClassCastException here rather than returning null.
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layBtn;
      LinearLayout layBtn = ViewBindings.findChildViewById(rootView, id);
      if (layBtn == null) {
        break missingId;
      }

      id = R.id.layProgress;
      LinearLayout layProgress = ViewBindings.findChildViewById(rootView, id);
      if (layProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtCondition;
      TextView txtCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.winnerNameTV;
      TextView winnerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (winnerNameTV == null) {
        break missingId;
      }

      return new RejoinDialogBinding((CardView) rootView, base, btnNo, btnYes, imgClose, layBtn,
          layProgress, progress, txtCondition, txtProgress, winnerNameTV);
    }
    // Reached only through a break; id names the first missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
