/*
 * Wraps the inflated exam-marks layout and keeps typed references to its app bar, batch spinner,
 * the LinearLayout around that spinner, and the toolbar. Both inflate overloads build the tree
 * from R.layout.activity_exam_marks_teacher and pass its root to bind. bind looks up each required
 * child by ID in a fixed order. It then either returns a fully populated instance or throws, so
 * callers never get a binding with some references missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityExamMarksTeacherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout3;

    @NonNull
    public final AppCompatSpinner appCompatSpinnerBatch;

    @NonNull
    public final LinearLayout layoutSpinnerBatch;

    @NonNull
    public final Toolbar toolbarLayout;

    private ActivityExamMarksTeacherBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout3, @NonNull AppCompatSpinner appCompatSpinnerBatch,
            @NonNull LinearLayout layoutSpinnerBatch, @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout3 = appBarLayout3;
        this.appCompatSpinnerBatch = appCompatSpinnerBatch;
        this.layoutSpinnerBatch = layoutSpinnerBatch;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExamMarksTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamMarksTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater apply the parent's layout parameters. Passing false
        // makes inflate return the inflated root itself rather than parent, so bind always
        // receives this layout's own root, and attaching is done by hand with addView.
        View root = inflater.inflate(R.layout.activity_exam_marks_teacher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExamMarksTeacherBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup stores its ID in id before searching. When a break leaves this block, id
        // therefore names the first view not found. For example, if the spinner is absent, id
        // still holds R.id.appCompatSpinnerBatch, and the layoutSpinnerBatch and toolbarLayout
        // lookups are never attempted.
        missingId: {
            id = R.id.appBarLayout3;
            AppBarLayout appBarLayout3 = rootView.findViewById(id);
            if (appBarLayout3 == null) {
                break missingId;
            }

            id = R.id.appCompatSpinnerBatch;
            AppCompatSpinner appCompatSpinnerBatch = rootView.findViewById(id);
            if (appCompatSpinnerBatch == null) {
                break missingId;
            }

            id = R.id.layoutSpinnerBatch;
            LinearLayout layoutSpinnerBatch = rootView.findViewById(id);
            if (layoutSpinnerBatch == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type fails here with a ClassCastException instead of the missing-view message.
            return new ActivityExamMarksTeacherBinding((ConstraintLayout) rootView, appBarLayout3,
                    appCompatSpinnerBatch, layoutSpinnerBatch, toolbarLayout);
        }
        // getResourceName turns the numeric ID into its package-qualified resource name, so the
        // exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
