/*
 * Gives typed access to the nineteen child views of the fragment_select_c_v_c layout, whose root
 * is a RelativeLayout. Callers get a binding either through an inflate overload or by passing an
 * existing view to bind. bind resolves every child by ID in a fixed order and builds the binding
 * only when all of them exist. Because the fields are final and set once by the private
 * constructor, a binding always refers to the single view tree it was made from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentSelectCVCBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowPlayers;

  @NonNull
  public final ImageView arrowPoints;

  @NonNull
  public final LinearLayout bottomButtons;

  /**
   * This must be the androidx appcompat Toolbar class. A platform Toolbar with this ID would make
   * the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar contestListToolbar;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearCvc;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView saveTeam;

  @NonNull
  public final RecyclerView selectCvcList;

  @NonNull
  public final TextView teamPreview;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView txtCap;

  @NonNull
  public final TextView txtWise;

  @NonNull
  public final TextView type;

  /**
   * view1 and view2 are typed as plain View, so any widget class with these IDs is accepted
   * without a cast failure.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The constructor is private, so the static inflate and bind methods are the only ways to build
   * a binding. That guarantees every field was found before construction.
   */
  private FragmentSelectCVCBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowPlayers, @NonNull ImageView arrowPoints,
      @NonNull LinearLayout bottomButtons, @NonNull Toolbar contestListToolbar,
      @NonNull ImageView imgPreview, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linearCvc, @NonNull TextView matchTitle, @NonNull TextView points,
      @NonNull TextView saveTeam, @NonNull RecyclerView selectCvcList,
      @NonNull TextView teamPreview, @NonNull TextView timer, @NonNull ImageView toolbarBack,
      @NonNull TextView txtCap, @NonNull TextView txtWise, @NonNull TextView type,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.arrowPlayers = arrowPlayers;
    this.arrowPoints = arrowPoints;
    this.bottomButtons = bottomButtons;
    this.contestListToolbar = contestListToolbar;
    this.imgPreview = imgPreview;
    this.linear2 = linear2;
    this.linearCvc = linearCvc;
    this.matchTitle = matchTitle;
    this.points = points;
    this.saveTeam = saveTeam;
    this.selectCvcList = selectCvcList;
    this.teamPreview = teamPreview;
    this.timer = timer;
    this.toolbarBack = toolbarBack;
    this.txtCap = txtCap;
    this.txtWise = txtWise;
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
  public static FragmentSelectCVCBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload returns an unattached root with no parent-derived layout parameters, which
    // suits cases where the caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCVCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. addView below does the attaching only when asked, and a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_select_c_v_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCVCBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the nineteen steps sets id before searching beneath rootView, so the labelled break
    // exits with id naming the first absent view. For example, if timer and txtCap are both
    // absent, the error names timer, since it comes earlier in this order.
    missingId: {
      id = R.id.arrow_players;
      ImageView arrowPlayers = ViewBindings.findChildViewById(rootView, id);
      if (arrowPlayers == null) {
        break missingId;
      }

      id = R.id.arrow_points;
      ImageView arrowPoints = ViewBindings.findChildViewById(rootView, id);
      if (arrowPoints == null) {
        break missingId;
      }

      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.contest_list_toolbar;
      // findChildViewById returns a generic type, so a view with this ID but of a different class
      // throws ClassCastException at the assignment instead of yielding null.
      Toolbar contestListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contestListToolbar == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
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
      TextView saveTeam = ViewBindings.findChildViewById(rootView, id);
      if (saveTeam == null) {
        break missingId;
      }

      id = R.id.select_cvc_list;
      RecyclerView selectCvcList = ViewBindings.findChildViewById(rootView, id);
      if (selectCvcList == null) {
        break missingId;
      }

      id = R.id.team_preview;
      TextView teamPreview = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txtCap;
      TextView txtCap = ViewBindings.findChildViewById(rootView, id);
      if (txtCap == null) {
        break missingId;
      }

      id = R.id.txtWise;
      TextView txtWise = ViewBindings.findChildViewById(rootView, id);
      if (txtWise == null) {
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

      // rootView must be a RelativeLayout for this cast to succeed. The twenty arguments must
      // match the constructor's parameter order, because several neighbours share a type and a
      // swap would still compile.
      return new FragmentSelectCVCBinding((RelativeLayout) rootView, arrowPlayers, arrowPoints,
          bottomButtons, contestListToolbar, imgPreview, linear2, linearCvc, matchTitle, points,
          saveTeam, selectCvcList, teamPreview, timer, toolbarBack, txtCap, txtWise, type, view1,
          view2);
    }
    // Only a break reaches this point. The numeric ID is turned into its resource name so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
