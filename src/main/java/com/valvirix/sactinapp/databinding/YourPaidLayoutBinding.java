/*
 * Binds the your_paid_layout resource, a ConstraintLayout holding the classnametextview and
 * divisionnametext TextViews, to final fields. Construction runs inflate, then bind, then the
 * private constructor. bind may also be called directly on an already inflated tree that uses the
 * same ids.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourPaidLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView classnametextview;

    @NonNull
    public final TextView divisionnametext;

    private YourPaidLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView classnametextview,
            @NonNull TextView divisionnametext) {
        this.rootView = rootView;
        this.classnametextview = classnametextview;
        this.divisionnametext = divisionnametext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourPaidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params. The caller must add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourPaidLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // If a parent is given, it supplies layout params during inflation. It receives the root
        // only through addView, when attachToParent is true.
        View root = inflater.inflate(R.layout.your_paid_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourPaidLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        missingId: {
            id = R.id.classnametextview;
            // Checked before divisionnametext, so a tree lacking both views yields a message
            // naming classnametextview.
            TextView classnametextview = rootView.findViewById(id);
            if (classnametextview == null) {
                break missingId;
            }

            id = R.id.divisionnametext;
            TextView divisionnametext = rootView.findViewById(id);
            if (divisionnametext == null) {
                break missingId;
            }

            // Both lookups succeeded. The root must still be a ConstraintLayout, or this cast
            // throws.
            return new YourPaidLayoutBinding((ConstraintLayout) rootView, classnametextview, divisionnametext);
        }
        // For example, if only divisionnametext is absent, id still equals R.id.divisionnametext
        // here, and the message ends with com.valvirix.sactinapp:id/divisionnametext.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
