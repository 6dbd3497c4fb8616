/*
 * Binds the single_chip_layout layout, whose root view is itself a Chip, so the binding holds no
 * child fields and getRoot returns the chip. bind does no id lookups; it only checks the root for
 * null and casts it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.chip.Chip;

public final class SingleChipLayoutBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private SingleChipLayoutBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleChipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; with attachToParent set to true, the parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.single_chip_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleChipLayoutBinding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so this run-time check turns a null root into an NPE
        // whose message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a Chip.
        return new SingleChipLayoutBinding((Chip) rootView);
    }
}
