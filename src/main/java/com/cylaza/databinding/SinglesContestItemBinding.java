/*
 * Binds singles_contest_item, a RelativeLayout whose descendants include a CardView, a ProgressBar
 * and many text and linear-layout views for one contest entry, and exposes each of them as a typed
 * field. The inflate overloads create the tree and pass it to bind, which looks up seventeen child
 * IDs in a fixed order. The first ID not found ends the lookups, and a NullPointerException is
 * thrown naming that resource. The instance is built only after every lookup succeeds, so each
 * public field is always non-null. Only the ProgressBar's reference is kept; nothing here sets its
 * range or value.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SinglesContestItemBinding implements ViewBinding {
  /**
   * Reachable only through getRoot(); no public field points at the root in this binding.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView contestPricePool;

  /**
   * Only the reference is held here; bind sets neither its maximum nor its progress.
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

  @NonNull
  public final LinearLayout layPlayers;

  @NonNull
  public final LinearLayout linear2;

  /**
   * Typed as the androidx CardView, so the layout must use that class for this ID or bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final LinearLayout teamsLeftLinear;

  @NonNull
  public final TextView txtLblEntry;

  @NonNull
  public final TextView txtWonLbl;

  /**
   * Private, so instances come only from bind, and only after all seventeen lookups succeed.
   */
  private SinglesContestItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contestFull, @NonNull LinearLayout contestFullLinear,
      @NonNull TextView contestLeftTeam, @NonNull TextView contestLeftText,
      @NonNull LinearLayout contestListView, @NonNull TextView contestPricePool,
      @NonNull ProgressBar contestProgress, @NonNull TextView contestTotalTeam,
      @NonNull TextView contestTotalText, @NonNull LinearLayout contestTreeLayout,
      @NonNull TextView contestWinner, @NonNull LinearLayout layPlayers,
      @NonNull LinearLayout linear2, @NonNull CardView mainCard,
      @NonNull LinearLayout teamsLeftLinear, @NonNull TextView txtLblEntry,
      @NonNull TextView txtWonLbl) {
    this.rootView = rootView;
    this.contestFull = contestFull;
    this.contestFullLinear = contestFullLinear;
    this.contestLeftTeam = contestLeftTeam;
    this.contestLeftText = contestLeftText;
    this.contestListView = contestListView;
    this.contestPricePool = contestPricePool;
    this.contestProgress = contestProgress;
    this.contestTotalTeam = contestTotalTeam;
    this.contestTotalText = contestTotalText;
    this.contestTreeLayout = contestTreeLayout;
    this.contestWinner = contestWinner;
    this.layPlayers = layPlayers;
    this.linear2 = linear2;
    this.mainCard = mainCard;
    this.teamsLeftLinear = teamsLeftLinear;
    this.txtLblEntry = txtLblEntry;
    this.txtWonLbl = txtWonLbl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglesContestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached entry; with a null parent the root's layout_ attributes produce no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglesContestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so a list container can add the view itself; parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.singles_contest_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglesContestItemBinding bind(@NonNull View rootView) {
    int id;
    // Each of the seventeen steps writes its ID into id first; the first null breaks out, so if,
    // say, contest_winner and txtWonLbl are both absent, only contest_winner is reported.
    missingId: {
      id = R.id.contest_full;
      TextView contestFull = ViewBindings.findChildViewById(rootView, id);
      if (contestFull == null) {
        break missingId;
      }

      id = R.id.contest_full_linear;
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

      id = R.id.contest_price_pool;
      TextView contestPricePool = ViewBindings.findChildViewById(rootView, id);
      if (contestPricePool == null) {
        break missingId;
      }

      id = R.id.contest_progress;
      // Inferred as ProgressBar; a view with this ID but another type throws ClassCastException
      // rather than being treated as missing.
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

      id = R.id.layPlayers;
      LinearLayout layPlayers = ViewBindings.findChildViewById(rootView, id);
      if (layPlayers == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.main_card;
      // The same applies here: a plain FrameLayout or some other class with this ID fails the cast
      // instead of reaching the missing-ID path.
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.teams_left_linear;
      LinearLayout teamsLeftLinear = ViewBindings.findChildViewById(rootView, id);
      if (teamsLeftLinear == null) {
        break missingId;
      }

      id = R.id.txtLblEntry;
      TextView txtLblEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtLblEntry == null) {
        break missingId;
      }

      id = R.id.txtWonLbl;
      TextView txtWonLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtWonLbl == null) {
        break missingId;
      }

      // The root is cast only at this point, after every child is found; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new SinglesContestItemBinding((RelativeLayout) rootView, contestFull,
          contestFullLinear, contestLeftTeam, contestLeftText, contestListView, contestPricePool,
          contestProgress, contestTotalTeam, contestTotalText, contestTreeLayout, contestWinner,
          layPlayers, linear2, mainCard, teamsLeftLinear, txtLblEntry, txtWonLbl);
    }
    // Reached only by a break; getResourceName turns the failing numeric ID into its readable
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
