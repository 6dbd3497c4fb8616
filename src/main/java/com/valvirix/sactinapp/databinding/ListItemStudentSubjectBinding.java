/*
 * Binds one subject card from list_item_student_subject, holding a circular image and three text
 * views under a MaterialCardView root. inflate builds the card and passes it to bind. bind finds
 * each child by id in order and throws on the first one missing, naming it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.CircleImageView;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding for the layout resource {@code list_item_student_subject.xml}.
 */
public final class ListItemStudentSubjectBinding implements ViewBinding {
    /**
     * bind casts the root to MaterialCardView, so a plain CardView at the top of the layout fails
     * with ClassCastException.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * This CircleImageView comes from the abdularis library, not hdodenhof. The implicit cast in
     * bind requires that class or a subclass at R.id.imageView.
     */
    @NonNull
    public final CircleImageView imageView;

    @NonNull
    public final TextView textViewMessage;

    @NonNull
    public final TextView textViewSubject;

    @NonNull
    public final TextView textViewTeachers;

    private ListItemStudentSubjectBinding(@NonNull MaterialCardView rootView,
            @NonNull CircleImageView imageView, @NonNull TextView textViewMessage,
            @NonNull TextView textViewSubject, @NonNull TextView textViewTeachers) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textViewMessage = textViewMessage;
        this.textViewSubject = textViewSubject;
        this.textViewTeachers = textViewTeachers;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStudentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the card's XML size attributes yield no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStudentSubjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and the card is added below when asked.
        View root = inflater.inflate(R.layout.list_item_student_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStudentSubjectBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        // Checks imageView, textViewMessage, textViewSubject, then textViewTeachers, and the
        // earliest one missing is the one named.
        missingId: {
            id = R.id.imageView;
            CircleImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textViewMessage;
            TextView textViewMessage = rootView.findViewById(id);
            if (textViewMessage == null) {
                break missingId;
            }

            id = R.id.textViewSubject;
            TextView textViewSubject = rootView.findViewById(id);
            if (textViewSubject == null) {
                break missingId;
            }

            id = R.id.textViewTeachers;
            TextView textViewTeachers = rootView.findViewById(id);
            if (textViewTeachers == null) {
                break missingId;
            }

            // Every local is non-null by this point, matching the @NonNull constructor parameters.
            return new ListItemStudentSubjectBinding((MaterialCardView) rootView, imageView,
                    textViewMessage, textViewSubject, textViewTeachers);
        }
        // id is the one whose lookup just failed, for example R.id.textViewTeachers when only that
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
