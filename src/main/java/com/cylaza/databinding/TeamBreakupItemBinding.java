package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * A view binding class for the layout team_breakup_item.xml
 */
public final class TeamBreakupItemBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView joinContestFee;

  public final TextView joinUseBorrowed;

  public final TextView joinUseDeposit;

  public final TextView joinUseRewards;

  public final TextView joinUseWinning;

  public final TextView txtTeamName;

  private TeamBreakupItemBinding(LinearLayout rootView, TextView joinContestFee,
      TextView joinUseBorrowed, TextView joinUseDeposit, TextView joinUseRewards,
      TextView joinUseWinning, TextView txtTeamName) {
    this.rootView = rootView;
    this.joinContestFee = joinContestFee;
    this.joinUseBorrowed = joinUseBorrowed;
    this.joinUseDeposit = joinUseDeposit;
    this.joinUseRewards = joinUseRewards;
    this.joinUseWinning = joinUseWinning;
    this.txtTeamName = txtTeamName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout team_breakup_item.xml from the given LayoutInflater.
   */
  @NonNull
  public static TeamBreakupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout team_breakup_item.xml from the given LayoutInflater as a
   * child of the given ViewGroup.
   */
  @NonNull
  public static TeamBreakupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned root as the layout's own view rather
    // than the parent, so the cast in bind holds; layout params still come from parent when one is
    // given.
    View root = inflater.inflate(R.layout.team_breakup_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws; only the overload
      // taking no parent is sure to pass null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy of layout team_breakup_item.xml to a new instance
   * of the {@link TeamBreakupItemBinding} class.
   *
   * Throws a {@link NullPointerException} if at least one required view is not present in the
   * given view hierarchy.
   */
  @NonNull
  public static TeamBreakupItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view and
    // the error reports exactly that one.
    missingId: {
      id = R.id.join_contest_fee;
      TextView joinContestFee = ViewBindings.findChildViewById(rootView, id);
      if (joinContestFee == null) {
        break missingId;
      }

      id = R.id.join_use_borrowed;
      TextView joinUseBorrowed = ViewBindings.findChildViewById(rootView, id);
      if (joinUseBorrowed == null) {
        break missingId;
      }

      id = R.id.join_use_deposit;
      TextView joinUseDeposit = ViewBindings.findChildViewById(rootView, id);
      if (joinUseDeposit == null) {
        break missingId;
      }

      id = R.id.join_use_rewards;
      TextView joinUseRewards = ViewBindings.findChildViewById(rootView, id);
      if (joinUseRewards == null) {
        break missingId;
      }

      id = R.id.join_use_winning;
      TextView joinUseWinning = ViewBindings.findChildViewById(rootView, id);
      if (joinUseWinning == null) {
        break missingId;
      }

      id = R.id.txtTeamName;
      TextView txtTeamName = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException if given a hierarchy
      // whose root is some other view type.
      return new TeamBreakupItemBinding((LinearLayout) rootView, joinContestFee, joinUseBorrowed,
          joinUseDeposit, joinUseRewards, joinUseWinning, txtTeamName);
    }
    // getResourceName throws if id has no resource entry, which cannot happen here because id
    // always holds one of the R.id constants above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
