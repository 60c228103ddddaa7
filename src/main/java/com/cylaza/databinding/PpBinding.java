/*
 * Holds typed references to the views of the pp layout, so callers reach them without repeated id
 * lookups. Either inflate method builds the view tree from that layout and hands its root to bind.
 * bind finds each required child by id in a fixed order and passes them all to the private
 * constructor. The object keeps only final references, so it stays valid as long as the inflated
 * tree is kept. If a child is absent, construction stops with a NullPointerException naming the
 * first id not found.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class PpBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and exposed only through getRoot, whose return
   * type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conDesc;

  @NonNull
  public final EditText edtQty;

  @NonNull
  public final TextView joinContestBtn;

  @NonNull
  public final LinearLayout layTeam1;

  @NonNull
  public final LinearLayout layTeam2;

  @NonNull
  public final LinearLayout layoutRateTeam1;

  @NonNull
  public final LinearLayout layoutRateTeam2;

  /**
   * Typed as plain View, so bind accepts any view class under this id; callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final TextView opt1Price;

  @NonNull
  public final SeekBar seekbarQty;

  @NonNull
  public final TextView team1ShortName;

  @NonNull
  public final TextView team2TradeBoard;

  @NonNull
  public final TextView txtBtn10;

  @NonNull
  public final TextView txtBtn100;

  @NonNull
  public final TextView txtBtn1000;

  @NonNull
  public final TextView txtBtn10000;

  @NonNull
  public final TextView txtBtn500;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtInvest;

  @NonNull
  public final TextView txtNewWinning;

  @NonNull
  public final TextView txtRateTeam2;

  /**
   * Private, so instances come only from bind, which has checked every argument against null
   * before calling it; the constructor just stores them.
   */
  private PpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView conDesc,
      @NonNull EditText edtQty, @NonNull TextView joinContestBtn, @NonNull LinearLayout layTeam1,
      @NonNull LinearLayout layTeam2, @NonNull LinearLayout layoutRateTeam1,
      @NonNull LinearLayout layoutRateTeam2, @NonNull View line, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llTimer, @NonNull TextView opt1Price, @NonNull SeekBar seekbarQty,
      @NonNull TextView team1ShortName, @NonNull TextView team2TradeBoard,
      @NonNull TextView txtBtn10, @NonNull TextView txtBtn100, @NonNull TextView txtBtn1000,
      @NonNull TextView txtBtn10000, @NonNull TextView txtBtn500, @NonNull TextView txtEndDate,
      @NonNull TextView txtInvest, @NonNull TextView txtNewWinning,
      @NonNull TextView txtRateTeam2) {
    this.rootView = rootView;
    this.conDesc = conDesc;
    this.edtQty = edtQty;
    this.joinContestBtn = joinContestBtn;
    this.layTeam1 = layTeam1;
    this.layTeam2 = layTeam2;
    this.layoutRateTeam1 = layoutRateTeam1;
    this.layoutRateTeam2 = layoutRateTeam2;
    this.line = line;
    this.llBackground = llBackground;
    this.llTimer = llTimer;
    this.opt1Price = opt1Price;
    this.seekbarQty = seekbarQty;
    this.team1ShortName = team1ShortName;
    this.team2TradeBoard = team2TradeBoard;
    this.txtBtn10 = txtBtn10;
    this.txtBtn100 = txtBtn100;
    this.txtBtn1000 = txtBtn1000;
    this.txtBtn10000 = txtBtn10000;
    this.txtBtn500 = txtBtn500;
    this.txtEndDate = txtEndDate;
    this.txtInvest = txtInvest;
    this.txtNewWinning = txtNewWinning;
    this.txtRateTeam2 = txtRateTeam2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree is left detached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static PpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true and parent is
   * null, parent.addView throws.
   */
  @NonNull
  public static PpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // parameters from parent without adding the root yet. The add below happens only on request.
    View root = inflater.inflate(R.layout.pp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so lookups search the same tree whether or not it now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static PpBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the latest lookup, so when the labelled block is left
    // early it identifies the view that was not found.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if both edtQty and
    // txtInvest were absent, only edtQty would be reported.
    missingId: {
      id = R.id.conDesc;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when nothing has this id. The assignment casts the result to the declared widget
      // type.
      TextView conDesc = ViewBindings.findChildViewById(rootView, id);
      if (conDesc == null) {
        break missingId;
      }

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

      id = R.id.layTeam1;
      LinearLayout layTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (layTeam1 == null) {
        break missingId;
      }

      id = R.id.layTeam2;
      LinearLayout layTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (layTeam2 == null) {
        break missingId;
      }

      id = R.id.layoutRateTeam1;
      LinearLayout layoutRateTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateTeam1 == null) {
        break missingId;
      }

      id = R.id.layoutRateTeam2;
      LinearLayout layoutRateTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateTeam2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_timer;
      LinearLayout llTimer = ViewBindings.findChildViewById(rootView, id);
      if (llTimer == null) {
        break missingId;
      }

      id = R.id.opt1_price;
      TextView opt1Price = ViewBindings.findChildViewById(rootView, id);
      if (opt1Price == null) {
        break missingId;
      }

      id = R.id.seekbarQty;
      SeekBar seekbarQty = ViewBindings.findChildViewById(rootView, id);
      if (seekbarQty == null) {
        break missingId;
      }

      id = R.id.team1ShortName;
      TextView team1ShortName = ViewBindings.findChildViewById(rootView, id);
      if (team1ShortName == null) {
        break missingId;
      }

      id = R.id.team2TradeBoard;
      TextView team2TradeBoard = ViewBindings.findChildViewById(rootView, id);
      if (team2TradeBoard == null) {
        break missingId;
      }

      id = R.id.txtBtn10;
      TextView txtBtn10 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn10 == null) {
        break missingId;
      }

      id = R.id.txtBtn100;
      TextView txtBtn100 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn100 == null) {
        break missingId;
      }

      id = R.id.txtBtn1000;
      TextView txtBtn1000 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn1000 == null) {
        break missingId;
      }

      id = R.id.txtBtn10000;
      TextView txtBtn10000 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn10000 == null) {
        break missingId;
      }

      id = R.id.txtBtn500;
      TextView txtBtn500 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn500 == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtInvest;
      TextView txtInvest = ViewBindings.findChildViewById(rootView, id);
      if (txtInvest == null) {
        break missingId;
      }

      id = R.id.txtNewWinning;
      TextView txtNewWinning = ViewBindings.findChildViewById(rootView, id);
      if (txtNewWinning == null) {
        break missingId;
      }

      id = R.id.txtRateTeam2;
      TextView txtRateTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRateTeam2 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all 23 children are found; a root of another
      // type fails here with ClassCastException, not with the missing-view error.
      return new PpBinding((ConstraintLayout) rootView, conDesc, edtQty, joinContestBtn, layTeam1,
          layTeam2, layoutRateTeam1, layoutRateTeam2, line, llBackground, llTimer, opt1Price,
          seekbarQty, team1ShortName, team2TradeBoard, txtBtn10, txtBtn100, txtBtn1000, txtBtn10000,
          txtBtn500, txtEndDate, txtInvest, txtNewWinning, txtRateTeam2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without a required view fail at bind time, instead of leaving a
    // null in a field declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
