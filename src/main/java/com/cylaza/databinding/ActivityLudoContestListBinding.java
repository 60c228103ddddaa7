/*
 * Holds typed references to the views of the activity_ludo_contest_list layout, so callers can
 * reach its twenty-eight named children without searching the view tree themselves. Control flows
 * from either inflate overload into bind. bind looks up each child by id under the given root and
 * hands the results to the private constructor, which is the only place the final fields are set.
 * A missing child makes bind throw instead of returning a partly filled binding, so every public
 * field is non-null once an instance exists.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Implements ViewBinding so code written against that interface can ask for the root. Instances
 * come only from the static bind, because the constructor is private.
 */
public final class ActivityLudoContestListBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields are final and filled once in the constructor, so each keeps pointing at
     * the view found at bind time even if the tree is rearranged later.
     */
    @NonNull
    public final RelativeLayout bacDimLayout;

    @NonNull
    public final Button btnSubmitTable;

    @NonNull
    public final EditText edtAmount;

    @NonNull
    public final EditText edtCode;

    @NonNull
    public final LinearLayout layContest;

    @NonNull
    public final LinearLayout layCreate;

    @NonNull
    public final RelativeLayout layFriend;

    @NonNull
    public final LinearLayout layJoin;

    @NonNull
    public final LinearLayout layMainFrd;

    @NonNull
    public final LinearLayout layTab;

    @NonNull
    public final LinearLayout layTabFrd;

    @NonNull
    public final RecyclerView recyclerContest;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final ImageView toolbarFriend;

    @NonNull
    public final ImageView toolbarInfo;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final ImageView toolbarWallet;

    @NonNull
    public final TextView txtNoData;

    @NonNull
    public final TextView txtSpot2;

    @NonNull
    public final TextView txtSpot3;

    @NonNull
    public final TextView txtSpot4;

    @NonNull
    public final TextView txtTabContest;

    @NonNull
    public final TextView txtTabCreate;

    @NonNull
    public final TextView txtTabFriend;

    @NonNull
    public final TextView txtTabJoin;

    @NonNull
    public final TextView txtTest;

    @NonNull
    public final TextView txtTitle;

    /**
     * Only bind calls this, and only after every lookup succeeded, so none of the arguments is
     * null here; each reference is copied into its field without further checks.
     */
    private ActivityLudoContestListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout bacDimLayout, @NonNull Button btnSubmitTable,
            @NonNull EditText edtAmount, @NonNull EditText edtCode,
            @NonNull LinearLayout layContest, @NonNull LinearLayout layCreate,
            @NonNull RelativeLayout layFriend, @NonNull LinearLayout layJoin,
            @NonNull LinearLayout layMainFrd, @NonNull LinearLayout layTab,
            @NonNull LinearLayout layTabFrd, @NonNull RecyclerView recyclerContest,
            @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
            @NonNull ImageView toolbarFriend, @NonNull ImageView toolbarInfo,
            @NonNull TextView toolbarTitle, @NonNull ImageView toolbarWallet,
            @NonNull TextView txtNoData, @NonNull TextView txtSpot2, @NonNull TextView txtSpot3,
            @NonNull TextView txtSpot4, @NonNull TextView txtTabContest,
            @NonNull TextView txtTabCreate, @NonNull TextView txtTabFriend,
            @NonNull TextView txtTabJoin, @NonNull TextView txtTest, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.bacDimLayout = bacDimLayout;
        this.btnSubmitTable = btnSubmitTable;
        this.edtAmount = edtAmount;
        this.edtCode = edtCode;
        this.layContest = layContest;
        this.layCreate = layCreate;
        this.layFriend = layFriend;
        this.layJoin = layJoin;
        this.layMainFrd = layMainFrd;
        this.layTab = layTab;
        this.layTabFrd = layTabFrd;
        this.recyclerContest = recyclerContest;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarFriend = toolbarFriend;
        this.toolbarInfo = toolbarInfo;
        this.toolbarTitle = toolbarTitle;
        this.toolbarWallet = toolbarWallet;
        this.txtNoData = txtNoData;
        this.txtSpot2 = txtSpot2;
        this.txtSpot3 = txtSpot3;
        this.txtSpot4 = txtSpot4;
        this.txtTabContest = txtTabContest;
        this.txtTabCreate = txtTabCreate;
        this.txtTabFriend = txtTabFriend;
        this.txtTabJoin = txtTabJoin;
        this.txtTest = txtTest;
        this.txtTitle = txtTitle;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
     * type without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach, so the returned root is not in
     * any hierarchy until the caller places it.
     */
    @NonNull
    public static ActivityLudoContestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException.
     */
    @NonNull
    public static ActivityLudoContestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater then
        // returns the layout's own root rather than parent, and bind needs that root; passing
        // parent still lets the root's layout params be built for parent's type.
        View root = inflater.inflate(R.layout.activity_ludo_contest_list, parent, false);
        if (attachToParent) {
            // Attaching after inflation gives the same tree as inflating with attachToRoot true,
            // while keeping the layout root as the value handed to bind.
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception comes after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all the ids, not only on one made by inflate; rootView
     * itself must be a ConstraintLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static ActivityLudoContestListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id and is reported below.
        int id;
        // The labelled block acts as a forward jump: each null result breaks out to the throw and
        // skips construction, while id still holds the id that failed.
        missingId: {
            // Lookups run in this fixed order, so when several children are missing the report
            // names the earliest one; if edtAmount and txtTitle were both absent, bind would stop
            // at edtAmount and never search for txtTitle.
            id = R.id.bac_dim_layout;
            // findChildViewById is generic, so each result is typed by the variable it is assigned
            // to; a view with the right id but another class fails here with ClassCastException
            // instead of being reported as missing.
            RelativeLayout bacDimLayout = ViewBindings.findChildViewById(rootView, id);
            if (bacDimLayout == null) {
                break missingId;
            }

            id = R.id.btnSubmitTable;
            Button btnSubmitTable = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitTable == null) {
                break missingId;
            }

            id = R.id.edtAmount;
            EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
            if (edtAmount == null) {
                break missingId;
            }

            id = R.id.edtCode;
            EditText edtCode = ViewBindings.findChildViewById(rootView, id);
            if (edtCode == null) {
                break missingId;
            }

            id = R.id.layContest;
            LinearLayout layContest = ViewBindings.findChildViewById(rootView, id);
            if (layContest == null) {
                break missingId;
            }

            id = R.id.layCreate;
            LinearLayout layCreate = ViewBindings.findChildViewById(rootView, id);
            if (layCreate == null) {
                break missingId;
            }

            id = R.id.layFriend;
            RelativeLayout layFriend = ViewBindings.findChildViewById(rootView, id);
            if (layFriend == null) {
                break missingId;
            }

            id = R.id.layJoin;
            LinearLayout layJoin = ViewBindings.findChildViewById(rootView, id);
            if (layJoin == null) {
                break missingId;
            }

            id = R.id.layMainFrd;
            LinearLayout layMainFrd = ViewBindings.findChildViewById(rootView, id);
            if (layMainFrd == null) {
                break missingId;
            }

            id = R.id.layTab;
            LinearLayout layTab = ViewBindings.findChildViewById(rootView, id);
            if (layTab == null) {
                break missingId;
            }

            id = R.id.layTabFrd;
            LinearLayout layTabFrd = ViewBindings.findChildViewById(rootView, id);
            if (layTabFrd == null) {
                break missingId;
            }

            id = R.id.recyclerContest;
            RecyclerView recyclerContest = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContest == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_friend;
            ImageView toolbarFriend = ViewBindings.findChildViewById(rootView, id);
            if (toolbarFriend == null) {
                break missingId;
            }

            id = R.id.toolbar_info;
            ImageView toolbarInfo = ViewBindings.findChildViewById(rootView, id);
            if (toolbarInfo == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.toolbar_wallet;
            ImageView toolbarWallet = ViewBindings.findChildViewById(rootView, id);
            if (toolbarWallet == null) {
                break missingId;
            }

            id = R.id.txtNoData;
            TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
            if (txtNoData == null) {
                break missingId;
            }

            id = R.id.txtSpot2;
            TextView txtSpot2 = ViewBindings.findChildViewById(rootView, id);
            if (txtSpot2 == null) {
                break missingId;
            }

            id = R.id.txtSpot3;
            TextView txtSpot3 = ViewBindings.findChildViewById(rootView, id);
            if (txtSpot3 == null) {
                break missingId;
            }

            id = R.id.txtSpot4;
            TextView txtSpot4 = ViewBindings.findChildViewById(rootView, id);
            if (txtSpot4 == null) {
                break missingId;
            }

            id = R.id.txtTabContest;
            TextView txtTabContest = ViewBindings.findChildViewById(rootView, id);
            if (txtTabContest == null) {
                break missingId;
            }

            id = R.id.txtTabCreate;
            TextView txtTabCreate = ViewBindings.findChildViewById(rootView, id);
            if (txtTabCreate == null) {
                break missingId;
            }

            id = R.id.txtTabFriend;
            TextView txtTabFriend = ViewBindings.findChildViewById(rootView, id);
            if (txtTabFriend == null) {
                break missingId;
            }

            id = R.id.txtTabJoin;
            TextView txtTabJoin = ViewBindings.findChildViewById(rootView, id);
            if (txtTabJoin == null) {
                break missingId;
            }

            id = R.id.txtTest;
            TextView txtTest = ViewBindings.findChildViewById(rootView, id);
            if (txtTest == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all lookups found a view; the cast of rootView happens here, after
            // every search has succeeded.
            return new ActivityLudoContestListBinding((ConstraintLayout) rootView, bacDimLayout,
                    btnSubmitTable, edtAmount, edtCode, layContest, layCreate, layFriend, layJoin,
                    layMainFrd, layTab, layTabFrd, recyclerContest, toolbar, toolbarBack,
                    toolbarFriend, toolbarInfo, toolbarTitle, toolbarWallet, txtNoData, txtSpot2,
                    txtSpot3, txtSpot4, txtTabContest, txtTabCreate, txtTabFriend, txtTabJoin,
                    txtTest, txtTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // for an id the resources cannot resolve, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A thrown NullPointerException rather than a null return signals the gap, so callers
        // never receive a binding with absent fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
