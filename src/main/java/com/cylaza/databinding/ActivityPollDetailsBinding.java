/*
 * Gives typed, non-null references to the views of the activity_poll_details layout, whose top
 * view must be a LinearLayout. Callers either inflate the layout through one of the two inflate
 * methods or hand an already built view tree to bind, and both routes end in bind. bind looks up
 * twenty-nine views by resource id in a fixed order and passes them to the private constructor. If
 * any lookup returns null, no binding is built and a NullPointerException naming the first missing
 * id is thrown instead. Once built, the object holds only final references and does no further
 * lookups.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every instance comes from bind, so every view reference it holds was found under one root view.
 */
public final class ActivityPollDetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is non-null in any instance, because
   * bind stops before construction when a lookup fails.
   */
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
  public final LinearLayout layMyPoll;

  @NonNull
  public final LinearLayout layOverview;

  @NonNull
  public final RecyclerView recyclerPoll;

  @NonNull
  public final LinearLayout tabMyPoll;

  @NonNull
  public final LinearLayout tabOverview;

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
  public final TextView txtLblMatched;

  @NonNull
  public final TextView txtMatchedVal;

  @NonNull
  public final TextView txtMyPoll;

  @NonNull
  public final TextView txtOp1;

  @NonNull
  public final TextView txtOp2;

  @NonNull
  public final TextView txtOp3;

  @NonNull
  public final TextView txtOp4;

  @NonNull
  public final TextView txtOp5;

  @NonNull
  public final TextView txtOverview;

  @NonNull
  public final TextView txtSouceAgency;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final View viewMyPoll;

  @NonNull
  public final View viewOverview;

  @NonNull
  public final View viewSaperator;

  /**
   * Private so that bind, which has already checked every argument for null, is the only way to
   * create a binding; the constructor stores the arguments and checks nothing itself.
   */
  private ActivityPollDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull CircleImageView imgConImage, @NonNull ImageView imgShare,
      @NonNull LinearLayout layDesc, @NonNull LinearLayout layMain, @NonNull LinearLayout layMyPoll,
      @NonNull LinearLayout layOverview, @NonNull RecyclerView recyclerPoll,
      @NonNull LinearLayout tabMyPoll, @NonNull LinearLayout tabOverview,
      @NonNull TextView txtConTitle, @NonNull TextView txtDesc, @NonNull TextView txtDescription,
      @NonNull TextView txtEndDate, @NonNull TextView txtEndDate1, @NonNull TextView txtLblMatched,
      @NonNull TextView txtMatchedVal, @NonNull TextView txtMyPoll, @NonNull TextView txtOp1,
      @NonNull TextView txtOp2, @NonNull TextView txtOp3, @NonNull TextView txtOp4,
      @NonNull TextView txtOp5, @NonNull TextView txtOverview, @NonNull TextView txtSouceAgency,
      @NonNull TextView txtStartDate, @NonNull View viewMyPoll, @NonNull View viewOverview,
      @NonNull View viewSaperator) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.imgConImage = imgConImage;
    this.imgShare = imgShare;
    this.layDesc = layDesc;
    this.layMain = layMain;
    this.layMyPoll = layMyPoll;
    this.layOverview = layOverview;
    this.recyclerPoll = recyclerPoll;
    this.tabMyPoll = tabMyPoll;
    this.tabOverview = tabOverview;
    this.txtConTitle = txtConTitle;
    this.txtDesc = txtDesc;
    this.txtDescription = txtDescription;
    this.txtEndDate = txtEndDate;
    this.txtEndDate1 = txtEndDate1;
    this.txtLblMatched = txtLblMatched;
    this.txtMatchedVal = txtMatchedVal;
    this.txtMyPoll = txtMyPoll;
    this.txtOp1 = txtOp1;
    this.txtOp2 = txtOp2;
    this.txtOp3 = txtOp3;
    this.txtOp4 = txtOp4;
    this.txtOp5 = txtOp5;
    this.txtOverview = txtOverview;
    this.txtSouceAgency = txtSouceAgency;
    this.txtStartDate = txtStartDate;
    this.viewMyPoll = viewMyPoll;
    this.viewOverview = viewOverview;
    this.viewSaperator = viewSaperator;
  }

  /**
   * Covariant override: callers get the LinearLayout type without a cast, while code holding a
   * ViewBinding still sees a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPollDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout parameters for, and with
    // attachToParent false no addView call is made.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPollDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because with true the inflater returns
    // parent rather than the layout's own top view, and bind needs that top view to cast it to
    // LinearLayout; passing parent still lets the inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_poll_details, parent, false);
    // Attaching is done by hand instead, so parent must be non-null whenever attachToParent is
    // true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose top view is a LinearLayout containing all twenty-nine ids; a top
   * view of another type fails with ClassCastException at the cast in the constructor call.
   */
  @NonNull
  public static ActivityPollDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is a single failure exit: each step stores the id it is about to look up
    // before the lookup, so a break leaves id holding exactly the id that was not found. The first
    // null wins. If layMain is absent, the back_img, imgConImage, imgShare and layDesc lookups
    // succeed, id becomes R.id.layMain, and the later lookups never run.
    missingId: {
      id = R.id.back_img;
      // findChildViewById is generic, so its result is cast to the declared local type here; a
      // view that has this id but an unrelated type fails with ClassCastException rather than
      // taking the missing-id path.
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

      id = R.id.layMyPoll;
      LinearLayout layMyPoll = ViewBindings.findChildViewById(rootView, id);
      if (layMyPoll == null) {
        break missingId;
      }

      id = R.id.layOverview;
      LinearLayout layOverview = ViewBindings.findChildViewById(rootView, id);
      if (layOverview == null) {
        break missingId;
      }

      id = R.id.recyclerPoll;
      RecyclerView recyclerPoll = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPoll == null) {
        break missingId;
      }

      id = R.id.tabMyPoll;
      LinearLayout tabMyPoll = ViewBindings.findChildViewById(rootView, id);
      if (tabMyPoll == null) {
        break missingId;
      }

      id = R.id.tabOverview;
      LinearLayout tabOverview = ViewBindings.findChildViewById(rootView, id);
      if (tabOverview == null) {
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

      id = R.id.txtLblMatched;
      TextView txtLblMatched = ViewBindings.findChildViewById(rootView, id);
      if (txtLblMatched == null) {
        break missingId;
      }

      id = R.id.txtMatchedVal;
      TextView txtMatchedVal = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchedVal == null) {
        break missingId;
      }

      id = R.id.txtMyPoll;
      TextView txtMyPoll = ViewBindings.findChildViewById(rootView, id);
      if (txtMyPoll == null) {
        break missingId;
      }

      id = R.id.txtOp1;
      TextView txtOp1 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp1 == null) {
        break missingId;
      }

      id = R.id.txtOp2;
      TextView txtOp2 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp2 == null) {
        break missingId;
      }

      id = R.id.txtOp3;
      TextView txtOp3 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp3 == null) {
        break missingId;
      }

      id = R.id.txtOp4;
      TextView txtOp4 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp4 == null) {
        break missingId;
      }

      id = R.id.txtOp5;
      TextView txtOp5 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp5 == null) {
        break missingId;
      }

      id = R.id.txtOverview;
      TextView txtOverview = ViewBindings.findChildViewById(rootView, id);
      if (txtOverview == null) {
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

      id = R.id.viewMyPoll;
      View viewMyPoll = ViewBindings.findChildViewById(rootView, id);
      if (viewMyPoll == null) {
        break missingId;
      }

      id = R.id.viewOverview;
      View viewOverview = ViewBindings.findChildViewById(rootView, id);
      if (viewOverview == null) {
        break missingId;
      }

      id = R.id.viewSaperator;
      View viewSaperator = ViewBindings.findChildViewById(rootView, id);
      if (viewSaperator == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityPollDetailsBinding((LinearLayout) rootView, backImg, imgConImage,
          imgShare, layDesc, layMain, layMyPoll, layOverview, recyclerPoll, tabMyPoll, tabOverview,
          txtConTitle, txtDesc, txtDescription, txtEndDate, txtEndDate1, txtLblMatched,
          txtMatchedVal, txtMyPoll, txtOp1, txtOp2, txtOp3, txtOp4, txtOp5, txtOverview,
          txtSouceAgency, txtStartDate, viewMyPoll, viewOverview, viewSaperator);
    }
    // Reached only through a break; getResourceName turns the stored integer id into its full
    // resource name, so the message names the view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return type true, and the caller never
    // receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
