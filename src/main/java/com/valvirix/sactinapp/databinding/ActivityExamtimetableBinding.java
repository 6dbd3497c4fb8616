/*
 * Binds the exam-timetable layout, exposing its app bar appBarLayout69, a progress bar, a
 * RecyclerView and the toolbar as final fields. inflate creates the tree from
 * R.layout.activity_examtimetable and hands the root to bind. bind finds each child in a fixed
 * order and throws naming the first absent one. A binding is therefore returned only when all four
 * views exist.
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

public final class ActivityExamtimetableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout69;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final Toolbar toolbarLayout;

    private ActivityExamtimetableBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout69, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout69 = appBarLayout69;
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
    public static ActivityExamtimetableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamtimetableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the layout's own root for bind to use. parent
        // still lets the root pick up matching layout parameters, and attaching is then done
        // explicitly.
        View root = inflater.inflate(R.layout.activity_examtimetable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExamtimetableBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step records its ID in id before looking it up, so breaking out leaves id pointing
        // at the missing view. For example, a layout without the RecyclerView leaves id equal to
        // R.id.recyclerview, and toolbarLayout is never looked up.
        missingId: {
            id = R.id.appBarLayout69;
            AppBarLayout appBarLayout69 = rootView.findViewById(id);
            if (appBarLayout69 == null) {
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

            // The root must be a ConstraintLayout for this cast to succeed; another root type
            // produces a ClassCastException rather than the missing-view error.
            return new ActivityExamtimetableBinding((ConstraintLayout) rootView, appBarLayout69,
                    progressBar, recyclerview, toolbarLayout);
        }
        // The failing ID is converted to its resource name so the exception message shows which
        // view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
