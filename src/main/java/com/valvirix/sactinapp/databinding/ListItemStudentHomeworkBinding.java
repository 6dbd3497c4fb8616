/*
 * Binds one homework row from list_item_student_homework, with an icon, two text views and
 * itemLayout. itemLayout is not looked up by id but taken from the root, so itemLayout and
 * getRoot() return the same object.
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
 * A view binding for the layout resource {@code list_item_student_homework.xml}.
 */
public final class ListItemStudentHomeworkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewIcon;

    /**
     * Same instance as rootView, so anything set through either reference, such as a click
     * listener or a background, applies to the whole row.
     */
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView textViewSubject;

    @NonNull
    public final TextView textViewTime;

    private ListItemStudentHomeworkBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewIcon, @NonNull ConstraintLayout itemLayout,
            @NonNull TextView textViewSubject, @NonNull TextView textViewTime) {
        this.rootView = rootView;
        this.imageViewIcon = imageViewIcon;
        this.itemLayout = itemLayout;
        this.textViewSubject = textViewSubject;
        this.textViewTime = textViewTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStudentHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the row no parent, so its root's layout_width and layout_height are not turned
        // into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStudentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is consulted only for layout params here, and any attaching comes next.
        View root = inflater.inflate(R.layout.list_item_student_homework, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStudentHomeworkBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.imageViewIcon;
            ImageView imageViewIcon = rootView.findViewById(id);
            if (imageViewIcon == null) {
                break missingId;
            }

            // The item layout is the root view itself.
            ConstraintLayout itemLayout = (ConstraintLayout) rootView;

            // The root cast just above runs between lookups. A root that is not a ConstraintLayout
            // therefore throws ClassCastException before textViewSubject is looked up, and no
            // missing-view message is produced.
            id = R.id.textViewSubject;
            TextView textViewSubject = rootView.findViewById(id);
            if (textViewSubject == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = rootView.findViewById(id);
            if (textViewTime == null) {
                break missingId;
            }

            // rootView is cast a second time here, and it and itemLayout refer to the same
            // ConstraintLayout.
            return new ListItemStudentHomeworkBinding((ConstraintLayout) rootView, imageViewIcon,
                    itemLayout, textViewSubject, textViewTime);
        }
        // id holds the last id assigned before the break, and the root cast never changes it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
