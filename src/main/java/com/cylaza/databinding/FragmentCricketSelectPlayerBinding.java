/*
 * Binds the fragment_cricket_select_player layout to 37 typed final fields: 36 views plus one
 * binding for an included sub-layout, all under a RelativeLayout root. inflate loads the layout
 * and passes its root to bind. bind looks up each descendant by id in constructor-parameter order,
 * wraps the included toolbar in a ToolbarContestListBinding, and hands everything to the private
 * constructor. An absent id ends bind with an exception naming the first one missing, so a
 * constructed binding always has every field set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are final and public, with no setter, so callers read views directly. A new view tree
 * needs a fresh bind call rather than an update to this object.
 */
public final class FragmentCricketSelectPlayerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as RelativeLayout, the same type bind casts the
   * inflated root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four arrow ImageViews are the first lookups in bind, so a layout lacking any of them fails
   * before anything else is examined.
   */
  @NonNull
  public final ImageView arrowCredit;

  @NonNull
  public final ImageView arrowPlayers;

  @NonNull
  public final ImageView arrowPoint;

  @NonNull
  public final ImageView arrowSelby;

  @NonNull
  public final LinearLayout bottomButtons;

  /**
   * Holds a nested binding rather than a view. bind builds it from the include's root, and that
   * layout's inner views are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarContestListBinding contestListToolbar;

  @NonNull
  public final TextView creditLeft;

  @NonNull
  public final TextView creditsSelect;

  @NonNull
  public final TextView descSelectPlayer;

  @NonNull
  public final LinearLayout filterRow;

  @NonNull
  public final ImageView imgAounce;

  @NonNull
  public final ImageView imgClearSelection;

  @NonNull
  public final ImageView imgEyePreview;

  @NonNull
  public final ImageView imgTeamFilter;

  @NonNull
  public final LinearLayout layXi;

  @NonNull
  public final TextView lineupSelect;

  @NonNull
  public final TextView nextForSelectCaptain;

  @NonNull
  public final LinearLayout pointDetail;

  @NonNull
  public final TextView pointsSelect;

  /**
   * A RelativeLayout child distinct from rootView. The two share a type, so reading the wrong one
   * would still compile.
   */
  @NonNull
  public final RelativeLayout selectPlayerDsc;

  @NonNull
  public final TabLayout selectPlayerTab;

  /**
   * Located here only; this class sets no adapter or page state on it.
   */
  @NonNull
  public final ViewPager2 selectPlayerViewpager;

  @NonNull
  public final TextView team1Cnt;

  /**
   * Stored as found; this class never reads or adds its children.
   */
  @NonNull
  public final LinearLayout team1Dots;

  /**
   * Typed as CircleImageView from the hdodenhof library. The view at team1_img must be that class
   * or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView team1Img;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team2Cnt;

  /**
   * Same class requirement as team1Img, applied to the view at team2_img.
   */
  @NonNull
  public final CircleImageView team2Img;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView teamPreview;

  /**
   * Separate from txtAounce below. Each has its own id, and bind requires both.
   */
  @NonNull
  public final TextView txtAnounce;

  @NonNull
  public final TextView txtAounce;

  @NonNull
  public final TextView txtClear;

  @NonNull
  public final TextView txtSelBy;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  @NonNull
  public final TextView txtTeamlabel;

  /**
   * Takes 38 arguments, the root plus 37 fields, in the order the single call in bind supplies
   * them. Eighteen TextView and eight ImageView parameters share types, so a swapped pair would
   * compile, and any edit must change both lists together.
   */
  private FragmentCricketSelectPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowCredit, @NonNull ImageView arrowPlayers, @NonNull ImageView arrowPoint,
      @NonNull ImageView arrowSelby, @NonNull LinearLayout bottomButtons,
      @NonNull ToolbarContestListBinding contestListToolbar, @NonNull TextView creditLeft,
      @NonNull TextView creditsSelect, @NonNull TextView descSelectPlayer,
      @NonNull LinearLayout filterRow, @NonNull ImageView imgAounce,
      @NonNull ImageView imgClearSelection, @NonNull ImageView imgEyePreview,
      @NonNull ImageView imgTeamFilter, @NonNull LinearLayout layXi,
      @NonNull TextView lineupSelect, @NonNull TextView nextForSelectCaptain,
      @NonNull LinearLayout pointDetail, @NonNull TextView pointsSelect,
      @NonNull RelativeLayout selectPlayerDsc, @NonNull TabLayout selectPlayerTab,
      @NonNull ViewPager2 selectPlayerViewpager, @NonNull TextView team1Cnt,
      @NonNull LinearLayout team1Dots, @NonNull CircleImageView team1Img,
      @NonNull TextView team1Name, @NonNull TextView team2Cnt, @NonNull CircleImageView team2Img,
      @NonNull TextView team2Name, @NonNull TextView teamPreview, @NonNull TextView txtAnounce,
      @NonNull TextView txtAounce, @NonNull TextView txtClear, @NonNull TextView txtSelBy,
      @NonNull TextView txtTeam1Name, @NonNull TextView txtTeam2Name,
      @NonNull TextView txtTeamlabel) {
    this.rootView = rootView;
    this.arrowCredit = arrowCredit;
    this.arrowPlayers = arrowPlayers;
    this.arrowPoint = arrowPoint;
    this.arrowSelby = arrowSelby;
    this.bottomButtons = bottomButtons;
    this.contestListToolbar = contestListToolbar;
    this.creditLeft = creditLeft;
    this.creditsSelect = creditsSelect;
    this.descSelectPlayer = descSelectPlayer;
    this.filterRow = filterRow;
    this.imgAounce = imgAounce;
    this.imgClearSelection = imgClearSelection;
    this.imgEyePreview = imgEyePreview;
    this.imgTeamFilter = imgTeamFilter;
    this.layXi = layXi;
    this.lineupSelect = lineupSelect;
    this.nextForSelectCaptain = nextForSelectCaptain;
    this.pointDetail = pointDetail;
    this.pointsSelect = pointsSelect;
    this.selectPlayerDsc = selectPlayerDsc;
    this.selectPlayerTab = selectPlayerTab;
    this.selectPlayerViewpager = selectPlayerViewpager;
    this.team1Cnt = team1Cnt;
    this.team1Dots = team1Dots;
    this.team1Img = team1Img;
    this.team1Name = team1Name;
    this.team2Cnt = team2Cnt;
    this.team2Img = team2Img;
    this.team2Name = team2Name;
    this.teamPreview = teamPreview;
    this.txtAnounce = txtAnounce;
    this.txtAounce = txtAounce;
    this.txtClear = txtClear;
    this.txtSelBy = txtSelBy;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
    this.txtTeamlabel = txtTeamlabel;
  }

  /**
   * Returns the root bind was given, the ancestor of every view stored in the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params derived from a container.
   */
  @NonNull
  public static FragmentCricketSelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so bind always receives the layout's own root rather than parent,
   * then adds the root only on request. Passing true for attachToParent requires a non-null
   * parent.
   */
  @NonNull
  public static FragmentCricketSelectPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cricket_select_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCricketSelectPlayerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error.
    int id;
    // Leaving this block by break is the failure path. A full match leaves by the return inside
    // it, so the throw below runs only after a failed lookup.
    missingId: {
      // Each lookup searches below rootView for the id, and assigning the result to a typed local
      // casts it. A view of the wrong class therefore surfaces as ClassCastException rather than
      // the missing-view error.
      id = R.id.arrow_credit;
      ImageView arrowCredit = ViewBindings.findChildViewById(rootView, id);
      if (arrowCredit == null) {
        break missingId;
      }

      id = R.id.arrow_players;
      ImageView arrowPlayers = ViewBindings.findChildViewById(rootView, id);
      if (arrowPlayers == null) {
        break missingId;
      }

      id = R.id.arrow_point;
      ImageView arrowPoint = ViewBindings.findChildViewById(rootView, id);
      if (arrowPoint == null) {
        break missingId;
      }

      id = R.id.arrow_selby;
      ImageView arrowSelby = ViewBindings.findChildViewById(rootView, id);
      if (arrowSelby == null) {
        break missingId;
      }

      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      // The include is fetched as a plain View because only its root is needed here. This null
      // check covers that root alone.
      id = R.id.contest_list_toolbar;
      View contestListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contestListToolbar == null) {
        break missingId;
      }
      // Converted immediately, before the remaining lookups, so any exception from
      // ToolbarContestListBinding.bind surfaces before ids such as credit_left are checked.
      ToolbarContestListBinding binding_contestListToolbar = ToolbarContestListBinding.bind(contestListToolbar);

      id = R.id.credit_left;
      TextView creditLeft = ViewBindings.findChildViewById(rootView, id);
      if (creditLeft == null) {
        break missingId;
      }

      id = R.id.credits_select;
      TextView creditsSelect = ViewBindings.findChildViewById(rootView, id);
      if (creditsSelect == null) {
        break missingId;
      }

      id = R.id.desc_select_player;
      TextView descSelectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (descSelectPlayer == null) {
        break missingId;
      }

      id = R.id.filter_row;
      LinearLayout filterRow = ViewBindings.findChildViewById(rootView, id);
      if (filterRow == null) {
        break missingId;
      }

      id = R.id.imgAounce;
      ImageView imgAounce = ViewBindings.findChildViewById(rootView, id);
      if (imgAounce == null) {
        break missingId;
      }

      id = R.id.imgClearSelection;
      ImageView imgClearSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgClearSelection == null) {
        break missingId;
      }

      id = R.id.imgEyePreview;
      ImageView imgEyePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgEyePreview == null) {
        break missingId;
      }

      id = R.id.imgTeamFilter;
      ImageView imgTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgTeamFilter == null) {
        break missingId;
      }

      id = R.id.layXi;
      LinearLayout layXi = ViewBindings.findChildViewById(rootView, id);
      if (layXi == null) {
        break missingId;
      }

      id = R.id.lineup_select;
      TextView lineupSelect = ViewBindings.findChildViewById(rootView, id);
      if (lineupSelect == null) {
        break missingId;
      }

      id = R.id.next_for_select_captain;
      TextView nextForSelectCaptain = ViewBindings.findChildViewById(rootView, id);
      if (nextForSelectCaptain == null) {
        break missingId;
      }

      id = R.id.point_detail;
      LinearLayout pointDetail = ViewBindings.findChildViewById(rootView, id);
      if (pointDetail == null) {
        break missingId;
      }

      id = R.id.points_select;
      TextView pointsSelect = ViewBindings.findChildViewById(rootView, id);
      if (pointsSelect == null) {
        break missingId;
      }

      id = R.id.select_player_dsc;
      RelativeLayout selectPlayerDsc = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayerDsc == null) {
        break missingId;
      }

      id = R.id.select_player_tab;
      TabLayout selectPlayerTab = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayerTab == null) {
        break missingId;
      }

      id = R.id.select_player_viewpager;
      ViewPager2 selectPlayerViewpager = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayerViewpager == null) {
        break missingId;
      }

      id = R.id.team1_cnt;
      TextView team1Cnt = ViewBindings.findChildViewById(rootView, id);
      if (team1Cnt == null) {
        break missingId;
      }

      id = R.id.team1_dots;
      LinearLayout team1Dots = ViewBindings.findChildViewById(rootView, id);
      if (team1Dots == null) {
        break missingId;
      }

      id = R.id.team1_img;
      CircleImageView team1Img = ViewBindings.findChildViewById(rootView, id);
      if (team1Img == null) {
        break missingId;
      }

      id = R.id.team1_name;
      TextView team1Name = ViewBindings.findChildViewById(rootView, id);
      if (team1Name == null) {
        break missingId;
      }

      id = R.id.team2_cnt;
      TextView team2Cnt = ViewBindings.findChildViewById(rootView, id);
      if (team2Cnt == null) {
        break missingId;
      }

      id = R.id.team2_img;
      CircleImageView team2Img = ViewBindings.findChildViewById(rootView, id);
      if (team2Img == null) {
        break missingId;
      }

      id = R.id.team2_name;
      TextView team2Name = ViewBindings.findChildViewById(rootView, id);
      if (team2Name == null) {
        break missingId;
      }

      id = R.id.team_preview;
      TextView teamPreview = ViewBindings.findChildViewById(rootView, id);
      if (teamPreview == null) {
        break missingId;
      }

      id = R.id.txtAnounce;
      TextView txtAnounce = ViewBindings.findChildViewById(rootView, id);
      if (txtAnounce == null) {
        break missingId;
      }

      // A distinct id from txtAnounce; a layout missing only this one still fails here.
      id = R.id.txtAounce;
      TextView txtAounce = ViewBindings.findChildViewById(rootView, id);
      if (txtAounce == null) {
        break missingId;
      }

      id = R.id.txtClear;
      TextView txtClear = ViewBindings.findChildViewById(rootView, id);
      if (txtClear == null) {
        break missingId;
      }

      id = R.id.txtSelBy;
      TextView txtSelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSelBy == null) {
        break missingId;
      }

      id = R.id.txtTeam1Name;
      TextView txtTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam1Name == null) {
        break missingId;
      }

      id = R.id.txtTeam2Name;
      TextView txtTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam2Name == null) {
        break missingId;
      }

      id = R.id.txtTeamlabel;
      TextView txtTeamlabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamlabel == null) {
        break missingId;
      }

      // Passes the wrapped toolbar binding, not the raw View found at contest_list_toolbar. The
      // RelativeLayout cast on rootView comes after all lookups and can still throw
      // ClassCastException.
      return new FragmentCricketSelectPlayerBinding((RelativeLayout) rootView, arrowCredit,
          arrowPlayers, arrowPoint, arrowSelby, bottomButtons, binding_contestListToolbar,
          creditLeft, creditsSelect, descSelectPlayer, filterRow, imgAounce, imgClearSelection,
          imgEyePreview, imgTeamFilter, layXi, lineupSelect, nextForSelectCaptain, pointDetail,
          pointsSelect, selectPlayerDsc, selectPlayerTab, selectPlayerViewpager, team1Cnt,
          team1Dots, team1Img, team1Name, team2Cnt, team2Img, team2Name, teamPreview, txtAnounce,
          txtAounce, txtClear, txtSelBy, txtTeam1Name, txtTeam2Name, txtTeamlabel);
    }
    // For example, if only team2_img were missing, every earlier lookup would succeed, id would
    // hold R.id.team2_img at the break, and the message would end in id/team2_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
