/*
 * Gives typed access to the views of the fragment_scorecard layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind. bind looks up five child views by ID,
 * stops at the first one that is absent, and otherwise passes all five, together with the cast
 * root, to the private constructor.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentScorecardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final LinearLayout layScore;

  @NonNull
  public final RecyclerView recyclerScore;

  @NonNull
  public final RecyclerView recyclerTeamFilter;

  /**
   * swipScore is a child found by ID, not the root, so getRoot and swipScore return different
   * views.
   */
  @NonNull
  public final SwipeRefreshLayout swipScore;

  private FragmentScorecardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layNoData, @NonNull LinearLayout layScore,
      @NonNull RecyclerView recyclerScore, @NonNull RecyclerView recyclerTeamFilter,
      @NonNull SwipeRefreshLayout swipScore) {
    this.rootView = rootView;
    this.layNoData = layNoData;
    this.layScore = layScore;
    this.recyclerScore = recyclerScore;
    this.recyclerTeamFilter = recyclerTeamFilter;
    this.swipScore = swipScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached, and its own layout parameters
    // from the XML are not applied; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps a single path into bind, and parent
    // still shapes the layout parameters. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScorecardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order: layNoData, layScore, recyclerScore, recyclerTeamFilter,
    // swipScore. If layScore and swipScore are both absent, id still holds layScore's ID when the
    // break happens, so only that one is reported.
    missingId: {
      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      id = R.id.layScore;
      LinearLayout layScore = ViewBindings.findChildViewById(rootView, id);
      if (layScore == null) {
        break missingId;
      }

      id = R.id.recyclerScore;
      RecyclerView recyclerScore = ViewBindings.findChildViewById(rootView, id);
      if (recyclerScore == null) {
        break missingId;
      }

      id = R.id.recyclerTeamFilter;
      RecyclerView recyclerTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTeamFilter == null) {
        break missingId;
      }

      id = R.id.swipScore;
      SwipeRefreshLayout swipScore = ViewBindings.findChildViewById(rootView, id);
      if (swipScore == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new FragmentScorecardBinding((ConstraintLayout) rootView, layNoData, layScore,
          recyclerScore, recyclerTeamFilter, swipScore);
    }
    // getResourceName converts the ID left by the break into a name, so the NullPointerException
    // tells which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
