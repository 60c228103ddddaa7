/*
 * Binds the team-preview dialog layout, whose root is a ConstraintLayout with twenty-eight
 * required child views: twelve LinearLayouts, twelve TextViews, three ImageViews and one
 * RelativeLayout. inflate creates the layout and hands the root to bind. bind looks up each child
 * by id in the order the fields are declared and leaves at the first miss, so one absent view
 * aborts the whole binding with a NullPointerException naming it. Only a complete set of views
 * reaches the private constructor, so every public field of a returned binding is non-null and
 * fixed for its lifetime.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class DialogTeamPriviewBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which is typed as ConstraintLayout so no cast
   * is needed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Paired LinearLayouts: allRounderLayout, batsmanLayout and bowlerLayout each have a separate
   * view with a 2 suffix under its own id, and bind requires both views of each pair.
   */
  @NonNull
  public final LinearLayout allRounderLayout;

  @NonNull
  public final LinearLayout allRounderLayout2;

  @NonNull
  public final LinearLayout batsmanLayout;

  @NonNull
  public final LinearLayout batsmanLayout2;

  @NonNull
  public final LinearLayout bowlerLayout;

  @NonNull
  public final LinearLayout bowlerLayout2;

  /**
   * crLayout is a LinearLayout with its own id, separate from layMainCr declared further down;
   * both must be present.
   */
  @NonNull
  public final LinearLayout crLayout;

  /**
   * dialogTeamShare is looked up under the snake_case id dialog_team_share, as are the prv and
   * team fields below; these Java names are camelCase forms of those ids.
   */
  @NonNull
  public final ImageView dialogTeamShare;

  @NonNull
  public final ImageView imgTeamBg;

  @NonNull
  public final LinearLayout layMainBowl;

  @NonNull
  public final LinearLayout layMainCr;

  /**
   * The seven prv fields are all TextViews; bind finds them under ids such as prv_team1_count and
   * prv_total_points.
   */
  @NonNull
  public final TextView prvTeam1Count;

  @NonNull
  public final TextView prvTeam1Name;

  @NonNull
  public final TextView prvTeam2Count;

  @NonNull
  public final TextView prvTeam2Name;

  @NonNull
  public final TextView prvTeamName;

  @NonNull
  public final TextView prvTotalPointText;

  @NonNull
  public final TextView prvTotalPoints;

  @NonNull
  public final ImageView teamPreviewEdit;

  /**
   * teamPreviewRoot is the one RelativeLayout here; despite its name it is not the binding root,
   * which getRoot returns as a ConstraintLayout.
   */
  @NonNull
  public final RelativeLayout teamPreviewRoot;

  /**
   * The Priview spelling in these two names follows their ids team_priview_bottom and
   * team_priview_top, which differ from team_preview_edit and team_preview_root; the ids in the
   * layout must be spelled exactly this way for bind to find these views.
   */
  @NonNull
  public final LinearLayout teamPriviewBottom;

  @NonNull
  public final LinearLayout teamPriviewTop;

  /**
   * The five txt TextViews use ids spelled the same as their field names, so R.id.txtAR maps to
   * the field txtAR.
   */
  @NonNull
  public final TextView txtAR;

  @NonNull
  public final TextView txtBat;

  @NonNull
  public final TextView txtBowl;

  @NonNull
  public final TextView txtCr;

  @NonNull
  public final TextView txtWK;

  @NonNull
  public final LinearLayout wicketLayout;

  /**
   * Private; only bind calls it, with all twenty-eight children already checked non-null, and it
   * stores each argument in the field of the same name.
   */
  private DialogTeamPriviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout allRounderLayout, @NonNull LinearLayout allRounderLayout2,
      @NonNull LinearLayout batsmanLayout, @NonNull LinearLayout batsmanLayout2,
      @NonNull LinearLayout bowlerLayout, @NonNull LinearLayout bowlerLayout2,
      @NonNull LinearLayout crLayout, @NonNull ImageView dialogTeamShare,
      @NonNull ImageView imgTeamBg, @NonNull LinearLayout layMainBowl,
      @NonNull LinearLayout layMainCr, @NonNull TextView prvTeam1Count,
      @NonNull TextView prvTeam1Name, @NonNull TextView prvTeam2Count,
      @NonNull TextView prvTeam2Name, @NonNull TextView prvTeamName,
      @NonNull TextView prvTotalPointText, @NonNull TextView prvTotalPoints,
      @NonNull ImageView teamPreviewEdit, @NonNull RelativeLayout teamPreviewRoot,
      @NonNull LinearLayout teamPriviewBottom, @NonNull LinearLayout teamPriviewTop,
      @NonNull TextView txtAR, @NonNull TextView txtBat, @NonNull TextView txtBowl,
      @NonNull TextView txtCr, @NonNull TextView txtWK, @NonNull LinearLayout wicketLayout) {
    this.rootView = rootView;
    this.allRounderLayout = allRounderLayout;
    this.allRounderLayout2 = allRounderLayout2;
    this.batsmanLayout = batsmanLayout;
    this.batsmanLayout2 = batsmanLayout2;
    this.bowlerLayout = bowlerLayout;
    this.bowlerLayout2 = bowlerLayout2;
    this.crLayout = crLayout;
    this.dialogTeamShare = dialogTeamShare;
    this.imgTeamBg = imgTeamBg;
    this.layMainBowl = layMainBowl;
    this.layMainCr = layMainCr;
    this.prvTeam1Count = prvTeam1Count;
    this.prvTeam1Name = prvTeam1Name;
    this.prvTeam2Count = prvTeam2Count;
    this.prvTeam2Name = prvTeam2Name;
    this.prvTeamName = prvTeamName;
    this.prvTotalPointText = prvTotalPointText;
    this.prvTotalPoints = prvTotalPoints;
    this.teamPreviewEdit = teamPreviewEdit;
    this.teamPreviewRoot = teamPreviewRoot;
    this.teamPriviewBottom = teamPriviewBottom;
    this.teamPriviewTop = teamPriviewTop;
    this.txtAR = txtAR;
    this.txtBat = txtBat;
    this.txtBowl = txtBowl;
    this.txtCr = txtCr;
    this.txtWK = txtWK;
    this.wicketLayout = wicketLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that was passed to bind, the top of the inflated hierarchy.
    return rootView;
  }

  @NonNull
  public static DialogTeamPriviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: nothing is attached, and the root's layout params from the layout
    // file are not applied because there is no parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeamPriviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the ConstraintLayout root
    // rather than parent; parent, when given, still supplies layout params, and attaching is done
    // with addView afterwards.
    View root = inflater.inflate(R.layout.dialog_team_priview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeamPriviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // First of twenty-eight lookups; each stores its id before searching, so when the block is
      // left, id holds the id of the view that was not found.
      id = R.id.allRounderLayout;
      LinearLayout allRounderLayout = ViewBindings.findChildViewById(rootView, id);
      if (allRounderLayout == null) {
        break missingId;
      }

      id = R.id.allRounderLayout2;
      LinearLayout allRounderLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (allRounderLayout2 == null) {
        break missingId;
      }

      id = R.id.batsmanLayout;
      LinearLayout batsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (batsmanLayout == null) {
        break missingId;
      }

      id = R.id.batsmanLayout2;
      LinearLayout batsmanLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (batsmanLayout2 == null) {
        break missingId;
      }

      id = R.id.bowlerLayout;
      LinearLayout bowlerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bowlerLayout == null) {
        break missingId;
      }

      id = R.id.bowlerLayout2;
      LinearLayout bowlerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bowlerLayout2 == null) {
        break missingId;
      }

      id = R.id.crLayout;
      LinearLayout crLayout = ViewBindings.findChildViewById(rootView, id);
      if (crLayout == null) {
        break missingId;
      }

      // Example of the stop-at-first-miss rule: if the seven layouts above exist but
      // dialog_team_share does not, the message names dialog_team_share and the remaining twenty
      // views are never searched.
      id = R.id.dialog_team_share;
      ImageView dialogTeamShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogTeamShare == null) {
        break missingId;
      }

      id = R.id.imgTeamBg;
      ImageView imgTeamBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTeamBg == null) {
        break missingId;
      }

      id = R.id.layMainBowl;
      LinearLayout layMainBowl = ViewBindings.findChildViewById(rootView, id);
      if (layMainBowl == null) {
        break missingId;
      }

      id = R.id.layMainCr;
      LinearLayout layMainCr = ViewBindings.findChildViewById(rootView, id);
      if (layMainCr == null) {
        break missingId;
      }

      id = R.id.prv_team1_count;
      TextView prvTeam1Count = ViewBindings.findChildViewById(rootView, id);
      if (prvTeam1Count == null) {
        break missingId;
      }

      id = R.id.prv_team1_name;
      TextView prvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (prvTeam1Name == null) {
        break missingId;
      }

      id = R.id.prv_team2_count;
      TextView prvTeam2Count = ViewBindings.findChildViewById(rootView, id);
      if (prvTeam2Count == null) {
        break missingId;
      }

      id = R.id.prv_team2_name;
      TextView prvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (prvTeam2Name == null) {
        break missingId;
      }

      id = R.id.prv_team_name;
      TextView prvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (prvTeamName == null) {
        break missingId;
      }

      id = R.id.prv_total_point_text;
      TextView prvTotalPointText = ViewBindings.findChildViewById(rootView, id);
      if (prvTotalPointText == null) {
        break missingId;
      }

      id = R.id.prv_total_points;
      TextView prvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (prvTotalPoints == null) {
        break missingId;
      }

      id = R.id.team_preview_edit;
      ImageView teamPreviewEdit = ViewBindings.findChildViewById(rootView, id);
      if (teamPreviewEdit == null) {
        break missingId;
      }

      id = R.id.team_preview_root;
      RelativeLayout teamPreviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (teamPreviewRoot == null) {
        break missingId;
      }

      id = R.id.team_priview_bottom;
      LinearLayout teamPriviewBottom = ViewBindings.findChildViewById(rootView, id);
      if (teamPriviewBottom == null) {
        break missingId;
      }

      id = R.id.team_priview_top;
      LinearLayout teamPriviewTop = ViewBindings.findChildViewById(rootView, id);
      if (teamPriviewTop == null) {
        break missingId;
      }

      id = R.id.txtAR;
      TextView txtAR = ViewBindings.findChildViewById(rootView, id);
      if (txtAR == null) {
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

      id = R.id.txtCr;
      TextView txtCr = ViewBindings.findChildViewById(rootView, id);
      if (txtCr == null) {
        break missingId;
      }

      id = R.id.txtWK;
      TextView txtWK = ViewBindings.findChildViewById(rootView, id);
      if (txtWK == null) {
        break missingId;
      }

      // Last lookup; once wicketLayout is found, all twenty-eight children exist and construction
      // can proceed.
      id = R.id.wicketLayout;
      LinearLayout wicketLayout = ViewBindings.findChildViewById(rootView, id);
      if (wicketLayout == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a root of another type surfaces as
      // ClassCastException rather than as a missing-view message.
      return new DialogTeamPriviewBinding((ConstraintLayout) rootView, allRounderLayout,
          allRounderLayout2, batsmanLayout, batsmanLayout2, bowlerLayout, bowlerLayout2, crLayout,
          dialogTeamShare, imgTeamBg, layMainBowl, layMainCr, prvTeam1Count, prvTeam1Name,
          prvTeam2Count, prvTeam2Name, prvTeamName, prvTotalPointText, prvTotalPoints,
          teamPreviewEdit, teamPreviewRoot, teamPriviewBottom, teamPriviewTop, txtAR, txtBat,
          txtBowl, txtCr, txtWK, wicketLayout);
    }
    // Reached only through break; getResourceName converts the saved integer id into its resource
    // name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
