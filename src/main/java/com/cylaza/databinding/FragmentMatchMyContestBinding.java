/*
 * Binds the fragment_match_my_contest layout, rooted in a RelativeLayout, to typed references for
 * a RecyclerView, two TextViews, a CardView, an ImageView, two LinearLayouts and a refresh view.
 * inflate builds the view tree and defers to bind, which finds all eight children by id in a fixed
 * order. Only then does the private constructor store them in public final fields. A missing child
 * stops binding with a NullPointerException naming that id, so the constructor never receives a
 * null.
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

public final class FragmentMatchMyContestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView afterJoinedTeamContestList;

  @NonNull
  public final TextView btnClassic;

  @NonNull
  public final TextView btnQuinto;

  @NonNull
  public final CardView cardMvp;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout layNoDataDuo;

  @NonNull
  public final LinearLayout layTabs;

  @NonNull
  public final SwipeRefreshLayout refreshMyContest;

  /**
   * Private, so bind is the only caller; its arguments follow the lookup order below.
   */
  private FragmentMatchMyContestBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView afterJoinedTeamContestList, @NonNull TextView btnClassic,
      @NonNull TextView btnQuinto, @NonNull CardView cardMvp, @NonNull ImageView imgTop,
      @NonNull LinearLayout layNoDataDuo, @NonNull LinearLayout layTabs,
      @NonNull SwipeRefreshLayout refreshMyContest) {
    this.rootView = rootView;
    this.afterJoinedTeamContestList = afterJoinedTeamContestList;
    this.btnClassic = btnClassic;
    this.btnQuinto = btnQuinto;
    this.cardMvp = cardMvp;
    this.imgTop = imgTop;
    this.layNoDataDuo = layNoDataDuo;
    this.layTabs = layTabs;
    this.refreshMyContest = refreshMyContest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached in every case; addView below acts on the attach flag, and a null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_match_my_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchMyContestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.after_joined_team_contest_list;
      RecyclerView afterJoinedTeamContestList = ViewBindings.findChildViewById(rootView, id);
      if (afterJoinedTeamContestList == null) {
        break missingId;
      }

      id = R.id.btnClassic;
      TextView btnClassic = ViewBindings.findChildViewById(rootView, id);
      if (btnClassic == null) {
        break missingId;
      }

      id = R.id.btnQuinto;
      TextView btnQuinto = ViewBindings.findChildViewById(rootView, id);
      if (btnQuinto == null) {
        break missingId;
      }

      id = R.id.cardMvp;
      // cardMvp needs the androidx CardView type; a view of a different class under this id fails
      // the assignment with ClassCastException rather than reaching the missing-id report.
      CardView cardMvp = ViewBindings.findChildViewById(rootView, id);
      if (cardMvp == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.layNoDataDuo;
      LinearLayout layNoDataDuo = ViewBindings.findChildViewById(rootView, id);
      if (layNoDataDuo == null) {
        break missingId;
      }

      id = R.id.layTabs;
      LinearLayout layTabs = ViewBindings.findChildViewById(rootView, id);
      if (layTabs == null) {
        break missingId;
      }

      // The refresh view is a child found by id, not the root, so its absence is reported like any
      // other missing view.
      id = R.id.refresh_my_contest;
      SwipeRefreshLayout refreshMyContest = ViewBindings.findChildViewById(rootView, id);
      if (refreshMyContest == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed; a root of another type
      // throws ClassCastException here.
      return new FragmentMatchMyContestBinding((RelativeLayout) rootView,
          afterJoinedTeamContestList, btnClassic, btnQuinto, cardMvp, imgTop, layNoDataDuo, layTabs,
          refreshMyContest);
    }
    // Reached only through a break, so id is the first id that failed; if btnClassic and layTabs
    // are both absent, btnClassic is named because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
