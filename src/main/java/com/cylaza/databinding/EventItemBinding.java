/*
 * Holds typed references to the sixteen named child views of the event_item layout, whose root is
 * a CardView, so callers avoid repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind can also be called directly on a view inflated elsewhere. It
 * resolves every child by id in a fixed order and hands them all to the private constructor. Every
 * field is final and non-null, because bind throws rather than return a partial binding.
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

public final class EventItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layWinning;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtInvst;

  @NonNull
  public final TextView txtLblMatched;

  @NonNull
  public final TextView txtLblReturn;

  @NonNull
  public final TextView txtMatched;

  @NonNull
  public final TextView txtReturn;

  @NonNull
  public final TextView txtSell;

  @NonNull
  public final TextView txtWinAmt;

  @NonNull
  public final View view;

  @NonNull
  public final View viewSaperator;

  /**
   * Reachable only through bind, which ensures each argument was found in the layout; the
   * constructor itself checks nothing.
   */
  private EventItemBinding(@NonNull CardView rootView, @NonNull CircleImageView imgConImage,
      @NonNull LinearLayout layDesc, @NonNull LinearLayout layMain,
      @NonNull LinearLayout layWinning, @NonNull TextView txtConTitle, @NonNull TextView txtDesc,
      @NonNull TextView txtEndDate, @NonNull TextView txtInvst, @NonNull TextView txtLblMatched,
      @NonNull TextView txtLblReturn, @NonNull TextView txtMatched, @NonNull TextView txtReturn,
      @NonNull TextView txtSell, @NonNull TextView txtWinAmt, @NonNull View view,
      @NonNull View viewSaperator) {
    this.rootView = rootView;
    this.imgConImage = imgConImage;
    this.layDesc = layDesc;
    this.layMain = layMain;
    this.layWinning = layWinning;
    this.txtConTitle = txtConTitle;
    this.txtDesc = txtDesc;
    this.txtEndDate = txtEndDate;
    this.txtInvst = txtInvst;
    this.txtLblMatched = txtLblMatched;
    this.txtLblReturn = txtLblReturn;
    this.txtMatched = txtMatched;
    this.txtReturn = txtReturn;
    this.txtSell = txtSell;
    this.txtWinAmt = txtWinAmt;
    this.view = view;
    this.viewSaperator = viewSaperator;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers can use card-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no layout params, and nothing is
   * attached.
   */
  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since it is then dereferenced
   * directly.
   */
  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, which
    // is what bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.event_item, parent, false);
    // Attaching by hand afterwards gives the same end result as attaching during inflation, while
    // keeping root in hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in field order and stops at the first missing one, so if both txtDesc and
   * txtSell are absent only txtDesc is reported.
   */
  @NonNull
  public static EventItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.imgConImage;
      // A view with this id but of another class is not caught by the null check; the implicit
      // cast on assignment throws ClassCastException instead.
      CircleImageView imgConImage = ViewBindings.findChildViewById(rootView, id);
      if (imgConImage == null) {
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

      id = R.id.layWinning;
      LinearLayout layWinning = ViewBindings.findChildViewById(rootView, id);
      if (layWinning == null) {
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

      id = R.id.txtInvst;
      TextView txtInvst = ViewBindings.findChildViewById(rootView, id);
      if (txtInvst == null) {
        break missingId;
      }

      id = R.id.txtLblMatched;
      TextView txtLblMatched = ViewBindings.findChildViewById(rootView, id);
      if (txtLblMatched == null) {
        break missingId;
      }

      id = R.id.txtLblReturn;
      TextView txtLblReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtLblReturn == null) {
        break missingId;
      }

      id = R.id.txtMatched;
      TextView txtMatched = ViewBindings.findChildViewById(rootView, id);
      if (txtMatched == null) {
        break missingId;
      }

      id = R.id.txtReturn;
      TextView txtReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtReturn == null) {
        break missingId;
      }

      id = R.id.txtSell;
      TextView txtSell = ViewBindings.findChildViewById(rootView, id);
      if (txtSell == null) {
        break missingId;
      }

      id = R.id.txtWinAmt;
      TextView txtWinAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtWinAmt == null) {
        break missingId;
      }

      // view and viewSaperator are plain Views, so any widget type under these ids is accepted.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewSaperator;
      View viewSaperator = ViewBindings.findChildViewById(rootView, id);
      if (viewSaperator == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type fails here with
      // ClassCastException, and only after all child lookups succeeded.
      return new EventItemBinding((CardView) rootView, imgConImage, layDesc, layMain, layWinning,
          txtConTitle, txtDesc, txtEndDate, txtInvst, txtLblMatched, txtLblReturn, txtMatched,
          txtReturn, txtSell, txtWinAmt, view, viewSaperator);
    }
    // Reached only via break; getResourceName gives a name of the form package:id/entry, ending in
    // id/layMain when layMain was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
