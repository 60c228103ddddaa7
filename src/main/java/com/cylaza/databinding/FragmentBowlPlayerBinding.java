/*
 * Binds the one RecyclerView of the bowl-player layout under a LinearLayout root. Both inflate
 * overloads end in bind, which finds bowl_list among the root's descendants and either wraps it
 * with the root in a new instance or throws a NullPointerException naming the missing id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentBowlPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bowlList;

  private FragmentBowlPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bowlList) {
    this.rootView = rootView;
    this.bowlList = bowlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBowlPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBowlPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters here; a true attachToParent then calls
    // addView on it directly, which fails when parent is null.
    View root = inflater.inflate(R.layout.fragment_bowl_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBowlPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bowl_list;
      // Returns null when no descendant of rootView has this id, and then id still holds
      // R.id.bowl_list for the message.
      RecyclerView bowlList = ViewBindings.findChildViewById(rootView, id);
      if (bowlList == null) {
        break missingId;
      }

      // A rootView of any class other than LinearLayout throws ClassCastException at this cast,
      // after the lookup has succeeded.
      return new FragmentBowlPlayerBinding((LinearLayout) rootView, bowlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
