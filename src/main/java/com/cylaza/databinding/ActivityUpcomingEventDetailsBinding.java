/*
 * Binds the activity_upcoming_event_details layout to sixteen typed, final fields so callers can
 * use each child view without looking it up themselves. Both inflate methods inflate the layout
 * and end in bind, and bind also accepts a root that was inflated elsewhere. bind looks up every
 * child in a fixed order and throws a NullPointerException naming the first id it cannot find, so
 * a binding that is returned has every field set. getRoot returns the LinearLayout at the top of
 * that tree.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * one binding keeps pointing at the same views of one inflated tree for as long as it lives.
 */
public final class ActivityUpcomingEventDetailsBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree and the value getRoot returns; bind casts the root it is
   * given to LinearLayout, so a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtEndDate1;

  @NonNull
  public final TextView txtNewBadge;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtSouceAgency;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTrades;

  @NonNull
  public final TextView txtYes;

  private ActivityUpcomingEventDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImg, @NonNull CircleImageView imgConImage, @NonNull ImageView imgShare,
      @NonNull LinearLayout layDesc, @NonNull LinearLayout layMain, @NonNull TextView txtConTitle,
      @NonNull TextView txtDesc, @NonNull TextView txtDescription, @NonNull TextView txtEndDate,
      @NonNull TextView txtEndDate1, @NonNull TextView txtNewBadge, @NonNull TextView txtNo,
      @NonNull TextView txtSouceAgency, @NonNull TextView txtStartDate, @NonNull TextView txtTrades,
      @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.imgConImage = imgConImage;
    this.imgShare = imgShare;
    this.layDesc = layDesc;
    this.layMain = layMain;
    this.txtConTitle = txtConTitle;
    this.txtDesc = txtDesc;
    this.txtDescription = txtDescription;
    this.txtEndDate = txtEndDate;
    this.txtEndDate1 = txtEndDate1;
    this.txtNewBadge = txtNewBadge;
    this.txtNo = txtNo;
    this.txtSouceAgency = txtSouceAgency;
    this.txtStartDate = txtStartDate;
    this.txtTrades = txtTrades;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Inflating with attach set would return the parent
    // instead of the layout's root, and bind needs the root. The parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_upcoming_event_details, parent, false);
    // Attaching is done by hand here; if attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingEventDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.back_img;
      // If the view with id back_img exists but is not an ImageView, this assignment throws a
      // ClassCastException instead of being reported as missing. Field names are the ids turned to
      // camel case, as back_img becomes backImg.
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.imgConImage;
      CircleImageView imgConImage = ViewBindings.findChildViewById(rootView, id);
      if (imgConImage == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.layDesc;
      LinearLayout layDesc = ViewBindings.findChildViewById(rootView, id);
      if (layDesc == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.txtConTitle;
      TextView txtConTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtConTitle == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtEndDate1;
      TextView txtEndDate1 = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate1 == null) {
        break missingId;
      }

      id = R.id.txtNewBadge;
      TextView txtNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtNewBadge == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtSouceAgency;
      TextView txtSouceAgency = ViewBindings.findChildViewById(rootView, id);
      if (txtSouceAgency == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have found a view, so none of these arguments is
      // null.
      return new ActivityUpcomingEventDetailsBinding((LinearLayout) rootView, backImg, imgConImage,
          imgShare, layDesc, layMain, txtConTitle, txtDesc, txtDescription, txtEndDate,
          txtEndDate1, txtNewBadge, txtNo, txtSouceAgency, txtStartDate, txtTrades, txtYes);
    }
    // id still holds the id whose lookup failed. For example, if txtEndDate is absent, the lookups
    // for back_img through txtDescription succeed and the break fires with id set to
    // R.id.txtEndDate. The message then ends in that id's full resource name. Ids after it are
    // never checked, so only the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
