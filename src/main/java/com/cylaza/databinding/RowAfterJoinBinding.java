/*
 * Binds the row_after_join layout, whose root is a RelativeLayout, and exposes 27 of its
 * descendant views as final fields. The inflate overloads create the tree and pass it to bind.
 * bind resolves every view by ID in one fixed order and builds the binding only when all 27 are
 * present. Otherwise it throws NullPointerException with the resource name of the first one
 * absent, and no partial binding is returned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowAfterJoinBinding implements ViewBinding {
  /**
   * Root of the row; it is a RelativeLayout, unlike mainCard, which is a CardView found below the
   * root rather than the root itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView afterPoints;

  @NonNull
  public final TextView contestEntryFee;

  @NonNull
  public final TextView contestFull;

  @NonNull
  public final LinearLayout contestFullLinear;

  @NonNull
  public final TextView contestLeftTeam;

  @NonNull
  public final TextView contestLeftText;

  @NonNull
  public final LinearLayout contestListView;

  @NonNull
  public final TextView contestOfferPrice;

  @NonNull
  public final TextView contestPricePool;

  /**
   * Typed as ProgressBar, so bind accepts only a ProgressBar (or a subclass) under
   * contest_progress; any other view type there throws ClassCastException during bind.
   */
  @NonNull
  public final ProgressBar contestProgress;

  @NonNull
  public final TextView contestTotalTeam;

  @NonNull
  public final TextView contestTotalText;

  @NonNull
  public final LinearLayout contestTreeLayout;

  @NonNull
  public final TextView contestWinner;

  /**
   * Found under the ID excel_download; the field name is the camelCase form of that ID, as for
   * every other field here.
   */
  @NonNull
  public final ImageView excelDownload;

  @NonNull
  public final ImageView imgBonus;

  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final ImageView imgSingle;

  @NonNull
  public final LinearLayout joinBtn;

  /**
   * A CardView nested inside the RelativeLayout root, reached through findChildViewById like the
   * other views rather than through getRoot.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView myTeamCnt;

  @NonNull
  public final TextView rank;

  @NonNull
  public final LinearLayout teamsLeftLinear;

  @NonNull
  public final TextView txtCanceled;

  @NonNull
  public final TextView txtLeaderboard;

  /**
   * Declared as plain View, so any widget type under the viewline ID passes bind without a cast
   * failure; only its absence fails.
   */
  @NonNull
  public final View viewline;

  @NonNull
  public final TextView winning;

  /**
   * Private and reached only from bind, which supplies the root plus 27 views that have each
   * passed a null check, in the same order as the fields.
   */
  private RowAfterJoinBinding(@NonNull RelativeLayout rootView, @NonNull TextView afterPoints,
      @NonNull TextView contestEntryFee, @NonNull TextView contestFull,
      @NonNull LinearLayout contestFullLinear, @NonNull TextView contestLeftTeam,
      @NonNull TextView contestLeftText, @NonNull LinearLayout contestListView,
      @NonNull TextView contestOfferPrice, @NonNull TextView contestPricePool,
      @NonNull ProgressBar contestProgress, @NonNull TextView contestTotalTeam,
      @NonNull TextView contestTotalText, @NonNull LinearLayout contestTreeLayout,
      @NonNull TextView contestWinner, @NonNull ImageView excelDownload,
      @NonNull ImageView imgBonus, @NonNull ImageView imgConfirm, @NonNull ImageView imgSingle,
      @NonNull LinearLayout joinBtn, @NonNull CardView mainCard, @NonNull TextView myTeamCnt,
      @NonNull TextView rank, @NonNull LinearLayout teamsLeftLinear, @NonNull TextView txtCanceled,
      @NonNull TextView txtLeaderboard, @NonNull View viewline, @NonNull TextView winning) {
    this.rootView = rootView;
    this.afterPoints = afterPoints;
    this.contestEntryFee = contestEntryFee;
    this.contestFull = contestFull;
    this.contestFullLinear = contestFullLinear;
    this.contestLeftTeam = contestLeftTeam;
    this.contestLeftText = contestLeftText;
    this.contestListView = contestListView;
    this.contestOfferPrice = contestOfferPrice;
    this.contestPricePool = contestPricePool;
    this.contestProgress = contestProgress;
    this.contestTotalTeam = contestTotalTeam;
    this.contestTotalText = contestTotalText;
    this.contestTreeLayout = contestTreeLayout;
    this.contestWinner = contestWinner;
    this.excelDownload = excelDownload;
    this.imgBonus = imgBonus;
    this.imgConfirm = imgConfirm;
    this.imgSingle = imgSingle;
    this.joinBtn = joinBtn;
    this.mainCard = mainCard;
    this.myTeamCnt = myTeamCnt;
    this.rank = rank;
    this.teamsLeftLinear = teamsLeftLinear;
    this.txtCanceled = txtCanceled;
    this.txtLeaderboard = txtLeaderboard;
    this.viewline = viewline;
    this.winning = winning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and without layout params from a
   * container.
   */
  @NonNull
  public static RowAfterJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAfterJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater use the parent's layout params but not
    // attach; attaching is left to the addView below, so it happens once and only when asked.
    View root = inflater.inflate(R.layout.row_after_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAfterJoinBinding bind(@NonNull View rootView) {
    int id;
    // The 27 lookups run in field order, from after_points to winning. Each assigns id first, so a
    // break leaves id naming the failed lookup. For example, if the first nine views are found but
    // contest_progress is not, the break comes at the tenth lookup, id equals
    // R.id.contest_progress, and the seventeen lookups after it never run.
    missingId: {
      id = R.id.after_points;
      // The return type is inferred from the variable, so a view of the wrong class under this ID
      // throws ClassCastException here instead of taking the break path; the same holds for each
      // typed lookup below.
      TextView afterPoints = ViewBindings.findChildViewById(rootView, id);
      if (afterPoints == null) {
        break missingId;
      }

      id = R.id.contest_entry_fee;
      TextView contestEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (contestEntryFee == null) {
        break missingId;
      }

      id = R.id.contest_full;
      TextView contestFull = ViewBindings.findChildViewById(rootView, id);
      if (contestFull == null) {
        break missingId;
      }

      id = R.id.contest_full_linear;
      // The layout mixes TextView, LinearLayout, ImageView, ProgressBar and CardView lookups;
      // changing a view's class in the layout without changing its variable type here makes bind
      // throw on the cast.
      LinearLayout contestFullLinear = ViewBindings.findChildViewById(rootView, id);
      if (contestFullLinear == null) {
        break missingId;
      }

      id = R.id.contest_left_team;
      TextView contestLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (contestLeftTeam == null) {
        break missingId;
      }

      id = R.id.contest_left_text;
      TextView contestLeftText = ViewBindings.findChildViewById(rootView, id);
      if (contestLeftText == null) {
        break missingId;
      }

      id = R.id.contest_list_view;
      LinearLayout contestListView = ViewBindings.findChildViewById(rootView, id);
      if (contestListView == null) {
        break missingId;
      }

      id = R.id.contest_offer_price;
      TextView contestOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (contestOfferPrice == null) {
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

      id = R.id.contest_tree_layout;
      LinearLayout contestTreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contestTreeLayout == null) {
        break missingId;
      }

      id = R.id.contest_winner;
      TextView contestWinner = ViewBindings.findChildViewById(rootView, id);
      if (contestWinner == null) {
        break missingId;
      }

      id = R.id.excel_download;
      ImageView excelDownload = ViewBindings.findChildViewById(rootView, id);
      if (excelDownload == null) {
        break missingId;
      }

      id = R.id.imgBonus;
      ImageView imgBonus = ViewBindings.findChildViewById(rootView, id);
      if (imgBonus == null) {
        break missingId;
      }

      id = R.id.imgConfirm;
      ImageView imgConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirm == null) {
        break missingId;
      }

      id = R.id.imgSingle;
      ImageView imgSingle = ViewBindings.findChildViewById(rootView, id);
      if (imgSingle == null) {
        break missingId;
      }

      id = R.id.join_btn;
      LinearLayout joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.main_card;
      // Found among the root's descendants like any other view; mainCard is not the root, which
      // stays the RelativeLayout passed to bind.
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.myTeamCnt;
      TextView myTeamCnt = ViewBindings.findChildViewById(rootView, id);
      if (myTeamCnt == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.teams_left_linear;
      LinearLayout teamsLeftLinear = ViewBindings.findChildViewById(rootView, id);
      if (teamsLeftLinear == null) {
        break missingId;
      }

      id = R.id.txtCanceled;
      TextView txtCanceled = ViewBindings.findChildViewById(rootView, id);
      if (txtCanceled == null) {
        break missingId;
      }

      id = R.id.txtLeaderboard;
      TextView txtLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaderboard == null) {
        break missingId;
      }

      id = R.id.viewline;
      // Because the variable is a plain View, this check only catches a missing ID, never a type
      // mismatch.
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      id = R.id.winning;
      // Last lookup; reaching the return below means all 27 views were found.
      TextView winning = ViewBindings.findChildViewById(rootView, id);
      if (winning == null) {
        break missingId;
      }

      // The root cast comes only after all lookups succeed, so a missing view is reported before a
      // root of the wrong type would throw ClassCastException here.
      return new RowAfterJoinBinding((RelativeLayout) rootView, afterPoints, contestEntryFee,
          contestFull, contestFullLinear, contestLeftTeam, contestLeftText, contestListView,
          contestOfferPrice, contestPricePool, contestProgress, contestTotalTeam, contestTotalText,
          contestTreeLayout, contestWinner, excelDownload, imgBonus, imgConfirm, imgSingle, joinBtn,
          mainCard, myTeamCnt, rank, teamsLeftLinear, txtCanceled, txtLeaderboard, viewline,
          winning);
    }
    // Reached only by a break, with id holding the first missing view in lookup order; the message
    // shows only that one ID, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
