/*
 * Binds one class row from list_item_student_class, holding a LinearLayout and a TextView found by
 * id under a ConstraintLayout root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * A view binding for the layout resource {@code list_item_student_class.xml}.
 */
public final class ListItemStudentClassBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ll_class. The field name is the camel-case form of that underscored id.
     */
    @NonNull
    public final LinearLayout llClass;

    @NonNull
    public final TextView tvClass;

    private ListItemStudentClassBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llClass, @NonNull TextView tvClass) {
        this.rootView = rootView;
        this.llClass = llClass;
        this.tvClass = tvClass;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStudentClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and no attaching, so the row root's layout
        // attributes have no parent to form params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStudentClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call because with attach true it returns the
        // parent, not the row, and bind needs the row's root.
        View root = inflater.inflate(R.layout.list_item_student_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStudentClassBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        // Two lookups run, ll_class then tv_class. If both are absent, only ll_class is named in
        // the exception.
        missingId: {
            id = R.id.ll_class;
            LinearLayout llClass = rootView.findViewById(id);
            if (llClass == null) {
                break missingId;
            }

            id = R.id.tv_class;
            TextView tvClass = rootView.findViewById(id);
            if (tvClass == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after both children are found.
            return new ListItemStudentClassBinding((ConstraintLayout) rootView, llClass, tvClass);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
