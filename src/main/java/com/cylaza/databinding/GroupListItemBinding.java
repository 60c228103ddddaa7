/*
 * Binds the group_list_item layout, whose root is a ConstraintLayout, to a players container, a
 * CardView and two TextViews for a group label and a group name. Inflation goes through bind,
 * which checks the four children in order and throws naming the first missing one. A binding that
 * is returned therefore has no null fields.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class GroupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layPlayers;

  @NonNull
  public final CardView matchCard;

  @NonNull
  public final TextView txtGrpLbl;

  @NonNull
  public final TextView txtGrpName;

  private GroupListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layPlayers, @NonNull CardView matchCard, @NonNull TextView txtGrpLbl,
      @NonNull TextView txtGrpName) {
    this.rootView = rootView;
    this.layPlayers = layPlayers;
    this.matchCard = matchCard;
    this.txtGrpLbl = txtGrpLbl;
    this.txtGrpName = txtGrpName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag check below, so bind always receives the item root.
    View root = inflater.inflate(R.layout.group_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListItemBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.layPlayers;
      LinearLayout layPlayers = ViewBindings.findChildViewById(rootView, id);
      if (layPlayers == null) {
        break missingId;
      }

      id = R.id.match_card;
      // The generic lookup is cast on assignment, so the view under match_card must be an androidx
      // CardView or ClassCastException is thrown.
      CardView matchCard = ViewBindings.findChildViewById(rootView, id);
      if (matchCard == null) {
        break missingId;
      }

      id = R.id.txtGrpLbl;
      TextView txtGrpLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtGrpLbl == null) {
        break missingId;
      }

      id = R.id.txtGrpName;
      TextView txtGrpName = ViewBindings.findChildViewById(rootView, id);
      if (txtGrpName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; other root types fail this cast.
      return new GroupListItemBinding((ConstraintLayout) rootView, layPlayers, matchCard, txtGrpLbl,
          txtGrpName);
    }
    // Reached only after a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
