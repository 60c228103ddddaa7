/*
 * Binds the views of the dialog_conirm_grp_joining layout to typed final fields so callers skip
 * their own lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves seventeen child views by id, including a RecyclerView, a ScrollView, a ProgressBar and
 * a SeekBar, then hands them with the root to the private constructor. The instance only stores
 * these references. If any id is absent, binding stops at the first missing one with an exception
 * naming it.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class DialogConirmGrpJoiningBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout because bind casts the root it receives to that class; getRoot
   * returns it without a further cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null in any instance, since the constructor is reached only after
   * bind has found every view.
   */
  @NonNull
  public final EditText edtQty;

  @NonNull
  public final TextView joinContestBtn;

  @NonNull
  public final TextView joinContestFee;

  @NonNull
  public final TextView joinUseDeposit;

  @NonNull
  public final TextView joinUseRewards;

  @NonNull
  public final TextView joinUseWinning;

  @NonNull
  public final TextView joinUserPay;

  @NonNull
  public final LinearLayout layAmtDetails;

  @NonNull
  public final LinearLayout layBonus;

  @NonNull
  public final LinearLayout layQty;

  @NonNull
  public final LinearLayout layTeamCnt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SeekBar seekQty;

  @NonNull
  public final TextView txtCntLabel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so the only way in is through bind; it stores each reference and does no checking of
   * its own.
   */
  private DialogConirmGrpJoiningBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtQty, @NonNull TextView joinContestBtn,
      @NonNull TextView joinContestFee, @NonNull TextView joinUseDeposit,
      @NonNull TextView joinUseRewards, @NonNull TextView joinUseWinning,
      @NonNull TextView joinUserPay, @NonNull LinearLayout layAmtDetails,
      @NonNull LinearLayout layBonus, @NonNull LinearLayout layQty,
      @NonNull LinearLayout layTeamCnt, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerList, @NonNull ScrollView scrollView2,
      @NonNull SeekBar seekQty, @NonNull TextView txtCntLabel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtQty = edtQty;
    this.joinContestBtn = joinContestBtn;
    this.joinContestFee = joinContestFee;
    this.joinUseDeposit = joinUseDeposit;
    this.joinUseRewards = joinUseRewards;
    this.joinUseWinning = joinUseWinning;
    this.joinUserPay = joinUserPay;
    this.layAmtDetails = layAmtDetails;
    this.layBonus = layBonus;
    this.layQty = layQty;
    this.layTeamCnt = layTeamCnt;
    this.progress = progress;
    this.recyclerList = recyclerList;
    this.scrollView2 = scrollView2;
    this.seekQty = seekQty;
    this.txtCntLabel = txtCntLabel;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, so layout-specific calls on the root
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the root's layout_ attributes get no LayoutParams until the caller
   * adds it somewhere.
   */
  @NonNull
  public static DialogConirmGrpJoiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static DialogConirmGrpJoiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root instead of parent, which bind
    // needs; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_conirm_grp_joining, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids in the order below and builds the binding only when all seventeen are found.
   * For example, if every view up to join_use_winning is found but join_user_pay is not, id holds
   * R.id.join_user_pay at the break, and the exception names it without trying layAmtDetails or
   * any later id.
   */
  @NonNull
  public static DialogConirmGrpJoiningBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Assigning id before each lookup is what lets the code after the block report the failing
    // one.
    missingId: {
      id = R.id.edtQty;
      EditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = R.id.join_contest_btn;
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

      id = R.id.join_use_rewards;
      TextView joinUseRewards = ViewBindings.findChildViewById(rootView, id);
      if (joinUseRewards == null) {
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

      id = R.id.layAmtDetails;
      LinearLayout layAmtDetails = ViewBindings.findChildViewById(rootView, id);
      if (layAmtDetails == null) {
        break missingId;
      }

      id = R.id.layBonus;
      LinearLayout layBonus = ViewBindings.findChildViewById(rootView, id);
      if (layBonus == null) {
        break missingId;
      }

      id = R.id.layQty;
      LinearLayout layQty = ViewBindings.findChildViewById(rootView, id);
      if (layQty == null) {
        break missingId;
      }

      id = R.id.layTeamCnt;
      LinearLayout layTeamCnt = ViewBindings.findChildViewById(rootView, id);
      if (layTeamCnt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.seekQty;
      SeekBar seekQty = ViewBindings.findChildViewById(rootView, id);
      if (seekQty == null) {
        break missingId;
      }

      id = R.id.txtCntLabel;
      TextView txtCntLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCntLabel == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root class ends in a
      // ClassCastException here instead of the missing-view error.
      return new DialogConirmGrpJoiningBinding((ConstraintLayout) rootView, edtQty, joinContestBtn,
          joinContestFee, joinUseDeposit, joinUseRewards, joinUseWinning, joinUserPay,
          layAmtDetails, layBonus, layQty, layTeamCnt, progress, recyclerList, scrollView2, seekQty,
          txtCntLabel, txtTitle);
    }
    // getResourceName gives the full package:type/entry name, and the failure is raised as a
    // NullPointerException, which is the type a caller must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
