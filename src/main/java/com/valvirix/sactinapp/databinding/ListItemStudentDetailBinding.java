/*
 * Binds one detail row from list_item_student_detail: an icon ImageView and a TextView under a
 * ConstraintLayout root. Instances come only from inflate or bind, since the constructor is
 * private.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * A view binding for the layout resource {@code list_item_student_detail.xml}.
 */
public final class ListItemStudentDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Any ImageView subclass at R.id.imageViewDetail passes the implicit cast in bind.
     */
    @NonNull
    public final ImageView imageViewDetail;

    @NonNull
    public final TextView textViewDetail;

    private ListItemStudentDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewDetail, @NonNull TextView textViewDetail) {
        this.rootView = rootView;
        this.imageViewDetail = imageViewDetail;
        this.textViewDetail = textViewDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent. The three-argument form keeps the root's layout size
        // attributes when the parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_student_detail, parent, false);
        // addView without params uses the params the inflater set from this parent. attachToParent
        // true with a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStudentDetailBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        // findViewById searches the root and all its descendants, so these views need not be
        // direct children, but the first match for each id is the one bound.
        missingId: {
            id = R.id.imageViewDetail;
            ImageView imageViewDetail = rootView.findViewById(id);
            if (imageViewDetail == null) {
                break missingId;
            }

            id = R.id.textViewDetail;
            TextView textViewDetail = rootView.findViewById(id);
            if (textViewDetail == null) {
                break missingId;
            }

            return new ListItemStudentDetailBinding((ConstraintLayout) rootView, imageViewDetail,
                    textViewDetail);
        }
        // The message names the first missing id, for example package:id/textViewDetail when only
        // the text view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
