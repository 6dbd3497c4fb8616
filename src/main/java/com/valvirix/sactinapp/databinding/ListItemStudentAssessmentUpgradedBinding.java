/*
 * Binds one assessment card row from list_item_student_assessment_upgraded, keeping five text
 * views and one plain view as final fields. inflate creates the card and delegates to bind, which
 * resolves each id in order and throws on the first one absent. A returned binding therefore never
 * holds a null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * A view binding for the layout resource {@code list_item_student_assessment_upgraded.xml}.
 */
public final class ListItemStudentAssessmentUpgradedBinding implements ViewBinding {
    /**
     * The card itself. bind casts the root to CardView, so the layout's top element must be a
     * CardView or a subclass.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView textViewExamStatus;

    @NonNull
    public final TextView textViewStatus;

    @NonNull
    public final TextView textViewSubject;

    @NonNull
    public final TextView textViewTime;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Declared as plain View, so any view class at this id satisfies the lookup and only its
     * presence is checked.
     */
    @NonNull
    public final View viewAssessment;

    private ListItemStudentAssessmentUpgradedBinding(@NonNull CardView rootView,
            @NonNull TextView textViewExamStatus, @NonNull TextView textViewStatus,
            @NonNull TextView textViewSubject, @NonNull TextView textViewTime,
            @NonNull TextView textViewTitle, @NonNull View viewAssessment) {
        this.rootView = rootView;
        this.textViewExamStatus = textViewExamStatus;
        this.textViewStatus = textViewStatus;
        this.textViewSubject = textViewSubject;
        this.textViewTime = textViewTime;
        this.textViewTitle = textViewTitle;
        this.viewAssessment = viewAssessment;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStudentAssessmentUpgradedBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the card gets no layout params from
        // its XML size attributes until a container assigns some.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStudentAssessmentUpgradedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the two steps stay separate: the inflater uses parent
        // only to build layout params, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.list_item_student_assessment_upgraded, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStudentAssessmentUpgradedBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        missingId: {
            // The order of these lookups decides which id is named when several are missing. With
            // textViewExamStatus and textViewTime both absent, the message names
            // textViewExamStatus.
            id = R.id.textViewExamStatus;
            TextView textViewExamStatus = rootView.findViewById(id);
            if (textViewExamStatus == null) {
                break missingId;
            }

            id = R.id.textViewStatus;
            TextView textViewStatus = rootView.findViewById(id);
            if (textViewStatus == null) {
                break missingId;
            }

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

            id = R.id.textViewTitle;
            TextView textViewTitle = rootView.findViewById(id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.viewAssessment;
            View viewAssessment = rootView.findViewById(id);
            if (viewAssessment == null) {
                break missingId;
            }

            // The root cast comes after every lookup, so a wrong root class is reported only once
            // all children have been found.
            return new ListItemStudentAssessmentUpgradedBinding((CardView) rootView, textViewExamStatus,
                    textViewStatus, textViewSubject, textViewTime, textViewTitle, viewAssessment);
        }
        // getResourceName turns the failing int id into a readable name of the form
        // package:id/entryName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
