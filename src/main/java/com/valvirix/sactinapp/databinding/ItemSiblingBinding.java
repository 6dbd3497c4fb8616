/*
 * Wraps the item_sibling layout, which exposes no child views, only its root. Inflation goes
 * through bind, which checks that the root is non-null and casts it to ConstraintLayout.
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

import java.util.Objects;

public final class ItemSiblingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemSiblingBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSiblingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSiblingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes layout params; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_sibling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSiblingBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, a null root is the only case handled here, giving a
        // NullPointerException with message "rootView".
        Objects.requireNonNull(rootView, "rootView");

        // Any view tree works as long as its top view is a ConstraintLayout; otherwise the cast
        // throws ClassCastException.
        return new ItemSiblingBinding((ConstraintLayout) rootView);
    }
}
