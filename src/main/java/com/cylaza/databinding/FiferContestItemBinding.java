/*
 * Binds the fifer_contest_item layout, whose root is a RelativeLayout containing a CardView, two
 * LinearLayouts and five TextViews. bind resolves those eight children by id, mapping snake_case
 * resource ids such as contest_joined to camelCase fields. It either constructs the binding or
 * throws naming the first view not found. The inflate overloads only create the tree and forward
 * its root to bind.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FiferContestItemBinding implements ViewBinding {
  /**
   * The same view bind received, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.contest_joined; the field name is that id in camelCase.
   */
  @NonNull
  public final TextView contestJoined;

  @NonNull
  public final TextView contestPricePool;

  @NonNull
  public final LinearLayout contestTreeLayout;

  @NonNull
  public final LinearLayout layPlayers;

  /**
   * Found beneath the root by R.id.main_card, so it is a descendant card, not the root.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView txtLblEntry;

  @NonNull
  public final TextView txtLblWin;

  @NonNull
  public final TextView txtWonLbl;

  /**
   * Private; bind passes the nine arguments only after each lookup returns non-null.
   */
  private FiferContestItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contestJoined, @NonNull TextView contestPricePool,
      @NonNull LinearLayout contestTreeLayout, @NonNull LinearLayout layPlayers,
      @NonNull CardView mainCard, @NonNull TextView txtLblEntry, @NonNull TextView txtLblWin,
      @NonNull TextView txtWonLbl) {
    this.rootView = rootView;
    this.contestJoined = contestJoined;
    this.contestPricePool = contestPricePool;
    this.contestTreeLayout = contestTreeLayout;
    this.layPlayers = layPlayers;
    this.mainCard = mainCard;
    this.txtLblEntry = txtLblEntry;
    this.txtLblWin = txtLblWin;
    this.txtWonLbl = txtWonLbl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiferContestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiferContestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the RelativeLayout itself, because attachToRoot is false.
    View root = inflater.inflate(R.layout.fifer_contest_item, parent, false);
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiferContestItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Checks run from contest_joined to txtWonLbl; the first absent id is the one reported.
    missingId: {
      id = R.id.contest_joined;
      TextView contestJoined = ViewBindings.findChildViewById(rootView, id);
      if (contestJoined == null) {
        break missingId;
      }

      id = R.id.contest_price_pool;
      TextView contestPricePool = ViewBindings.findChildViewById(rootView, id);
      if (contestPricePool == null) {
        break missingId;
      }

      id = R.id.contest_tree_layout;
      LinearLayout contestTreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contestTreeLayout == null) {
        break missingId;
      }

      id = R.id.layPlayers;
      LinearLayout layPlayers = ViewBindings.findChildViewById(rootView, id);
      if (layPlayers == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.txtLblEntry;
      TextView txtLblEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtLblEntry == null) {
        break missingId;
      }

      id = R.id.txtLblWin;
      TextView txtLblWin = ViewBindings.findChildViewById(rootView, id);
      if (txtLblWin == null) {
        break missingId;
      }

      id = R.id.txtWonLbl;
      TextView txtWonLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtWonLbl == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException, and only after every
      // lookup passed.
      return new FiferContestItemBinding((RelativeLayout) rootView, contestJoined,
          contestPricePool, contestTreeLayout, layPlayers, mainCard, txtLblEntry, txtLblWin,
          txtWonLbl);
    }
    // For a missing main_card, the message ends with id/main_card, the resource entry name, not
    // the field name mainCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
