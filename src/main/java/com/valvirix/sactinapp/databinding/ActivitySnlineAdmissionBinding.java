/*
 * Binds the activity_snline_admission layout; the binding holds only the ConstraintLayout root and
 * no child views. inflate inflates detached, optionally attaches, and calls bind, which checks for
 * null and casts.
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

public final class ActivitySnlineAdmissionBinding implements ViewBinding {
    private final @NonNull ConstraintLayout rootView;

    private ActivitySnlineAdmissionBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivitySnlineAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivitySnlineAdmissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_snline_admission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivitySnlineAdmissionBinding bind(@NonNull View rootView) {
        // Without this check a null would pass the cast and getRoot would return null; here it
        // fails at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There are no child lookups, so the only requirement is a ConstraintLayout root; any
        // other type throws ClassCastException.
        return new ActivitySnlineAdmissionBinding((ConstraintLayout) rootView);
    }
}
