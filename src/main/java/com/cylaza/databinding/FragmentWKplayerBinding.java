/*
 * Turns the fragment_w_kplayer layout, rooted at a LinearLayout, into a binding holding a single
 * RecyclerView. inflate creates the tree and defers to bind, which throws instead of returning
 * when that list is absent.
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

public final class FragmentWKplayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView wkList;

  private FragmentWKplayerBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView wkList) {
    this.rootView = rootView;
    this.wkList = wkList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWKplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWKplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching is left to addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_w_kplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWKplayerBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block still keeps id set to R.id.wk_list, so a missing list
    // produces an exception naming that id through getResourceName.
    missingId: {
      id = R.id.wk_list;
      RecyclerView wkList = ViewBindings.findChildViewById(rootView, id);
      if (wkList == null) {
        break missingId;
      }

      return new FragmentWKplayerBinding((LinearLayout) rootView, wkList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
