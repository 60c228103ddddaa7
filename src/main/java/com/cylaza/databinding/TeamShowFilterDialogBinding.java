package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * A view binding class for the layout team_show_filter_dialog.xml
 */
public final class TeamShowFilterDialogBinding implements ViewBinding {

  private final CardView rootView;

  public final ImageView imgClose;

  public final TextView txtBoth;

  public final TextView txtTeam1;

  public final TextView txtTeam2;

  private TeamShowFilterDialogBinding(CardView rootView, ImageView imgClose, TextView txtBoth,
      TextView txtTeam1, TextView txtTeam2) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.txtBoth = txtBoth;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout team_show_filter_dialog.xml from the given LayoutInflater.
   */
  @NonNull
  public static TeamShowFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout team_show_filter_dialog.xml from the given LayoutInflater as a
   * child of the given ViewGroup.
   */
  @NonNull
  public static TeamShowFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the CardView as the returned root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.team_show_filter_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy of layout team_show_filter_dialog.xml to a new
   * instance of the {@link TeamShowFilterDialogBinding} class.
   *
   * Throws a {@link NullPointerException} if at least one required view is not present in the
   * given view hierarchy.
   */
  @NonNull
  public static TeamShowFilterDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only one missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txtBoth;
      TextView txtBoth = ViewBindings.findChildViewById(rootView, id);
      if (txtBoth == null) {
        break missingId;
      }

      id = R.id.txtTeam1;
      TextView txtTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam1 == null) {
        break missingId;
      }

      id = R.id.txtTeam2;
      TextView txtTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam2 == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type fails this cast with ClassCastException.
      return new TeamShowFilterDialogBinding((CardView) rootView, imgClose, txtBoth, txtTeam1,
          txtTeam2);
    }
    // id still holds the last searched ID, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
