/*
 * Gives typed access to the views of the fragment_team_preview layout, whose root is a
 * LinearLayout holding a back icon and six LinearLayout sections. Both inflate overloads end in
 * bind. bind finds each of the seven children by ID in a fixed order and builds the binding only
 * when all are present, throwing a NullPointerException that names the first absent one otherwise.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentTeamPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the five other LinearLayout fields share one type, so bind's typed lookups cannot
   * tell them apart. Only the IDs keep each field tied to its own section.
   */
  @NonNull
  public final LinearLayout allRounderLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout batsmanLayout;

  @NonNull
  public final LinearLayout batsmanLayout2;

  @NonNull
  public final LinearLayout bowlerLayout;

  @NonNull
  public final LinearLayout bowlerLayout2;

  @NonNull
  public final LinearLayout wicketLayout;

  /**
   * The six LinearLayout parameters have the same type, so a change to their order would still
   * compile but would bind the sections to the wrong fields. The order here must match the call in
   * bind.
   */
  private FragmentTeamPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allRounderLayout, @NonNull ImageView backIcon,
      @NonNull LinearLayout batsmanLayout, @NonNull LinearLayout batsmanLayout2,
      @NonNull LinearLayout bowlerLayout, @NonNull LinearLayout bowlerLayout2,
      @NonNull LinearLayout wicketLayout) {
    this.rootView = rootView;
    this.allRounderLayout = allRounderLayout;
    this.backIcon = backIcon;
    this.batsmanLayout = batsmanLayout;
    this.batsmanLayout2 = batsmanLayout2;
    this.bowlerLayout = bowlerLayout;
    this.bowlerLayout2 = bowlerLayout2;
    this.wicketLayout = wicketLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root that the caller must
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and, if requested, added with addView, which needs a
    // non-null parent. Either way the result goes through bind.
    View root = inflater.inflate(R.layout.fragment_team_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break carries that ID to the error. If
    // batsmanLayout2 and wicketLayout are both absent, batsmanLayout2 is reported, because it is
    // checked first.
    missingId: {
      id = R.id.allRounderLayout;
      LinearLayout allRounderLayout = ViewBindings.findChildViewById(rootView, id);
      if (allRounderLayout == null) {
        break missingId;
      }

      id = R.id.back_icon;
      // The back_icon view must be an ImageView; a view of another class with this ID throws
      // ClassCastException here.
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.batsmanLayout;
      LinearLayout batsmanLayout = ViewBindings.findChildViewById(rootView, id);
      if (batsmanLayout == null) {
        break missingId;
      }

      id = R.id.batsmanLayout2;
      LinearLayout batsmanLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (batsmanLayout2 == null) {
        break missingId;
      }

      id = R.id.bowlerLayout;
      LinearLayout bowlerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bowlerLayout == null) {
        break missingId;
      }

      id = R.id.bowlerLayout2;
      LinearLayout bowlerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bowlerLayout2 == null) {
        break missingId;
      }

      id = R.id.wicketLayout;
      LinearLayout wicketLayout = ViewBindings.findChildViewById(rootView, id);
      if (wicketLayout == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new FragmentTeamPreviewBinding((LinearLayout) rootView, allRounderLayout, backIcon,
          batsmanLayout, batsmanLayout2, bowlerLayout, bowlerLayout2, wicketLayout);
    }
    // getResourceName gives the readable ID of the first absent view for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
