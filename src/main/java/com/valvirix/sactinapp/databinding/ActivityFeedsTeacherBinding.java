/*
 * Wraps the feeds-teacher layout, exposing only its ConstraintLayout root with no child
 * references. inflate builds the tree and bind simply casts the root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityFeedsTeacherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityFeedsTeacherBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedsTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedsTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root itself for bind. parent only provides layout
        // parameters, and any attaching is done by addView.
        View root = inflater.inflate(R.layout.activity_feeds_teacher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedsTeacherBinding bind(@NonNull View rootView) {
        // With no child views to look up, this null check and the cast below are the only
        // validation. A null argument fails with the message "rootView", and a
        // non-ConstraintLayout root fails with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityFeedsTeacherBinding((ConstraintLayout) rootView);
    }
}
