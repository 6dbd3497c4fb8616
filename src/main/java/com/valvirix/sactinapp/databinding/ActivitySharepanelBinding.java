/*
 * Binds the activity_sharepanel layout: an AppBarLayout, a Spinner and a Toolbar under a
 * ConstraintLayout root. The inflate overloads inflate detached and hand the root to bind. bind
 * finds the three children by id in order and either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySharepanelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout69;

    @NonNull
    public final Spinner spinnerClass;

    @NonNull
    public final Toolbar toolbarLayout;

    private ActivitySharepanelBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout69,
            @NonNull Spinner spinnerClass, @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout69 = appBarLayout69;
        this.spinnerClass = spinnerClass;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySharepanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySharepanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent false keeps the returned view the layout root that bind casts; parent
        // only supplies LayoutParams, and the attach happens below.
        View root = inflater.inflate(R.layout.activity_sharepanel, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySharepanelBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // If only toolbarLayout is missing, the first two lookups succeed and id is left at
        // R.id.toolbarLayout, whose resource name goes into the exception.
        missingId: {
            id = R.id.appBarLayout69;
            AppBarLayout appBarLayout69 = rootView.findViewById(id);
            if (appBarLayout69 == null) {
                break missingId;
            }

            // The id is spinner_class while the field is spinnerClass.
            id = R.id.spinner_class;
            Spinner spinnerClass = rootView.findViewById(id);
            if (spinnerClass == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivitySharepanelBinding((ConstraintLayout) rootView, appBarLayout69, spinnerClass,
                    toolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
