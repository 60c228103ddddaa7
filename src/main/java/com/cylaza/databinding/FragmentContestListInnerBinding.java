/*
 * Binds the views of the fragment_contest_list_inner layout to typed final fields, so callers
 * reach them without repeated id lookups. Either inflate overload loads the layout and hands its
 * root to bind. bind looks up each required descendant by id in a fixed order and passes all of
 * them, with the root cast to RelativeLayout, to the private constructor. A binding exists only
 * when every view was found, because the first missing id ends bind with an exception naming it.
 * Fields are set once and never reassigned, so one binding stays tied to the single view tree it
 * was built from.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Every public field is non-null once construction finishes, because bind calls the constructor
 * only after all thirteen lookups succeed.
 */
public final class FragmentContestListInnerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's return type to
   * RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardMvp;

  @NonNull
  public final LinearLayout contestFilterLayout1;

  @NonNull
  public final LinearLayout contestFilterLayout2;

  @NonNull
  public final TextView contestFilterTitle1;

  @NonNull
  public final TextView contestFilterTitle2;

  @NonNull
  public final RecyclerView contestMainList;

  @NonNull
  public final SwipeRefreshLayout contestRefresh;

  @NonNull
  public final LinearLayout createTeam;

  @NonNull
  public final CardView f1card;

  @NonNull
  public final CardView f2card;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout layFilter;

  /**
   * Only bind calls this, and its argument list must follow this parameter order. Four
   * LinearLayout and three CardView parameters share types, so a swapped pair would still compile
   * and silently bind the wrong views.
   */
  private FragmentContestListInnerBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardMvp, @NonNull LinearLayout contestFilterLayout1,
      @NonNull LinearLayout contestFilterLayout2, @NonNull TextView contestFilterTitle1,
      @NonNull TextView contestFilterTitle2, @NonNull RecyclerView contestMainList,
      @NonNull SwipeRefreshLayout contestRefresh, @NonNull LinearLayout createTeam,
      @NonNull CardView f1card, @NonNull CardView f2card, @NonNull ImageView imgFilter,
      @NonNull ImageView imgTop, @NonNull LinearLayout layFilter) {
    this.rootView = rootView;
    this.cardMvp = cardMvp;
    this.contestFilterLayout1 = contestFilterLayout1;
    this.contestFilterLayout2 = contestFilterLayout2;
    this.contestFilterTitle1 = contestFilterTitle1;
    this.contestFilterTitle2 = contestFilterTitle2;
    this.contestMainList = contestMainList;
    this.contestRefresh = contestRefresh;
    this.createTeam = createTeam;
    this.f1card = f1card;
    this.f2card = f2card;
    this.imgFilter = imgFilter;
    this.imgTop = imgTop;
    this.layFilter = layFilter;
  }

  /**
   * Returns the root that bind received, which is the top of the tree every field was found in.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout_* attributes
   * against, so the root carries no layout params derived from a container.
   */
  @NonNull
  public static FragmentContestListInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater builds the root's layout params from it even though
   * attachment is left false in the call. Attaching happens separately below, which needs a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentContestListInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contest_list_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContestListInnerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error.
    int id;
    // Success leaves only through the return at the end of this labeled block. Every break jumps
    // to the code after it, so reaching that code means a lookup failed.
    missingId: {
      // Lookups run in constructor-parameter order, so when several views are missing the error
      // names the earliest one. For example, with both imgTop and layFilter absent, id still holds
      // R.id.imgTop at the break, and imgTop is reported.
      id = R.id.cardMvp;
      CardView cardMvp = ViewBindings.findChildViewById(rootView, id);
      if (cardMvp == null) {
        break missingId;
      }

      id = R.id.contest_filter_layout1;
      LinearLayout contestFilterLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (contestFilterLayout1 == null) {
        break missingId;
      }

      id = R.id.contest_filter_layout2;
      LinearLayout contestFilterLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (contestFilterLayout2 == null) {
        break missingId;
      }

      id = R.id.contest_filter_title1;
      TextView contestFilterTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (contestFilterTitle1 == null) {
        break missingId;
      }

      id = R.id.contest_filter_title2;
      TextView contestFilterTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (contestFilterTitle2 == null) {
        break missingId;
      }

      id = R.id.contest_main_list;
      RecyclerView contestMainList = ViewBindings.findChildViewById(rootView, id);
      if (contestMainList == null) {
        break missingId;
      }

      id = R.id.contest_refresh;
      SwipeRefreshLayout contestRefresh = ViewBindings.findChildViewById(rootView, id);
      if (contestRefresh == null) {
        break missingId;
      }

      id = R.id.create_team;
      LinearLayout createTeam = ViewBindings.findChildViewById(rootView, id);
      if (createTeam == null) {
        break missingId;
      }

      id = R.id.f1card;
      CardView f1card = ViewBindings.findChildViewById(rootView, id);
      if (f1card == null) {
        break missingId;
      }

      id = R.id.f2card;
      CardView f2card = ViewBindings.findChildViewById(rootView, id);
      if (f2card == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.layFilter;
      LinearLayout layFilter = ViewBindings.findChildViewById(rootView, id);
      if (layFilter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child was found.
      return new FragmentContestListInnerBinding((RelativeLayout) rootView, cardMvp,
          contestFilterLayout1, contestFilterLayout2, contestFilterTitle1, contestFilterTitle2,
          contestMainList, contestRefresh, createTeam, f1card, f2card, imgFilter, imgTop, layFilter);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as a name ending
    // in id/layFilter. This local and the block label share a name without clashing because Java
    // keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
