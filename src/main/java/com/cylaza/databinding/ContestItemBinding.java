/*
 * Holds direct references to the views of the contest_item layout, so callers can reach them
 * without searching the view tree again. Either inflate overload creates the layout and passes its
 * root to bind, or a caller hands an existing root straight to bind. bind looks up all 25 required
 * descendants by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. A successful bind builds one immutable instance whose fields and getRoot stay tied
 * to that single view tree.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ContestItemBinding implements ViewBinding {
    /**
     * bind casts the view it receives to RelativeLayout, so this is the same object that was
     * passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The eleven LinearLayout fields that follow are final references into the root's subtree, set
     * once by the constructor and never null after a successful bind.
     */
    @NonNull
    public final LinearLayout layOnlineText;

    @NonNull
    public final LinearLayout layP1Waiting;

    @NonNull
    public final LinearLayout layP2Waiting;

    @NonNull
    public final LinearLayout layP3Waiting;

    @NonNull
    public final LinearLayout layP4Waiting;

    @NonNull
    public final LinearLayout layUser1;

    @NonNull
    public final LinearLayout layUser2;

    @NonNull
    public final LinearLayout layWaitLabelP1;

    @NonNull
    public final LinearLayout layWaitLabelP2;

    @NonNull
    public final LinearLayout layWaitLabelP3;

    @NonNull
    public final LinearLayout layWaitLabelP4;

    /**
     * The fourteen TextView fields that follow carry the same guarantee: if the layout lacks any
     * of these ids, bind throws rather than leave a field null.
     */
    @NonNull
    public final TextView txtEntry;

    @NonNull
    public final TextView txtEntryLbl;

    @NonNull
    public final TextView txtGreenDot;

    @NonNull
    public final TextView txtLabelWaitP1;

    @NonNull
    public final TextView txtLabelWaitP2;

    @NonNull
    public final TextView txtLabelWaitP3;

    @NonNull
    public final TextView txtLabelWaitP4;

    @NonNull
    public final TextView txtLblPool;

    @NonNull
    public final TextView txtOnlineCnt;

    @NonNull
    public final TextView txtP1;

    @NonNull
    public final TextView txtP2;

    @NonNull
    public final TextView txtP3;

    @NonNull
    public final TextView txtP4;

    @NonNull
    public final TextView txtPool;

    /**
     * Stores each view unchanged and checks nothing itself; the non-null guarantee of every field
     * rests on bind having verified each argument first.
     */
    private ContestItemBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout layOnlineText, @NonNull LinearLayout layP1Waiting,
            @NonNull LinearLayout layP2Waiting, @NonNull LinearLayout layP3Waiting,
            @NonNull LinearLayout layP4Waiting, @NonNull LinearLayout layUser1,
            @NonNull LinearLayout layUser2, @NonNull LinearLayout layWaitLabelP1,
            @NonNull LinearLayout layWaitLabelP2, @NonNull LinearLayout layWaitLabelP3,
            @NonNull LinearLayout layWaitLabelP4, @NonNull TextView txtEntry,
            @NonNull TextView txtEntryLbl, @NonNull TextView txtGreenDot,
            @NonNull TextView txtLabelWaitP1, @NonNull TextView txtLabelWaitP2,
            @NonNull TextView txtLabelWaitP3, @NonNull TextView txtLabelWaitP4,
            @NonNull TextView txtLblPool, @NonNull TextView txtOnlineCnt, @NonNull TextView txtP1,
            @NonNull TextView txtP2, @NonNull TextView txtP3, @NonNull TextView txtP4,
            @NonNull TextView txtPool) {
        this.rootView = rootView;
        this.layOnlineText = layOnlineText;
        this.layP1Waiting = layP1Waiting;
        this.layP2Waiting = layP2Waiting;
        this.layP3Waiting = layP3Waiting;
        this.layP4Waiting = layP4Waiting;
        this.layUser1 = layUser1;
        this.layUser2 = layUser2;
        this.layWaitLabelP1 = layWaitLabelP1;
        this.layWaitLabelP2 = layWaitLabelP2;
        this.layWaitLabelP3 = layWaitLabelP3;
        this.layWaitLabelP4 = layWaitLabelP4;
        this.txtEntry = txtEntry;
        this.txtEntryLbl = txtEntryLbl;
        this.txtGreenDot = txtGreenDot;
        this.txtLabelWaitP1 = txtLabelWaitP1;
        this.txtLabelWaitP2 = txtLabelWaitP2;
        this.txtLabelWaitP3 = txtLabelWaitP3;
        this.txtLabelWaitP4 = txtLabelWaitP4;
        this.txtLblPool = txtLblPool;
        this.txtOnlineCnt = txtOnlineCnt;
        this.txtP1 = txtP1;
        this.txtP2 = txtP2;
        this.txtP3 = txtP3;
        this.txtP4 = txtP4;
        this.txtPool = txtPool;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false), so the result is detached and its root's
     * layout parameters are not resolved against any parent.
     */
    @NonNull
    public static ContestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true, addView is called on the
     * null parent and a NullPointerException results.
     */
    @NonNull
    public static ContestItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so the inflater returns the layout's own
        // root rather than the parent, while still building layout params that suit parent.
        View root = inflater.inflate(R.layout.contest_item, parent, false);
        // Attaching by hand keeps root pointing at the layout root that bind needs; for example,
        // inflate(inflater, list, true) appends root as the last child of list and still binds
        // root, not list.
        if (attachToParent) {
            parent.addView(root);
        }
        // The missing-view check runs only in bind, so if a required id is absent the exception
        // comes after root may already have been added to parent.
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout; a root of another type passes every lookup but then fails
     * the cast with ClassCastException.
     */
    @NonNull
    public static ContestItemBinding bind(@NonNull View rootView) {
        // Assigned before each search, so when a search fails it names exactly the view that was
        // missing.
        int id;
        // Any failed lookup breaks past the return to the error path below; reaching the end of
        // the block means every view was found.
        missingId: {
            // Lookups run in field order, so when several ids are missing only the first one in
            // this sequence is reported. ViewBindings.findChildViewById searches only the
            // descendants of rootView and returns null when the id is absent.
            id = R.id.layOnlineText;
            LinearLayout layOnlineText = ViewBindings.findChildViewById(rootView, id);
            if (layOnlineText == null) {
                break missingId;
            }

            id = R.id.layP1Waiting;
            LinearLayout layP1Waiting = ViewBindings.findChildViewById(rootView, id);
            if (layP1Waiting == null) {
                break missingId;
            }

            id = R.id.layP2Waiting;
            LinearLayout layP2Waiting = ViewBindings.findChildViewById(rootView, id);
            if (layP2Waiting == null) {
                break missingId;
            }

            id = R.id.layP3Waiting;
            LinearLayout layP3Waiting = ViewBindings.findChildViewById(rootView, id);
            if (layP3Waiting == null) {
                break missingId;
            }

            id = R.id.layP4Waiting;
            LinearLayout layP4Waiting = ViewBindings.findChildViewById(rootView, id);
            if (layP4Waiting == null) {
                break missingId;
            }

            id = R.id.layUser1;
            LinearLayout layUser1 = ViewBindings.findChildViewById(rootView, id);
            if (layUser1 == null) {
                break missingId;
            }

            id = R.id.layUser2;
            LinearLayout layUser2 = ViewBindings.findChildViewById(rootView, id);
            if (layUser2 == null) {
                break missingId;
            }

            id = R.id.layWaitLabelP1;
            LinearLayout layWaitLabelP1 = ViewBindings.findChildViewById(rootView, id);
            if (layWaitLabelP1 == null) {
                break missingId;
            }

            id = R.id.layWaitLabelP2;
            LinearLayout layWaitLabelP2 = ViewBindings.findChildViewById(rootView, id);
            if (layWaitLabelP2 == null) {
                break missingId;
            }

            id = R.id.layWaitLabelP3;
            LinearLayout layWaitLabelP3 = ViewBindings.findChildViewById(rootView, id);
            if (layWaitLabelP3 == null) {
                break missingId;
            }

            id = R.id.layWaitLabelP4;
            LinearLayout layWaitLabelP4 = ViewBindings.findChildViewById(rootView, id);
            if (layWaitLabelP4 == null) {
                break missingId;
            }

            // Trace: if all eleven LinearLayouts are found but this search returns null, id still
            // equals R.id.txtEntry, the break skips the remaining lookups, and the exception names
            // txtEntry's resource.
            id = R.id.txtEntry;
            TextView txtEntry = ViewBindings.findChildViewById(rootView, id);
            if (txtEntry == null) {
                break missingId;
            }

            id = R.id.txtEntryLbl;
            TextView txtEntryLbl = ViewBindings.findChildViewById(rootView, id);
            if (txtEntryLbl == null) {
                break missingId;
            }

            id = R.id.txtGreenDot;
            TextView txtGreenDot = ViewBindings.findChildViewById(rootView, id);
            if (txtGreenDot == null) {
                break missingId;
            }

            id = R.id.txtLabelWaitP1;
            TextView txtLabelWaitP1 = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelWaitP1 == null) {
                break missingId;
            }

            id = R.id.txtLabelWaitP2;
            TextView txtLabelWaitP2 = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelWaitP2 == null) {
                break missingId;
            }

            id = R.id.txtLabelWaitP3;
            TextView txtLabelWaitP3 = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelWaitP3 == null) {
                break missingId;
            }

            id = R.id.txtLabelWaitP4;
            TextView txtLabelWaitP4 = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelWaitP4 == null) {
                break missingId;
            }

            id = R.id.txtLblPool;
            TextView txtLblPool = ViewBindings.findChildViewById(rootView, id);
            if (txtLblPool == null) {
                break missingId;
            }

            id = R.id.txtOnlineCnt;
            TextView txtOnlineCnt = ViewBindings.findChildViewById(rootView, id);
            if (txtOnlineCnt == null) {
                break missingId;
            }

            id = R.id.txtP1;
            TextView txtP1 = ViewBindings.findChildViewById(rootView, id);
            if (txtP1 == null) {
                break missingId;
            }

            id = R.id.txtP2;
            TextView txtP2 = ViewBindings.findChildViewById(rootView, id);
            if (txtP2 == null) {
                break missingId;
            }

            id = R.id.txtP3;
            TextView txtP3 = ViewBindings.findChildViewById(rootView, id);
            if (txtP3 == null) {
                break missingId;
            }

            id = R.id.txtP4;
            TextView txtP4 = ViewBindings.findChildViewById(rootView, id);
            if (txtP4 == null) {
                break missingId;
            }

            id = R.id.txtPool;
            TextView txtPool = ViewBindings.findChildViewById(rootView, id);
            if (txtPool == null) {
                break missingId;
            }

            // Reached only when all 25 lookups succeeded, so every argument is non-null; the
            // root's type is checked last, here.
            return new ContestItemBinding((RelativeLayout) rootView, layOnlineText, layP1Waiting,
                    layP2Waiting, layP3Waiting, layP4Waiting, layUser1, layUser2, layWaitLabelP1,
                    layWaitLabelP2, layWaitLabelP3, layWaitLabelP4, txtEntry, txtEntryLbl,
                    txtGreenDot, txtLabelWaitP1, txtLabelWaitP2, txtLabelWaitP3, txtLabelWaitP4,
                    txtLblPool, txtOnlineCnt, txtP1, txtP2, txtP3, txtP4, txtPool);
        }
        // Turns the failing numeric id into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // This throw is the only other way out of bind, so an instance with a missing view is
        // never created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
