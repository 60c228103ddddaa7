/*
 * Wraps a view tree built from R.layout.opinion_item, whose root is a CardView, and exposes
 * sixteen child views, including a ProgressBar and a CircleImageView, as public final fields. The
 * two inflate methods create the tree and hand it to bind. bind can also be called on a tree
 * inflated elsewhere. bind resolves each child once, in field order, and either returns a fully
 * populated instance or throws a NullPointerException for the first id it cannot find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OpinionItemBinding implements ViewBinding {
  /**
   * Private root view, returned typed as a CardView by getRoot; the fields below are views found
   * under it.
   */
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final TextView contestLeftTeam;

  @NonNull
  public final TextView contestLeftText;

  @NonNull
  public final TextView contestPricePool;

  /**
   * The only ProgressBar field. The view under contest_progress must be a ProgressBar, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar contestProgress;

  @NonNull
  public final TextView contestTotalTeam;

  @NonNull
  public final TextView contestTotalText;

  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtConEnd;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtFirstPrice;

  @NonNull
  public final TextView txtGiveOpinion;

  @NonNull
  public final TextView txtNewBadge;

  @NonNull
  public final TextView txtTrades;

  @NonNull
  public final TextView txtUpto;

  @NonNull
  public final TextView txtWinPer;

  /**
   * Private, so every instance comes from bind with sixteen views that were each checked for null;
   * the constructor only stores them.
   */
  private OpinionItemBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull TextView contestLeftTeam, @NonNull TextView contestLeftText,
      @NonNull TextView contestPricePool, @NonNull ProgressBar contestProgress,
      @NonNull TextView contestTotalTeam, @NonNull TextView contestTotalText,
      @NonNull CircleImageView imgConImage, @NonNull LinearLayout layMain,
      @NonNull TextView txtConEnd, @NonNull TextView txtConTitle, @NonNull TextView txtFirstPrice,
      @NonNull TextView txtGiveOpinion, @NonNull TextView txtNewBadge, @NonNull TextView txtTrades,
      @NonNull TextView txtUpto, @NonNull TextView txtWinPer) {
    this.rootView = rootView;
    this.contestLeftTeam = contestLeftTeam;
    this.contestLeftText = contestLeftText;
    this.contestPricePool = contestPricePool;
    this.contestProgress = contestProgress;
    this.contestTotalTeam = contestTotalTeam;
    this.contestTotalText = contestTotalText;
    this.imgConImage = imgConImage;
    this.layMain = layMain;
    this.txtConEnd = txtConEnd;
    this.txtConTitle = txtConTitle;
    this.txtFirstPrice = txtFirstPrice;
    this.txtGiveOpinion = txtGiveOpinion;
    this.txtNewBadge = txtNewBadge;
    this.txtTrades = txtTrades;
    this.txtUpto = txtUpto;
    this.txtWinPer = txtWinPer;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpinionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no LayoutParams from a parent; callers that
    // place the view in a container should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpinionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: parent only supplies LayoutParams, and the view is added
    // below only when asked. A true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.opinion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpinionItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    // Example of the exit path: if contest_left_team and contest_left_text are found but
    // contest_price_pool is not, the block ends with id equal to R.id.contest_price_pool, and the
    // thirteen later lookups, from contest_progress to txtWinPer, are skipped.
    missingId: {
      // Resource ids here use snake_case, such as contest_left_team, while the fields use
      // camelCase, such as contestLeftTeam; each pair of lines fixes that mapping.
      id = R.id.contest_left_team;
      TextView contestLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (contestLeftTeam == null) {
        break missingId;
      }

      id = R.id.contest_left_text;
      TextView contestLeftText = ViewBindings.findChildViewById(rootView, id);
      if (contestLeftText == null) {
        break missingId;
      }

      id = R.id.contest_price_pool;
      TextView contestPricePool = ViewBindings.findChildViewById(rootView, id);
      if (contestPricePool == null) {
        break missingId;
      }

      id = R.id.contest_progress;
      ProgressBar contestProgress = ViewBindings.findChildViewById(rootView, id);
      if (contestProgress == null) {
        break missingId;
      }

      id = R.id.contest_total_team;
      TextView contestTotalTeam = ViewBindings.findChildViewById(rootView, id);
      if (contestTotalTeam == null) {
        break missingId;
      }

      id = R.id.contest_total_text;
      TextView contestTotalText = ViewBindings.findChildViewById(rootView, id);
      if (contestTotalText == null) {
        break missingId;
      }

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

      id = R.id.txtFirstPrice;
      TextView txtFirstPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstPrice == null) {
        break missingId;
      }

      id = R.id.txtGiveOpinion;
      TextView txtGiveOpinion = ViewBindings.findChildViewById(rootView, id);
      if (txtGiveOpinion == null) {
        break missingId;
      }

      id = R.id.txtNewBadge;
      TextView txtNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtNewBadge == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      id = R.id.txtUpto;
      TextView txtUpto = ViewBindings.findChildViewById(rootView, id);
      if (txtUpto == null) {
        break missingId;
      }

      id = R.id.txtWinPer;
      TextView txtWinPer = ViewBindings.findChildViewById(rootView, id);
      if (txtWinPer == null) {
        break missingId;
      }

      // Reached only if all sixteen views were found. The cast throws ClassCastException if
      // rootView is not a CardView, for example when a child of this layout is passed to bind
      // instead of its root.
      return new OpinionItemBinding((androidx.cardview.widget.CardView) rootView, contestLeftTeam,
          contestLeftText, contestPricePool, contestProgress, contestTotalTeam, contestTotalText,
          imgConImage, layMain, txtConEnd, txtConTitle, txtFirstPrice, txtGiveOpinion, txtNewBadge,
          txtTrades, txtUpto, txtWinPer);
    }
    // id is left at the last id that was tried, which is the missing one, for example
    // "com.cylaza:id/txtUpto".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names a layout problem, not a null argument; getResourceName turns the int id
    // into the readable name used in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
