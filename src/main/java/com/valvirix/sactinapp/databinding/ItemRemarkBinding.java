/*
 * Wraps the item_remark layout so callers reach its six TextViews through typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. Bind
 * finds each required child by ID and only then calls the private constructor. A layout missing
 * any of the six fails with a NullPointerException that names the first missing ID.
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

public final class ItemRemarkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView AttendanceType;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textViewDates;

    @NonNull
    public final TextView textViewRemar;

    /**
     * Private so that instances come only from bind, which passes each view only after its lookup
     * returned non-null; every public field is therefore set and never changes afterwards.
     */
    private ItemRemarkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AttendanceType,
            @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
            @NonNull TextView textViewDates, @NonNull TextView textViewRemar) {
        this.rootView = rootView;
        this.AttendanceType = AttendanceType;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textViewDates = textViewDates;
        this.textViewRemar = textViewRemar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind received, so adding it to a list row or container
        // uses the same tree the fields point into.
        return rootView;
    }

    @NonNull
    public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so layout attributes on the root that need a container are ignored at
        // inflation, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach even when the caller asks, so the parent only
        // supplies layout params and the view is added on the next line. If attachToParent is
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_remark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRemarkBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // Each lookup stores its ID in id before the null check, so a break leaves id on the first
        // missing view in this order. For example, if AttendanceType is found but textView15 is
        // absent, the message names textView15 even when later views are also missing.
        missingId: {
            id = R.id.AttendanceType;
            TextView AttendanceType = rootView.findViewById(id);
            if (AttendanceType == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = rootView.findViewById(id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = rootView.findViewById(id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = rootView.findViewById(id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textViewDates;
            TextView textViewDates = rootView.findViewById(id);
            if (textViewDates == null) {
                break missingId;
            }

            id = R.id.textViewRemar;
            TextView textViewRemar = rootView.findViewById(id);
            if (textViewRemar == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout, even when all six
            // children were found.
            return new ItemRemarkBinding((ConstraintLayout) rootView, AttendanceType, textView15, textView16,
                    textView17, textViewDates, textViewRemar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
