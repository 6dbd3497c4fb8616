/*
 * Binds the attendence_item_layout tree, caching its seven text views as final fields next to the
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind checks each view by
 * id in declaration order and throws on the first absent one, so after construction every field
 * points at a live view inside this root.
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

public final class AttendenceItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView81;

    @NonNull
    public final TextView textView82;

    @NonNull
    public final TextView textView83;

    @NonNull
    public final TextView textabsenting;

    @NonNull
    public final TextView textclasss;

    @NonNull
    public final TextView textpresenting;

    @NonNull
    public final TextView texttotelcount;

    /**
     * Called only from bind once all seven views are known to be non-null.
     */
    private AttendenceItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textView81, @NonNull TextView textView82, @NonNull TextView textView83,
            @NonNull TextView textabsenting, @NonNull TextView textclasss,
            @NonNull TextView textpresenting, @NonNull TextView texttotelcount) {
        this.rootView = rootView;
        this.textView81 = textView81;
        this.textView82 = textView82;
        this.textView83 = textView83;
        this.textabsenting = textabsenting;
        this.textclasss = textclasss;
        this.textpresenting = textpresenting;
        this.texttotelcount = texttotelcount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AttendenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AttendenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned root is this layout's own ConstraintLayout.
        // The optional attach happens in the next step.
        View root = inflater.inflate(R.layout.attendence_item_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AttendenceItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the most recent lookup, so a break leaves it on the view that was not found.
        // For example, a missing textclasss leaves id at R.id.textclasss, and textpresenting and
        // texttotelcount are skipped.
        missingId: {
            id = R.id.textView81;
            TextView textView81 = rootView.findViewById(id);
            if (textView81 == null) {
                break missingId;
            }

            id = R.id.textView82;
            TextView textView82 = rootView.findViewById(id);
            if (textView82 == null) {
                break missingId;
            }

            id = R.id.textView83;
            TextView textView83 = rootView.findViewById(id);
            if (textView83 == null) {
                break missingId;
            }

            id = R.id.textabsenting;
            TextView textabsenting = rootView.findViewById(id);
            if (textabsenting == null) {
                break missingId;
            }

            id = R.id.textclasss;
            TextView textclasss = rootView.findViewById(id);
            if (textclasss == null) {
                break missingId;
            }

            id = R.id.textpresenting;
            TextView textpresenting = rootView.findViewById(id);
            if (textpresenting == null) {
                break missingId;
            }

            id = R.id.texttotelcount;
            TextView texttotelcount = rootView.findViewById(id);
            if (texttotelcount == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast fails if the root view is not a
            // ConstraintLayout.
            return new AttendenceItemLayoutBinding((ConstraintLayout) rootView, textView81,
                    textView82, textView83, textabsenting, textclasss, textpresenting,
                    texttotelcount);
        }
        // Builds the message from the resource name of the failing id, for example a name ending
        // in id/texttotelcount when only the last view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
