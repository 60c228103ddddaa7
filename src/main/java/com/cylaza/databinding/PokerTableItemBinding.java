/*
 * Gives typed access to the views of the poker_table_item layout: a RelativeLayout root with one
 * LinearLayout and six TextViews. The inflate overloads create the layout and pass its root to
 * bind, which resolves the seven children by id in a fixed order and builds the holder only when
 * all are present. A first missing id ends binding with a NullPointerException naming that id.
 * Callers use getRoot as the view to place and set content through the public fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class PokerTableItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layContest;

  @NonNull
  public final TextView txtAvgStack;

  @NonNull
  public final TextView txtBuyIn;

  @NonNull
  public final TextView txtEntryLbl;

  @NonNull
  public final TextView txtLblPlayer;

  @NonNull
  public final TextView txtLblPool;

  @NonNull
  public final TextView txtPlayers;

  /**
   * Private, and reached only from bind after every lookup has succeeded, so no field can hold
   * null.
   */
  private PokerTableItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layContest, @NonNull TextView txtAvgStack,
      @NonNull TextView txtBuyIn, @NonNull TextView txtEntryLbl,
      @NonNull TextView txtLblPlayer, @NonNull TextView txtLblPool,
      @NonNull TextView txtPlayers) {
    this.rootView = rootView;
    this.layContest = layContest;
    this.txtAvgStack = txtAvgStack;
    this.txtBuyIn = txtBuyIn;
    this.txtEntryLbl = txtEntryLbl;
    this.txtLblPlayer = txtLblPlayer;
    this.txtLblPool = txtLblPool;
    this.txtPlayers = txtPlayers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means addView is skipped and the null is never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The branch below does so when asked, and
    // passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.poker_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerTableItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each search, so the code after the block knows which view was
      // missing. If txtBuyIn is missing, the lookups from txtEntryLbl onward never run, and the
      // message names txtBuyIn.
      id = R.id.layContest;
      LinearLayout layContest = ViewBindings.findChildViewById(rootView, id);
      if (layContest == null) {
        break missingId;
      }

      id = R.id.txtAvgStack;
      TextView txtAvgStack = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgStack == null) {
        break missingId;
      }

      id = R.id.txtBuyIn;
      TextView txtBuyIn = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyIn == null) {
        break missingId;
      }

      id = R.id.txtEntryLbl;
      TextView txtEntryLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtEntryLbl == null) {
        break missingId;
      }

      id = R.id.txtLblPlayer;
      TextView txtLblPlayer = ViewBindings.findChildViewById(rootView, id);
      if (txtLblPlayer == null) {
        break missingId;
      }

      id = R.id.txtLblPool;
      TextView txtLblPool = ViewBindings.findChildViewById(rootView, id);
      if (txtLblPool == null) {
        break missingId;
      }

      id = R.id.txtPlayers;
      // A view with this id that is not a TextView fails with ClassCastException here, not through
      // the missing-id message.
      TextView txtPlayers = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayers == null) {
        break missingId;
      }

      return new PokerTableItemBinding((RelativeLayout) rootView, layContest, txtAvgStack,
          txtBuyIn, txtEntryLbl, txtLblPlayer, txtLblPool, txtPlayers);
    }
    // Reached only by a break, so id always holds an id that was searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
