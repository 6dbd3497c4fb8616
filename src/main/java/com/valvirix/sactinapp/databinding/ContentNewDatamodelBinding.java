/*
 * Wraps the content_new_datamodel layout, whose only exposed view is its ConstraintLayout root; no
 * child views are looked up. The inflate overloads build the layout and pass its root to bind,
 * which checks it and wraps it.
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

public final class ContentNewDatamodelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ContentNewDatamodelBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentNewDatamodelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentNewDatamodelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching at inflation keeps root as the layout root; attaching is then done by
        // addView.
        View root = inflater.inflate(R.layout.content_new_datamodel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentNewDatamodelBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView; a root of any other type fails at the
        // ConstraintLayout cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ContentNewDatamodelBinding((ConstraintLayout) rootView);
    }
}
