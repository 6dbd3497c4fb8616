/*
 * Binds the birthday_image_dialog layout, whose only required child is one image view, to a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which throws if that image
 * view is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class BirthdayImageDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView18;

    private BirthdayImageDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView18) {
        this.rootView = rootView;
        this.imageView18 = imageView18;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BirthdayImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BirthdayImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.birthday_image_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BirthdayImageDialogBinding bind(@NonNull View rootView) {
        // With a single child there is no labeled block: the id is used directly both for the
        // lookup and for the error message.
        ImageView imageView18 = rootView.findViewById(R.id.imageView18);
        if (imageView18 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.imageView18);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException unless the root is a ConstraintLayout.
        return new BirthdayImageDialogBinding((ConstraintLayout) rootView, imageView18);
    }
}
