/*
 * Binds the user_team_item layout to typed fields: a CardView root with two circular images, a
 * rank layout and seven text views. The inflate overloads create the tree and pass it to bind,
 * which looks up each child by ID in order and builds the holder only if all are present. layMain
 * is the root itself rather than a looked-up child, so it and getRoot() return the same CardView.
 * A missing child ends binding with a NullPointerException naming its resource.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserTeamItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgTeam1;

  @NonNull
  public final CircleImageView imgTeam2;

  /**
   * Same object as rootView; set from the cast root in bind, not from an ID lookup.
   */
  @NonNull
  public final CardView layMain;

  @NonNull
  public final LinearLayout layRank;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLblPoint;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  @NonNull
  public final TextView txtTitle;

  private UserTeamItemBinding(@NonNull CardView rootView, @NonNull CircleImageView imgTeam1,
      @NonNull CircleImageView imgTeam2, @NonNull CardView layMain, @NonNull LinearLayout layRank,
      @NonNull TextView txtDate, @NonNull TextView txtLblPoint, @NonNull TextView txtPoint,
      @NonNull TextView txtRank, @NonNull TextView txtTeam1Name, @NonNull TextView txtTeam2Name,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.layMain = layMain;
    this.layRank = layRank;
    this.txtDate = txtDate;
    this.txtLblPoint = txtLblPoint;
    this.txtPoint = txtPoint;
    this.txtRank = txtRank;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root element's layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, which needs a non-null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.user_team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTeamItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // id is updated before each lookup, so after a break it names the view that failed; layMain
    // sets no id because it cannot fail a lookup.
    missingId: {
      id = R.id.imgTeam1;
      CircleImageView imgTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam1 == null) {
        break missingId;
      }

      id = R.id.imgTeam2;
      CircleImageView imgTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTeam2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a CardView, before any later child
      // is looked up.
      CardView layMain = (CardView) rootView;

      id = R.id.layRank;
      LinearLayout layRank = ViewBindings.findChildViewById(rootView, id);
      if (layRank == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtLblPoint;
      TextView txtLblPoint = ViewBindings.findChildViewById(rootView, id);
      if (txtLblPoint == null) {
        break missingId;
      }

      id = R.id.txtPoint;
      TextView txtPoint = ViewBindings.findChildViewById(rootView, id);
      if (txtPoint == null) {
        break missingId;
      }

      id = R.id.txtRank;
      TextView txtRank = ViewBindings.findChildViewById(rootView, id);
      if (txtRank == null) {
        break missingId;
      }

      id = R.id.txtTeam1Name;
      TextView txtTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam1Name == null) {
        break missingId;
      }

      id = R.id.txtTeam2Name;
      TextView txtTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam2Name == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is in effect passed twice: once as rootView and once, already cast, as layMain.
      return new UserTeamItemBinding((CardView) rootView, imgTeam1, imgTeam2, layMain, layRank,
          txtDate, txtLblPoint, txtPoint, txtRank, txtTeam1Name, txtTeam2Name, txtTitle);
    }
    // getResourceName converts the stored numeric ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
