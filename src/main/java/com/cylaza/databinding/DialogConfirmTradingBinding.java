/*
 * Binds the views of the dialog_confirm_trading layout to typed final fields, so callers reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves twenty-six child views by id and hands them, with the
 * root, to the private constructor; it can also be called on a tree inflated elsewhere. The
 * instance only stores these references and has no state of its own to change. Binding is all or
 * nothing: the first id that cannot be found stops it with an exception naming that id.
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

public final class DialogConfirmTradingBinding implements ViewBinding {
  /**
   * Root of the layout, typed as ConstraintLayout because bind casts the root it is given to that
   * class; getRoot hands it back so the caller can show or attach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind only reaches the
   * constructor after each lookup has returned a view, so callers need no null checks on them.
   */
  @NonNull
  public final EditText edtQty;

  @NonNull
  public final TextView joinContestBtn;

  @NonNull
  public final LinearLayout layoutRateTeam1;

  @NonNull
  public final LinearLayout layoutRateTeam2;

  @NonNull
  public final LinearLayout layoutTeam1;

  @NonNull
  public final LinearLayout layoutTeam2;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llInvest;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final SeekBar seekbarQty;

  @NonNull
  public final TextView team1TradeBoard;

  @NonNull
  public final TextView team2TradeBoard;

  /**
   * The five txtBtn fields are declared from 10 to 10000 with 500 last, the same order bind uses
   * to look them up; that order only decides which id a failure reports.
   */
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
  public final TextView txtConDesc;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtInvest;

  @NonNull
  public final TextView txtNewWinning;

  @NonNull
  public final TextView txtRateTeam1;

  @NonNull
  public final TextView txtRateTeam2;

  @NonNull
  public final TextView txtTrades;

  /**
   * Private, so instances come only from bind, which has already checked every argument; it just
   * stores each reference in its field.
   */
  private DialogConfirmTradingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtQty,
      @NonNull TextView joinContestBtn, @NonNull LinearLayout layoutRateTeam1,
      @NonNull LinearLayout layoutRateTeam2, @NonNull LinearLayout layoutTeam1,
      @NonNull LinearLayout layoutTeam2, @NonNull View line, @NonNull View line1,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llInvest, @NonNull LinearLayout llTimer,
      @NonNull SeekBar seekbarQty, @NonNull TextView team1TradeBoard,
      @NonNull TextView team2TradeBoard, @NonNull TextView txtBtn10, @NonNull TextView txtBtn100,
      @NonNull TextView txtBtn1000, @NonNull TextView txtBtn10000, @NonNull TextView txtBtn500,
      @NonNull TextView txtConDesc, @NonNull TextView txtEndDate, @NonNull TextView txtInvest,
      @NonNull TextView txtNewWinning, @NonNull TextView txtRateTeam1,
      @NonNull TextView txtRateTeam2, @NonNull TextView txtTrades) {
    this.rootView = rootView;
    this.edtQty = edtQty;
    this.joinContestBtn = joinContestBtn;
    this.layoutRateTeam1 = layoutRateTeam1;
    this.layoutRateTeam2 = layoutRateTeam2;
    this.layoutTeam1 = layoutTeam1;
    this.layoutTeam2 = layoutTeam2;
    this.line = line;
    this.line1 = line1;
    this.llBackground = llBackground;
    this.llInvest = llInvest;
    this.llTimer = llTimer;
    this.seekbarQty = seekbarQty;
    this.team1TradeBoard = team1TradeBoard;
    this.team2TradeBoard = team2TradeBoard;
    this.txtBtn10 = txtBtn10;
    this.txtBtn100 = txtBtn100;
    this.txtBtn1000 = txtBtn1000;
    this.txtBtn10000 = txtBtn10000;
    this.txtBtn500 = txtBtn500;
    this.txtConDesc = txtConDesc;
    this.txtEndDate = txtEndDate;
    this.txtInvest = txtInvest;
    this.txtNewWinning = txtNewWinning;
    this.txtRateTeam1 = txtRateTeam1;
    this.txtRateTeam2 = txtRateTeam2;
    this.txtTrades = txtTrades;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's own layout_ attributes get no
   * LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static DialogConfirmTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies LayoutParams during inflation, and attachToParent separately
   * decides whether the root is added to it; attachToParent may be true only with a non-null
   * parent, since addView is then called on it.
   */
  @NonNull
  public static DialogConfirmTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because inflate would otherwise return parent instead of the
    // layout's root; adding the root by hand afterwards keeps the returned view usable by bind.
    View root = inflater.inflate(R.layout.dialog_confirm_trading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each id up among the views beneath rootView in the fixed order below and builds the
   * binding only when all twenty-six are found. For example, if edtQty and join_contest_btn are
   * present but layoutRateTeam1 is absent, id still holds R.id.layoutRateTeam1 at the break, so
   * the exception names that id and no later lookup runs.
   */
  @NonNull
  public static DialogConfirmTradingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // id is reassigned just before every lookup, so whenever a break leaves the block it holds
    // exactly the id that failed.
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

      id = R.id.layoutTeam1;
      LinearLayout layoutTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeam1 == null) {
        break missingId;
      }

      id = R.id.layoutTeam2;
      LinearLayout layoutTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeam2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_invest;
      LinearLayout llInvest = ViewBindings.findChildViewById(rootView, id);
      if (llInvest == null) {
        break missingId;
      }

      id = R.id.ll_timer;
      LinearLayout llTimer = ViewBindings.findChildViewById(rootView, id);
      if (llTimer == null) {
        break missingId;
      }

      id = R.id.seekbarQty;
      SeekBar seekbarQty = ViewBindings.findChildViewById(rootView, id);
      if (seekbarQty == null) {
        break missingId;
      }

      id = R.id.team1TradeBoard;
      TextView team1TradeBoard = ViewBindings.findChildViewById(rootView, id);
      if (team1TradeBoard == null) {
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

      id = R.id.txtConDesc;
      TextView txtConDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtConDesc == null) {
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

      id = R.id.txtRateTeam1;
      TextView txtRateTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (txtRateTeam1 == null) {
        break missingId;
      }

      id = R.id.txtRateTeam2;
      TextView txtRateTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRateTeam2 == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      // Reached only after the last lookup succeeds; the cast assumes the root is a
      // ConstraintLayout, and a root of another class would end in a ClassCastException rather
      // than the missing-view error.
      return new DialogConfirmTradingBinding((ConstraintLayout) rootView, edtQty, joinContestBtn,
          layoutRateTeam1, layoutRateTeam2, layoutTeam1, layoutTeam2, line, line1, llBackground,
          llInvest, llTimer, seekbarQty, team1TradeBoard, team2TradeBoard, txtBtn10, txtBtn100,
          txtBtn1000, txtBtn10000, txtBtn500, txtConDesc, txtEndDate, txtInvest, txtNewWinning,
          txtRateTeam1, txtRateTeam2, txtTrades);
    }
    // getResourceName returns the full package:type/entry name, so the message points to the exact
    // id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code wanting to handle a missing view has
    // to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
