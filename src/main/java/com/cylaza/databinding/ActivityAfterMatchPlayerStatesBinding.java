/*
 * Binds the activity_after_match_player_states layout, keeping its root LinearLayout and ten child
 * views: two ImageViews, a RecyclerView and seven TextViews. inflate builds the view tree and
 * forwards its root to bind. bind fetches each child by id in a set order and either returns a
 * fully populated binding or throws NullPointerException naming the first id it could not find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityAfterMatchPlayerStatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUSerProfile;

  @NonNull
  public final TextView playerCredit;

  /**
   * playerList is only held here. This class sets no adapter or layout manager on it, so the
   * RecyclerView shows no rows until a caller supplies them.
   */
  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final TextView playerPoints;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtLblSelBy;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtSelBy;

  @NonNull
  public final TextView typePlayer;

  /**
   * The constructor is private, so every instance passes through bind's checks. It copies the ten
   * references as given.
   */
  private ActivityAfterMatchPlayerStatesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUSerProfile, @NonNull TextView playerCredit,
      @NonNull RecyclerView playerList, @NonNull TextView playerPoints,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView txtLblSelBy, @NonNull TextView txtPlayerName, @NonNull TextView txtSelBy,
      @NonNull TextView typePlayer) {
    this.rootView = rootView;
    this.imgUSerProfile = imgUSerProfile;
    this.playerCredit = playerCredit;
    this.playerList = playerList;
    this.playerPoints = playerPoints;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.txtLblSelBy = txtLblSelBy;
    this.txtPlayerName = txtPlayerName;
    this.txtSelBy = txtSelBy;
    this.typePlayer = typePlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterMatchPlayerStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterMatchPlayerStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned view is the layout root and not the
    // parent. When attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_after_match_player_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterMatchPlayerStatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every search, so on a break it names the failed view. The search
    // order decides which id is reported when several are missing.
    missingId: {
      id = R.id.imgUSerProfile;
      ImageView imgUSerProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgUSerProfile == null) {
        break missingId;
      }

      id = R.id.player_credit;
      TextView playerCredit = ViewBindings.findChildViewById(rootView, id);
      if (playerCredit == null) {
        break missingId;
      }

      id = R.id.player_list;
      RecyclerView playerList = ViewBindings.findChildViewById(rootView, id);
      if (playerList == null) {
        break missingId;
      }

      id = R.id.player_points;
      TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtLblSelBy;
      TextView txtLblSelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLblSelBy == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerName == null) {
        break missingId;
      }

      id = R.id.txtSelBy;
      TextView txtSelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSelBy == null) {
        break missingId;
      }

      id = R.id.type_player;
      TextView typePlayer = ViewBindings.findChildViewById(rootView, id);
      if (typePlayer == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all ten
      // lookups have succeeded.
      return new ActivityAfterMatchPlayerStatesBinding((LinearLayout) rootView, imgUSerProfile,
          playerCredit, playerList, playerPoints, toolbarBack, toolbarTitle, txtLblSelBy,
          txtPlayerName, txtSelBy, typePlayer);
    }
    // Example: if txtSelBy is absent, the first eight lookups succeed and the ninth breaks with id
    // set to R.id.txtSelBy. getResourceName turns that id into the full resource name used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
