/*
 * Connects the your_notesed_layout resource to six typed view fields, two CardViews and four
 * TextViews, all under a ConstraintLayout root. inflate builds the tree, attaches it to a parent
 * only when asked, and returns bind(root). bind can also be called on a tree that was inflated
 * elsewhere, as long as it carries the same ids. Every id in the lookups carries a changed_ prefix
 * that the field names spell differently. For example, the field changedCardView84 is filled from
 * R.id.changed_cardView84.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourNotesedLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The first view bind checks. If both card views are absent, the error names changed_cardView,
     * not changed_cardView84.
     */
    @NonNull
    public final CardView changedCardView;

    @NonNull
    public final CardView changedCardView84;

    @NonNull
    public final TextView changedTextViewClassDiv;

    @NonNull
    public final TextView changedTextViewCoundd;

    @NonNull
    public final TextView changedTextViewSubjected;

    @NonNull
    public final TextView changedTextViewSubjectedDivider;

    /**
     * Parameter order follows the lookup order in bind. Several parameters share a type, so
     * swapping two of them would still compile but would point fields at the wrong views.
     */
    private YourNotesedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView changedCardView,
            @NonNull CardView changedCardView84, @NonNull TextView changedTextViewClassDiv,
            @NonNull TextView changedTextViewCoundd, @NonNull TextView changedTextViewSubjected,
            @NonNull TextView changedTextViewSubjectedDivider) {
        this.rootView = rootView;
        this.changedCardView = changedCardView;
        this.changedCardView84 = changedCardView84;
        this.changedTextViewClassDiv = changedTextViewClassDiv;
        this.changedTextViewCoundd = changedTextViewCoundd;
        this.changedTextViewSubjected = changedTextViewSubjected;
        this.changedTextViewSubjectedDivider = changedTextViewSubjectedDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourNotesedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation. The root has no container until the caller adds getRoot() to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourNotesedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the layout's root as the return value for bind. The parent only contributes
        // layout params here. addView below requires a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.your_notesed_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourNotesedLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        missingId: {
            id = R.id.changed_cardView;
            CardView changedCardView = rootView.findViewById(id);
            if (changedCardView == null) {
                break missingId;
            }

            id = R.id.changed_cardView84;
            CardView changedCardView84 = rootView.findViewById(id);
            if (changedCardView84 == null) {
                break missingId;
            }

            id = R.id.changed_textViewClassDiv;
            // From here on, the lookups return TextViews. A view with one of these ids but a
            // different type throws ClassCastException at the assignment.
            TextView changedTextViewClassDiv = rootView.findViewById(id);
            if (changedTextViewClassDiv == null) {
                break missingId;
            }

            id = R.id.changed_textViewCoundd;
            TextView changedTextViewCoundd = rootView.findViewById(id);
            if (changedTextViewCoundd == null) {
                break missingId;
            }

            id = R.id.changed_textViewSubjected;
            TextView changedTextViewSubjected = rootView.findViewById(id);
            if (changedTextViewSubjected == null) {
                break missingId;
            }

            id = R.id.changed_textViewSubjectedDivider;
            // This is the last of the six lookups. Passing its null check means every id resolved
            // to a view of the declared type.
            TextView changedTextViewSubjectedDivider = rootView.findViewById(id);
            if (changedTextViewSubjectedDivider == null) {
                break missingId;
            }

            // The cast requires the root of the searched tree to be a ConstraintLayout. Any other
            // root type throws ClassCastException here.
            return new YourNotesedLayoutBinding((ConstraintLayout) rootView, changedCardView, changedCardView84,
                    changedTextViewClassDiv, changedTextViewCoundd, changedTextViewSubjected,
                    changedTextViewSubjectedDivider);
        }
        // getResourceName returns "package:type/entry", e.g.
        // "com.valvirix.sactinapp:id/changed_cardView", and that name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
