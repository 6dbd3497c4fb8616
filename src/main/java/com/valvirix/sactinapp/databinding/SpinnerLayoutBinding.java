/*
 * Wraps the spinner_layout layout and exposes its root ConstraintLayout and one Spinner, spinner1.
 * The inflate overloads build the tree and delegate to bind, which finds the spinner by id and
 * throws with its resource name if it is missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class SpinnerLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Spinner spinner1;

    private SpinnerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner spinner1) {
        this.rootView = rootView;
        this.spinner1 = spinner1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so the addView below is the only attach; attachToParent set to true
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.spinner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // id is set first so that, if the lookup fails, the error path reports this view's
            // resource name.
            id = R.id.spinner1;
            Spinner spinner1 = rootView.findViewById(id);
            if (spinner1 == null) {
                break missingId;
            }

            // Reached only after the spinner was found; the cast requires the layout root to be a
            // ConstraintLayout.
            return new SpinnerLayoutBinding((ConstraintLayout) rootView, spinner1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
