/*
 * Holds final references to the 26 child views of a match row whose root is a RelativeLayout,
 * covering team names and images, dates, timers, and several text and layout blocks. inflate
 * builds the tree and passes it to bind. bind searches for each child by id, in the same order as
 * the constructor's parameters. It either constructs the binding with all of them or throws on the
 * first id not found.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowMatchBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it by casting the view it was given, so it is the same object
   * the caller passed in or inflated.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardLinear;

  @NonNull
  public final ImageView imgLeader;

  @NonNull
  public final LinearLayout layDate;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final LinearLayout layInvest;

  @NonNull
  public final LinearLayout layLine;

  @NonNull
  public final TextView lblGrand;

  @NonNull
  public final ImageView lineout;

  /**
   * A CardView found below the root rather than the root itself, so this card sits inside the
   * RelativeLayout.
   */
  @NonNull
  public final CardView matchCard;

  @NonNull
  public final TextView matchDates;

  @NonNull
  public final TextView matchLineupsOut;

  @NonNull
  public final TextView matchTimer;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView team1FullName;

  /**
   * Typed as CircleImageView, so the view with this id must be that class or a subclass. Otherwise
   * the generic return of findChildViewById fails with ClassCastException at the assignment in
   * bind.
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
  public final TextView txtEarn;

  @NonNull
  public final TextView txtFifer;

  @NonNull
  public final TextView txtGrandText;

  @NonNull
  public final TextView txtInvest;

  @NonNull
  public final TextView txtMatchDesc;

  @NonNull
  public final TextView txtMatchStartTime;

  @NonNull
  public final TextView txtSingles;

  /**
   * Takes every view already checked non-null by bind, in the same order as the lookups. Adding a
   * view means changing the field list, this parameter list, the lookup sequence and the call in
   * bind together.
   */
  private RowMatchBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cardLinear,
      @NonNull ImageView imgLeader, @NonNull LinearLayout layDate, @NonNull LinearLayout layDesc,
      @NonNull LinearLayout layInvest, @NonNull LinearLayout layLine, @NonNull TextView lblGrand,
      @NonNull ImageView lineout, @NonNull CardView matchCard, @NonNull TextView matchDates,
      @NonNull TextView matchLineupsOut, @NonNull TextView matchTimer,
      @NonNull TextView matchTitle, @NonNull TextView team1FullName,
      @NonNull CircleImageView team1Img, @NonNull TextView team1Name,
      @NonNull TextView team2FullName, @NonNull CircleImageView team2Img,
      @NonNull TextView team2Name, @NonNull TextView txtEarn, @NonNull TextView txtFifer,
      @NonNull TextView txtGrandText, @NonNull TextView txtInvest, @NonNull TextView txtMatchDesc,
      @NonNull TextView txtMatchStartTime, @NonNull TextView txtSingles) {
    // Fields are assigned once here and never changed, so one binding stays tied to one row for
    // its whole life.
    this.rootView = rootView;
    this.cardLinear = cardLinear;
    this.imgLeader = imgLeader;
    this.layDate = layDate;
    this.layDesc = layDesc;
    this.layInvest = layInvest;
    this.layLine = layLine;
    this.lblGrand = lblGrand;
    this.lineout = lineout;
    this.matchCard = matchCard;
    this.matchDates = matchDates;
    this.matchLineupsOut = matchLineupsOut;
    this.matchTimer = matchTimer;
    this.matchTitle = matchTitle;
    this.team1FullName = team1FullName;
    this.team1Img = team1Img;
    this.team1Name = team1Name;
    this.team2FullName = team2FullName;
    this.team2Img = team2Img;
    this.team2Name = team2Name;
    this.txtEarn = txtEarn;
    this.txtFifer = txtFifer;
    this.txtGrandText = txtGrandText;
    this.txtInvest = txtInvest;
    this.txtMatchDesc = txtMatchDesc;
    this.txtMatchStartTime = txtMatchStartTime;
    this.txtSingles = txtSingles;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers get the layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout_ attributes have nothing to resolve against and
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row's root rather than the
    // parent. The parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.row_match, parent, false);
    // Attaching here rather than through the inflater keeps bind's argument the row itself. A true
    // flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMatchBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    // Each lookup below writes its id to id before searching, so when a break leaves the block, id
    // holds exactly the one that failed.
    missingId: {
      // findChildViewById searches below rootView, so the root's own id does not satisfy any of
      // these lookups.
      id = R.id.card_linear;
      LinearLayout cardLinear = ViewBindings.findChildViewById(rootView, id);
      if (cardLinear == null) {
        break missingId;
      }

      id = R.id.imgLeader;
      ImageView imgLeader = ViewBindings.findChildViewById(rootView, id);
      if (imgLeader == null) {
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

      id = R.id.layInvest;
      LinearLayout layInvest = ViewBindings.findChildViewById(rootView, id);
      if (layInvest == null) {
        break missingId;
      }

      id = R.id.layLine;
      LinearLayout layLine = ViewBindings.findChildViewById(rootView, id);
      if (layLine == null) {
        break missingId;
      }

      id = R.id.lblGrand;
      TextView lblGrand = ViewBindings.findChildViewById(rootView, id);
      if (lblGrand == null) {
        break missingId;
      }

      id = R.id.lineout;
      ImageView lineout = ViewBindings.findChildViewById(rootView, id);
      if (lineout == null) {
        break missingId;
      }

      id = R.id.match_card;
      CardView matchCard = ViewBindings.findChildViewById(rootView, id);
      if (matchCard == null) {
        break missingId;
      }

      id = R.id.match_dates;
      TextView matchDates = ViewBindings.findChildViewById(rootView, id);
      if (matchDates == null) {
        break missingId;
      }

      id = R.id.match_lineups_out;
      TextView matchLineupsOut = ViewBindings.findChildViewById(rootView, id);
      if (matchLineupsOut == null) {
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

      // Example of the order rule: if both team1_img and team2_img are absent, the message names
      // only team1_img, because the block is left here.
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

      id = R.id.txtEarn;
      TextView txtEarn = ViewBindings.findChildViewById(rootView, id);
      if (txtEarn == null) {
        break missingId;
      }

      id = R.id.txtFifer;
      TextView txtFifer = ViewBindings.findChildViewById(rootView, id);
      if (txtFifer == null) {
        break missingId;
      }

      id = R.id.txtGrandText;
      TextView txtGrandText = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandText == null) {
        break missingId;
      }

      id = R.id.txtInvest;
      TextView txtInvest = ViewBindings.findChildViewById(rootView, id);
      if (txtInvest == null) {
        break missingId;
      }

      id = R.id.txtMatchDesc;
      TextView txtMatchDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchDesc == null) {
        break missingId;
      }

      id = R.id.txtMatchStartTime;
      TextView txtMatchStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchStartTime == null) {
        break missingId;
      }

      // Last of the 26 checks; only after it passes can the constructor run.
      id = R.id.txtSingles;
      TextView txtSingles = ViewBindings.findChildViewById(rootView, id);
      if (txtSingles == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed. A wrong root type with
      // all children present therefore throws ClassCastException here, not the missing-view
      // exception.
      return new RowMatchBinding((RelativeLayout) rootView, cardLinear, imgLeader, layDate, layDesc,
          layInvest, layLine, lblGrand, lineout, matchCard, matchDates, matchLineupsOut, matchTimer,
          matchTitle, team1FullName, team1Img, team1Name, team2FullName, team2Img, team2Name,
          txtEarn, txtFifer, txtGrandText, txtInvest, txtMatchDesc, txtMatchStartTime, txtSingles);
    }
    // The message uses the full package:type/entry resource name, which identifies the view
    // without its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
