/*
 * Binds the leaderboard_list_item layout, whose root is a CardView. It exposes that root twice,
 * once through getRoot and once as cardMain, plus one ImageView found by id. inflate creates the
 * tree and calls bind, which casts the root, looks up imgItem, and throws with the resource name
 * if it is absent.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class LeaderboardListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child: bind assigns the same object as the root, so cardMain and getRoot()
   * always refer to one view.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView imgItem;

  private LeaderboardListItemBinding(@NonNull CardView rootView, @NonNull CardView cardMain,
      @NonNull ImageView imgItem) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imgItem = imgItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent, if given, receives the root through addView below,
    // and a null parent with a true flag throws there.
    View root = inflater.inflate(R.layout.leaderboard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemBinding bind(@NonNull View rootView) {
    // The root card doubles as cardMain.
    CardView cardMain = (CardView) rootView;

    // Only imgItem is searched for. cardMain comes from the cast above, so a root that is not a
    // CardView throws ClassCastException before any lookup runs.
    int id;
    missingId: {
      id = R.id.imgItem;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      // The same CardView is passed for both rootView and cardMain, so changes made through either
      // field affect the one view.
      return new LeaderboardListItemBinding((CardView) rootView, cardMain, imgItem);
    }
    // The only break comes from the imgItem lookup, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
