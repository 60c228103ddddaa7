/*
 * Wraps a row layout rooted in a RelativeLayout and exposes thirty-three of its descendants as
 * typed public fields: text views, image views, linear layouts, one CardView and two plain Views.
 * Inflating through either inflate method, or calling bind directly, ends in bind. bind resolves
 * the ids one after another in a fixed order and builds the binding only when every lookup
 * succeeds. The binding holds no other state, just a fixed set of references into one view tree.
 * The first id that cannot be resolved stops binding with an exception that names it.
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

/**
 * Construction goes only through the private constructor called from bind, so a binding never
 * holds a partly resolved set of views.
 */
public final class RowMyTeamBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot, which returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cLastName;

    @NonNull
    public final LinearLayout cardLinear;

    @NonNull
    public final LinearLayout flag0;

    @NonNull
    public final LinearLayout flag1;

    @NonNull
    public final ImageView imgCopy;

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgTeam1;

    @NonNull
    public final ImageView imgTeam2;

    @NonNull
    public final LinearLayout layBowl;

    @NonNull
    public final LinearLayout layCr;

    /**
     * Typed as the AndroidX CardView, so the view under match_card must be that class; a view of
     * any other class fails the cast made at the lookup in bind.
     */
    @NonNull
    public final CardView matchCard;

    @NonNull
    public final TextView points;

    @NonNull
    public final TextView txtAllrounder;

    @NonNull
    public final TextView txtAr;

    @NonNull
    public final TextView txtBastman;

    @NonNull
    public final TextView txtBat;

    @NonNull
    public final TextView txtBowl;

    @NonNull
    public final TextView txtBowler;

    @NonNull
    public final TextView txtCaption;

    @NonNull
    public final TextView txtCenter;

    @NonNull
    public final TextView txtCr;

    @NonNull
    public final TextView txtLineups;

    @NonNull
    public final TextView txtTeam1Count;

    @NonNull
    public final TextView txtTeam1Name;

    @NonNull
    public final TextView txtTeam2Count;

    @NonNull
    public final TextView txtTeam2Name;

    @NonNull
    public final TextView txtTeamname;

    @NonNull
    public final TextView txtWK;

    @NonNull
    public final TextView txtWicketK;

    @NonNull
    public final TextView vcLastName;

    /**
     * viewBowl and viewCr are typed as plain View, so a widget of any class under their ids binds
     * without a cast failure; bind only checks that they are present.
     */
    @NonNull
    public final View viewBowl;

    @NonNull
    public final View viewCr;

    /**
     * Takes views that are already resolved and non-null. The argument order must match the call
     * in bind exactly: many parameters share the TextView type, so a swap would still compile but
     * bind fields to the wrong views.
     */
    private RowMyTeamBinding(@NonNull RelativeLayout rootView, @NonNull TextView cLastName,
            @NonNull LinearLayout cardLinear, @NonNull LinearLayout flag0,
            @NonNull LinearLayout flag1, @NonNull ImageView imgCopy, @NonNull ImageView imgEdit,
            @NonNull ImageView imgShare, @NonNull ImageView imgTeam1, @NonNull ImageView imgTeam2,
            @NonNull LinearLayout layBowl, @NonNull LinearLayout layCr,
            @NonNull CardView matchCard, @NonNull TextView points,
            @NonNull TextView txtAllrounder, @NonNull TextView txtAr, @NonNull TextView txtBastman,
            @NonNull TextView txtBat, @NonNull TextView txtBowl, @NonNull TextView txtBowler,
            @NonNull TextView txtCaption, @NonNull TextView txtCenter, @NonNull TextView txtCr,
            @NonNull TextView txtLineups, @NonNull TextView txtTeam1Count,
            @NonNull TextView txtTeam1Name, @NonNull TextView txtTeam2Count,
            @NonNull TextView txtTeam2Name, @NonNull TextView txtTeamname,
            @NonNull TextView txtWK, @NonNull TextView txtWicketK, @NonNull TextView vcLastName,
            @NonNull View viewBowl, @NonNull View viewCr) {
        this.rootView = rootView;
        this.cLastName = cLastName;
        this.cardLinear = cardLinear;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.imgCopy = imgCopy;
        this.imgEdit = imgEdit;
        this.imgShare = imgShare;
        this.imgTeam1 = imgTeam1;
        this.imgTeam2 = imgTeam2;
        this.layBowl = layBowl;
        this.layCr = layCr;
        this.matchCard = matchCard;
        this.points = points;
        this.txtAllrounder = txtAllrounder;
        this.txtAr = txtAr;
        this.txtBastman = txtBastman;
        this.txtBat = txtBat;
        this.txtBowl = txtBowl;
        this.txtBowler = txtBowler;
        this.txtCaption = txtCaption;
        this.txtCenter = txtCenter;
        this.txtCr = txtCr;
        this.txtLineups = txtLineups;
        this.txtTeam1Count = txtTeam1Count;
        this.txtTeam1Name = txtTeam1Name;
        this.txtTeam2Count = txtTeam2Count;
        this.txtTeam2Name = txtTeam2Name;
        this.txtTeamname = txtTeamname;
        this.txtWK = txtWK;
        this.txtWicketK = txtWicketK;
        this.vcLastName = vcLastName;
        this.viewBowl = viewBowl;
        this.viewCr = viewCr;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object that was passed to bind or produced by inflate. Adding it to a
        // container is up to the caller unless inflate attached it.
        return rootView;
    }

    @NonNull
    public static RowMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the root's own layout params
        // from the resource are not applied until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowMyTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false in this call so that bind runs on the row's own root. If
        // the inflater attached it, inflate would return the parent instead, and the
        // RelativeLayout cast in bind would get the wrong view.
        View root = inflater.inflate(R.layout.row_my_team, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent with true
            // throws NullPointerException here, after inflation has already run.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowMyTeamBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the code after the block can read the id that
        // failed.
        int id;
        // Each break leaves this block early and skips the return, so reaching the code after the
        // block always means one lookup came back null.
        missingId: {
            id = R.id.c_last_name;
            // The generic lookup is cast at this assignment, so a view of another class under
            // c_last_name throws ClassCastException instead of breaking out.
            TextView cLastName = ViewBindings.findChildViewById(rootView, id);
            if (cLastName == null) {
                break missingId;
            }

            id = R.id.card_linear;
            LinearLayout cardLinear = ViewBindings.findChildViewById(rootView, id);
            if (cardLinear == null) {
                break missingId;
            }

            id = R.id.flag_0;
            LinearLayout flag0 = ViewBindings.findChildViewById(rootView, id);
            if (flag0 == null) {
                break missingId;
            }

            id = R.id.flag_1;
            LinearLayout flag1 = ViewBindings.findChildViewById(rootView, id);
            if (flag1 == null) {
                break missingId;
            }

            id = R.id.imgCopy;
            ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
            if (imgCopy == null) {
                break missingId;
            }

            id = R.id.imgEdit;
            ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.imgShare;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.img_team1;
            ImageView imgTeam1 = ViewBindings.findChildViewById(rootView, id);
            if (imgTeam1 == null) {
                break missingId;
            }

            id = R.id.img_team2;
            ImageView imgTeam2 = ViewBindings.findChildViewById(rootView, id);
            if (imgTeam2 == null) {
                break missingId;
            }

            id = R.id.layBowl;
            LinearLayout layBowl = ViewBindings.findChildViewById(rootView, id);
            if (layBowl == null) {
                break missingId;
            }

            id = R.id.layCr;
            LinearLayout layCr = ViewBindings.findChildViewById(rootView, id);
            if (layCr == null) {
                break missingId;
            }

            id = R.id.match_card;
            // Lookups run in the order written. For example, if both match_card and txtBowl are
            // missing, the break happens here and the message names match_card, because txtBowl is
            // checked later.
            CardView matchCard = ViewBindings.findChildViewById(rootView, id);
            if (matchCard == null) {
                break missingId;
            }

            id = R.id.points;
            TextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            id = R.id.txtAllrounder;
            TextView txtAllrounder = ViewBindings.findChildViewById(rootView, id);
            if (txtAllrounder == null) {
                break missingId;
            }

            id = R.id.txtAr;
            TextView txtAr = ViewBindings.findChildViewById(rootView, id);
            if (txtAr == null) {
                break missingId;
            }

            id = R.id.txtBastman;
            TextView txtBastman = ViewBindings.findChildViewById(rootView, id);
            if (txtBastman == null) {
                break missingId;
            }

            id = R.id.txtBat;
            TextView txtBat = ViewBindings.findChildViewById(rootView, id);
            if (txtBat == null) {
                break missingId;
            }

            id = R.id.txtBowl;
            TextView txtBowl = ViewBindings.findChildViewById(rootView, id);
            if (txtBowl == null) {
                break missingId;
            }

            id = R.id.txtBowler;
            TextView txtBowler = ViewBindings.findChildViewById(rootView, id);
            if (txtBowler == null) {
                break missingId;
            }

            id = R.id.txtCaption;
            TextView txtCaption = ViewBindings.findChildViewById(rootView, id);
            if (txtCaption == null) {
                break missingId;
            }

            id = R.id.txtCenter;
            TextView txtCenter = ViewBindings.findChildViewById(rootView, id);
            if (txtCenter == null) {
                break missingId;
            }

            id = R.id.txtCr;
            TextView txtCr = ViewBindings.findChildViewById(rootView, id);
            if (txtCr == null) {
                break missingId;
            }

            id = R.id.txtLineups;
            TextView txtLineups = ViewBindings.findChildViewById(rootView, id);
            if (txtLineups == null) {
                break missingId;
            }

            id = R.id.txt_team1_count;
            TextView txtTeam1Count = ViewBindings.findChildViewById(rootView, id);
            if (txtTeam1Count == null) {
                break missingId;
            }

            id = R.id.txt_team1_name;
            TextView txtTeam1Name = ViewBindings.findChildViewById(rootView, id);
            if (txtTeam1Name == null) {
                break missingId;
            }

            id = R.id.txt_team2_count;
            TextView txtTeam2Count = ViewBindings.findChildViewById(rootView, id);
            if (txtTeam2Count == null) {
                break missingId;
            }

            id = R.id.txt_team2_name;
            TextView txtTeam2Name = ViewBindings.findChildViewById(rootView, id);
            if (txtTeam2Name == null) {
                break missingId;
            }

            id = R.id.txtTeamname;
            TextView txtTeamname = ViewBindings.findChildViewById(rootView, id);
            if (txtTeamname == null) {
                break missingId;
            }

            id = R.id.txtWK;
            TextView txtWK = ViewBindings.findChildViewById(rootView, id);
            if (txtWK == null) {
                break missingId;
            }

            id = R.id.txtWicket_k;
            TextView txtWicketK = ViewBindings.findChildViewById(rootView, id);
            if (txtWicketK == null) {
                break missingId;
            }

            id = R.id.vc_last_name;
            TextView vcLastName = ViewBindings.findChildViewById(rootView, id);
            if (vcLastName == null) {
                break missingId;
            }

            id = R.id.viewBowl;
            View viewBowl = ViewBindings.findChildViewById(rootView, id);
            if (viewBowl == null) {
                break missingId;
            }

            id = R.id.viewCr;
            View viewCr = ViewBindings.findChildViewById(rootView, id);
            if (viewCr == null) {
                break missingId;
            }

            // The RelativeLayout cast is the only check on the root, and it comes after all child
            // lookups. A layout missing a child therefore reports the missing id even if the root
            // is the wrong class; with every child present, a wrong root throws ClassCastException
            // here.
            return new RowMyTeamBinding((RelativeLayout) rootView, cLastName, cardLinear, flag0,
                    flag1, imgCopy, imgEdit, imgShare, imgTeam1, imgTeam2, layBowl, layCr, matchCard,
                    points, txtAllrounder, txtAr, txtBastman, txtBat, txtBowl, txtBowler, txtCaption,
                    txtCenter, txtCr, txtLineups, txtTeam1Count, txtTeam1Name, txtTeam2Count,
                    txtTeam2Name, txtTeamname, txtWK, txtWicketK, vcLastName, viewBowl, viewCr);
        }
        // getResourceName turns the numeric id back into its package:type/entry name, ending in
        // id/txtWK for example, so the message names the resource rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // bind signals failure by throwing this NullPointerException with the id name, never by
        // returning null, so callers that must cope with a missing view have to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
