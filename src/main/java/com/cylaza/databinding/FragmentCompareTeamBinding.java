/*
 * Binds the fragment_compare_team layout: two sets of player views (player1 and player2, each with
 * an id text, a CircleImageView, a name and total points), three RecyclerViews with their
 * headings, and a toolbar held as its own binding. bind looks up every child by ID in a fixed
 * order. For the toolbar it wraps the found view with ToolbarBackBinding.bind, so the result
 * exposes a nested binding instead of a raw view. inflate only builds the view tree and delegates
 * to bind, and any absent ID ends in a NullPointerException carrying its resource name.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCompareTeamBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot, while the children are public
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cVcRecyclerCompare;

  @NonNull
  public final TextView cVcText;

  @NonNull
  public final TextView diffPlayerText;

  @NonNull
  public final RecyclerView diffRecyclerCompare;

  @NonNull
  public final LinearLayout differenceTextLinear;

  @NonNull
  public final TextView leadByText;

  @NonNull
  public final TextView player1Id;

  /**
   * CircleImageView comes from the de.hdodenhof library. bind assigns whatever view has the
   * player1_img ID to this type, so the layout must declare that widget there or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final CircleImageView player1Img;

  @NonNull
  public final TextView player1Name;

  @NonNull
  public final TextView player1TotalPoints;

  @NonNull
  public final TextView player2Id;

  @NonNull
  public final CircleImageView player2Img;

  @NonNull
  public final TextView player2Name;

  @NonNull
  public final TextView player2TotalPoints;

  @NonNull
  public final TextView samePlayerText;

  @NonNull
  public final RecyclerView sameRecyclerCompare;

  /**
   * Holds a nested binding, not a View; callers reach the toolbar's own views through it.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * Takes all views in the same order as the fields and stores them. It is private so only bind,
   * after every check, can call it.
   */
  private FragmentCompareTeamBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cVcRecyclerCompare, @NonNull TextView cVcText,
      @NonNull TextView diffPlayerText, @NonNull RecyclerView diffRecyclerCompare,
      @NonNull LinearLayout differenceTextLinear, @NonNull TextView leadByText,
      @NonNull TextView player1Id, @NonNull CircleImageView player1Img,
      @NonNull TextView player1Name, @NonNull TextView player1TotalPoints,
      @NonNull TextView player2Id, @NonNull CircleImageView player2Img,
      @NonNull TextView player2Name, @NonNull TextView player2TotalPoints,
      @NonNull TextView samePlayerText, @NonNull RecyclerView sameRecyclerCompare,
      @NonNull ToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.cVcRecyclerCompare = cVcRecyclerCompare;
    this.cVcText = cVcText;
    this.diffPlayerText = diffPlayerText;
    this.diffRecyclerCompare = diffRecyclerCompare;
    this.differenceTextLinear = differenceTextLinear;
    this.leadByText = leadByText;
    this.player1Id = player1Id;
    this.player1Img = player1Img;
    this.player1Name = player1Name;
    this.player1TotalPoints = player1TotalPoints;
    this.player2Id = player2Id;
    this.player2Img = player2Img;
    this.player2Name = player2Name;
    this.player2TotalPoints = player2TotalPoints;
    this.samePlayerText = samePlayerText;
    this.sameRecyclerCompare = sameRecyclerCompare;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompareTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated views correct layout params
    // without adding them, and makes inflate return the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_compare_team, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompareTeamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    // Each step stores the ID before looking it up, so when a break leaves this block, id still
    // holds the ID that failed. For example, if the layout lacks player1_img but every earlier
    // view exists, lookups stop right after player1_id succeeds and the exception names
    // player1_img. Later views are never searched.
    missingId: {
      id = R.id.c_vc_recyclerCompare;
      RecyclerView cVcRecyclerCompare = ViewBindings.findChildViewById(rootView, id);
      if (cVcRecyclerCompare == null) {
        break missingId;
      }

      id = R.id.c_vc_text;
      TextView cVcText = ViewBindings.findChildViewById(rootView, id);
      if (cVcText == null) {
        break missingId;
      }

      id = R.id.diff_player_text;
      TextView diffPlayerText = ViewBindings.findChildViewById(rootView, id);
      if (diffPlayerText == null) {
        break missingId;
      }

      id = R.id.diff_recyclerCompare;
      RecyclerView diffRecyclerCompare = ViewBindings.findChildViewById(rootView, id);
      if (diffRecyclerCompare == null) {
        break missingId;
      }

      id = R.id.difference_text_linear;
      LinearLayout differenceTextLinear = ViewBindings.findChildViewById(rootView, id);
      if (differenceTextLinear == null) {
        break missingId;
      }

      id = R.id.lead_by_text;
      TextView leadByText = ViewBindings.findChildViewById(rootView, id);
      if (leadByText == null) {
        break missingId;
      }

      id = R.id.player1_id;
      TextView player1Id = ViewBindings.findChildViewById(rootView, id);
      if (player1Id == null) {
        break missingId;
      }

      id = R.id.player1_img;
      CircleImageView player1Img = ViewBindings.findChildViewById(rootView, id);
      if (player1Img == null) {
        break missingId;
      }

      id = R.id.player1_name;
      TextView player1Name = ViewBindings.findChildViewById(rootView, id);
      if (player1Name == null) {
        break missingId;
      }

      id = R.id.player1_total_points;
      TextView player1TotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (player1TotalPoints == null) {
        break missingId;
      }

      id = R.id.player2_id;
      TextView player2Id = ViewBindings.findChildViewById(rootView, id);
      if (player2Id == null) {
        break missingId;
      }

      id = R.id.player2_img;
      CircleImageView player2Img = ViewBindings.findChildViewById(rootView, id);
      if (player2Img == null) {
        break missingId;
      }

      id = R.id.player2_name;
      TextView player2Name = ViewBindings.findChildViewById(rootView, id);
      if (player2Name == null) {
        break missingId;
      }

      id = R.id.player2_total_points;
      TextView player2TotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (player2TotalPoints == null) {
        break missingId;
      }

      id = R.id.same_player_text;
      TextView samePlayerText = ViewBindings.findChildViewById(rootView, id);
      if (samePlayerText == null) {
        break missingId;
      }

      id = R.id.same_recyclerCompare;
      RecyclerView sameRecyclerCompare = ViewBindings.findChildViewById(rootView, id);
      if (sameRecyclerCompare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because the found view is passed to ToolbarBackBinding.bind and only
      // the returned binding is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      // The root must be a LinearLayout for this cast to succeed; other root types throw
      // ClassCastException.
      return new FragmentCompareTeamBinding((LinearLayout) rootView, cVcRecyclerCompare, cVcText,
          diffPlayerText, diffRecyclerCompare, differenceTextLinear, leadByText, player1Id,
          player1Img, player1Name, player1TotalPoints, player2Id, player2Img, player2Name,
          player2TotalPoints, samePlayerText, sameRecyclerCompare, binding_toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers catching lookup failures must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
