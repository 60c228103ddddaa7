/*
 * Gives typed access to the sixteen required views of the dialog_confirm_joining layout, whose
 * root is a ScrollView. The inflate overloads produce the view tree and pass its root to bind.
 * bind resolves each view by id in a set order and stops at the first one that is absent, throwing
 * a NullPointerException with that id's resource name; otherwise it builds the binding. The
 * binding holds the same view objects it was given, so changes made through its fields appear in
 * that inflated tree.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Instances come only from bind, because the constructor is private; getRoot returns the
 * ScrollView that bind received.
 */
public final class DialogConfirmJoiningBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * The fields point into the ScrollView's subtree: one EditText, nine TextViews, five
     * LinearLayouts and one RecyclerView, each verified non-null by bind before construction.
     */
    @NonNull
    public final EditText edtConQty;

    @NonNull
    public final TextView joinContestBtn;

    @NonNull
    public final TextView joinContestFee;

    @NonNull
    public final TextView joinUseDeposit;

    @NonNull
    public final TextView joinUseRewards;

    @NonNull
    public final TextView joinUseWinning;

    @NonNull
    public final TextView joinUserPay;

    @NonNull
    public final LinearLayout layBonus;

    @NonNull
    public final LinearLayout layMultiContest;

    @NonNull
    public final LinearLayout layTeamCnt;

    @NonNull
    public final LinearLayout layTop;

    @NonNull
    public final LinearLayout passLayout;

    /**
     * This class only stores the reference and sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerNoOfContest;

    @NonNull
    public final TextView txtCntLabel;

    @NonNull
    public final TextView txtPass;

    @NonNull
    public final TextView txtTeamBackup;

    /**
     * Assigns the already-checked views in parameter order; since many arguments share the
     * TextView type, swapping two of them would still compile but bind fields to the wrong views.
     */
    private DialogConfirmJoiningBinding(@NonNull ScrollView rootView, @NonNull EditText edtConQty,
            @NonNull TextView joinContestBtn, @NonNull TextView joinContestFee,
            @NonNull TextView joinUseDeposit, @NonNull TextView joinUseRewards,
            @NonNull TextView joinUseWinning, @NonNull TextView joinUserPay,
            @NonNull LinearLayout layBonus, @NonNull LinearLayout layMultiContest,
            @NonNull LinearLayout layTeamCnt, @NonNull LinearLayout layTop,
            @NonNull LinearLayout passLayout, @NonNull RecyclerView recyclerNoOfContest,
            @NonNull TextView txtCntLabel, @NonNull TextView txtPass, @NonNull TextView txtTeamBackup) {
        this.rootView = rootView;
        this.edtConQty = edtConQty;
        this.joinContestBtn = joinContestBtn;
        this.joinContestFee = joinContestFee;
        this.joinUseDeposit = joinUseDeposit;
        this.joinUseRewards = joinUseRewards;
        this.joinUseWinning = joinUseWinning;
        this.joinUserPay = joinUserPay;
        this.layBonus = layBonus;
        this.layMultiContest = layMultiContest;
        this.layTeamCnt = layTeamCnt;
        this.layTop = layTop;
        this.passLayout = passLayout;
        this.recyclerNoOfContest = recyclerNoOfContest;
        this.txtCntLabel = txtCntLabel;
        this.txtPass = txtPass;
        this.txtTeamBackup = txtTeamBackup;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the result is detached, and its root's params are
     * not resolved against a parent.
     */
    @NonNull
    public static DialogConfirmJoiningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConfirmJoiningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so root is the ScrollView itself. When attachToParent is true,
        // parent must be non-null, and if bind then throws, root has already been added to parent.
        View root = inflater.inflate(R.layout.dialog_confirm_joining, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConfirmJoiningBinding bind(@NonNull View rootView) {
        // Tracks the id under test so the error path can name it; for example, if edtConQty and
        // the six join_ views are found but layBonus is not, id holds R.id.layBonus when the block
        // is left.
        int id;
        missingId: {
            // Lookup order matches constructor order; with several ids missing, only the earliest
            // in this sequence is reported.
            id = R.id.edtConQty;
            EditText edtConQty = ViewBindings.findChildViewById(rootView, id);
            if (edtConQty == null) {
                break missingId;
            }

            id = R.id.join_contest_btn;
            TextView joinContestBtn = ViewBindings.findChildViewById(rootView, id);
            if (joinContestBtn == null) {
                break missingId;
            }

            id = R.id.join_contest_fee;
            TextView joinContestFee = ViewBindings.findChildViewById(rootView, id);
            if (joinContestFee == null) {
                break missingId;
            }

            id = R.id.join_use_deposit;
            TextView joinUseDeposit = ViewBindings.findChildViewById(rootView, id);
            if (joinUseDeposit == null) {
                break missingId;
            }

            id = R.id.join_use_rewards;
            TextView joinUseRewards = ViewBindings.findChildViewById(rootView, id);
            if (joinUseRewards == null) {
                break missingId;
            }

            id = R.id.join_use_winning;
            TextView joinUseWinning = ViewBindings.findChildViewById(rootView, id);
            if (joinUseWinning == null) {
                break missingId;
            }

            id = R.id.join_user_pay;
            TextView joinUserPay = ViewBindings.findChildViewById(rootView, id);
            if (joinUserPay == null) {
                break missingId;
            }

            id = R.id.layBonus;
            LinearLayout layBonus = ViewBindings.findChildViewById(rootView, id);
            if (layBonus == null) {
                break missingId;
            }

            id = R.id.layMultiContest;
            LinearLayout layMultiContest = ViewBindings.findChildViewById(rootView, id);
            if (layMultiContest == null) {
                break missingId;
            }

            id = R.id.layTeamCnt;
            LinearLayout layTeamCnt = ViewBindings.findChildViewById(rootView, id);
            if (layTeamCnt == null) {
                break missingId;
            }

            id = R.id.layTop;
            LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
            if (layTop == null) {
                break missingId;
            }

            id = R.id.passLayout;
            LinearLayout passLayout = ViewBindings.findChildViewById(rootView, id);
            if (passLayout == null) {
                break missingId;
            }

            // A view with this id but of another type fails with ClassCastException at this
            // assignment, not with the missing-view error.
            id = R.id.recyclerNoOfContest;
            RecyclerView recyclerNoOfContest = ViewBindings.findChildViewById(rootView, id);
            if (recyclerNoOfContest == null) {
                break missingId;
            }

            id = R.id.txtCntLabel;
            TextView txtCntLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtCntLabel == null) {
                break missingId;
            }

            id = R.id.txtPass;
            TextView txtPass = ViewBindings.findChildViewById(rootView, id);
            if (txtPass == null) {
                break missingId;
            }

            id = R.id.txtTeamBackup;
            TextView txtTeamBackup = ViewBindings.findChildViewById(rootView, id);
            if (txtTeamBackup == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned a view; the ScrollView cast is the
            // final check on the root's type.
            return new DialogConfirmJoiningBinding((ScrollView) rootView, edtConQty, joinContestBtn,
                    joinContestFee, joinUseDeposit, joinUseRewards, joinUseWinning, joinUserPay,
                    layBonus, layMultiContest, layTeamCnt, layTop, passLayout, recyclerNoOfContest,
                    txtCntLabel, txtPass, txtTeamBackup);
        }
        // getResourceName renders the numeric id as package:type/entry, giving a readable name in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
