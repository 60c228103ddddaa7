/*
 * Binds the fragment_withdraw layout, whose root is a RelativeLayout, to typed fields: a
 * container, a nested toolbar binding, a balance TextView, a plain View, a ViewPager2 and a
 * TabLayout. Both inflate overloads lead into bind, which checks the children one by one in the
 * order they are declared. An instance is built only once all six lookups succeed, so callers can
 * use the fields without null checks. Otherwise bind throws with the resource name of the first
 * missing id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView totalWinningBal;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 withdrawPager;

  @NonNull
  public final TabLayout withdrawTablayout;

  private FragmentWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linear1,
      @NonNull ToolbarBackBinding toolbar, @NonNull TextView totalWinningBal, @NonNull View view,
      @NonNull ViewPager2 withdrawPager, @NonNull TabLayout withdrawTablayout) {
    this.rootView = rootView;
    this.linear1 = linear1;
    this.toolbar = toolbar;
    this.totalWinningBal = totalWinningBal;
    this.view = view;
    this.withdrawPager = withdrawPager;
    this.withdrawTablayout = withdrawTablayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false: nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    // The inflater never attaches, so the returned root stays the inflated layout. A true flag
    // needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      // Unlike the other lookups, a missing toolbar skips the whole nested block instead of
      // breaking out, which leaves id as the toolbar id for the message.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar != null) {
        // Builds the nested binding for the included toolbar; any exception it throws propagates
        // out of this bind.
        ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);
        id = R.id.total_winning_bal;
        TextView totalWinningBal = ViewBindings.findChildViewById(rootView, id);
        if (totalWinningBal == null) {
          break missingId;
        }

        id = R.id.view;
        // This child is typed only as View, so any widget the layout puts under this id is
        // accepted.
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
          break missingId;
        }

        id = R.id.withdraw_pager;
        ViewPager2 withdrawPager = ViewBindings.findChildViewById(rootView, id);
        if (withdrawPager == null) {
          break missingId;
        }

        id = R.id.withdraw_tablayout;
        TabLayout withdrawTablayout = ViewBindings.findChildViewById(rootView, id);
        if (withdrawTablayout == null) {
          break missingId;
        }

        // The layout root must be a RelativeLayout; otherwise the cast throws ClassCastException.
        return new FragmentWithdrawBinding((RelativeLayout) rootView, linear1, binding_toolbar,
            totalWinningBal, view, withdrawPager, withdrawTablayout);
      }
    }
    // Turns the numeric id into its resource name; for example, a missing pager gives a message
    // ending in withdraw_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
