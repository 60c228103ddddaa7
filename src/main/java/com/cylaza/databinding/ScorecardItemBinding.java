/*
 * Binds scorecard_item, a LinearLayout that holds team header views, several text fields and three
 * RecyclerViews, so that one team's scorecard block can be filled. The inflate overloads build the
 * tree and pass it to bind, which looks up twelve child IDs in the order the fields are declared.
 * The first missing ID aborts with a NullPointerException that names it. Nothing here sets
 * adapters or layout managers on the RecyclerViews, so callers must set them on the exposed fields
 * before the lists can show anything.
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

public final class ScorecardItemBinding implements ViewBinding {
  /**
   * Returned by getRoot() and not otherwise exposed; unlike some sibling bindings, no public field
   * points at the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layScore;

  @NonNull
  public final LinearLayout layTeam;

  /**
   * Only the view reference is held here; callers supply its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerBatter;

  @NonNull
  public final RecyclerView recyclerBowler;

  @NonNull
  public final RecyclerView recyclerFW;

  @NonNull
  public final TextView txtExtra;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final TextView txtTeamScore;

  /**
   * Declared and looked up as an ImageView, so text calls do not apply to it; the layout must give
   * this ID to an ImageView or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView txtTeamToggle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalRun;

  @NonNull
  public final TextView txtYetToBat;

  /**
   * Private, so bind is the only way to create an instance, and it passes a value for every field
   * only after all twelve lookups succeed.
   */
  private ScorecardItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layScore,
      @NonNull LinearLayout layTeam, @NonNull RecyclerView recyclerBatter,
      @NonNull RecyclerView recyclerBowler, @NonNull RecyclerView recyclerFW,
      @NonNull TextView txtExtra, @NonNull TextView txtTeamName, @NonNull TextView txtTeamScore,
      @NonNull ImageView txtTeamToggle, @NonNull TextView txtTotal, @NonNull TextView txtTotalRun,
      @NonNull TextView txtYetToBat) {
    this.rootView = rootView;
    this.layScore = layScore;
    this.layTeam = layTeam;
    this.recyclerBatter = recyclerBatter;
    this.recyclerBowler = recyclerBowler;
    this.recyclerFW = recyclerFW;
    this.txtExtra = txtExtra;
    this.txtTeamName = txtTeamName;
    this.txtTeamScore = txtTeamScore;
    this.txtTeamToggle = txtTeamToggle;
    this.txtTotal = txtTotal;
    this.txtTotalRun = txtTotalRun;
    this.txtYetToBat = txtYetToBat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScorecardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached item; with a null parent, the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScorecardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so a RecyclerView-style parent can attach the item itself
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.scorecard_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScorecardItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, and a null result breaks out of this block, so the failure
    // path below knows which of the twelve IDs was missing first.
    missingId: {
      id = R.id.layScore;
      LinearLayout layScore = ViewBindings.findChildViewById(rootView, id);
      if (layScore == null) {
        break missingId;
      }

      id = R.id.layTeam;
      LinearLayout layTeam = ViewBindings.findChildViewById(rootView, id);
      if (layTeam == null) {
        break missingId;
      }

      id = R.id.recyclerBatter;
      RecyclerView recyclerBatter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBatter == null) {
        break missingId;
      }

      id = R.id.recyclerBowler;
      RecyclerView recyclerBowler = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBowler == null) {
        break missingId;
      }

      id = R.id.recyclerFW;
      RecyclerView recyclerFW = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFW == null) {
        break missingId;
      }

      id = R.id.txtExtra;
      TextView txtExtra = ViewBindings.findChildViewById(rootView, id);
      if (txtExtra == null) {
        break missingId;
      }

      id = R.id.txtTeamName;
      TextView txtTeamName = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamName == null) {
        break missingId;
      }

      id = R.id.txtTeamScore;
      TextView txtTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamScore == null) {
        break missingId;
      }

      id = R.id.txtTeamToggle;
      // A view with this ID that is not an ImageView throws ClassCastException here instead of
      // being reported as missing.
      ImageView txtTeamToggle = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamToggle == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalRun;
      TextView txtTotalRun = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalRun == null) {
        break missingId;
      }

      id = R.id.txtYetToBat;
      TextView txtYetToBat = ViewBindings.findChildViewById(rootView, id);
      if (txtYetToBat == null) {
        break missingId;
      }

      return new ScorecardItemBinding((LinearLayout) rootView, layScore, layTeam, recyclerBatter,
          recyclerBowler, recyclerFW, txtExtra, txtTeamName, txtTeamScore, txtTeamToggle, txtTotal,
          txtTotalRun, txtYetToBat);
    }
    // The numeric ID is turned into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
