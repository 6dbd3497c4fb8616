/*
 * Wraps one student row from list_item_student, exposing the avatar and two text views. inflate
 * builds the row and passes it to bind, which finds the three children by id. bind fails fast with
 * a NullPointerException naming the first one absent.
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
import com.github.abdularis.civ.AvatarImageView;

/**
 * A view binding for the layout resource {@code list_item_student.xml}.
 */
public final class ListItemStudentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An AvatarImageView from the abdularis library. The implicit cast in bind throws
     * ClassCastException if the layout uses another class at this id.
     */
    @NonNull
    public final AvatarImageView imageViewStudent;

    @NonNull
    public final TextView textViewClassName;

    @NonNull
    public final TextView textViewStudentName;

    private ListItemStudentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AvatarImageView imageViewStudent, @NonNull TextView textViewClassName,
            @NonNull TextView textViewStudentName) {
        this.rootView = rootView;
        this.imageViewStudent = imageViewStudent;
        this.textViewClassName = textViewClassName;
        this.textViewStudentName = textViewStudentName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The ConstraintLayout root, which is the view to hand to whatever container shows this
        // row.
        return rootView;
    }

    @NonNull
    public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_student, parent, false);
        // Only reached when attachToParent is true, which makes parent required despite its
        // @Nullable mark.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStudentBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        // Leaving this block by break means a lookup returned null. Falling off its end never
        // happens, because the last statement returns.
        missingId: {
            id = R.id.imageViewStudent;
            AvatarImageView imageViewStudent = rootView.findViewById(id);
            if (imageViewStudent == null) {
                break missingId;
            }

            id = R.id.textViewClassName;
            TextView textViewClassName = rootView.findViewById(id);
            if (textViewClassName == null) {
                break missingId;
            }

            id = R.id.textViewStudentName;
            TextView textViewStudentName = rootView.findViewById(id);
            if (textViewStudentName == null) {
                break missingId;
            }

            return new ListItemStudentBinding((ConstraintLayout) rootView, imageViewStudent,
                    textViewClassName, textViewStudentName);
        }
        // id still holds the value set before the failed lookup. For example, it is
        // R.id.textViewClassName if that was the first view missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
