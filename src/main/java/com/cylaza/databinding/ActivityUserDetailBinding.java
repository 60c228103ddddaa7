/*
 * Binds the activity_user_detail layout to eighteen typed, final fields, with a ConstraintLayout
 * as the root. A caller gets an instance either through inflate, which inflates the layout,
 * optionally attaches it to a parent and then calls bind, or by passing an existing root to bind.
 * bind resolves every child id in a fixed order and builds the binding only when all of them are
 * present. If one is missing, it stops at the first gap and throws a NullPointerException that
 * carries the resource name of that id. The fields are public and final, so callers reach the
 * views directly and the references never change.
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

/**
 * Holds the views of a single inflated activity_user_detail tree. The private constructor means
 * bind is the only way to create one, so every instance has passed all eighteen lookups.
 */
public final class ActivityUserDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the given root to ConstraintLayout, so a
   * layout whose top element is another class fails with a ClassCastException after every child
   * has already been found.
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

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView recyclerMatch;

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
   * The parameter order must match the argument order in bind's return statement. Most parameters
   * share a type, for example the six ImageView and CardView slots, so a mismatch would still
   * compile but would store views in the wrong fields.
   */
  private ActivityUserDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTitle, @NonNull CardView cardView, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imgBg, @NonNull ImageView imgPlace,
      @NonNull CircleImageView imgUser, @NonNull LinearLayout layNoData,
      @NonNull RecyclerView recyclerMatch, @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView txtPlace, @NonNull TextView txtPoint,
      @NonNull TextView txtRankCnt, @NonNull TextView txtTotalMatch, @NonNull TextView txtUserName,
      @NonNull TextView txtUserTeamName) {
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
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching: no container's layout
    // params are applied to the root, and the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with it set would return the parent
    // instead of the layout's root. The parent, if any, is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    // The root is added to parent only after inflation succeeds. A true flag with a null parent
    // throws a NullPointerException at addView, and a missing child is only detected afterwards in
    // bind, once the root is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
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
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The id toolbar_back maps to the field toolbarBack, and toolbar_title below maps to
      // toolbarTitle. A search for the layout id must use the underscore form.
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

      // Runs only after all eighteen lookups succeed, so the binding never holds a null view.
      return new ActivityUserDetailBinding((ConstraintLayout) rootView, cardTitle, cardView,
          imageView4, imageView5, imgBg, imgPlace, imgUser, layNoData, recyclerMatch, toolbar,
          toolbarBack, toolbarTitle, txtPlace, txtPoint, txtRankCnt, txtTotalMatch, txtUserName,
          txtUserTeamName);
    }
    // id is the last id assigned before the break, which is the first one that was not found. For
    // example, if layNoData is absent, the eight lookups from cardTitle through imgUser pass, and
    // the message names layNoData even if recyclerMatch is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the id's resource name is thrown instead of returning null, so
    // callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
