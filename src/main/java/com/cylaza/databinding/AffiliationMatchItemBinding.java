/*
 * Binds the affiliation_match_item layout: a RelativeLayout root holding fourteen required
 * children, including a CardView, two CircleImageViews and several text views. bind checks each
 * child in a fixed order, the same order as the constructor parameters, and the first absent one
 * aborts with its resource name. inflate is only a front end that builds the tree and optionally
 * adds it to a parent before delegating to bind.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AffiliationMatchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardLinear;

  @NonNull
  public final LinearLayout layDate;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final CardView matchCard;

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

  @NonNull
  public final TextView txtMarchInvest;

  @NonNull
  public final TextView txtSports;

  /**
   * Takes every child in the order bind finds them. Many parameters share the TextView type, so
   * swapping two of them would still compile and would put the wrong view in a field.
   */
  private AffiliationMatchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardLinear, @NonNull LinearLayout layDate,
      @NonNull LinearLayout layDesc, @NonNull CardView matchCard, @NonNull TextView matchTimer,
      @NonNull TextView matchTitle, @NonNull TextView team1FullName,
      @NonNull CircleImageView team1Img, @NonNull TextView team1Name,
      @NonNull TextView team2FullName, @NonNull CircleImageView team2Img,
      @NonNull TextView team2Name, @NonNull TextView txtMarchInvest, @NonNull TextView txtSports) {
    this.rootView = rootView;
    this.cardLinear = cardLinear;
    this.layDate = layDate;
    this.layDesc = layDesc;
    this.matchCard = matchCard;
    this.matchTimer = matchTimer;
    this.matchTitle = matchTitle;
    this.team1FullName = team1FullName;
    this.team1Img = team1Img;
    this.team1Name = team1Name;
    this.team2FullName = team2FullName;
    this.team2Img = team2Img;
    this.team2Name = team2Name;
    this.txtMarchInvest = txtMarchInvest;
    this.txtSports = txtSports;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AffiliationMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_width and layout_height attributes are not turned
    // into layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AffiliationMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.affiliation_match_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AffiliationMatchItemBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw, with id
    // still naming the lookup that failed. For example, if team2_img is missing, the ten earlier
    // checks pass, id is R.id.team2_img, and team2_name onward are never searched.
    missingId: {
      id = R.id.card_linear;
      LinearLayout cardLinear = ViewBindings.findChildViewById(rootView, id);
      if (cardLinear == null) {
        break missingId;
      }

      id = R.id.layDate;
      LinearLayout layDate = ViewBindings.findChildViewById(rootView, id);
      if (layDate == null) {
        break missingId;
      }

      id = R.id.layDesc;
      LinearLayout layDesc = ViewBindings.findChildViewById(rootView, id);
      if (layDesc == null) {
        break missingId;
      }

      id = R.id.match_card;
      CardView matchCard = ViewBindings.findChildViewById(rootView, id);
      if (matchCard == null) {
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
      // The assignment cast enforces CircleImageView, so the element with this id must be that
      // class or a subclass; a plain ImageView would throw ClassCastException.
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

      id = R.id.txtMarchInvest;
      TextView txtMarchInvest = ViewBindings.findChildViewById(rootView, id);
      if (txtMarchInvest == null) {
        break missingId;
      }

      id = R.id.txtSports;
      TextView txtSports = ViewBindings.findChildViewById(rootView, id);
      if (txtSports == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last, so a wrong root type shows up as
      // ClassCastException only after all fourteen children have been located.
      return new AffiliationMatchItemBinding((RelativeLayout) rootView, cardLinear, layDate,
          layDesc, matchCard, matchTimer, matchTitle, team1FullName, team1Img, team1Name,
          team2FullName, team2Img, team2Name, txtMarchInvest, txtSports);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
