/*
 * Inflates or wraps the R.layout.opinion_confirm_dialog view tree and exposes sixteen of its child
 * views, plus the CardView root, as typed final fields. Both inflate overloads end in bind. bind
 * looks up each child by id once, in a fixed order, and calls the private constructor only when
 * every lookup succeeds. If any view is absent, bind throws a NullPointerException instead of
 * returning a partly filled object, so every public field of a returned instance is non-null.
 * Callers keep the instance and read its fields; nothing is looked up again after bind returns.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OpinionConfirmDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot, which returns it
   * already typed as a CardView.
   */
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final EditText edtInteger;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final TextView joinContestBtn;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final LinearLayout layInteger;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtIntegerEntry;

  @NonNull
  public final TextView txtLblCommision;

  @NonNull
  public final TextView txtNewBadge;

  @NonNull
  public final TextView txtTimeEntry;

  @NonNull
  public final TextView txtTrades;

  /**
   * Private, so bind is the only way to get an instance; it receives views that bind has already
   * checked for null and stores them as they are.
   */
  private OpinionConfirmDialogBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull EditText edtInteger, @NonNull EditText edtTime,
      @NonNull CircleImageView imgConImage, @NonNull TextView joinContestBtn,
      @NonNull LinearLayout layDesc, @NonNull LinearLayout layInteger,
      @NonNull LinearLayout layTime, @NonNull ScrollView scrollView2, @NonNull TextView txtConTitle,
      @NonNull TextView txtDesc, @NonNull TextView txtEndDate, @NonNull TextView txtIntegerEntry,
      @NonNull TextView txtLblCommision, @NonNull TextView txtNewBadge,
      @NonNull TextView txtTimeEntry, @NonNull TextView txtTrades) {
    this.rootView = rootView;
    this.edtInteger = edtInteger;
    this.edtTime = edtTime;
    this.imgConImage = imgConImage;
    this.joinContestBtn = joinContestBtn;
    this.layDesc = layDesc;
    this.layInteger = layInteger;
    this.layTime = layTime;
    this.scrollView2 = scrollView2;
    this.txtConTitle = txtConTitle;
    this.txtDesc = txtDesc;
    this.txtEndDate = txtEndDate;
    this.txtIntegerEntry = txtIntegerEntry;
    this.txtLblCommision = txtLblCommision;
    this.txtNewBadge = txtNewBadge;
    this.txtTimeEntry = txtTimeEntry;
    this.txtTrades = txtTrades;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent's LayoutParams
   * are not applied; use the three-argument form when a parent is at hand.
   */
  @NonNull
  public static OpinionConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpinionConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so the inflater can build the root's LayoutParams
    // from it without adding the view; any attaching is done by hand below. With attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.opinion_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static OpinionConfirmDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    // Each step stores its id in id before searching, and a null result leaves the block. Example:
    // if edtInteger is found but edtTime is not, id equals R.id.edtTime when the block exits and
    // the lookups from imgConImage onward never run, so when several views are absent only the
    // first in this order is named.
    missingId: {
      id = R.id.edtInteger;
      EditText edtInteger = ViewBindings.findChildViewById(rootView, id);
      if (edtInteger == null) {
        break missingId;
      }

      id = R.id.edtTime;
      EditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.imgConImage;
      CircleImageView imgConImage = ViewBindings.findChildViewById(rootView, id);
      if (imgConImage == null) {
        break missingId;
      }

      // The resource id is join_contest_btn while the field is joinContestBtn, so searching the
      // layout for the field name will not find it.
      id = R.id.join_contest_btn;
      TextView joinContestBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinContestBtn == null) {
        break missingId;
      }

      id = R.id.layDesc;
      LinearLayout layDesc = ViewBindings.findChildViewById(rootView, id);
      if (layDesc == null) {
        break missingId;
      }

      id = R.id.layInteger;
      LinearLayout layInteger = ViewBindings.findChildViewById(rootView, id);
      if (layInteger == null) {
        break missingId;
      }

      id = R.id.layTime;
      LinearLayout layTime = ViewBindings.findChildViewById(rootView, id);
      if (layTime == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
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

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtIntegerEntry;
      TextView txtIntegerEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtIntegerEntry == null) {
        break missingId;
      }

      id = R.id.txtLblCommision;
      TextView txtLblCommision = ViewBindings.findChildViewById(rootView, id);
      if (txtLblCommision == null) {
        break missingId;
      }

      id = R.id.txtNewBadge;
      TextView txtNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtNewBadge == null) {
        break missingId;
      }

      id = R.id.txtTimeEntry;
      TextView txtTimeEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeEntry == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast throws ClassCastException if
      // rootView is not a CardView, so bind must be given the root of this layout, not one of its
      // children.
      return new OpinionConfirmDialogBinding((androidx.cardview.widget.CardView) rootView,
          edtInteger, edtTime, imgConImage, joinContestBtn, layDesc, layInteger, layTime,
          scrollView2, txtConTitle, txtDesc, txtEndDate, txtIntegerEntry, txtLblCommision,
          txtNewBadge, txtTimeEntry, txtTrades);
    }
    // This is reached only through a break, so id still holds the id whose lookup returned null.
    // The resource name has the form "com.cylaza:id/edtTime".
    String missingId = rootView.getResources().getResourceName(id);
    // Here a NullPointerException means the layout lacks a required view, not that an argument was
    // null; the message carries the full resource name so the layout can be checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
