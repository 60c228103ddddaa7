/*
 * Gives typed access to the thirty views of the row_team_join_card layout, whose root is a
 * RelativeLayout. Both inflate overloads delegate to bind after inflating. bind looks up every
 * required child by id in a fixed sequence, and any absent view aborts it with an exception that
 * names that view's resource. Only when all are present does it cast the root and call the private
 * constructor, which stores each view in a final public field. Callers then read the fields
 * directly, and getRoot returns the row's top-level view.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public final class RowTeamJoinCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. None of the public fields refers to the root
   * itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cLastName;

  @NonNull
  public final LinearLayout cardLinear;

  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  @NonNull
  public final LinearLayout layBowl;

  @NonNull
  public final LinearLayout layCr;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final CardView matchCard;

  @NonNull
  public final ImageView show;

  /**
   * Looked up as a MaterialCheckBox. The layout must declare that class or a subclass under this
   * id, or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCheckBox teamSelectImg;

  @NonNull
  public final TextView txtAllrounder;

  @NonNull
  public final TextView txtAr;

  @NonNull
  public final TextView txtBastman;

  @NonNull
  public final TextView txtBat;

  @NonNull
  public final TextView txtBowl;

  @NonNull
  public final TextView txtBowler;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtCenter;

  @NonNull
  public final TextView txtCr;

  @NonNull
  public final TextView txtLineups;

  @NonNull
  public final TextView txtTeam1Count;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Count;

  @NonNull
  public final TextView txtTeam2Name;

  @NonNull
  public final TextView txtTeamname;

  @NonNull
  public final TextView txtWK;

  @NonNull
  public final TextView txtWicketK;

  @NonNull
  public final TextView vcLastName;

  /**
   * Typed only as View, so any widget class under this id satisfies bind.
   */
  @NonNull
  public final View viewBowl;

  @NonNull
  public final View viewCr;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is a non-null
   * view found under the root.
   */
  private RowTeamJoinCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView cLastName,
      @NonNull LinearLayout cardLinear, @NonNull ImageView imgTeam1, @NonNull ImageView imgTeam2,
      @NonNull LinearLayout layBowl, @NonNull LinearLayout layCr, @NonNull LinearLayout linear4,
      @NonNull CardView matchCard, @NonNull ImageView show,
      @NonNull MaterialCheckBox teamSelectImg, @NonNull TextView txtAllrounder,
      @NonNull TextView txtAr, @NonNull TextView txtBastman, @NonNull TextView txtBat,
      @NonNull TextView txtBowl, @NonNull TextView txtBowler, @NonNull TextView txtCaption,
      @NonNull TextView txtCenter, @NonNull TextView txtCr, @NonNull TextView txtLineups,
      @NonNull TextView txtTeam1Count, @NonNull TextView txtTeam1Name,
      @NonNull TextView txtTeam2Count, @NonNull TextView txtTeam2Name,
      @NonNull TextView txtTeamname, @NonNull TextView txtWK, @NonNull TextView txtWicketK,
      @NonNull TextView vcLastName, @NonNull View viewBowl, @NonNull View viewCr) {
    this.rootView = rootView;
    this.cLastName = cLastName;
    this.cardLinear = cardLinear;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.layBowl = layBowl;
    this.layCr = layCr;
    this.linear4 = linear4;
    this.matchCard = matchCard;
    this.show = show;
    this.teamSelectImg = teamSelectImg;
    this.txtAllrounder = txtAllrounder;
    this.txtAr = txtAr;
    this.txtBastman = txtBastman;
    this.txtBat = txtBat;
    this.txtBowl = txtBowl;
    this.txtBowler = txtBowler;
    this.txtCaption = txtCaption;
    this.txtCenter = txtCenter;
    this.txtCr = txtCr;
    this.txtLineups = txtLineups;
    this.txtTeam1Count = txtTeam1Count;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Count = txtTeam2Count;
    this.txtTeam2Name = txtTeam2Name;
    this.txtTeamname = txtTeamname;
    this.txtWK = txtWK;
    this.txtWicketK = txtWicketK;
    this.vcLastName = vcLastName;
    this.viewBowl = viewBowl;
    this.viewCr = viewCr;
  }

  /**
   * Returns the RelativeLayout that bind received. After inflate this is the inflated row,
   * attached to the parent only if that was requested.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTeamJoinCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor sized from a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTeamJoinCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is left to the check below, so the returned root
    // is always the row itself and never the parent.
    View root = inflater.inflate(R.layout.row_team_join_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTeamJoinCardBinding bind(@NonNull View rootView) {
    int id;
    // Each block stores an id, searches the root's descendants for it, and breaks out on null. The
    // id left in id after a break is the one reported. For example, if c_last_name and card_linear
    // exist but img_team1 does not, the exception names img_team1 and no later id is checked.
    missingId: {
      id = R.id.c_last_name;
      TextView cLastName = ViewBindings.findChildViewById(rootView, id);
      if (cLastName == null) {
        break missingId;
      }

      id = R.id.card_linear;
      LinearLayout cardLinear = ViewBindings.findChildViewById(rootView, id);
      if (cardLinear == null) {
        break missingId;
      }

      id = R.id.img_team1;
      ImageView imgTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam1 == null) {
        break missingId;
      }

      id = R.id.img_team2;
      ImageView imgTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam2 == null) {
        break missingId;
      }

      id = R.id.layBowl;
      LinearLayout layBowl = ViewBindings.findChildViewById(rootView, id);
      if (layBowl == null) {
        break missingId;
      }

      id = R.id.layCr;
      LinearLayout layCr = ViewBindings.findChildViewById(rootView, id);
      if (layCr == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.match_card;
      CardView matchCard = ViewBindings.findChildViewById(rootView, id);
      if (matchCard == null) {
        break missingId;
      }

      id = R.id.show;
      ImageView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.team_select_img;
      // The lookup casts to the variable's type. A view present under this id but of another class
      // throws ClassCastException rather than reaching the missing-view path.
      MaterialCheckBox teamSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (teamSelectImg == null) {
        break missingId;
      }

      id = R.id.txtAllrounder;
      TextView txtAllrounder = ViewBindings.findChildViewById(rootView, id);
      if (txtAllrounder == null) {
        break missingId;
      }

      id = R.id.txtAr;
      TextView txtAr = ViewBindings.findChildViewById(rootView, id);
      if (txtAr == null) {
        break missingId;
      }

      id = R.id.txtBastman;
      TextView txtBastman = ViewBindings.findChildViewById(rootView, id);
      if (txtBastman == null) {
        break missingId;
      }

      id = R.id.txtBat;
      TextView txtBat = ViewBindings.findChildViewById(rootView, id);
      if (txtBat == null) {
        break missingId;
      }

      id = R.id.txtBowl;
      TextView txtBowl = ViewBindings.findChildViewById(rootView, id);
      if (txtBowl == null) {
        break missingId;
      }

      id = R.id.txtBowler;
      TextView txtBowler = ViewBindings.findChildViewById(rootView, id);
      if (txtBowler == null) {
        break missingId;
      }

      id = R.id.txtCaption;
      TextView txtCaption = ViewBindings.findChildViewById(rootView, id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txtCenter;
      TextView txtCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtCenter == null) {
        break missingId;
      }

      id = R.id.txtCr;
      TextView txtCr = ViewBindings.findChildViewById(rootView, id);
      if (txtCr == null) {
        break missingId;
      }

      id = R.id.txtLineups;
      TextView txtLineups = ViewBindings.findChildViewById(rootView, id);
      if (txtLineups == null) {
        break missingId;
      }

      id = R.id.txt_team1_count;
      TextView txtTeam1Count = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam1Count == null) {
        break missingId;
      }

      id = R.id.txt_team1_name;
      TextView txtTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam1Name == null) {
        break missingId;
      }

      id = R.id.txt_team2_count;
      TextView txtTeam2Count = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam2Count == null) {
        break missingId;
      }

      id = R.id.txt_team2_name;
      TextView txtTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam2Name == null) {
        break missingId;
      }

      id = R.id.txtTeamname;
      TextView txtTeamname = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamname == null) {
        break missingId;
      }

      id = R.id.txtWK;
      TextView txtWK = ViewBindings.findChildViewById(rootView, id);
      if (txtWK == null) {
        break missingId;
      }

      id = R.id.txtWicket_k;
      TextView txtWicketK = ViewBindings.findChildViewById(rootView, id);
      if (txtWicketK == null) {
        break missingId;
      }

      id = R.id.vc_last_name;
      TextView vcLastName = ViewBindings.findChildViewById(rootView, id);
      if (vcLastName == null) {
        break missingId;
      }

      id = R.id.viewBowl;
      // Since the variable is a plain View, this lookup can fail only by absence, never by wrong
      // type.
      View viewBowl = ViewBindings.findChildViewById(rootView, id);
      if (viewBowl == null) {
        break missingId;
      }

      id = R.id.viewCr;
      View viewCr = ViewBindings.findChildViewById(rootView, id);
      if (viewCr == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. The root cast comes last, so a root that is
      // not a RelativeLayout throws ClassCastException only when every child is present.
      return new RowTeamJoinCardBinding((RelativeLayout) rootView, cLastName, cardLinear, imgTeam1,
          imgTeam2, layBowl, layCr, linear4, matchCard, show, teamSelectImg, txtAllrounder, txtAr,
          txtBastman, txtBat, txtBowl, txtBowler, txtCaption, txtCenter, txtCr, txtLineups,
          txtTeam1Count, txtTeam1Name, txtTeam2Count, txtTeam2Name, txtTeamname, txtWK, txtWicketK,
          vcLastName, viewBowl, viewCr);
    }
    // Resolves the failing id to its full resource name, in the form package:type/entry, so the
    // NullPointerException message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
