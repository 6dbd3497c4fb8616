/*
 * Binds the activity_staff_absent layout: an AppBarLayout, a ProgressBar, a RecyclerView and a
 * Toolbar under a ConstraintLayout root. Both inflate overloads inflate detached and pass the root
 * to bind. bind finds the four children in that order and either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStaffAbsentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The RecyclerView is held bare; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final Toolbar toolbarLayout;

    private ActivityStaffAbsentBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout5,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStaffAbsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStaffAbsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent false keeps the result the layout root that bind casts; parent only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_staff_absent, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStaffAbsentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // If recyclerview is missing, appBarLayout5 and progressBar are found, id stays
        // R.id.recyclerview, and the exception names it; toolbarLayout is then never looked up.
        missingId: {
            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = rootView.findViewById(id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout, and it is checked only
            // after all four children were found.
            return new ActivityStaffAbsentBinding((ConstraintLayout) rootView, appBarLayout5, progressBar, recyclerview,
                    toolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
