/*
 * Gives typed access to five children of the activity_more_contest_list layout under a
 * RelativeLayout root. Both inflate overloads create the tree and pass its root to bind. bind
 * resolves the children by id in a fixed order and constructs the binding only when every one
 * exists; otherwise it throws with the resource name of the first missing id. The fields are final
 * and are set once, by the private constructor.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityMoreContestListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView contestMainList;

    @NonNull
    public final SwipeRefreshLayout contestPullRefresh;

    @NonNull
    public final LinearLayout createTeam;

    @NonNull
    public final LinearLayout nodata;

    /**
     * contestMainList and recyclerFilter share a type, so swapping their ids in bind would still
     * compile and run, with each field bound to the other list.
     */
    @NonNull
    public final RecyclerView recyclerFilter;

    /**
     * Called only from bind, with non-null arguments in field order.
     */
    private ActivityMoreContestListBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView contestMainList,
            @NonNull SwipeRefreshLayout contestPullRefresh, @NonNull LinearLayout createTeam,
            @NonNull LinearLayout nodata, @NonNull RecyclerView recyclerFilter) {
        this.rootView = rootView;
        this.contestMainList = contestMainList;
        this.contestPullRefresh = contestPullRefresh;
        this.createTeam = createTeam;
        this.nodata = nodata;
        this.recyclerFilter = recyclerFilter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Typed as RelativeLayout to match the cast in bind.
        return rootView;
    }

    @NonNull
    public static ActivityMoreContestListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, so the result is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreContestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout root comes back for bind even when a parent is
        // given; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_more_contest_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreContestListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id and is reported below.
        int id;
        missingId: {
            // contest_main_list is tried first; if it and nodata are both absent, the exception
            // names contest_main_list.
            id = R.id.contest_main_list;
            RecyclerView contestMainList = ViewBindings.findChildViewById(rootView, id);
            if (contestMainList == null) {
                break missingId;
            }

            id = R.id.contest_pull_refresh;
            // The variable's type drives the generic lookup, so a view with this id that is not a
            // SwipeRefreshLayout throws ClassCastException here instead of being reported as
            // missing.
            SwipeRefreshLayout contestPullRefresh = ViewBindings.findChildViewById(rootView, id);
            if (contestPullRefresh == null) {
                break missingId;
            }

            id = R.id.create_team;
            LinearLayout createTeam = ViewBindings.findChildViewById(rootView, id);
            if (createTeam == null) {
                break missingId;
            }

            id = R.id.nodata;
            LinearLayout nodata = ViewBindings.findChildViewById(rootView, id);
            if (nodata == null) {
                break missingId;
            }

            id = R.id.recyclerFilter;
            RecyclerView recyclerFilter = ViewBindings.findChildViewById(rootView, id);
            if (recyclerFilter == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; a root that is not a RelativeLayout
            // still fails at this cast.
            return new ActivityMoreContestListBinding((RelativeLayout) rootView, contestMainList,
                    contestPullRefresh, createTeam, nodata, recyclerFilter);
        }
        // The resource name, not the raw integer, goes into the message, so the failing entry can
        // be read directly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
