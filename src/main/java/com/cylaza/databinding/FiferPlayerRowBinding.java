/*
 * Binds the fifer_player_row layout: a RelativeLayout root holding image views, text views, a
 * nested LinearLayout and a ShimmerFrameLayout. bind looks up eleven children by id in field
 * order. selectCard is not looked up; it is the root itself, cast to RelativeLayout. inflate
 * creates the tree and forwards the new root to bind. bind throws naming the first absent id
 * instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cylaza.R;

public final class FiferPlayerRowBinding implements ViewBinding {
  /**
   * Private reference to the root; selectCard points at the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerTeam;

  @NonNull
  public final ImageView plusMinusSign;

  /**
   * The same object as rootView and getRoot(); it has no id lookup, so it can never be the missing
   * view bind reports.
   */
  @NonNull
  public final RelativeLayout selectCard;

  @NonNull
  public final LinearLayout selectLinearLayout;

  /**
   * Typed as ShimmerFrameLayout, so the view under shimWin must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimWin;

  @NonNull
  public final ImageView teamXiSign;

  @NonNull
  public final TextView teamXiText;

  @NonNull
  public final TextView txtJoining;

  @NonNull
  public final TextView txtPlayerType;

  @NonNull
  public final TextView txtWinEntry;

  /**
   * Private and called only from bind; of its thirteen arguments, rootView and selectCard are
   * identical.
   */
  private FiferPlayerRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView playerImage,
      @NonNull TextView playerName, @NonNull TextView playerTeam, @NonNull ImageView plusMinusSign,
      @NonNull RelativeLayout selectCard, @NonNull LinearLayout selectLinearLayout,
      @NonNull ShimmerFrameLayout shimWin, @NonNull ImageView teamXiSign,
      @NonNull TextView teamXiText, @NonNull TextView txtJoining, @NonNull TextView txtPlayerType,
      @NonNull TextView txtWinEntry) {
    this.rootView = rootView;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerTeam = playerTeam;
    this.plusMinusSign = plusMinusSign;
    this.selectCard = selectCard;
    this.selectLinearLayout = selectLinearLayout;
    this.shimWin = shimWin;
    this.teamXiSign = teamXiSign;
    this.teamXiText = teamXiText;
    this.txtJoining = txtJoining;
    this.txtPlayerType = txtPlayerType;
    this.txtWinEntry = txtWinEntry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiferPlayerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // parent is null, so the root's layout_ attributes produce no layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiferPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the RelativeLayout rather than parent.
    View root = inflater.inflate(R.layout.fifer_player_row, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiferPlayerRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Each block runs only if its predecessors succeeded; if player_team is absent, the later ids
    // are never looked up.
    missingId: {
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

      // Taken straight from the root between the fourth and fifth lookups; id is left unchanged,
      // so it still holds R.id.plus_minus_sign until the next assignment.
      RelativeLayout selectCard = (RelativeLayout) rootView;

      id = R.id.select_linear_layout;
      LinearLayout selectLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLinearLayout == null) {
        break missingId;
      }

      id = R.id.shimWin;
      ShimmerFrameLayout shimWin = ViewBindings.findChildViewById(rootView, id);
      if (shimWin == null) {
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

      id = R.id.txtJoining;
      TextView txtJoining = ViewBindings.findChildViewById(rootView, id);
      if (txtJoining == null) {
        break missingId;
      }

      id = R.id.txtPlayerType;
      TextView txtPlayerType = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerType == null) {
        break missingId;
      }

      id = R.id.txtWinEntry;
      TextView txtWinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtWinEntry == null) {
        break missingId;
      }

      // This second cast repeats the one for selectCard, so a wrong root type throws
      // ClassCastException at the earlier cast, before the last seven lookups.
      return new FiferPlayerRowBinding((RelativeLayout) rootView, playerImage, playerName,
          playerTeam, plusMinusSign, selectCard, selectLinearLayout, shimWin, teamXiSign,
          teamXiText, txtJoining, txtPlayerType, txtWinEntry);
    }
    // With team_xi_text missing, the message ends with id/team_xi_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
