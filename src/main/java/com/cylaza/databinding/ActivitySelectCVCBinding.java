/*
 * Binds the views of the activity_select_c_v_c layout, rooted in a RelativeLayout, to 13 typed,
 * non-null fields. inflate inflates the layout without attaching it, adds it to the parent only
 * when asked, then calls bind. bind checks each id in a fixed order and constructs the object only
 * when all are found. The first absent id stops the process with a NullPointerException carrying
 * that id's resource name.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivitySelectCVCBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the given view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field comes from the id with the same words in snake case, e.g. view1 from
   * R.id.view_1 and contestListToolbar from R.id.contest_list_toolbar; none is null after
   * construction.
   */
  @NonNull
  public final Toolbar contestListToolbar;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearCvc;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView points;

  @NonNull
  public final Button saveTeam;

  @NonNull
  public final RecyclerView selectCvcList;

  @NonNull
  public final Button teamPreview;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView type;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Reached only from bind, once all 13 views have been found.
   */
  private ActivitySelectCVCBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar contestListToolbar, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linearCvc, @NonNull TextView matchTitle, @NonNull TextView points,
      @NonNull Button saveTeam, @NonNull RecyclerView selectCvcList, @NonNull Button teamPreview,
      @NonNull TextView timer, @NonNull ImageView toolbarBack, @NonNull TextView type,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.contestListToolbar = contestListToolbar;
    this.linear2 = linear2;
    this.linearCvc = linearCvc;
    this.matchTitle = matchTitle;
    this.points = points;
    this.saveTeam = saveTeam;
    this.selectCvcList = selectCvcList;
    this.teamPreview = teamPreview;
    this.timer = timer;
    this.toolbarBack = toolbarBack;
    this.type = type;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCVCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCVCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; attachment is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_select_c_v_c, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from this layout inflated anywhere; throws if any id is missing or the root is
   * not a RelativeLayout.
   */
  @NonNull
  public static ActivitySelectCVCBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Returning from inside the labeled block means success; breaking out leads straight to the
    // throw.
    missingId: {
      // Order matters only for reporting: with save_team and view_2 both absent, the message names
      // save_team.
      id = R.id.contest_list_toolbar;
      Toolbar contestListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contestListToolbar == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear_cvc;
      LinearLayout linearCvc = ViewBindings.findChildViewById(rootView, id);
      if (linearCvc == null) {
        break missingId;
      }

      id = R.id.match_title;
      TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.save_team;
      Button saveTeam = ViewBindings.findChildViewById(rootView, id);
      if (saveTeam == null) {
        break missingId;
      }

      id = R.id.select_cvc_list;
      RecyclerView selectCvcList = ViewBindings.findChildViewById(rootView, id);
      if (selectCvcList == null) {
        break missingId;
      }

      id = R.id.team_preview;
      Button teamPreview = ViewBindings.findChildViewById(rootView, id);
      if (teamPreview == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, bypassing the
      // missing-view message.
      return new ActivitySelectCVCBinding((RelativeLayout) rootView, contestListToolbar, linear2,
          linearCvc, matchTitle, points, saveTeam, selectCvcList, teamPreview, timer, toolbarBack,
          type, view1, view2);
    }
    // id holds the failed lookup; its resource name, e.g. one ending in id/team_preview, goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
