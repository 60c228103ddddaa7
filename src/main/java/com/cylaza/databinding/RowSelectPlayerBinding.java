/*
 * Gives typed access to the views of the row_select_player layout, whose root is a RelativeLayout.
 * Both inflate paths inflate the layout and funnel the root into bind. bind checks each required
 * child in turn and builds the binding only when all eleven are present; otherwise it throws,
 * naming the first missing id. None of the fields refers to the root, so getRoot is the only way
 * to reach it.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowSelectPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView avgPoints;

  @NonNull
  public final TextView creditPoints;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerTeam;

  @NonNull
  public final ImageView plusMinusSign;

  @NonNull
  public final CardView selectCard;

  @NonNull
  public final LinearLayout selectLinearLayout;

  @NonNull
  public final TextView selectedBy;

  @NonNull
  public final ImageView teamXiSign;

  @NonNull
  public final TextView teamXiText;

  private RowSelectPlayerBinding(@NonNull RelativeLayout rootView, @NonNull TextView avgPoints,
      @NonNull TextView creditPoints, @NonNull ImageView playerImage,
      @NonNull TextView playerName, @NonNull TextView playerTeam,
      @NonNull ImageView plusMinusSign, @NonNull CardView selectCard,
      @NonNull LinearLayout selectLinearLayout, @NonNull TextView selectedBy,
      @NonNull ImageView teamXiSign, @NonNull TextView teamXiText) {
    this.rootView = rootView;
    this.avgPoints = avgPoints;
    this.creditPoints = creditPoints;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerTeam = playerTeam;
    this.plusMinusSign = plusMinusSign;
    this.selectCard = selectCard;
    this.selectLinearLayout = selectLinearLayout;
    this.selectedBy = selectedBy;
    this.teamXiSign = teamXiSign;
    this.teamXiText = teamXiText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The caller must add the returned root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row's own root rather than the parent. That
    // is what bind needs. The optional addView below then places that root in parent.
    View root = inflater.inflate(R.layout.row_select_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup so that, after any break, it holds exactly the id that was
    // not found.
    missingId: {
      id = R.id.avg_points;
      TextView avgPoints = ViewBindings.findChildViewById(rootView, id);
      if (avgPoints == null) {
        break missingId;
      }

      id = R.id.credit_points;
      TextView creditPoints = ViewBindings.findChildViewById(rootView, id);
      if (creditPoints == null) {
        break missingId;
      }

      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_team;
      TextView playerTeam = ViewBindings.findChildViewById(rootView, id);
      if (playerTeam == null) {
        break missingId;
      }

      id = R.id.plus_minus_sign;
      ImageView plusMinusSign = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusSign == null) {
        break missingId;
      }

      id = R.id.select_card;
      // The view with this id must be a CardView or a subclass. A different view type throws
      // ClassCastException rather than the missing-view error.
      CardView selectCard = ViewBindings.findChildViewById(rootView, id);
      if (selectCard == null) {
        break missingId;
      }

      id = R.id.select_linear_layout;
      LinearLayout selectLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLinearLayout == null) {
        break missingId;
      }

      id = R.id.selected_by;
      TextView selectedBy = ViewBindings.findChildViewById(rootView, id);
      if (selectedBy == null) {
        break missingId;
      }

      id = R.id.team_xi_sign;
      ImageView teamXiSign = ViewBindings.findChildViewById(rootView, id);
      if (teamXiSign == null) {
        break missingId;
      }

      id = R.id.team_xi_text;
      TextView teamXiText = ViewBindings.findChildViewById(rootView, id);
      if (teamXiText == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout happens only after all children are found. A wrong root
      // type is therefore noticed only once every id is present.
      return new RowSelectPlayerBinding((RelativeLayout) rootView, avgPoints, creditPoints,
          playerImage, playerName, playerTeam, plusMinusSign, selectCard, selectLinearLayout,
          selectedBy, teamXiSign, teamXiText);
    }
    // Builds the error from the resource name of the failing id, so the message shows the readable
    // entry name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
