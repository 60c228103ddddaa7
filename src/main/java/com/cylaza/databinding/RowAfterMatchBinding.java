/*
 * Turns the row_after_match layout into an object whose public final fields point at its card,
 * layouts, text views and two team images, so callers need no id lookups of their own. Control
 * runs from inflate to bind to the private constructor: the one-argument inflate delegates to the
 * three-argument one, which inflates the row and hands its root to bind. bind resolves every child
 * id before it builds anything, and throws on the first one it cannot find, so a binding that
 * exists has all eleven child views non-null. The fields all refer into the one hierarchy that
 * getRoot returns.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowAfterMatchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout cardLinear;

    @NonNull
    public final CardView matchCard;

    @NonNull
    public final TextView matchLineupsOut;

    @NonNull
    public final TextView matchTimer;

    @NonNull
    public final TextView matchTitle;

    @NonNull
    public final TextView team1FullName;

    @NonNull
    public final ImageView team1Img;

    @NonNull
    public final TextView team1Name;

    @NonNull
    public final TextView team2FullName;

    @NonNull
    public final ImageView team2Img;

    @NonNull
    public final TextView team2Name;

    /**
     * Private, so bind is the only way to create an instance, and it passes only views it has
     * already checked against null.
     */
    private RowAfterMatchBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cardLinear,
            @NonNull CardView matchCard, @NonNull TextView matchLineupsOut, @NonNull TextView matchTimer,
            @NonNull TextView matchTitle, @NonNull TextView team1FullName, @NonNull ImageView team1Img,
            @NonNull TextView team1Name, @NonNull TextView team2FullName, @NonNull ImageView team2Img,
            @NonNull TextView team2Name) {
        this.rootView = rootView;
        this.cardLinear = cardLinear;
        this.matchCard = matchCard;
        this.matchLineupsOut = matchLineupsOut;
        this.matchTimer = matchTimer;
        this.matchTitle = matchTitle;
        this.team1FullName = team1FullName;
        this.team1Img = team1Img;
        this.team1Name = team1Name;
        this.team2FullName = team2FullName;
        this.team2Img = team2Img;
        this.team2Name = team2Name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowAfterMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes are not turned into layout params and
        // nothing is attached, so the caller must give the row layout params or add it to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowAfterMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the inflated row rather than
        // the parent; parent is still passed so the row's layout params are built for it.
        // attachToParent true with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.row_after_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowAfterMatchBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return below; id then
        // still holds the id that failed.
        missingId: {
            id = R.id.card_linear;
            // findChildViewById searches the views beneath rootView, and its result is cast to the
            // declared type, so a view with this id but another class throws ClassCastException
            // rather than taking the missing-view path.
            LinearLayout cardLinear = ViewBindings.findChildViewById(rootView, id);
            if (cardLinear == null) {
                break missingId;
            }

            id = R.id.match_card;
            CardView matchCard = ViewBindings.findChildViewById(rootView, id);
            if (matchCard == null) {
                break missingId;
            }

            id = R.id.match_lineups_out;
            TextView matchLineupsOut = ViewBindings.findChildViewById(rootView, id);
            if (matchLineupsOut == null) {
                break missingId;
            }

            id = R.id.match_timer;
            TextView matchTimer = ViewBindings.findChildViewById(rootView, id);
            if (matchTimer == null) {
                break missingId;
            }

            id = R.id.match_title;
            TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
            if (matchTitle == null) {
                break missingId;
            }

            id = R.id.team1_full_name;
            TextView team1FullName = ViewBindings.findChildViewById(rootView, id);
            if (team1FullName == null) {
                break missingId;
            }

            id = R.id.team1_img;
            ImageView team1Img = ViewBindings.findChildViewById(rootView, id);
            if (team1Img == null) {
                break missingId;
            }

            id = R.id.team1_name;
            TextView team1Name = ViewBindings.findChildViewById(rootView, id);
            if (team1Name == null) {
                break missingId;
            }

            id = R.id.team2_full_name;
            TextView team2FullName = ViewBindings.findChildViewById(rootView, id);
            if (team2FullName == null) {
                break missingId;
            }

            id = R.id.team2_img;
            ImageView team2Img = ViewBindings.findChildViewById(rootView, id);
            if (team2Img == null) {
                break missingId;
            }

            id = R.id.team2_name;
            TextView team2Name = ViewBindings.findChildViewById(rootView, id);
            if (team2Name == null) {
                break missingId;
            }

            // The cast needs rootView to be a RelativeLayout; any other root throws
            // ClassCastException, but only after all eleven lookups have succeeded.
            return new RowAfterMatchBinding((RelativeLayout) rootView, cardLinear, matchCard, matchLineupsOut,
                    matchTimer, matchTitle, team1FullName, team1Img, team1Name, team2FullName, team2Img, team2Name);
        }
        // Example: if match_timer and team2_name are both absent, the chain stops at match_timer,
        // so only that name, in package:type/entry form, appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
