/*
 * Binds the games_contest_confirm_dialog layout, with a LinearLayout root, to eleven child views.
 * These are an EditText, TextViews for the fee and payment amounts, a join TextView, a bonus row,
 * and a progress group made of a RelativeLayout, a ProgressBar and a TextView. inflate builds the
 * tree and bind finds each child in a fixed order, stopping at the first missing id and throwing
 * with its resource name. The constructor is private and only bind calls it, so every instance has
 * all eleven references set.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class GamesContestConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSocketUrl;

  @NonNull
  public final TextView joinContestBtn;

  @NonNull
  public final TextView joinContestFee;

  @NonNull
  public final TextView joinUseDeposit;

  @NonNull
  public final TextView joinUseWinning;

  @NonNull
  public final TextView joinUserPay;

  @NonNull
  public final LinearLayout layBonus;

  @NonNull
  public final RelativeLayout layProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtUseBonus;

  private GamesContestConfirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSocketUrl, @NonNull TextView joinContestBtn,
      @NonNull TextView joinContestFee, @NonNull TextView joinUseDeposit,
      @NonNull TextView joinUseWinning, @NonNull TextView joinUserPay,
      @NonNull LinearLayout layBonus, @NonNull RelativeLayout layProgress,
      @NonNull ProgressBar progress, @NonNull TextView txtProgress, @NonNull TextView txtUseBonus) {
    this.rootView = rootView;
    this.edtSocketUrl = edtSocketUrl;
    this.joinContestBtn = joinContestBtn;
    this.joinContestFee = joinContestFee;
    this.joinUseDeposit = joinUseDeposit;
    this.joinUseWinning = joinUseWinning;
    this.joinUserPay = joinUserPay;
    this.layBonus = layBonus;
    this.layProgress = layProgress;
    this.progress = progress;
    this.txtProgress = txtProgress;
    this.txtUseBonus = txtUseBonus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesContestConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamesContestConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater, so this call always returns the dialog root. With
    // the flag true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.games_contest_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesContestConfirmDialogBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      // The order of these eleven lookups decides which id is reported when several are missing;
      // for example, if join_use_winning and txtProgress are both absent, join_use_winning is
      // reported.
      id = R.id.edtSocketUrl;
      EditText edtSocketUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtSocketUrl == null) {
        break missingId;
      }

      id = R.id.join_contest_btn;
      // Typed as TextView, so the view under join_contest_btn must be a TextView or a subclass, or
      // the assignment cast throws ClassCastException.
      TextView joinContestBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinContestBtn == null) {
        break missingId;
      }

      id = R.id.join_contest_fee;
      TextView joinContestFee = ViewBindings.findChildViewById(rootView, id);
      if (joinContestFee == null) {
        break missingId;
      }

      id = R.id.join_use_deposit;
      TextView joinUseDeposit = ViewBindings.findChildViewById(rootView, id);
      if (joinUseDeposit == null) {
        break missingId;
      }

      id = R.id.join_use_winning;
      TextView joinUseWinning = ViewBindings.findChildViewById(rootView, id);
      if (joinUseWinning == null) {
        break missingId;
      }

      id = R.id.join_user_pay;
      TextView joinUserPay = ViewBindings.findChildViewById(rootView, id);
      if (joinUserPay == null) {
        break missingId;
      }

      id = R.id.layBonus;
      LinearLayout layBonus = ViewBindings.findChildViewById(rootView, id);
      if (layBonus == null) {
        break missingId;
      }

      id = R.id.layProgress;
      RelativeLayout layProgress = ViewBindings.findChildViewById(rootView, id);
      if (layProgress == null) {
        break missingId;
      }

      // progress and txtProgress are looked up by their own ids, separate from layProgress, so
      // each needs its own id in the layout.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txtUseBonus;
      TextView txtUseBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtUseBonus == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new GamesContestConfirmDialogBinding((LinearLayout) rootView, edtSocketUrl,
          joinContestBtn, joinContestFee, joinUseDeposit, joinUseWinning, joinUserPay, layBonus,
          layProgress, progress, txtProgress, txtUseBonus);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
