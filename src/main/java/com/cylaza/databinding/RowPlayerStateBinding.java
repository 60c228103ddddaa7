/*
 * Binds a LinearLayout row that holds two image views, a nested LinearLayout and five text views,
 * all reachable as public final fields. The inflate overloads create the root from the row layout
 * and pass it to bind. bind can also be called on a view inflated elsewhere. It resolves the
 * children in a fixed order and fails on the first one that is missing.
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

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the one view
 * tree given to bind.
 */
public final class RowPlayerStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCVC;

    @NonNull
    public final ImageView imgProfile;

    @NonNull
    public final LinearLayout linear5;

    @NonNull
    public final TextView playerTeam;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtPoint;

    @NonNull
    public final TextView txtSelBy;

    @NonNull
    public final TextView txtType;

    private RowPlayerStateBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCVC,
            @NonNull ImageView imgProfile, @NonNull LinearLayout linear5,
            @NonNull TextView playerTeam, @NonNull TextView txtName, @NonNull TextView txtPoint,
            @NonNull TextView txtSelBy, @NonNull TextView txtType) {
        this.rootView = rootView;
        this.imgCVC = imgCVC;
        this.imgProfile = imgProfile;
        this.linear5 = linear5;
        this.playerTeam = playerTeam;
        this.txtName = txtName;
        this.txtPoint = txtPoint;
        this.txtSelBy = txtSelBy;
        this.txtType = txtType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPlayerStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no layout params come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPlayerStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater here, so root is always the row's own view for
        // bind to cast. addView below requires a non-null parent.
        View root = inflater.inflate(R.layout.row_player_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPlayerStateBinding bind(@NonNull View rootView) {
        int id;
        // A break from any lookup jumps past the return to the throw; the id variable keeps the
        // value from the lookup that failed.
        missingId: {
            id = R.id.imgCVC;
            // A view of a different class under imgCVC throws ClassCastException at this
            // assignment rather than counting as missing.
            ImageView imgCVC = ViewBindings.findChildViewById(rootView, id);
            if (imgCVC == null) {
                break missingId;
            }

            id = R.id.imgProfile;
            ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            id = R.id.linear5;
            LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
            if (linear5 == null) {
                break missingId;
            }

            id = R.id.player_team;
            TextView playerTeam = ViewBindings.findChildViewById(rootView, id);
            if (playerTeam == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtPoint;
            TextView txtPoint = ViewBindings.findChildViewById(rootView, id);
            if (txtPoint == null) {
                break missingId;
            }

            id = R.id.txtSelBy;
            TextView txtSelBy = ViewBindings.findChildViewById(rootView, id);
            if (txtSelBy == null) {
                break missingId;
            }

            id = R.id.txtType;
            TextView txtType = ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }

            // The root is cast last, so a wrong root type only shows up once all eight children
            // have been found.
            return new RowPlayerStateBinding((LinearLayout) rootView, imgCVC, imgProfile, linear5,
                    playerTeam, txtName, txtPoint, txtSelBy, txtType);
        }
        // For example, if txtPoint and txtType are both absent, the lookups stop at txtPoint and
        // the message names only that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
