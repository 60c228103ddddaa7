/*
 * Holds typed references to the root LinearLayout of the activity_after_match layout and
 * thirty-five views inside it. These include a toolbar, a tab strip and a ViewPager2, eight inning
 * TextViews, team names and images, and batsman, bowler, date and match texts. Instances come only
 * from bind, which both inflate overloads call after inflating. bind resolves every id in a fixed
 * sequence and calls the private constructor only when all are present, so no public field of a
 * returned binding is null. The class adds no behaviour and keeps no state beyond these
 * references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAfterMatchBinding implements ViewBinding {
  /**
   * This field is private so the root is reached only through getRoot. It is the same object
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar contestListToolbar;

  /**
   * The eight inning fields are all TextViews, one for each combination of inning 1 or 2, Over or
   * Score, and Team1 or Team2. Each is filled from its own id in bind.
   */
  @NonNull
  public final TextView inning1OverTeam1;

  @NonNull
  public final TextView inning1OverTeam2;

  @NonNull
  public final TextView inning1ScoreTeam1;

  @NonNull
  public final TextView inning1ScoreTeam2;

  @NonNull
  public final TextView inning2OverTeam1;

  @NonNull
  public final TextView inning2OverTeam2;

  @NonNull
  public final TextView inning2ScoreTeam1;

  @NonNull
  public final TextView inning2ScoreTeam2;

  /**
   * joinedTeamTab and viewPager are both held here, but this class does not connect the tab strip
   * to the pager or give the pager an adapter.
   */
  @NonNull
  public final TabLayout joinedTeamTab;

  /**
   * The five lay fields and pointDetail are typed LinearLayout. The views under those ids must
   * therefore be LinearLayouts, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout layBat;

  @NonNull
  public final LinearLayout layBowl;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final LinearLayout layIn2te1;

  @NonNull
  public final LinearLayout layIn2te2;

  @NonNull
  public final TextView matchDesc;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final LinearLayout pointDetail;

  @NonNull
  public final TextView team1FullName;

  /**
   * team1Img and team2Img are CircleImageView from the de.hdodenhof library, so the layout must
   * use that class for team1_img and team2_img.
   */
  @NonNull
  public final CircleImageView team1Img;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team2FullName;

  @NonNull
  public final CircleImageView team2Img;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView txtBatsman1;

  @NonNull
  public final TextView txtBatsman1Score;

  @NonNull
  public final TextView txtBatsman2;

  @NonNull
  public final TextView txtBatsman2Score;

  @NonNull
  public final TextView txtBowlerDesc;

  @NonNull
  public final TextView txtBowlerName;

  @NonNull
  public final TextView txtDate;

  /**
   * viewBat is declared as plain View, so the viewBat id may name any kind of view without a cast
   * failing; bind checks only that it is present.
   */
  @NonNull
  public final View viewBat;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The constructor is private and reached only from bind. It stores the resolved views without
   * checking them and relies on bind having rejected any null.
   */
  private ActivityAfterMatchBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar contestListToolbar, @NonNull TextView inning1OverTeam1,
      @NonNull TextView inning1OverTeam2, @NonNull TextView inning1ScoreTeam1,
      @NonNull TextView inning1ScoreTeam2, @NonNull TextView inning2OverTeam1,
      @NonNull TextView inning2OverTeam2, @NonNull TextView inning2ScoreTeam1,
      @NonNull TextView inning2ScoreTeam2, @NonNull TabLayout joinedTeamTab,
      @NonNull LinearLayout layBat, @NonNull LinearLayout layBowl, @NonNull LinearLayout layDesc,
      @NonNull LinearLayout layIn2te1, @NonNull LinearLayout layIn2te2,
      @NonNull TextView matchDesc, @NonNull TextView matchStatus, @NonNull TextView matchTitle,
      @NonNull LinearLayout pointDetail, @NonNull TextView team1FullName,
      @NonNull CircleImageView team1Img, @NonNull TextView team1Name,
      @NonNull TextView team2FullName, @NonNull CircleImageView team2Img,
      @NonNull TextView team2Name, @NonNull ImageView toolbarBack, @NonNull TextView txtBatsman1,
      @NonNull TextView txtBatsman1Score, @NonNull TextView txtBatsman2,
      @NonNull TextView txtBatsman2Score, @NonNull TextView txtBowlerDesc,
      @NonNull TextView txtBowlerName, @NonNull TextView txtDate, @NonNull View viewBat,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.contestListToolbar = contestListToolbar;
    this.inning1OverTeam1 = inning1OverTeam1;
    this.inning1OverTeam2 = inning1OverTeam2;
    this.inning1ScoreTeam1 = inning1ScoreTeam1;
    this.inning1ScoreTeam2 = inning1ScoreTeam2;
    this.inning2OverTeam1 = inning2OverTeam1;
    this.inning2OverTeam2 = inning2OverTeam2;
    this.inning2ScoreTeam1 = inning2ScoreTeam1;
    this.inning2ScoreTeam2 = inning2ScoreTeam2;
    this.joinedTeamTab = joinedTeamTab;
    this.layBat = layBat;
    this.layBowl = layBowl;
    this.layDesc = layDesc;
    this.layIn2te1 = layIn2te1;
    this.layIn2te2 = layIn2te2;
    this.matchDesc = matchDesc;
    this.matchStatus = matchStatus;
    this.matchTitle = matchTitle;
    this.pointDetail = pointDetail;
    this.team1FullName = team1FullName;
    this.team1Img = team1Img;
    this.team1Name = team1Name;
    this.team2FullName = team2FullName;
    this.team2Img = team2Img;
    this.team2Name = team2Name;
    this.toolbarBack = toolbarBack;
    this.txtBatsman1 = txtBatsman1;
    this.txtBatsman1Score = txtBatsman1Score;
    this.txtBatsman2 = txtBatsman2;
    this.txtBatsman2Score = txtBatsman2Score;
    this.txtBowlerDesc = txtBowlerDesc;
    this.txtBowlerName = txtBowlerName;
    this.txtDate = txtDate;
    this.viewBat = viewBat;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot narrows ViewBinding's View return type to LinearLayout, so callers get LinearLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAfterMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with attachToParent false, so the root is neither
    // attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false because a true value would make it return the
    // parent instead of the layout root, and bind would then search the wrong view. Attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.activity_after_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Across
    // the thirty-five lookups, only the first missing view in this sequence is reported, even if
    // later ids are also absent.
    missingId: {
      id = R.id.contest_list_toolbar;
      // findChildViewById is generic, so its result is cast to the declared local type. A view of
      // another class under this id throws ClassCastException rather than returning null.
      Toolbar contestListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contestListToolbar == null) {
        break missingId;
      }

      id = R.id.inning1_over_team1;
      TextView inning1OverTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (inning1OverTeam1 == null) {
        break missingId;
      }

      id = R.id.inning1_over_team2;
      TextView inning1OverTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (inning1OverTeam2 == null) {
        break missingId;
      }

      id = R.id.inning1_score_team1;
      TextView inning1ScoreTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (inning1ScoreTeam1 == null) {
        break missingId;
      }

      id = R.id.inning1_score_team2;
      TextView inning1ScoreTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (inning1ScoreTeam2 == null) {
        break missingId;
      }

      id = R.id.inning2_over_team1;
      TextView inning2OverTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (inning2OverTeam1 == null) {
        break missingId;
      }

      id = R.id.inning2_over_team2;
      TextView inning2OverTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (inning2OverTeam2 == null) {
        break missingId;
      }

      id = R.id.inning2_score_team1;
      TextView inning2ScoreTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (inning2ScoreTeam1 == null) {
        break missingId;
      }

      id = R.id.inning2_score_team2;
      TextView inning2ScoreTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (inning2ScoreTeam2 == null) {
        break missingId;
      }

      id = R.id.joined_team_tab;
      TabLayout joinedTeamTab = ViewBindings.findChildViewById(rootView, id);
      if (joinedTeamTab == null) {
        break missingId;
      }

      id = R.id.layBat;
      LinearLayout layBat = ViewBindings.findChildViewById(rootView, id);
      if (layBat == null) {
        break missingId;
      }

      id = R.id.layBowl;
      LinearLayout layBowl = ViewBindings.findChildViewById(rootView, id);
      if (layBowl == null) {
        break missingId;
      }

      id = R.id.layDesc;
      LinearLayout layDesc = ViewBindings.findChildViewById(rootView, id);
      if (layDesc == null) {
        break missingId;
      }

      id = R.id.layIn2te1;
      LinearLayout layIn2te1 = ViewBindings.findChildViewById(rootView, id);
      if (layIn2te1 == null) {
        break missingId;
      }

      id = R.id.layIn2te2;
      LinearLayout layIn2te2 = ViewBindings.findChildViewById(rootView, id);
      if (layIn2te2 == null) {
        break missingId;
      }

      id = R.id.match_desc;
      TextView matchDesc = ViewBindings.findChildViewById(rootView, id);
      if (matchDesc == null) {
        break missingId;
      }

      id = R.id.match_status;
      TextView matchStatus = ViewBindings.findChildViewById(rootView, id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.match_title;
      TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.point_detail;
      LinearLayout pointDetail = ViewBindings.findChildViewById(rootView, id);
      if (pointDetail == null) {
        break missingId;
      }

      id = R.id.team1_full_name;
      TextView team1FullName = ViewBindings.findChildViewById(rootView, id);
      if (team1FullName == null) {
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

      id = R.id.team2_full_name;
      TextView team2FullName = ViewBindings.findChildViewById(rootView, id);
      if (team2FullName == null) {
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

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.txt_batsman1;
      TextView txtBatsman1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBatsman1 == null) {
        break missingId;
      }

      id = R.id.txt_batsman1_score;
      TextView txtBatsman1Score = ViewBindings.findChildViewById(rootView, id);
      if (txtBatsman1Score == null) {
        break missingId;
      }

      id = R.id.txt_batsman2;
      TextView txtBatsman2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBatsman2 == null) {
        break missingId;
      }

      id = R.id.txt_batsman2_score;
      TextView txtBatsman2Score = ViewBindings.findChildViewById(rootView, id);
      if (txtBatsman2Score == null) {
        break missingId;
      }

      id = R.id.txtBowlerDesc;
      TextView txtBowlerDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtBowlerDesc == null) {
        break missingId;
      }

      id = R.id.txtBowlerName;
      TextView txtBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBowlerName == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.viewBat;
      View viewBat = ViewBindings.findChildViewById(rootView, id);
      if (viewBat == null) {
        break missingId;
      }

      // viewPager is the last lookup, so reaching the return below means all thirty-five ids
      // resolved.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityAfterMatchBinding((LinearLayout) rootView, contestListToolbar,
          inning1OverTeam1, inning1OverTeam2, inning1ScoreTeam1, inning1ScoreTeam2,
          inning2OverTeam1, inning2OverTeam2, inning2ScoreTeam1, inning2ScoreTeam2, joinedTeamTab,
          layBat, layBowl, layDesc, layIn2te1, layIn2te2, matchDesc, matchStatus, matchTitle,
          pointDetail, team1FullName, team1Img, team1Name, team2FullName, team2Img, team2Name,
          toolbarBack, txtBatsman1, txtBatsman1Score, txtBatsman2, txtBatsman2Score, txtBowlerDesc,
          txtBowlerName, txtDate, viewBat, viewPager);
    }
    // Example: if txtDate is the only missing view, the first thirty-two lookups pass and the
    // thirty-third breaks with id equal to R.id.txtDate. getResourceName then gives the full
    // package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
