/*
 * Holds typed references to the views of the poll_join_dialog layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind looks up each of the 39 required child ids under that root, and only when every one is
 * found does it call the private constructor that stores them in final fields. A missing id ends
 * bind with a NullPointerException naming that id, so no instance ever holds a null view. getRoot
 * returns the CardView root that every other field lies under.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public final class PollJoinDialogBinding implements ViewBinding {
  /**
   * Root of the layout, the same view bind was given. It is kept private and exposed only through
   * getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtQty;

  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final TextView joinContestBtn;

  /**
   * The five layOpN containers, together with progressOpN, txtOpN and txtOpNPer, form five
   * parallel sets. Each view is looked up on its own, so a layout that drops any single one fails
   * in bind rather than leaving a gap in a set.
   */
  @NonNull
  public final RelativeLayout layOp1;

  @NonNull
  public final RelativeLayout layOp2;

  @NonNull
  public final RelativeLayout layOp3;

  @NonNull
  public final RelativeLayout layOp4;

  @NonNull
  public final RelativeLayout layOp5;

  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final ProgressBar progressOp1;

  @NonNull
  public final ProgressBar progressOp2;

  @NonNull
  public final ProgressBar progressOp3;

  @NonNull
  public final ProgressBar progressOp4;

  @NonNull
  public final ProgressBar progressOp5;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SeekBar seekQty;

  /**
   * The numbers in the txtBtn names are part of the ids only; nothing in this class ties these
   * views to any value.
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
  public final TextView txtConDesc;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtGet;

  @NonNull
  public final TextView txtInvest;

  @NonNull
  public final TextView txtLblCommision;

  @NonNull
  public final TextView txtNewBadge;

  @NonNull
  public final TextView txtOp1;

  @NonNull
  public final TextView txtOp1Per;

  @NonNull
  public final TextView txtOp2;

  @NonNull
  public final TextView txtOp2Per;

  @NonNull
  public final TextView txtOp3;

  @NonNull
  public final TextView txtOp3Per;

  @NonNull
  public final TextView txtOp4;

  @NonNull
  public final TextView txtOp4Per;

  @NonNull
  public final TextView txtOp5;

  @NonNull
  public final TextView txtOp5Per;

  @NonNull
  public final TextView txtTrades;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   * Arguments must stay in the same order as the fields: most share the type TextView, so a
   * swapped pair would still compile and bind the wrong view.
   */
  private PollJoinDialogBinding(@NonNull CardView rootView, @NonNull EditText edtQty,
      @NonNull CircleImageView imgConImage, @NonNull TextView joinContestBtn,
      @NonNull RelativeLayout layOp1, @NonNull RelativeLayout layOp2, @NonNull RelativeLayout layOp3,
      @NonNull RelativeLayout layOp4, @NonNull RelativeLayout layOp5,
      @NonNull LinearLayout layOption, @NonNull ProgressBar progressOp1,
      @NonNull ProgressBar progressOp2, @NonNull ProgressBar progressOp3,
      @NonNull ProgressBar progressOp4, @NonNull ProgressBar progressOp5,
      @NonNull ScrollView scrollView2, @NonNull SeekBar seekQty, @NonNull TextView txtBtn10,
      @NonNull TextView txtBtn100, @NonNull TextView txtBtn50, @NonNull TextView txtBtn500,
      @NonNull TextView txtBtn750, @NonNull TextView txtConDesc, @NonNull TextView txtConTitle,
      @NonNull TextView txtEndDate, @NonNull TextView txtGet, @NonNull TextView txtInvest,
      @NonNull TextView txtLblCommision, @NonNull TextView txtNewBadge, @NonNull TextView txtOp1,
      @NonNull TextView txtOp1Per, @NonNull TextView txtOp2, @NonNull TextView txtOp2Per,
      @NonNull TextView txtOp3, @NonNull TextView txtOp3Per, @NonNull TextView txtOp4,
      @NonNull TextView txtOp4Per, @NonNull TextView txtOp5, @NonNull TextView txtOp5Per,
      @NonNull TextView txtTrades) {
    // Only assigns. It does no lookup or check of its own and relies on bind for the non-null
    // guarantee.
    this.rootView = rootView;
    this.edtQty = edtQty;
    this.imgConImage = imgConImage;
    this.joinContestBtn = joinContestBtn;
    this.layOp1 = layOp1;
    this.layOp2 = layOp2;
    this.layOp3 = layOp3;
    this.layOp4 = layOp4;
    this.layOp5 = layOp5;
    this.layOption = layOption;
    this.progressOp1 = progressOp1;
    this.progressOp2 = progressOp2;
    this.progressOp3 = progressOp3;
    this.progressOp4 = progressOp4;
    this.progressOp5 = progressOp5;
    this.scrollView2 = scrollView2;
    this.seekQty = seekQty;
    this.txtBtn10 = txtBtn10;
    this.txtBtn100 = txtBtn100;
    this.txtBtn50 = txtBtn50;
    this.txtBtn500 = txtBtn500;
    this.txtBtn750 = txtBtn750;
    this.txtConDesc = txtConDesc;
    this.txtConTitle = txtConTitle;
    this.txtEndDate = txtEndDate;
    this.txtGet = txtGet;
    this.txtInvest = txtInvest;
    this.txtLblCommision = txtLblCommision;
    this.txtNewBadge = txtNewBadge;
    this.txtOp1 = txtOp1;
    this.txtOp1Per = txtOp1Per;
    this.txtOp2 = txtOp2;
    this.txtOp2Per = txtOp2Per;
    this.txtOp3 = txtOp3;
    this.txtOp3Per = txtOp3Per;
    this.txtOp4 = txtOp4;
    this.txtOp4Per = txtOp4Per;
    this.txtOp5 = txtOp5;
    this.txtOp5Per = txtOp5Per;
    this.txtTrades = txtTrades;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Same object that was passed to bind, already cast to CardView there.
    return rootView;
  }

  @NonNull
  public static PollJoinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached layout. With no parent, the root gets no layout params from a container,
    // and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollJoinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so inflate returns the layout root rather than
    // parent. Parent, when given, only supplies the root's layout params; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.poll_join_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a lookup failure still leaves the root added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static PollJoinDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each step writes its resource id into id before searching, so any break
    // leaves id holding the first missing view's id for the code after the block to report. The
    // order of lookups therefore decides which id is named when several are missing.
    missingId: {
      id = R.id.edtQty;
      // findChildViewById searches the children of rootView, not rootView itself, so none of these
      // ids may be the root's own id.
      EditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = R.id.imgConImage;
      CircleImageView imgConImage = ViewBindings.findChildViewById(rootView, id);
      if (imgConImage == null) {
        break missingId;
      }

      // The resource id is join_contest_btn while the field is joinContestBtn. The id name is what
      // must match the layout.
      id = R.id.join_contest_btn;
      TextView joinContestBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinContestBtn == null) {
        break missingId;
      }

      id = R.id.layOp1;
      RelativeLayout layOp1 = ViewBindings.findChildViewById(rootView, id);
      if (layOp1 == null) {
        break missingId;
      }

      id = R.id.layOp2;
      RelativeLayout layOp2 = ViewBindings.findChildViewById(rootView, id);
      if (layOp2 == null) {
        break missingId;
      }

      id = R.id.layOp3;
      RelativeLayout layOp3 = ViewBindings.findChildViewById(rootView, id);
      if (layOp3 == null) {
        break missingId;
      }

      id = R.id.layOp4;
      RelativeLayout layOp4 = ViewBindings.findChildViewById(rootView, id);
      if (layOp4 == null) {
        break missingId;
      }

      id = R.id.layOp5;
      RelativeLayout layOp5 = ViewBindings.findChildViewById(rootView, id);
      if (layOp5 == null) {
        break missingId;
      }

      id = R.id.layOption;
      LinearLayout layOption = ViewBindings.findChildViewById(rootView, id);
      if (layOption == null) {
        break missingId;
      }

      id = R.id.progressOp1;
      ProgressBar progressOp1 = ViewBindings.findChildViewById(rootView, id);
      if (progressOp1 == null) {
        break missingId;
      }

      id = R.id.progressOp2;
      ProgressBar progressOp2 = ViewBindings.findChildViewById(rootView, id);
      if (progressOp2 == null) {
        break missingId;
      }

      id = R.id.progressOp3;
      ProgressBar progressOp3 = ViewBindings.findChildViewById(rootView, id);
      if (progressOp3 == null) {
        break missingId;
      }

      id = R.id.progressOp4;
      ProgressBar progressOp4 = ViewBindings.findChildViewById(rootView, id);
      if (progressOp4 == null) {
        break missingId;
      }

      id = R.id.progressOp5;
      ProgressBar progressOp5 = ViewBindings.findChildViewById(rootView, id);
      if (progressOp5 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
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

      id = R.id.txtConDesc;
      TextView txtConDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtConDesc == null) {
        break missingId;
      }

      id = R.id.txtConTitle;
      TextView txtConTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtConTitle == null) {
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

      id = R.id.txtNewBadge;
      TextView txtNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtNewBadge == null) {
        break missingId;
      }

      id = R.id.txtOp1;
      TextView txtOp1 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp1 == null) {
        break missingId;
      }

      id = R.id.txtOp1Per;
      TextView txtOp1Per = ViewBindings.findChildViewById(rootView, id);
      if (txtOp1Per == null) {
        break missingId;
      }

      id = R.id.txtOp2;
      TextView txtOp2 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp2 == null) {
        break missingId;
      }

      id = R.id.txtOp2Per;
      TextView txtOp2Per = ViewBindings.findChildViewById(rootView, id);
      if (txtOp2Per == null) {
        break missingId;
      }

      id = R.id.txtOp3;
      TextView txtOp3 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp3 == null) {
        break missingId;
      }

      id = R.id.txtOp3Per;
      TextView txtOp3Per = ViewBindings.findChildViewById(rootView, id);
      if (txtOp3Per == null) {
        break missingId;
      }

      id = R.id.txtOp4;
      TextView txtOp4 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp4 == null) {
        break missingId;
      }

      id = R.id.txtOp4Per;
      TextView txtOp4Per = ViewBindings.findChildViewById(rootView, id);
      if (txtOp4Per == null) {
        break missingId;
      }

      id = R.id.txtOp5;
      TextView txtOp5 = ViewBindings.findChildViewById(rootView, id);
      if (txtOp5 == null) {
        break missingId;
      }

      id = R.id.txtOp5Per;
      TextView txtOp5Per = ViewBindings.findChildViewById(rootView, id);
      if (txtOp5Per == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      // Reached only after all 39 lookups succeed. The cast throws ClassCastException if the view
      // passed to bind is not a CardView. Because that comes after the lookups, a wrong-type root
      // with every id present fails here, not with the missing-id message.
      return new PollJoinDialogBinding((CardView) rootView, edtQty, imgConImage, joinContestBtn,
          layOp1, layOp2, layOp3, layOp4, layOp5, layOption, progressOp1, progressOp2, progressOp3,
          progressOp4, progressOp5, scrollView2, seekQty, txtBtn10, txtBtn100, txtBtn50, txtBtn500,
          txtBtn750, txtConDesc, txtConTitle, txtEndDate, txtGet, txtInvest, txtLblCommision,
          txtNewBadge, txtOp1, txtOp1Per, txtOp2, txtOp2Per, txtOp3, txtOp3Per, txtOp4, txtOp4Per,
          txtOp5, txtOp5Per, txtTrades);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // If the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking txtTrades, for example, passes every earlier lookup, breaks at the last
    // one, and throws with "Missing required view with ID: " followed by txtTrades' full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
