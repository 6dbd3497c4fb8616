/*
 * Binds the exam-result layout, collecting its app bar, a nested no-network section, a
 * RecyclerView, a SwipeRefreshLayout, an empty-data TextView and the toolbar into one object.
 * inflate builds the tree from R.layout.activity_exam_result and delegates to bind. bind finds the
 * six children in the order they are declared and throws at the first one that is absent. The
 * no-network section is stored as its own LayoutNoNetworkConnectionBinding rather than as a raw
 * View, so its contents are reached through that nested binding's members.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityExamResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    /**
     * A child binding, not a view: it is built by LayoutNoNetworkConnectionBinding.bind from the
     * included section's view during this class's bind.
     */
    @NonNull
    public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView textViewNoData;

    @NonNull
    public final Toolbar toolbarLayout;

    private ActivityExamResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout5,
            @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
            @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TextView textViewNoData, @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.layoutNoNetwork = layoutNoNetwork;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textViewNoData = textViewNoData;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout's own root, which bind needs, while parent
        // still supplies layout parameters. When attaching is requested, it happens afterwards
        // through addView.
        View root = inflater.inflate(R.layout.activity_exam_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExamResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before each lookup, so on any break it identifies the missing view.
        // For example, if recyclerView is absent, the message names R.id.recyclerView; the app bar
        // and no-network section have already been found, and nothing after recyclerView is looked
        // up.
        missingId: {
            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = rootView.findViewById(id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.layout_no_network;
            // The included section is fetched first as a plain View, so its absence is reported by
            // ID through the same missing-view path as the other children.
            View layoutNoNetwork = rootView.findViewById(id);
            if (layoutNoNetwork == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups. Any exception it throws
            // propagates straight out of this method, and the recyclerView, swipeRefreshLayout,
            // textViewNoData and toolbarLayout lookups are then never reached.
            LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.textViewNoData;
            TextView textViewNoData = rootView.findViewById(id);
            if (textViewNoData == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The cast assumes the root element is a ConstraintLayout; a different root type
            // raises ClassCastException here.
            return new ActivityExamResultBinding((ConstraintLayout) rootView, appBarLayout5,
                    binding_layoutNoNetwork, recyclerView, swipeRefreshLayout, textViewNoData,
                    toolbarLayout);
        }
        // The stored ID is resolved to a package-qualified resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
