/*
 * Holds typed references to the root LinearLayout of item_active and ten of its child views: the
 * date row, the match text fields, and a name, full name and image for each of two teams. inflate
 * builds the view tree and delegates to bind, which resolves every child by id before constructing
 * the immutable binding. Snake_case ids such as match_dates and team1_img map to camelCase fields
 * such as matchDates and team1Img. The whole binding fails if any one of them is absent.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemActiveBinding implements ViewBinding {
  /**
   * The root is stored privately and exposed only through getRoot, which keeps the LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layDate;

  @NonNull
  public final TextView matchDates;

  @NonNull
  public final TextView matchTimer;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView team1FullName;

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

  private ItemActiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layDate,
      @NonNull TextView matchDates, @NonNull TextView matchTimer, @NonNull TextView matchTitle,
      @NonNull TextView team1FullName, @NonNull CircleImageView team1Img,
      @NonNull TextView team1Name, @NonNull TextView team2FullName,
      @NonNull CircleImageView team2Img, @NonNull TextView team2Name) {
    this.rootView = rootView;
    this.layDate = layDate;
    this.matchDates = matchDates;
    this.matchTimer = matchTimer;
    this.matchTitle = matchTitle;
    this.team1FullName = team1FullName;
    this.team1Img = team1Img;
    this.team1Name = team1Name;
    this.team2FullName = team2FullName;
    this.team2Img = team2Img;
    this.team2Name = team2Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item gets no container layout params, which a list item may need for
    // sizing. Callers that have a parent should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the layout's own
    // LinearLayout. It is added to the parent only when attachToParent is true, and a null parent
    // at that point throws.
    View root = inflater.inflate(R.layout.item_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported after the block.
    int id;
    missingId: {
      // The lookups run in the order written. If both team1_img and team2_img were missing, only
      // team1_img would be reported.
      id = R.id.layDate;
      LinearLayout layDate = ViewBindings.findChildViewById(rootView, id);
      if (layDate == null) {
        break missingId;
      }

      id = R.id.match_dates;
      TextView matchDates = ViewBindings.findChildViewById(rootView, id);
      if (matchDates == null) {
        break missingId;
      }

      id = R.id.match_timer;
      TextView matchTimer = ViewBindings.findChildViewById(rootView, id);
      if (matchTimer == null) {
        break missingId;
      }

      id = R.id.match_title;
      TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.team1_full_name;
      TextView team1FullName = ViewBindings.findChildViewById(rootView, id);
      if (team1FullName == null) {
        break missingId;
      }

      id = R.id.team1_img;
      // team1Img and team2Img are typed as CircleImageView, so the ids must refer to views of that
      // type or a subclass of it.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemActiveBinding((LinearLayout) rootView, layDate, matchDates, matchTimer,
          matchTitle, team1FullName, team1Img, team1Name, team2FullName, team2Img, team2Name);
    }
    // getResourceName turns the failed numeric id back into its resource name, so the exception
    // says which view is missing rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
