/*
 * Binds row_affiliation_details, a LinearLayout row holding four TextViews, into one holder.
 * Either inflate overload creates the row and passes it to bind. bind fetches the four TextViews
 * in a fixed order and aborts with a NullPointerException naming the first ID it cannot find.
 * Resource IDs use underscores and fields use camelCase; for example, aff_team_name becomes
 * affTeamName.
 */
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

public final class RowAffiliationDetailsBinding implements ViewBinding {
  /**
   * Row root; bind casts its argument to LinearLayout, so it must get the row's own root view and
   * not one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView affCommission;

  @NonNull
  public final TextView affEntryFee;

  @NonNull
  public final TextView affNoTeamJoin;

  @NonNull
  public final TextView affTeamName;

  /**
   * Only bind calls this, after each of the four lookups has returned a view, so no field is ever
   * null.
   */
  private RowAffiliationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView affCommission, @NonNull TextView affEntryFee,
      @NonNull TextView affNoTeamJoin, @NonNull TextView affTeamName) {
    this.rootView = rootView;
    this.affCommission = affCommission;
    this.affEntryFee = affEntryFee;
    this.affNoTeamJoin = affNoTeamJoin;
    this.affTeamName = affTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAffiliationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAffiliationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; attaching waits for the addView below and
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_affiliation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAffiliationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The order is aff_commission, aff_entry_fee, aff_no_team_join, aff_team_name. If, say,
    // aff_entry_fee is absent, the break happens with id equal to R.id.aff_entry_fee. The first
    // lookup has already succeeded, and the last two are never attempted.
    missingId: {
      id = R.id.aff_commission;
      // The view found is cast to the assigned type, so a non-TextView under this ID throws
      // ClassCastException instead of taking the missing-view path.
      TextView affCommission = ViewBindings.findChildViewById(rootView, id);
      if (affCommission == null) {
        break missingId;
      }

      id = R.id.aff_entry_fee;
      TextView affEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (affEntryFee == null) {
        break missingId;
      }

      id = R.id.aff_no_team_join;
      TextView affNoTeamJoin = ViewBindings.findChildViewById(rootView, id);
      if (affNoTeamJoin == null) {
        break missingId;
      }

      id = R.id.aff_team_name;
      TextView affTeamName = ViewBindings.findChildViewById(rootView, id);
      if (affTeamName == null) {
        break missingId;
      }

      return new RowAffiliationDetailsBinding((LinearLayout) rootView, affCommission, affEntryFee,
          affNoTeamJoin, affTeamName);
    }
    // The message carries the resolved name, for example "Missing required view with ID:
    // com.cylaza:id/aff_entry_fee", which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
