/*
 * Wraps one inflated ludo_tournament_contest_iitem layout and gives typed, non-null references to
 * fifteen of its descendant views plus the RelativeLayout root. Callers either go through the two
 * inflate overloads, which both end in bind, or call bind directly on a view inflated elsewhere.
 * bind looks up every child by id in a fixed order and builds the object only once all fifteen are
 * found. The first miss stops the search and throws a NullPointerException naming that id. All
 * fields are final and set once in the private constructor, so a binding keeps the same views for
 * its whole life.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class LudoTournamentContestIitemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, whose
   * RelativeLayout return type narrows the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contestLeftTeam;

  @NonNull
  public final TextView contestLeftText;

  @NonNull
  public final TextView contestPricePool;

  @NonNull
  public final ProgressBar contestProgress;

  @NonNull
  public final TextView contestTotalTeam;

  @NonNull
  public final TextView contestTotalText;

  @NonNull
  public final ImageView imgPlayed;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtConEnd;

  @NonNull
  public final TextView txtFirstPrice;

  @NonNull
  public final TextView txtGiveOpinion;

  @NonNull
  public final TextView txtLblTournament;

  @NonNull
  public final TextView txtPlayedCnt;

  @NonNull
  public final TextView txtUpto;

  @NonNull
  public final TextView txtWinPer;

  private LudoTournamentContestIitemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contestLeftTeam, @NonNull TextView contestLeftText,
      @NonNull TextView contestPricePool, @NonNull ProgressBar contestProgress,
      @NonNull TextView contestTotalTeam, @NonNull TextView contestTotalText,
      @NonNull ImageView imgPlayed, @NonNull LinearLayout layMain, @NonNull TextView txtConEnd,
      @NonNull TextView txtFirstPrice, @NonNull TextView txtGiveOpinion,
      @NonNull TextView txtLblTournament, @NonNull TextView txtPlayedCnt, @NonNull TextView txtUpto,
      @NonNull TextView txtWinPer) {
    this.rootView = rootView;
    this.contestLeftTeam = contestLeftTeam;
    this.contestLeftText = contestLeftText;
    this.contestPricePool = contestPricePool;
    this.contestProgress = contestProgress;
    this.contestTotalTeam = contestTotalTeam;
    this.contestTotalText = contestTotalText;
    this.imgPlayed = imgPlayed;
    this.layMain = layMain;
    this.txtConEnd = txtConEnd;
    this.txtFirstPrice = txtFirstPrice;
    this.txtGiveOpinion = txtGiveOpinion;
    this.txtLblTournament = txtLblTournament;
    this.txtPlayedCnt = txtPlayedCnt;
    this.txtUpto = txtUpto;
    this.txtWinPer = txtWinPer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no layout params from a container and is
   * attached nowhere, so the caller must add it or use it standalone.
   */
  @NonNull
  public static LudoTournamentContestIitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used both to derive layout
   * params and as the target of addView.
   */
  @NonNull
  public static LudoTournamentContestIitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, but
    // returns the layout root itself rather than the parent, which is what bind needs; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.ludo_tournament_contest_iitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere; the root must really be a RelativeLayout, or the cast at
   * the return throws ClassCastException even when every child is present.
   */
  @NonNull
  public static LudoTournamentContestIitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out to report that id.
    int id;
    // The order of lookups decides which id is named when several are missing: with both
    // contest_left_text and txtUpto absent, the break at contest_left_text means only that one is
    // reported.
    missingId: {
      id = R.id.contest_left_team;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null instead of throwing when nothing matches, which is what drives each break.
      TextView contestLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (contestLeftTeam == null) {
        break missingId;
      }

      id = R.id.contest_left_text;
      TextView contestLeftText = ViewBindings.findChildViewById(rootView, id);
      if (contestLeftText == null) {
        break missingId;
      }

      id = R.id.contest_price_pool;
      TextView contestPricePool = ViewBindings.findChildViewById(rootView, id);
      if (contestPricePool == null) {
        break missingId;
      }

      id = R.id.contest_progress;
      ProgressBar contestProgress = ViewBindings.findChildViewById(rootView, id);
      if (contestProgress == null) {
        break missingId;
      }

      id = R.id.contest_total_team;
      TextView contestTotalTeam = ViewBindings.findChildViewById(rootView, id);
      if (contestTotalTeam == null) {
        break missingId;
      }

      id = R.id.contest_total_text;
      TextView contestTotalText = ViewBindings.findChildViewById(rootView, id);
      if (contestTotalText == null) {
        break missingId;
      }

      id = R.id.imgPlayed;
      ImageView imgPlayed = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayed == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.txtConEnd;
      TextView txtConEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtConEnd == null) {
        break missingId;
      }

      id = R.id.txtFirstPrice;
      TextView txtFirstPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstPrice == null) {
        break missingId;
      }

      id = R.id.txtGiveOpinion;
      TextView txtGiveOpinion = ViewBindings.findChildViewById(rootView, id);
      if (txtGiveOpinion == null) {
        break missingId;
      }

      id = R.id.txtLblTournament;
      TextView txtLblTournament = ViewBindings.findChildViewById(rootView, id);
      if (txtLblTournament == null) {
        break missingId;
      }

      id = R.id.txtPlayedCnt;
      TextView txtPlayedCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayedCnt == null) {
        break missingId;
      }

      id = R.id.txtUpto;
      TextView txtUpto = ViewBindings.findChildViewById(rootView, id);
      if (txtUpto == null) {
        break missingId;
      }

      id = R.id.txtWinPer;
      TextView txtWinPer = ViewBindings.findChildViewById(rootView, id);
      if (txtWinPer == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded.
      return new LudoTournamentContestIitemBinding((RelativeLayout) rootView, contestLeftTeam,
          contestLeftText, contestPricePool, contestProgress, contestTotalTeam, contestTotalText,
          imgPlayed, layMain, txtConEnd, txtFirstPrice, txtGiveOpinion, txtLblTournament,
          txtPlayedCnt, txtUpto, txtWinPer);
    }
    // Only reached through a break, so id holds the first missing view's id; getResourceName turns
    // it into a name of the form package:id/entry, such as one ending in id/txtWinPer when that is
    // the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
