/*
 * Exposes the views of the lineup_team2_item layout as typed fields: a LinearLayout root with two
 * ImageViews, an inner LinearLayout and three TextViews. The inflate methods create the view tree
 * and pass its root to bind, and bind may also wrap a root inflated elsewhere. bind searches for
 * six children in turn and throws on the first one missing, so each field of a returned instance
 * holds a found view. Ids written with underscores, such as team_player_name, map to the
 * camel-case fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class LineupTeam2ItemBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final LinearLayout layClick;

  @NonNull
  public final ImageView teamPlayerImg;

  @NonNull
  public final TextView teamPlayerName;

  @NonNull
  public final TextView teamPlayerPoint;

  @NonNull
  public final TextView txtCnt;

  private LineupTeam2ItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlus,
      @NonNull LinearLayout layClick, @NonNull ImageView teamPlayerImg,
      @NonNull TextView teamPlayerName, @NonNull TextView teamPlayerPoint,
      @NonNull TextView txtCnt) {
    this.rootView = rootView;
    this.imgPlus = imgPlus;
    this.layClick = layClick;
    this.teamPlayerImg = teamPlayerImg;
    this.teamPlayerName = teamPlayerName;
    this.teamPlayerPoint = teamPlayerPoint;
    this.txtCnt = txtCnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes get no layout params at inflation.
   */
  @NonNull
  public static LineupTeam2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupTeam2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than the parent; the parent is
    // passed only for building layout params.
    View root = inflater.inflate(R.layout.lineup_team2_item, parent, false);
    // Calling with true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupTeam2ItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.imgPlus;
      // Six lookups run in a fixed order; the first null ends the chain and the later ids are
      // never searched.
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.layClick;
      LinearLayout layClick = ViewBindings.findChildViewById(rootView, id);
      if (layClick == null) {
        break missingId;
      }

      // The id team_player_img is read into the field teamPlayerImg; renaming either side means
      // changing this lookup.
      id = R.id.team_player_img;
      ImageView teamPlayerImg = ViewBindings.findChildViewById(rootView, id);
      if (teamPlayerImg == null) {
        break missingId;
      }

      id = R.id.team_player_name;
      TextView teamPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (teamPlayerName == null) {
        break missingId;
      }

      id = R.id.team_player_point;
      TextView teamPlayerPoint = ViewBindings.findChildViewById(rootView, id);
      if (teamPlayerPoint == null) {
        break missingId;
      }

      id = R.id.txtCnt;
      TextView txtCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtCnt == null) {
        break missingId;
      }

      // Reached only after all six views were found; a root of any type other than LinearLayout
      // throws ClassCastException at this cast.
      return new LineupTeam2ItemBinding((LinearLayout) rootView, imgPlus, layClick, teamPlayerImg,
          teamPlayerName, teamPlayerPoint, txtCnt);
    }
    // For example, if layClick and txtCnt are both absent, id holds R.id.layClick and only that
    // name, in package:id/entry form, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
