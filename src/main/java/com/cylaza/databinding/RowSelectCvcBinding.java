/*
 * Gives typed access to the fourteen views of the row_select_cvc layout, plus its root. Callers
 * either inflate the layout or hand an existing root to bind. bind searches the root's descendants
 * for each required id in a fixed order and stops at the first one that is missing. If all are
 * found, it builds the binding through the private constructor, and the view fields then stay
 * fixed for the binding's life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowSelectCvcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cSelectedBy;

  @NonNull
  public final TextView captainSelect;

  @NonNull
  public final LinearLayout linear;

  /**
   * Refers to the same LinearLayout as rootView, so changes made through either field act on the
   * one root view.
   */
  @NonNull
  public final LinearLayout linearCvc;

  @NonNull
  public final TextView playerCredit;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerPoints;

  @NonNull
  public final TextView playerType;

  @NonNull
  public final TextView pleayerName;

  @NonNull
  public final TextView selectedCvcHeader;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ImageView teamXiSign;

  @NonNull
  public final TextView vcSelectedBy;

  @NonNull
  public final TextView viseCaptainSelect;

  private RowSelectCvcBinding(@NonNull LinearLayout rootView, @NonNull TextView cSelectedBy,
      @NonNull TextView captainSelect, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearCvc, @NonNull TextView playerCredit,
      @NonNull ImageView playerImage, @NonNull TextView playerPoints, @NonNull TextView playerType,
      @NonNull TextView pleayerName, @NonNull TextView selectedCvcHeader,
      @NonNull TextView teamName, @NonNull ImageView teamXiSign, @NonNull TextView vcSelectedBy,
      @NonNull TextView viseCaptainSelect) {
    this.rootView = rootView;
    this.cSelectedBy = cSelectedBy;
    this.captainSelect = captainSelect;
    this.linear = linear;
    this.linearCvc = linearCvc;
    this.playerCredit = playerCredit;
    this.playerImage = playerImage;
    this.playerPoints = playerPoints;
    this.playerType = playerType;
    this.pleayerName = pleayerName;
    this.selectedCvcHeader = selectedCvcHeader;
    this.teamName = teamName;
    this.teamXiSign = teamXiSign;
    this.vcSelectedBy = vcSelectedBy;
    this.viseCaptainSelect = viseCaptainSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout parameters from a container and is
   * not attached to anything.
   */
  @NonNull
  public static RowSelectCvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectCvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater can use parent's layout
    // parameters while this method controls the attach. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.row_select_cvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectCvcBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written. When several ids are absent, only the first one in that
    // order is reported.
    missingId: {
      id = R.id.cSelected_by;
      // findChildViewById returns the view typed as the variable's type. A view that exists but
      // has another class fails the cast here with ClassCastException, not with the missing-view
      // message.
      TextView cSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (cSelectedBy == null) {
        break missingId;
      }

      id = R.id.captain_select;
      TextView captainSelect = ViewBindings.findChildViewById(rootView, id);
      if (captainSelect == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // Taken by a cast rather than a search. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout linearCvc = (LinearLayout) rootView;

      id = R.id.playerCredit;
      TextView playerCredit = ViewBindings.findChildViewById(rootView, id);
      if (playerCredit == null) {
        break missingId;
      }

      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_points;
      TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
      if (playerPoints == null) {
        break missingId;
      }

      id = R.id.playerType;
      TextView playerType = ViewBindings.findChildViewById(rootView, id);
      if (playerType == null) {
        break missingId;
      }

      id = R.id.pleayer_name;
      TextView pleayerName = ViewBindings.findChildViewById(rootView, id);
      if (pleayerName == null) {
        break missingId;
      }

      id = R.id.selected_cvc_header;
      TextView selectedCvcHeader = ViewBindings.findChildViewById(rootView, id);
      if (selectedCvcHeader == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_xi_sign;
      ImageView teamXiSign = ViewBindings.findChildViewById(rootView, id);
      if (teamXiSign == null) {
        break missingId;
      }

      id = R.id.vcSelected_by;
      TextView vcSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (vcSelectedBy == null) {
        break missingId;
      }

      id = R.id.vise_captain_select;
      TextView viseCaptainSelect = ViewBindings.findChildViewById(rootView, id);
      if (viseCaptainSelect == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view. This keeps the @NonNull
      // promise on each field.
      return new RowSelectCvcBinding((LinearLayout) rootView, cSelectedBy, captainSelect, linear,
          linearCvc, playerCredit, playerImage, playerPoints, playerType, pleayerName,
          selectedCvcHeader, teamName, teamXiSign, vcSelectedBy, viseCaptainSelect);
    }
    // getResourceName gives the full name in the form package:type/entry, for example a name
    // ending in id/team_name when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
