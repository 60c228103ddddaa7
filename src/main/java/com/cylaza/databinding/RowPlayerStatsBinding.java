/*
 * Binds a row whose root is an AndroidX CardView and whose five descendants are all text views.
 * Both inflate overloads inflate the row layout and pass it to bind. bind resolves each child id
 * in turn and builds the binding when all are found; otherwise it throws, naming the first missing
 * id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowPlayerStatsBinding implements ViewBinding {
    /**
     * The root is the CardView itself; getRoot returns it typed as CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView matchDate;

    @NonNull
    public final TextView matchTeams;

    @NonNull
    public final TextView playerCredit;

    @NonNull
    public final TextView playerPoints;

    @NonNull
    public final TextView playerType;

    private RowPlayerStatsBinding(@NonNull CardView rootView, @NonNull TextView matchDate,
            @NonNull TextView matchTeams, @NonNull TextView playerCredit,
            @NonNull TextView playerPoints, @NonNull TextView playerType) {
        this.rootView = rootView;
        this.matchDate = matchDate;
        this.matchTeams = matchTeams;
        this.playerCredit = playerCredit;
        this.playerPoints = playerPoints;
        this.playerType = playerType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the returned view is the card itself, which bind
        // casts. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.row_player_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPlayerStatsBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out here and skips construction. A view of the wrong class under
        // one of these ids throws ClassCastException at its assignment instead.
        missingId: {
            id = R.id.match_date;
            TextView matchDate = ViewBindings.findChildViewById(rootView, id);
            if (matchDate == null) {
                break missingId;
            }

            id = R.id.match_teams;
            TextView matchTeams = ViewBindings.findChildViewById(rootView, id);
            if (matchTeams == null) {
                break missingId;
            }

            id = R.id.player_credit;
            TextView playerCredit = ViewBindings.findChildViewById(rootView, id);
            if (playerCredit == null) {
                break missingId;
            }

            id = R.id.player_points;
            TextView playerPoints = ViewBindings.findChildViewById(rootView, id);
            if (playerPoints == null) {
                break missingId;
            }

            id = R.id.player_type;
            TextView playerType = ViewBindings.findChildViewById(rootView, id);
            if (playerType == null) {
                break missingId;
            }

            // The root must be a CardView; a root of another class passes every child lookup and
            // fails only at this cast.
            return new RowPlayerStatsBinding((CardView) rootView, matchDate, matchTeams,
                    playerCredit, playerPoints, playerType);
        }
        // For example, a layout lacking player_credit stops at the third lookup, and the message
        // names player_credit even if player_points or player_type are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
