/*
 * Gives typed access to the views of the poll_item layout: a CardView root with thirteen children,
 * namely a CircleImageView, two LinearLayouts and ten TextViews. The inflate overloads create the
 * layout and pass its root to bind. bind resolves every child by id in a fixed order and throws on
 * the first missing one. A holder exists only when all references are real views, and its final
 * fields stay bound to that one tree. Callers use getRoot as the view to show and reach the
 * children through the fields.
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

public final class PollItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout must declare that class,
   * or a subclass, at this id.
   */
  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final TextView txtConDesc;

  @NonNull
  public final TextView txtConEnd;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtNewBadge;

  /**
   * txtOp1 to txtOp5 are all required, so a layout must contain all five TextViews even if some
   * are hidden at runtime, or bind throws.
   */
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
  public final TextView txtTrades;

  /**
   * The argument order must match the single call in bind. The ten TextView parameters share one
   * type, so swapping any two would still compile but bind the wrong views.
   */
  private PollItemBinding(@NonNull CardView rootView, @NonNull CircleImageView imgConImage,
      @NonNull LinearLayout layMain, @NonNull LinearLayout layOption,
      @NonNull TextView txtConDesc, @NonNull TextView txtConEnd, @NonNull TextView txtConTitle,
      @NonNull TextView txtNewBadge, @NonNull TextView txtOp1, @NonNull TextView txtOp2,
      @NonNull TextView txtOp3, @NonNull TextView txtOp4, @NonNull TextView txtOp5,
      @NonNull TextView txtTrades) {
    this.rootView = rootView;
    this.imgConImage = imgConImage;
    this.layMain = layMain;
    this.layOption = layOption;
    this.txtConDesc = txtConDesc;
    this.txtConEnd = txtConEnd;
    this.txtConTitle = txtConTitle;
    this.txtNewBadge = txtNewBadge;
    this.txtOp1 = txtOp1;
    this.txtOp2 = txtOp2;
    this.txtOp3 = txtOp3;
    this.txtOp4 = txtOp4;
    this.txtOp5 = txtOp5;
    this.txtTrades = txtTrades;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PollItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, addView is skipped and the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The branch below adds it when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.poll_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search, so after a break it holds the first id not found. If txtOp3
      // and txtOp5 are both missing, the message names txtOp3, and the lookups after it never run.
      id = R.id.imgConImage;
      CircleImageView imgConImage = ViewBindings.findChildViewById(rootView, id);
      if (imgConImage == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.layOption;
      LinearLayout layOption = ViewBindings.findChildViewById(rootView, id);
      if (layOption == null) {
        break missingId;
      }

      id = R.id.txtConDesc;
      TextView txtConDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtConDesc == null) {
        break missingId;
      }

      id = R.id.txtConEnd;
      TextView txtConEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtConEnd == null) {
        break missingId;
      }

      id = R.id.txtConTitle;
      TextView txtConTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtConTitle == null) {
        break missingId;
      }

      id = R.id.txtNewBadge;
      TextView txtNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtNewBadge == null) {
        break missingId;
      }

      id = R.id.txtOp1;
      // A view at this id of another class fails with ClassCastException on this assignment, apart
      // from the missing-id path.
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

      id = R.id.txtTrades;
      // This lookup is last, so when only txtTrades is missing, all twelve earlier results are
      // dropped and the exception names txtTrades.
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      return new PollItemBinding((CardView) rootView, imgConImage, layMain, layOption, txtConDesc,
          txtConEnd, txtConTitle, txtNewBadge, txtOp1, txtOp2, txtOp3, txtOp4, txtOp5, txtTrades);
    }
    // Reached only through a break, so id always holds a searched-for id, and getResourceName
    // turns it into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
