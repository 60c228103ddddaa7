/*
 * Binds the row_contest layout: bind finds thirty-four children of a RelativeLayout root by id and
 * stores each in a public final field of this object. The usual entry is inflate, which inflates
 * the row, optionally adds it to a parent and then calls bind; bind can also be called directly on
 * a row inflated elsewhere. bind walks its ids in a fixed order and, on the first that is not
 * found, throws NullPointerException naming it, so no partly filled binding is ever returned. The
 * fields are set once in the private constructor, but the views they point to are the live
 * children of the hierarchy getRoot returns, so changing a view through a field changes the shown
 * row.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowContestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView contestConfirm;

    @NonNull
    public final TextView contestEntryFee;

    @NonNull
    public final TextView contestFull;

    @NonNull
    public final LinearLayout contestFullLinear;

    @NonNull
    public final TextView contestLeftTeam;

    @NonNull
    public final TextView contestLeftText;

    @NonNull
    public final TextView contestOfferPrice;

    @NonNull
    public final TextView contestOfferText;

    @NonNull
    public final TextView contestPricePool;

    @NonNull
    public final ProgressBar contestProgress;

    @NonNull
    public final TextView contestTotalTeam;

    @NonNull
    public final TextView contestTotalText;

    @NonNull
    public final LinearLayout contestTreeLayout;

    @NonNull
    public final ImageView imgBonus;

    @NonNull
    public final ImageView imgConfirm;

    @NonNull
    public final ImageView imgFavBtn;

    @NonNull
    public final ImageView imgFirstWin;

    @NonNull
    public final ImageView imgOfferText;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgSingleMultiple;

    @NonNull
    public final ImageView imgWinPer;

    @NonNull
    public final LinearLayout layBonus;

    @NonNull
    public final LinearLayout layConfirm;

    @NonNull
    public final LinearLayout layFirstWin;

    @NonNull
    public final LinearLayout laySingleMultiple;

    @NonNull
    public final LinearLayout layWinPer;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final CardView mainCard;

    @NonNull
    public final LinearLayout teamsLeftLinear;

    @NonNull
    public final TextView txtBonus;

    @NonNull
    public final TextView txtFirstWin;

    @NonNull
    public final TextView txtLeaderboard;

    @NonNull
    public final TextView txtSingleMultiple;

    @NonNull
    public final TextView txtWinPer;

    /**
     * Private, so bind is the single path to an instance; it receives thirty-five non-null views,
     * the root plus thirty-four children, in the same order bind finds them.
     */
    private RowContestBinding(@NonNull RelativeLayout rootView, @NonNull TextView contestConfirm,
            @NonNull TextView contestEntryFee, @NonNull TextView contestFull, @NonNull LinearLayout contestFullLinear,
            @NonNull TextView contestLeftTeam, @NonNull TextView contestLeftText,
            @NonNull TextView contestOfferPrice, @NonNull TextView contestOfferText,
            @NonNull TextView contestPricePool, @NonNull ProgressBar contestProgress,
            @NonNull TextView contestTotalTeam, @NonNull TextView contestTotalText,
            @NonNull LinearLayout contestTreeLayout, @NonNull ImageView imgBonus, @NonNull ImageView imgConfirm,
            @NonNull ImageView imgFavBtn, @NonNull ImageView imgFirstWin, @NonNull ImageView imgOfferText,
            @NonNull ImageView imgShare, @NonNull ImageView imgSingleMultiple, @NonNull ImageView imgWinPer,
            @NonNull LinearLayout layBonus, @NonNull LinearLayout layConfirm, @NonNull LinearLayout layFirstWin,
            @NonNull LinearLayout laySingleMultiple, @NonNull LinearLayout layWinPer,
            @NonNull LinearLayout linear2, @NonNull CardView mainCard, @NonNull LinearLayout teamsLeftLinear,
            @NonNull TextView txtBonus, @NonNull TextView txtFirstWin, @NonNull TextView txtLeaderboard,
            @NonNull TextView txtSingleMultiple, @NonNull TextView txtWinPer) {
        this.rootView = rootView;
        this.contestConfirm = contestConfirm;
        this.contestEntryFee = contestEntryFee;
        this.contestFull = contestFull;
        this.contestFullLinear = contestFullLinear;
        this.contestLeftTeam = contestLeftTeam;
        this.contestLeftText = contestLeftText;
        this.contestOfferPrice = contestOfferPrice;
        this.contestOfferText = contestOfferText;
        this.contestPricePool = contestPricePool;
        this.contestProgress = contestProgress;
        this.contestTotalTeam = contestTotalTeam;
        this.contestTotalText = contestTotalText;
        this.contestTreeLayout = contestTreeLayout;
        this.imgBonus = imgBonus;
        this.imgConfirm = imgConfirm;
        this.imgFavBtn = imgFavBtn;
        this.imgFirstWin = imgFirstWin;
        this.imgOfferText = imgOfferText;
        this.imgShare = imgShare;
        this.imgSingleMultiple = imgSingleMultiple;
        this.imgWinPer = imgWinPer;
        this.layBonus = layBonus;
        this.layConfirm = layConfirm;
        this.layFirstWin = layFirstWin;
        this.laySingleMultiple = laySingleMultiple;
        this.layWinPer = layWinPer;
        this.linear2 = linear2;
        this.mainCard = mainCard;
        this.teamsLeftLinear = teamsLeftLinear;
        this.txtBonus = txtBonus;
        this.txtFirstWin = txtFirstWin;
        this.txtLeaderboard = txtLeaderboard;
        this.txtSingleMultiple = txtSingleMultiple;
        this.txtWinPer = txtWinPer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root that bind received, so adding or removing it from a parent moves
        // the whole row with all thirty-four bound children.
        return rootView;
    }

    @NonNull
    public static RowContestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is not attached and the layout attributes on its root are
        // not turned into layout params; the caller must supply them before layout.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always left off in this call, so the inflater returns the inflated row and
        // not the parent; passing parent still lets it build layout params for the row.
        View root = inflater.inflate(R.layout.row_contest, parent, false);
        if (attachToParent) {
            // The row is added by hand so the returned binding still wraps the row itself; a true
            // attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowContestBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // Any lookup that returns null breaks out of this labeled block, jumping past the return
        // to the error code below, with id still set to the id that failed.
        missingId: {
            id = R.id.contest_confirm;
            // findChildViewById looks only among the views beneath rootView; its result is cast to
            // the declared type, so a view found under this id but of another class throws
            // ClassCastException instead of the missing-view error.
            TextView contestConfirm = ViewBindings.findChildViewById(rootView, id);
            if (contestConfirm == null) {
                break missingId;
            }

            id = R.id.contest_entry_fee;
            TextView contestEntryFee = ViewBindings.findChildViewById(rootView, id);
            if (contestEntryFee == null) {
                break missingId;
            }

            id = R.id.contest_full;
            TextView contestFull = ViewBindings.findChildViewById(rootView, id);
            if (contestFull == null) {
                break missingId;
            }

            id = R.id.contest_full_linear;
            LinearLayout contestFullLinear = ViewBindings.findChildViewById(rootView, id);
            if (contestFullLinear == null) {
                break missingId;
            }

            id = R.id.contest_left_team;
            TextView contestLeftTeam = ViewBindings.findChildViewById(rootView, id);
            if (contestLeftTeam == null) {
                break missingId;
            }

            id = R.id.contest_left_text;
            TextView contestLeftText = ViewBindings.findChildViewById(rootView, id);
            if (contestLeftText == null) {
                break missingId;
            }

            id = R.id.contest_offer_price;
            TextView contestOfferPrice = ViewBindings.findChildViewById(rootView, id);
            if (contestOfferPrice == null) {
                break missingId;
            }

            id = R.id.contest_offer_text;
            TextView contestOfferText = ViewBindings.findChildViewById(rootView, id);
            if (contestOfferText == null) {
                break missingId;
            }

            id = R.id.contest_price_pool;
            TextView contestPricePool = ViewBindings.findChildViewById(rootView, id);
            if (contestPricePool == null) {
                break missingId;
            }

            id = R.id.contest_progress;
            // Example: if contest_progress and txtWinPer are both absent, the nine lookups before
            // it succeed, this one fails, and the error names contest_progress; txtWinPer is never
            // searched for.
            ProgressBar contestProgress = ViewBindings.findChildViewById(rootView, id);
            if (contestProgress == null) {
                break missingId;
            }

            id = R.id.contest_total_team;
            TextView contestTotalTeam = ViewBindings.findChildViewById(rootView, id);
            if (contestTotalTeam == null) {
                break missingId;
            }

            id = R.id.contest_total_text;
            TextView contestTotalText = ViewBindings.findChildViewById(rootView, id);
            if (contestTotalText == null) {
                break missingId;
            }

            id = R.id.contest_tree_layout;
            LinearLayout contestTreeLayout = ViewBindings.findChildViewById(rootView, id);
            if (contestTreeLayout == null) {
                break missingId;
            }

            id = R.id.imgBonus;
            ImageView imgBonus = ViewBindings.findChildViewById(rootView, id);
            if (imgBonus == null) {
                break missingId;
            }

            id = R.id.imgConfirm;
            ImageView imgConfirm = ViewBindings.findChildViewById(rootView, id);
            if (imgConfirm == null) {
                break missingId;
            }

            id = R.id.imgFavBtn;
            ImageView imgFavBtn = ViewBindings.findChildViewById(rootView, id);
            if (imgFavBtn == null) {
                break missingId;
            }

            id = R.id.imgFirstWin;
            ImageView imgFirstWin = ViewBindings.findChildViewById(rootView, id);
            if (imgFirstWin == null) {
                break missingId;
            }

            id = R.id.imgOfferText;
            ImageView imgOfferText = ViewBindings.findChildViewById(rootView, id);
            if (imgOfferText == null) {
                break missingId;
            }

            id = R.id.imgShare;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.imgSingleMultiple;
            ImageView imgSingleMultiple = ViewBindings.findChildViewById(rootView, id);
            if (imgSingleMultiple == null) {
                break missingId;
            }

            id = R.id.imgWinPer;
            ImageView imgWinPer = ViewBindings.findChildViewById(rootView, id);
            if (imgWinPer == null) {
                break missingId;
            }

            id = R.id.layBonus;
            LinearLayout layBonus = ViewBindings.findChildViewById(rootView, id);
            if (layBonus == null) {
                break missingId;
            }

            id = R.id.layConfirm;
            LinearLayout layConfirm = ViewBindings.findChildViewById(rootView, id);
            if (layConfirm == null) {
                break missingId;
            }

            id = R.id.layFirstWin;
            LinearLayout layFirstWin = ViewBindings.findChildViewById(rootView, id);
            if (layFirstWin == null) {
                break missingId;
            }

            id = R.id.laySingleMultiple;
            LinearLayout laySingleMultiple = ViewBindings.findChildViewById(rootView, id);
            if (laySingleMultiple == null) {
                break missingId;
            }

            id = R.id.layWinPer;
            LinearLayout layWinPer = ViewBindings.findChildViewById(rootView, id);
            if (layWinPer == null) {
                break missingId;
            }

            id = R.id.linear2;
            LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
            if (linear2 == null) {
                break missingId;
            }

            id = R.id.main_card;
            // Like every lookup here, this one runs only if all earlier ones succeeded, so an
            // absent main_card is reported only when none of the twenty-six ids before it are
            // missing.
            CardView mainCard = ViewBindings.findChildViewById(rootView, id);
            if (mainCard == null) {
                break missingId;
            }

            id = R.id.teams_left_linear;
            LinearLayout teamsLeftLinear = ViewBindings.findChildViewById(rootView, id);
            if (teamsLeftLinear == null) {
                break missingId;
            }

            id = R.id.txtBonus;
            TextView txtBonus = ViewBindings.findChildViewById(rootView, id);
            if (txtBonus == null) {
                break missingId;
            }

            id = R.id.txtFirstWin;
            TextView txtFirstWin = ViewBindings.findChildViewById(rootView, id);
            if (txtFirstWin == null) {
                break missingId;
            }

            id = R.id.txtLeaderboard;
            TextView txtLeaderboard = ViewBindings.findChildViewById(rootView, id);
            if (txtLeaderboard == null) {
                break missingId;
            }

            id = R.id.txtSingleMultiple;
            TextView txtSingleMultiple = ViewBindings.findChildViewById(rootView, id);
            if (txtSingleMultiple == null) {
                break missingId;
            }

            id = R.id.txtWinPer;
            TextView txtWinPer = ViewBindings.findChildViewById(rootView, id);
            // The thirty-fourth and last lookup; reaching the return below means every child was
            // found.
            if (txtWinPer == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout happens only after all lookups succeed, so a
            // root of another type with all ids present still throws ClassCastException.
            return new RowContestBinding((RelativeLayout) rootView, contestConfirm, contestEntryFee, contestFull,
                    contestFullLinear, contestLeftTeam, contestLeftText, contestOfferPrice, contestOfferText,
                    contestPricePool, contestProgress, contestTotalTeam, contestTotalText, contestTreeLayout, imgBonus,
                    imgConfirm, imgFavBtn, imgFirstWin, imgOfferText, imgShare, imgSingleMultiple, imgWinPer, layBonus,
                    layConfirm, layFirstWin, laySingleMultiple, layWinPer, linear2, mainCard, teamsLeftLinear, txtBonus,
                    txtFirstWin, txtLeaderboard, txtSingleMultiple, txtWinPer);
        }
        // getResourceName gives the full name in package:type/entry form, so the message shows
        // which entry was missing rather than a bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
