/*
 * Binds one editable marks row from list_item_student_marks_edit: an EditText for the mark, an
 * ImageView, a LinearLayout and four text views. Both inflate overloads lead to bind, which checks
 * the seven ids in field order and throws NullPointerException on the first one absent. Every
 * field of a returned binding is therefore set. The binding holds only view references, and the
 * mark text lives in the EditText itself.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * A view binding for the layout resource {@code list_item_student_marks_edit.xml}.
 */
public final class ListItemStudentMarksEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as EditText, so the implicit cast in bind also accepts subclasses at this id, such as
     * AppCompatEditText.
     */
    @NonNull
    public final EditText editTextMark;

    @NonNull
    public final ImageView imageViewMore;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final TextView textViewAbsent;

    @NonNull
    public final TextView textViewRemarks;

    @NonNull
    public final TextView textViewRollNumber;

    @NonNull
    public final TextView textViewStudentName;

    private ListItemStudentMarksEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText editTextMark, @NonNull ImageView imageViewMore,
            @NonNull LinearLayout linearLayout10, @NonNull TextView textViewAbsent,
            @NonNull TextView textViewRemarks, @NonNull TextView textViewRollNumber,
            @NonNull TextView textViewStudentName) {
        this.rootView = rootView;
        this.editTextMark = editTextMark;
        this.imageViewMore = imageViewMore;
        this.linearLayout10 = linearLayout10;
        this.textViewAbsent = textViewAbsent;
        this.textViewRemarks = textViewRemarks;
        this.textViewRollNumber = textViewRollNumber;
        this.textViewStudentName = textViewStudentName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStudentMarksEditBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout size attributes are not applied. When a container is
        // known, the three-argument overload keeps them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStudentMarksEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the returned view the row root that bind expects.
        View root = inflater.inflate(R.layout.list_item_student_marks_edit, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStudentMarksEditBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        // The seven lookups run in field order, and the break on the first null skips the rest. A
        // layout missing both textViewAbsent and textViewRemarks reports only textViewAbsent.
        missingId: {
            id = R.id.editTextMark;
            EditText editTextMark = rootView.findViewById(id);
            if (editTextMark == null) {
                break missingId;
            }

            id = R.id.imageViewMore;
            ImageView imageViewMore = rootView.findViewById(id);
            if (imageViewMore == null) {
                break missingId;
            }

            id = R.id.linearLayout10;
            LinearLayout linearLayout10 = rootView.findViewById(id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.textViewAbsent;
            TextView textViewAbsent = rootView.findViewById(id);
            if (textViewAbsent == null) {
                break missingId;
            }

            id = R.id.textViewRemarks;
            TextView textViewRemarks = rootView.findViewById(id);
            if (textViewRemarks == null) {
                break missingId;
            }

            id = R.id.textViewRollNumber;
            TextView textViewRollNumber = rootView.findViewById(id);
            if (textViewRollNumber == null) {
                break missingId;
            }

            id = R.id.textViewStudentName;
            TextView textViewStudentName = rootView.findViewById(id);
            if (textViewStudentName == null) {
                break missingId;
            }

            // The cast of the root to ConstraintLayout happens last, after every child has been
            // found.
            return new ListItemStudentMarksEditBinding((ConstraintLayout) rootView, editTextMark,
                    imageViewMore, linearLayout10, textViewAbsent, textViewRemarks,
                    textViewRollNumber, textViewStudentName);
        }
        // Produces a message like "Missing required view with ID: package:id/editTextMark" from
        // the resource name of the failed id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
