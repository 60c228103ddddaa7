/*
 * Binds the item_tradeboard layout. It holds its root ConstraintLayout and fourteen child views
 * covering contest text, two team rows with prices and images, a background row and an overlay
 * view. inflate builds the tree and passes it to bind, which looks up every child by id in a fixed
 * order. bind builds the binding only if all of them exist, and otherwise throws with the first
 * missing id's resource name. Every field is final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ItemTradeboardBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type stays ConstraintLayout for callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conDesc;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView imgContest1;

  @NonNull
  public final ImageView imgContest2;

  @NonNull
  public final LinearLayout layTeam1;

  @NonNull
  public final LinearLayout layTeam2;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView opt1Price;

  @NonNull
  public final TextView opt2Price;

  @NonNull
  public final TextView team1ShortName;

  @NonNull
  public final TextView team2ShortName;

  @NonNull
  public final TextView totalTrades;

  /**
   * Typed as plain View, so whatever widget the layout uses for viewDisable is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View viewDisable;

  private ItemTradeboardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView conDesc,
      @NonNull TextView endTime, @NonNull TextView entryFee, @NonNull ImageView imgContest1,
      @NonNull ImageView imgContest2, @NonNull LinearLayout layTeam1,
      @NonNull LinearLayout layTeam2, @NonNull LinearLayout llBackground,
      @NonNull TextView opt1Price, @NonNull TextView opt2Price, @NonNull TextView team1ShortName,
      @NonNull TextView team2ShortName, @NonNull TextView totalTrades, @NonNull View viewDisable) {
    this.rootView = rootView;
    this.conDesc = conDesc;
    this.endTime = endTime;
    this.entryFee = entryFee;
    this.imgContest1 = imgContest1;
    this.imgContest2 = imgContest2;
    this.layTeam1 = layTeam1;
    this.layTeam2 = layTeam2;
    this.llBackground = llBackground;
    this.opt1Price = opt1Price;
    this.opt2Price = opt2Price;
    this.team1ShortName = team1ShortName;
    this.team2ShortName = team2ShortName;
    this.totalTrades = totalTrades;
    this.viewDisable = viewDisable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradeboardBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the root no parent for layout params and never attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so root stays the ConstraintLayout and is not
    // replaced by the parent. The real attach happens through addView below.
    View root = inflater.inflate(R.layout.item_tradeboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradeboardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported after the block.
    int id;
    missingId: {
      // The lookups go down the fields in declaration order. If conDesc and viewDisable were both
      // missing, the exception would name only conDesc.
      id = R.id.conDesc;
      TextView conDesc = ViewBindings.findChildViewById(rootView, id);
      if (conDesc == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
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

      id = R.id.layTeam1;
      LinearLayout layTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (layTeam1 == null) {
        break missingId;
      }

      id = R.id.layTeam2;
      LinearLayout layTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (layTeam2 == null) {
        break missingId;
      }

      // Snake_case ids such as ll_background, opt1_price and opt2_price feed the camelCase fields
      // llBackground, opt1Price and opt2Price.
      id = R.id.ll_background;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.opt1_price;
      TextView opt1Price = ViewBindings.findChildViewById(rootView, id);
      if (opt1Price == null) {
        break missingId;
      }

      id = R.id.opt2_price;
      TextView opt2Price = ViewBindings.findChildViewById(rootView, id);
      if (opt2Price == null) {
        break missingId;
      }

      id = R.id.team1ShortName;
      TextView team1ShortName = ViewBindings.findChildViewById(rootView, id);
      if (team1ShortName == null) {
        break missingId;
      }

      id = R.id.team2ShortName;
      TextView team2ShortName = ViewBindings.findChildViewById(rootView, id);
      if (team2ShortName == null) {
        break missingId;
      }

      id = R.id.totalTrades;
      TextView totalTrades = ViewBindings.findChildViewById(rootView, id);
      if (totalTrades == null) {
        break missingId;
      }

      // This is the last check. Only when it passes are all fourteen locals non-null and the
      // constructor call below reachable.
      id = R.id.viewDisable;
      View viewDisable = ViewBindings.findChildViewById(rootView, id);
      if (viewDisable == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A root of another type throws
      // ClassCastException after every child lookup has succeeded.
      return new ItemTradeboardBinding((ConstraintLayout) rootView, conDesc, endTime, entryFee,
          imgContest1, imgContest2, layTeam1, layTeam2, llBackground, opt1Price, opt2Price,
          team1ShortName, team2ShortName, totalTrades, viewDisable);
    }
    // id still holds whichever lookup failed, and getResourceName turns that numeric id into its
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
