/*
 * Binds the confirm_trade_after_item layout, whose RelativeLayout root holds a LinearLayout, two
 * ImageViews and ten TextViews, to final public fields. Callers inflate it through either inflate
 * overload or hand an existing tree to bind, and both paths reach bind. bind resolves thirteen
 * children by id and reuses the root for layMain. The constructor only stores references and owns
 * no other data. If any child id is absent, no binding is created and a NullPointerException names
 * that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ConfirmTradeAfterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final ImageView imgContest1;

  @NonNull
  public final ImageView imgContest2;

  /**
   * layMain is the root RelativeLayout itself, not a child, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout layMain;

  @NonNull
  public final TextView txtAnswer;

  @NonNull
  public final TextView txtAnswerLbl;

  @NonNull
  public final TextView txtContestTime;

  @NonNull
  public final TextView txtGet;

  @NonNull
  public final TextView txtInvested;

  @NonNull
  public final TextView txtLblGet;

  @NonNull
  public final TextView txtOption1Text;

  @NonNull
  public final TextView txtOption2Text;

  @NonNull
  public final TextView txtSlotFee;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes views already resolved by bind and only stores them; because it is private, bind is the
   * only way to obtain an instance.
   */
  private ConfirmTradeAfterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardMain, @NonNull ImageView imgContest1, @NonNull ImageView imgContest2,
      @NonNull RelativeLayout layMain, @NonNull TextView txtAnswer, @NonNull TextView txtAnswerLbl,
      @NonNull TextView txtContestTime, @NonNull TextView txtGet, @NonNull TextView txtInvested,
      @NonNull TextView txtLblGet, @NonNull TextView txtOption1Text,
      @NonNull TextView txtOption2Text, @NonNull TextView txtSlotFee, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imgContest1 = imgContest1;
    this.imgContest2 = imgContest2;
    this.layMain = layMain;
    this.txtAnswer = txtAnswer;
    this.txtAnswerLbl = txtAnswerLbl;
    this.txtContestTime = txtContestTime;
    this.txtGet = txtGet;
    this.txtInvested = txtInvested;
    this.txtLblGet = txtLblGet;
    this.txtOption1Text = txtOption1Text;
    this.txtOption2Text = txtOption2Text;
    this.txtSlotFee = txtSlotFee;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmTradeAfterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmTradeAfterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while returning the new root. The root is then added by hand only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.confirm_trade_after_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmTradeAfterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it names the first missing view in this
    // order, and the views after it are never searched.
    missingId: {
      id = R.id.cardMain;
      LinearLayout cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.imgContest1;
      ImageView imgContest1 = ViewBindings.findChildViewById(rootView, id);
      if (imgContest1 == null) {
        break missingId;
      }

      id = R.id.imgContest2;
      ImageView imgContest2 = ViewBindings.findChildViewById(rootView, id);
      if (imgContest2 == null) {
        break missingId;
      }

      // No lookup is done for layMain because findChildViewById searches only the root's
      // descendants and would not match the root view. The cast takes rootView directly and throws
      // ClassCastException if it is not a RelativeLayout, before the remaining TextViews are
      // checked.
      RelativeLayout layMain = (RelativeLayout) rootView;

      id = R.id.txtAnswer;
      TextView txtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswer == null) {
        break missingId;
      }

      id = R.id.txtAnswerLbl;
      TextView txtAnswerLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswerLbl == null) {
        break missingId;
      }

      id = R.id.txtContestTime;
      TextView txtContestTime = ViewBindings.findChildViewById(rootView, id);
      if (txtContestTime == null) {
        break missingId;
      }

      id = R.id.txtGet;
      TextView txtGet = ViewBindings.findChildViewById(rootView, id);
      if (txtGet == null) {
        break missingId;
      }

      id = R.id.txtInvested;
      TextView txtInvested = ViewBindings.findChildViewById(rootView, id);
      if (txtInvested == null) {
        break missingId;
      }

      id = R.id.txtLblGet;
      TextView txtLblGet = ViewBindings.findChildViewById(rootView, id);
      if (txtLblGet == null) {
        break missingId;
      }

      id = R.id.txtOption1Text;
      TextView txtOption1Text = ViewBindings.findChildViewById(rootView, id);
      if (txtOption1Text == null) {
        break missingId;
      }

      id = R.id.txtOption2Text;
      TextView txtOption2Text = ViewBindings.findChildViewById(rootView, id);
      if (txtOption2Text == null) {
        break missingId;
      }

      id = R.id.txtSlotFee;
      TextView txtSlotFee = ViewBindings.findChildViewById(rootView, id);
      if (txtSlotFee == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every local is non-null at this point, since each null result left the block through break
      // before reaching the constructor.
      return new ConfirmTradeAfterItemBinding((RelativeLayout) rootView, cardMain, imgContest1,
          imgContest2, layMain, txtAnswer, txtAnswerLbl, txtContestTime, txtGet, txtInvested,
          txtLblGet, txtOption1Text, txtOption2Text, txtSlotFee, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without txtSlotFee gives "Missing required view with ID:
    // com.cylaza:id/txtSlotFee".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
