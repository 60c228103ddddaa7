/*
 * Binds the fragment_lineups_selection layout, rooted in a RelativeLayout, to seventeen typed
 * child references plus the root. inflate produces the view tree and hands it to bind, which looks
 * children up one by one in a fixed order and calls the private constructor only once all are
 * found. The fields are public and final, so a caller reads them directly after a single bind, and
 * the binding keeps no other state. Two children must be CircleImageView views from the
 * de.hdodenhof library.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLineupsSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as CircleImageView, so the view under imgTeam1 must be a CircleImageView for bind to
   * accept it.
   */
  @NonNull
  public final CircleImageView imgTeam1;

  @NonNull
  public final CircleImageView imgTeam2;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final RecyclerView recyclerMainLineup;

  @NonNull
  public final TextView selectTeamNext;

  @NonNull
  public final TextView selectTeamPreview;

  @NonNull
  public final TextView selectTeamTime;

  @NonNull
  public final TextView team1Count;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team2Count;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView txtPointBtn;

  @NonNull
  public final TextView txtSelByBtn;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, passing the checked children in the same order as its lookups.
   */
  private FragmentLineupsSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull ImageView imgBack,
      @NonNull CircleImageView imgTeam1, @NonNull CircleImageView imgTeam2,
      @NonNull LinearLayout layHeader, @NonNull LinearLayout layTop,
      @NonNull RecyclerView recyclerMainLineup, @NonNull TextView selectTeamNext,
      @NonNull TextView selectTeamPreview, @NonNull TextView selectTeamTime,
      @NonNull TextView team1Count, @NonNull TextView team1Name, @NonNull TextView team2Count,
      @NonNull TextView team2Name, @NonNull TextView txtPointBtn, @NonNull TextView txtSelByBtn,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.imgBack = imgBack;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.layHeader = layHeader;
    this.layTop = layTop;
    this.recyclerMainLineup = recyclerMainLineup;
    this.selectTeamNext = selectTeamNext;
    this.selectTeamPreview = selectTeamPreview;
    this.selectTeamTime = selectTeamTime;
    this.team1Count = team1Count;
    this.team1Name = team1Name;
    this.team2Count = team2Count;
    this.team2Name = team2Name;
    this.txtPointBtn = txtPointBtn;
    this.txtSelByBtn = txtSelByBtn;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLineupsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the returned root has no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLineupsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by addView below rather than by the inflater, so the root is
    // always built detached first; a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_lineups_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLineupsSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgTeam1;
      // findChildViewById returns whatever type the caller asks for, so if imgTeam1 names a view
      // of another class, this assignment throws ClassCastException instead of breaking out to the
      // missing-id report.
      CircleImageView imgTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam1 == null) {
        break missingId;
      }

      id = R.id.imgTeam2;
      CircleImageView imgTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam2 == null) {
        break missingId;
      }

      id = R.id.layHeader;
      LinearLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.layTop;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.recyclerMainLineup;
      RecyclerView recyclerMainLineup = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMainLineup == null) {
        break missingId;
      }

      // The three select_team ids are checked in the order next, preview, time; when several are
      // absent, the first in this order is the one reported.
      id = R.id.select_team_next;
      TextView selectTeamNext = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamNext == null) {
        break missingId;
      }

      id = R.id.select_team_preview;
      TextView selectTeamPreview = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamPreview == null) {
        break missingId;
      }

      id = R.id.select_team_time;
      TextView selectTeamTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamTime == null) {
        break missingId;
      }

      // Team 1 and team 2 each need both a count view and a name view; none of these four lookups
      // is optional.
      id = R.id.team1_count;
      TextView team1Count = ViewBindings.findChildViewById(rootView, id);
      if (team1Count == null) {
        break missingId;
      }

      id = R.id.team1_name;
      TextView team1Name = ViewBindings.findChildViewById(rootView, id);
      if (team1Name == null) {
        break missingId;
      }

      id = R.id.team2_count;
      TextView team2Count = ViewBindings.findChildViewById(rootView, id);
      if (team2Count == null) {
        break missingId;
      }

      id = R.id.team2_name;
      TextView team2Name = ViewBindings.findChildViewById(rootView, id);
      if (team2Name == null) {
        break missingId;
      }

      id = R.id.txtPointBtn;
      TextView txtPointBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtPointBtn == null) {
        break missingId;
      }

      id = R.id.txtSelByBtn;
      TextView txtSelByBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtSelByBtn == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seventeen lookups succeed, so a missing
      // child is reported even when the root type is also wrong.
      return new FragmentLineupsSelectionBinding((RelativeLayout) rootView, bottomButtons, imgBack,
          imgTeam1, imgTeam2, layHeader, layTop, recyclerMainLineup, selectTeamNext,
          selectTeamPreview, selectTeamTime, team1Count, team1Name, team2Count, team2Name,
          txtPointBtn, txtSelByBtn, txtTitle);
    }
    // The labelled block is left only by a break, so id holds the failed lookup when control
    // reaches here; a missing txtTitle, checked last, is reported only if all sixteen lookups
    // before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
