/*
 * Keeps typed references to the views of the activity_invester_details layout, which has a
 * ConstraintLayout root. inflate builds the tree and forwards its root to bind. bind resolves
 * eighteen required children in a fixed order and fails on the first one it cannot find; if all
 * are found, it passes them to the private constructor. The toolbar is held as a plain Toolbar,
 * and its back and title views are separate fields found from the same root, so they are not
 * reached through a nested binding. The references never change after construction.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityInvesterDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to ConstraintLayout, so any other root class
   * throws ClassCastException before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgPlace;

  /**
   * CircleImageView comes from the de.hdodenhof library, so the layout's imgUser element must be
   * that class for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView recyclerMatch;

  /**
   * A direct Toolbar widget here, unlike the included-layout toolbar in bindings that use
   * ToolbarBackBinding; toolbarBack and toolbarTitle are separate fields.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtPlace;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtRankCnt;

  @NonNull
  public final TextView txtTotalMatch;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserTeamName;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private ActivityInvesterDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTitle, @NonNull CardView cardView, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imgBg, @NonNull ImageView imgPlace,
      @NonNull CircleImageView imgUser, @NonNull LinearLayout layNoData,
      @NonNull RecyclerView recyclerMatch, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView txtPlace,
      @NonNull TextView txtPoint, @NonNull TextView txtRankCnt, @NonNull TextView txtTotalMatch,
      @NonNull TextView txtUserName, @NonNull TextView txtUserTeamName) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imgBg = imgBg;
    this.imgPlace = imgPlace;
    this.imgUser = imgUser;
    this.layNoData = layNoData;
    this.recyclerMatch = recyclerMatch;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.txtPlace = txtPlace;
    this.txtPoint = txtPoint;
    this.txtRankCnt = txtRankCnt;
    this.txtTotalMatch = txtTotalMatch;
    this.txtUserName = txtUserName;
    this.txtUserTeamName = txtUserTeamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvesterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with a null parent and no attaching, the root has no container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvesterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs; parent, if given, is only used for layout params before the manual addView.
    View root = inflater.inflate(R.layout.activity_invester_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvesterDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the ID that failed. For example, if recyclerMatch is absent, the eight
    // views before it are found, the break fires, and the later lookups are skipped.
    missingId: {
      id = R.id.cardTitle;
      CardView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      // findChildViewById is generic and takes its type from the variable, so a view that exists
      // under this ID but has another class throws ClassCastException rather than the missing-view
      // exception.
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgPlace;
      ImageView imgPlace = ViewBindings.findChildViewById(rootView, id);
      if (imgPlace == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      id = R.id.recyclerMatch;
      RecyclerView recyclerMatch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMatch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up from the root like any other child. toolbarBack and toolbarTitle below are also
      // searched from rootView rather than from this toolbar, so their IDs only need to be
      // somewhere in the tree.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      id = R.id.txtPoint;
      TextView txtPoint = ViewBindings.findChildViewById(rootView, id);
      if (txtPoint == null) {
        break missingId;
      }

      id = R.id.txtRankCnt;
      TextView txtRankCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtRankCnt == null) {
        break missingId;
      }

      id = R.id.txtTotalMatch;
      TextView txtTotalMatch = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalMatch == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtUserTeamName;
      TextView txtUserTeamName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserTeamName == null) {
        break missingId;
      }

      // Runs only if all eighteen lookups succeeded; the argument order must match the
      // constructor's parameter list exactly.
      return new ActivityInvesterDetailsBinding((ConstraintLayout) rootView, cardTitle, cardView,
          imageView4, imageView5, imgBg, imgPlace, imgUser, layNoData, recyclerMatch, toolbar,
          toolbarBack, toolbarTitle, txtPlace, txtPoint, txtRankCnt, txtTotalMatch, txtUserName,
          txtUserTeamName);
    }
    // Reached only through a break. getResourceName turns the stored numeric ID into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
