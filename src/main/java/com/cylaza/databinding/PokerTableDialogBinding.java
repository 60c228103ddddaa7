/*
 * Gives typed access to the views of the poker_table_dialog layout: a ConstraintLayout root
 * holding thirteen children, namely seven TextViews, three LinearLayouts, an ImageView, a
 * RecyclerView and a plain View. inflate builds the layout and passes its root to bind. bind
 * resolves all thirteen children by id in one fixed order and throws on the first one it cannot
 * find. A holder therefore exists only when every field refers to a real view, and the fields,
 * being final, stay bound to that one tree. Callers use getRoot as the view to show and reach the
 * children through the public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class PokerTableDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the layout must put a TextView, or a subclass of one, at this id despite
   * the name.
   */
  @NonNull
  public final TextView btnEntry;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layContest;

  @NonNull
  public final LinearLayout layOnlineText;

  @NonNull
  public final LinearLayout layTop;

  /**
   * A RecyclerView whose adapter and layout manager are set elsewhere. This holder only stores the
   * reference.
   */
  @NonNull
  public final RecyclerView recyclerTable;

  @NonNull
  public final TextView txtEntryLbl;

  @NonNull
  public final TextView txtGreenDot;

  @NonNull
  public final TextView txtLblPool;

  @NonNull
  public final TextView txtOnlineCnt;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWinAmt;

  /**
   * Declared as a plain View, so any widget with this id satisfies the lookup, and no cast to a
   * narrower type happens.
   */
  @NonNull
  public final View view;

  /**
   * The argument order must match the single call in bind. Swapping two same-typed arguments, such
   * as two TextViews, would compile but bind the wrong views.
   */
  private PokerTableDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnEntry,
      @NonNull ImageView imgClose, @NonNull LinearLayout layContest,
      @NonNull LinearLayout layOnlineText, @NonNull LinearLayout layTop,
      @NonNull RecyclerView recyclerTable, @NonNull TextView txtEntryLbl,
      @NonNull TextView txtGreenDot, @NonNull TextView txtLblPool, @NonNull TextView txtOnlineCnt,
      @NonNull TextView txtTitle, @NonNull TextView txtWinAmt, @NonNull View view) {
    this.rootView = rootView;
    this.btnEntry = btnEntry;
    this.imgClose = imgClose;
    this.layContest = layContest;
    this.layOnlineText = layOnlineText;
    this.layTop = layTop;
    this.recyclerTable = recyclerTable;
    this.txtEntryLbl = txtEntryLbl;
    this.txtGreenDot = txtGreenDot;
    this.txtLblPool = txtLblPool;
    this.txtOnlineCnt = txtOnlineCnt;
    this.txtTitle = txtTitle;
    this.txtWinAmt = txtWinAmt;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerTableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's layout params are not derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerTableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, the view is added below, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.poker_table_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerTableDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores its id before searching, so the exception reports the first missing view
      // in this order. If layTop and txtWinAmt are both absent, the message names layTop, and the
      // lookups after it never run.
      id = R.id.btnEntry;
      TextView btnEntry = ViewBindings.findChildViewById(rootView, id);
      if (btnEntry == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layContest;
      LinearLayout layContest = ViewBindings.findChildViewById(rootView, id);
      if (layContest == null) {
        break missingId;
      }

      id = R.id.layOnlineText;
      LinearLayout layOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (layOnlineText == null) {
        break missingId;
      }

      id = R.id.layTop;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.recyclerTable;
      RecyclerView recyclerTable = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTable == null) {
        break missingId;
      }

      id = R.id.txtEntryLbl;
      TextView txtEntryLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtEntryLbl == null) {
        break missingId;
      }

      // A view found at an id but of another class throws ClassCastException on assignment, which
      // is separate from the missing-id path.
      id = R.id.txtGreenDot;
      TextView txtGreenDot = ViewBindings.findChildViewById(rootView, id);
      if (txtGreenDot == null) {
        break missingId;
      }

      id = R.id.txtLblPool;
      TextView txtLblPool = ViewBindings.findChildViewById(rootView, id);
      if (txtLblPool == null) {
        break missingId;
      }

      id = R.id.txtOnlineCnt;
      TextView txtOnlineCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtOnlineCnt == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWinAmt;
      TextView txtWinAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtWinAmt == null) {
        break missingId;
      }

      id = R.id.view;
      // This lookup is last, so when view alone is missing, the twelve lookups before it have
      // already succeeded and their results are discarded with the throw.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new PokerTableDialogBinding((ConstraintLayout) rootView, btnEntry, imgClose,
          layContest, layOnlineText, layTop, recyclerTable, txtEntryLbl, txtGreenDot, txtLblPool,
          txtOnlineCnt, txtTitle, txtWinAmt, view);
    }
    // getResourceName turns the int id left in id into its package:type/name text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
