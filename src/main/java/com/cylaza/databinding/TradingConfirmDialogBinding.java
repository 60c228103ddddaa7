/*
 * Wraps the trading_confirm_dialog layout: a CardView root and twenty-six child views, including
 * an EditText, two SeekBars, a CircleImageView and many TextViews. inflate builds the tree and
 * passes it to bind, or a caller hands bind an existing tree. bind looks up every child in a fixed
 * order, gives up with a NullPointerException naming the first absent id, and otherwise calls the
 * private constructor. Once built, the binding holds final references to those exact view objects,
 * and getRoot returns the CardView that was bound.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TradingConfirmDialogBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, while the children are public final
   * fields.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtQty;

  /**
   * Its type comes from the de.hdodenhof circleimageview library, so the layout must use that
   * class under this id for bind to succeed.
   */
  @NonNull
  public final CircleImageView imgConImage;

  /**
   * Filled from the id join_contest_btn; the field name is the camel-case form of that id.
   */
  @NonNull
  public final TextView joinContestBtn;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SeekBar seekPrice;

  @NonNull
  public final SeekBar seekQty;

  /**
   * The five txtBtn fields are separate TextViews, each bound from its own id, and no field here
   * links them to one another or to edtQty.
   */
  @NonNull
  public final TextView txtBtn10;

  @NonNull
  public final TextView txtBtn100;

  @NonNull
  public final TextView txtBtn50;

  @NonNull
  public final TextView txtBtn500;

  @NonNull
  public final TextView txtBtn750;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtGet;

  @NonNull
  public final TextView txtInvest;

  @NonNull
  public final TextView txtLblCommision;

  @NonNull
  public final TextView txtMaxQtyAtPrice;

  @NonNull
  public final TextView txtNewBadge;

  @NonNull
  public final TextView txtOptionNo;

  @NonNull
  public final TextView txtOptionYes;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQtyAtPrice;

  @NonNull
  public final TextView txtSelect;

  @NonNull
  public final TextView txtTrades;

  /**
   * Copies the twenty-seven references with no checks; every argument has already passed a null
   * test in bind, which is the only caller.
   */
  private TradingConfirmDialogBinding(@NonNull CardView rootView, @NonNull EditText edtQty,
      @NonNull CircleImageView imgConImage, @NonNull TextView joinContestBtn,
      @NonNull LinearLayout layDesc, @NonNull ScrollView scrollView2,
      @NonNull SeekBar seekPrice, @NonNull SeekBar seekQty, @NonNull TextView txtBtn10,
      @NonNull TextView txtBtn100, @NonNull TextView txtBtn50, @NonNull TextView txtBtn500,
      @NonNull TextView txtBtn750, @NonNull TextView txtConTitle, @NonNull TextView txtDesc,
      @NonNull TextView txtEndDate, @NonNull TextView txtGet, @NonNull TextView txtInvest,
      @NonNull TextView txtLblCommision, @NonNull TextView txtMaxQtyAtPrice,
      @NonNull TextView txtNewBadge, @NonNull TextView txtOptionNo, @NonNull TextView txtOptionYes,
      @NonNull TextView txtPrice, @NonNull TextView txtQtyAtPrice, @NonNull TextView txtSelect,
      @NonNull TextView txtTrades) {
    this.rootView = rootView;
    this.edtQty = edtQty;
    this.imgConImage = imgConImage;
    this.joinContestBtn = joinContestBtn;
    this.layDesc = layDesc;
    this.scrollView2 = scrollView2;
    this.seekPrice = seekPrice;
    this.seekQty = seekQty;
    this.txtBtn10 = txtBtn10;
    this.txtBtn100 = txtBtn100;
    this.txtBtn50 = txtBtn50;
    this.txtBtn500 = txtBtn500;
    this.txtBtn750 = txtBtn750;
    this.txtConTitle = txtConTitle;
    this.txtDesc = txtDesc;
    this.txtEndDate = txtEndDate;
    this.txtGet = txtGet;
    this.txtInvest = txtInvest;
    this.txtLblCommision = txtLblCommision;
    this.txtMaxQtyAtPrice = txtMaxQtyAtPrice;
    this.txtNewBadge = txtNewBadge;
    this.txtOptionNo = txtOptionNo;
    this.txtOptionYes = txtOptionYes;
    this.txtPrice = txtPrice;
    this.txtQtyAtPrice = txtQtyAtPrice;
    this.txtSelect = txtSelect;
    this.txtTrades = txtTrades;
  }

  /**
   * Returns the CardView typed as such, so callers get the card's own methods without casting the
   * ViewBinding result.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no parent to build layout params from, so
   * size and margin values on the root element are not applied by inflation.
   */
  @NonNull
  public static TradingConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that inflate returns the root itself and not the
    // parent; the real attach happens on the next lines if requested.
    View root = inflater.inflate(R.layout.trading_confirm_dialog, parent, false);
    // Needs a non-null parent when true; null with true throws NullPointerException at addView,
    // and the view tree is discarded.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path as for an existing tree, so an incomplete layout throws here before
    // inflate returns.
    return bind(root);
  }

  @NonNull
  public static TradingConfirmDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block with its id.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still
    // holding the failed lookup; only a run in which all twenty-six children are found reaches the
    // return.
    missingId: {
      id = R.id.edtQty;
      EditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = R.id.imgConImage;
      // The lookup returns a generic View type and the assignment casts it, so a view under this
      // id that is not a CircleImageView throws ClassCastException here instead of breaking out.
      CircleImageView imgConImage = ViewBindings.findChildViewById(rootView, id);
      if (imgConImage == null) {
        break missingId;
      }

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

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.seekPrice;
      SeekBar seekPrice = ViewBindings.findChildViewById(rootView, id);
      if (seekPrice == null) {
        break missingId;
      }

      id = R.id.seekQty;
      SeekBar seekQty = ViewBindings.findChildViewById(rootView, id);
      if (seekQty == null) {
        break missingId;
      }

      id = R.id.txtBtn10;
      TextView txtBtn10 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn10 == null) {
        break missingId;
      }

      // The checks run in the text order of the names, so txtBtn100 is looked up before txtBtn50;
      // if both are absent, the error names txtBtn100.
      id = R.id.txtBtn100;
      TextView txtBtn100 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn100 == null) {
        break missingId;
      }

      id = R.id.txtBtn50;
      TextView txtBtn50 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn50 == null) {
        break missingId;
      }

      id = R.id.txtBtn500;
      TextView txtBtn500 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn500 == null) {
        break missingId;
      }

      id = R.id.txtBtn750;
      TextView txtBtn750 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn750 == null) {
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

      id = R.id.txtGet;
      TextView txtGet = ViewBindings.findChildViewById(rootView, id);
      if (txtGet == null) {
        break missingId;
      }

      id = R.id.txtInvest;
      TextView txtInvest = ViewBindings.findChildViewById(rootView, id);
      if (txtInvest == null) {
        break missingId;
      }

      id = R.id.txtLblCommision;
      TextView txtLblCommision = ViewBindings.findChildViewById(rootView, id);
      if (txtLblCommision == null) {
        break missingId;
      }

      id = R.id.txtMaxQtyAtPrice;
      TextView txtMaxQtyAtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxQtyAtPrice == null) {
        break missingId;
      }

      id = R.id.txtNewBadge;
      TextView txtNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtNewBadge == null) {
        break missingId;
      }

      id = R.id.txtOptionNo;
      TextView txtOptionNo = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionNo == null) {
        break missingId;
      }

      id = R.id.txtOptionYes;
      TextView txtOptionYes = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionYes == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtQtyAtPrice;
      TextView txtQtyAtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyAtPrice == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      // Casting to CardView makes the root's class a further requirement: a layout whose top
      // element is another type passes every child check and then throws ClassCastException here.
      return new TradingConfirmDialogBinding((CardView) rootView, edtQty, imgConImage, joinContestBtn,
          layDesc, scrollView2, seekPrice, seekQty, txtBtn10, txtBtn100, txtBtn50, txtBtn500,
          txtBtn750, txtConTitle, txtDesc, txtEndDate, txtGet, txtInvest, txtLblCommision,
          txtMaxQtyAtPrice, txtNewBadge, txtOptionNo, txtOptionYes, txtPrice, txtQtyAtPrice,
          txtSelect, txtTrades);
    }
    // getResourceName returns the full package:id/name form; for a missing seekQty, the message
    // ends in id/seekQty.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named; later ones are not checked once this is
    // reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
