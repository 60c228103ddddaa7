/*
 * Holds typed references to the views of one tournament_match_item card, so callers can reach them
 * without looking each one up again. Either inflate overload builds the hierarchy and passes it to
 * bind. bind can also be called on a hierarchy inflated elsewhere. It finds each required child by
 * ID and builds an immutable holder. If any child is missing, the whole bind stops with an
 * exception naming that ID, so a partly filled instance is never returned.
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

/**
 * A view binding class for the layout tournament_match_item.xml
 */
public final class TournamentMatchItemBinding implements ViewBinding {

  /**
   * Root of the inflated card, returned by getRoot. It is the same object as mainCard.
   */
  private final CardView rootView;

  public final LinearLayout layGrand;

  public final LinearLayout layLine;

  public final RelativeLayout layTop;

  public final ImageView lineout;

  /**
   * Not found by a child lookup: bind sets this to the root view itself, so it and getRoot refer
   * to one view.
   */
  public final CardView mainCard;

  public final TextView matchDate;

  public final TextView matchLineupsOut;

  public final TextView matchTime;

  public final CircleImageView team1Img;

  public final TextView team1Sname;

  public final CircleImageView team2Img;

  public final TextView team2Sname;

  public final TextView txtGrandPrise;

  /**
   * Private, so instances come only from bind, after every field has been checked to be non-null.
   */
  private TournamentMatchItemBinding(CardView rootView, LinearLayout layGrand,
      LinearLayout layLine, RelativeLayout layTop, ImageView lineout, CardView mainCard,
      TextView matchDate, TextView matchLineupsOut, TextView matchTime, CircleImageView team1Img,
      TextView team1Sname, CircleImageView team2Img, TextView team2Sname, TextView txtGrandPrise) {
    this.rootView = rootView;
    this.layGrand = layGrand;
    this.layLine = layLine;
    this.layTop = layTop;
    this.lineout = lineout;
    this.mainCard = mainCard;
    this.matchDate = matchDate;
    this.matchLineupsOut = matchLineupsOut;
    this.matchTime = matchTime;
    this.team1Img = team1Img;
    this.team1Sname = team1Sname;
    this.team2Img = team2Img;
    this.team2Sname = team2Sname;
    this.txtGrandPrise = txtGrandPrise;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout tournament_match_item.xml from the given LayoutInflater.
   */
  @NonNull
  public static TournamentMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater gets no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout tournament_match_item.xml from the given LayoutInflater as a
   * child of the given ViewGroup.
   */
  @NonNull
  public static TournamentMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching is wanted, so the inflater returns the layout root
    // rather than the parent. Attaching is done by hand below. A non-null parent still supplies
    // the layout parameters.
    View root = inflater.inflate(R.layout.tournament_match_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because this call is made on the parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy of layout tournament_match_item.xml to a new instance
   * of the {@link TournamentMatchItemBinding} class.
   *
   * Throws a {@link NullPointerException} if at least one required view is not present in the
   * given view hierarchy.
   */
  @NonNull
  public static TournamentMatchItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of exactly the view that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below it.
    missingId: {
      id = R.id.layGrand;
      LinearLayout layGrand = ViewBindings.findChildViewById(rootView, id);
      if (layGrand == null) {
        break missingId;
      }

      id = R.id.layLine;
      LinearLayout layLine = ViewBindings.findChildViewById(rootView, id);
      if (layLine == null) {
        break missingId;
      }

      id = R.id.layTop;
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.lineout;
      ImageView lineout = ViewBindings.findChildViewById(rootView, id);
      if (lineout == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a CardView fails here with a
      // ClassCastException, not with the missing-view exception.
      CardView mainCard = (CardView) rootView;

      id = R.id.match_date;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.match_lineups_out;
      TextView matchLineupsOut = ViewBindings.findChildViewById(rootView, id);
      if (matchLineupsOut == null) {
        break missingId;
      }

      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.team1_img;
      CircleImageView team1Img = ViewBindings.findChildViewById(rootView, id);
      if (team1Img == null) {
        break missingId;
      }

      id = R.id.team1_sname;
      TextView team1Sname = ViewBindings.findChildViewById(rootView, id);
      if (team1Sname == null) {
        break missingId;
      }

      id = R.id.team2_img;
      CircleImageView team2Img = ViewBindings.findChildViewById(rootView, id);
      if (team2Img == null) {
        break missingId;
      }

      id = R.id.team2_sname;
      TextView team2Sname = ViewBindings.findChildViewById(rootView, id);
      if (team2Sname == null) {
        break missingId;
      }

      id = R.id.txtGrandPrise;
      TextView txtGrandPrise = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandPrise == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups returned a view.
      return new TournamentMatchItemBinding((CardView) rootView, layGrand, layLine, layTop, lineout,
          mainCard, matchDate, matchLineupsOut, matchTime, team1Img, team1Sname, team2Img,
          team2Sname, txtGrandPrise);
    }
    // Example: if layGrand, layLine and layTop are found but lineout is not, id still holds
    // R.id.lineout, and its resource name goes into the message. Only the first missing view in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
