/*
 * Wraps the row_compare_player layout, a LinearLayout root holding two profile images and nine
 * text or layout children, in an object with one public final field per child. Callers get an
 * instance from inflate, which inflates and then calls bind, or from bind directly on a row
 * inflated elsewhere. bind looks up every child id in a fixed order and either builds the binding
 * through the private constructor or throws NullPointerException naming the first id it could not
 * find, so no instance ever holds a null view. The binding holds no state besides these references
 * into the single hierarchy that getRoot returns.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowComparePlayerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LinearClick;

    @NonNull
    public final ImageView imgOppUserProfile;

    @NonNull
    public final ImageView imgUSerProfile;

    @NonNull
    public final TextView leftTeamCvc;

    @NonNull
    public final TextView rightTeamCvc;

    @NonNull
    public final TextView txtOppPlayerName;

    @NonNull
    public final TextView txtOppScore;

    @NonNull
    public final TextView txtPlayerName;

    @NonNull
    public final TextView txtScore;

    @NonNull
    public final TextView typeLeft;

    @NonNull
    public final TextView typeRight;

    /**
     * Only bind calls this private constructor, after each view it passes has been found, so every
     * field here is set exactly once and is non-null.
     */
    private RowComparePlayerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearClick,
            @NonNull ImageView imgOppUserProfile, @NonNull ImageView imgUSerProfile, @NonNull TextView leftTeamCvc,
            @NonNull TextView rightTeamCvc, @NonNull TextView txtOppPlayerName, @NonNull TextView txtOppScore,
            @NonNull TextView txtPlayerName, @NonNull TextView txtScore, @NonNull TextView typeLeft,
            @NonNull TextView typeRight) {
        this.rootView = rootView;
        this.LinearClick = LinearClick;
        this.imgOppUserProfile = imgOppUserProfile;
        this.imgUSerProfile = imgUSerProfile;
        this.leftTeamCvc = leftTeamCvc;
        this.rightTeamCvc = rightTeamCvc;
        this.txtOppPlayerName = txtOppPlayerName;
        this.txtOppScore = txtOppScore;
        this.txtPlayerName = txtPlayerName;
        this.txtScore = txtScore;
        this.typeLeft = typeLeft;
        this.typeRight = typeRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowComparePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the row is neither attached nor given layout params from a
        // container; the caller must supply them before the row is laid out.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowComparePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the row itself; the parent
        // argument only lets the inflater build layout params for it. If attachToParent is true,
        // parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.row_compare_player, parent, false);
        if (attachToParent) {
            // Adding the row by hand keeps the return value the row, which bind needs as its root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowComparePlayerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // Every failed lookup breaks out of this labeled block, skipping the return, so control
        // falls to the error code below with id set to the failing id.
        missingId: {
            id = R.id.LinearClick;
            // findChildViewById searches the children of rootView, and its result is cast to the
            // declared type; a view with this id but the wrong class throws ClassCastException
            // instead of being reported as missing.
            LinearLayout LinearClick = ViewBindings.findChildViewById(rootView, id);
            if (LinearClick == null) {
                break missingId;
            }

            id = R.id.imgOppUserProfile;
            ImageView imgOppUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgOppUserProfile == null) {
                break missingId;
            }

            id = R.id.imgUSerProfile;
            ImageView imgUSerProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgUSerProfile == null) {
                break missingId;
            }

            id = R.id.left_team_cvc;
            TextView leftTeamCvc = ViewBindings.findChildViewById(rootView, id);
            if (leftTeamCvc == null) {
                break missingId;
            }

            id = R.id.right_team_cvc;
            TextView rightTeamCvc = ViewBindings.findChildViewById(rootView, id);
            if (rightTeamCvc == null) {
                break missingId;
            }

            id = R.id.txtOppPlayerName;
            TextView txtOppPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (txtOppPlayerName == null) {
                break missingId;
            }

            id = R.id.txtOppScore;
            TextView txtOppScore = ViewBindings.findChildViewById(rootView, id);
            if (txtOppScore == null) {
                break missingId;
            }

            id = R.id.txtPlayerName;
            TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (txtPlayerName == null) {
                break missingId;
            }

            id = R.id.txtScore;
            TextView txtScore = ViewBindings.findChildViewById(rootView, id);
            if (txtScore == null) {
                break missingId;
            }

            id = R.id.type_left;
            TextView typeLeft = ViewBindings.findChildViewById(rootView, id);
            if (typeLeft == null) {
                break missingId;
            }

            id = R.id.type_right;
            TextView typeRight = ViewBindings.findChildViewById(rootView, id);
            if (typeRight == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; bind on any other root type throws
            // ClassCastException, though only after all eleven lookups have succeeded.
            return new RowComparePlayerBinding((LinearLayout) rootView, LinearClick, imgOppUserProfile,
                    imgUSerProfile, leftTeamCvc, rightTeamCvc, txtOppPlayerName, txtOppScore, txtPlayerName, txtScore,
                    typeLeft, typeRight);
        }
        // The message carries the full resource name, package:type/entry; if both left_team_cvc
        // and type_right are absent, only left_team_cvc is named, because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
