/*
 * Binds one e-diary entry row from list_item_student_ediary, holding a profile image and four text
 * views. inflate creates the row and hands it to bind, which resolves all five ids in order. The
 * first one missing ends the lookups with a NullPointerException that names it.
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

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

/**
 * A view binding for the layout resource {@code list_item_student_ediary.xml}.
 */
public final class ListItemStudentEdiaryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This CircleImageView is the class from com.valvirix.sactinapp.Common, not the hdodenhof or
     * abdularis ones used by other rows. The layout must declare this exact class or a subclass,
     * or bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView imageViewProfile;

    @NonNull
    public final TextView textViewDesignation;

    @NonNull
    public final TextView textViewDetails;

    @NonNull
    public final TextView textViewName;

    /**
     * R.id.textViewTime is one shared id that other row layouts also use, but bind searches only
     * under the rootView it is given, so it cannot pick up another row's view.
     */
    @NonNull
    public final TextView textViewTime;

    private ListItemStudentEdiaryBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView imageViewProfile, @NonNull TextView textViewDesignation,
            @NonNull TextView textViewDetails, @NonNull TextView textViewName,
            @NonNull TextView textViewTime) {
        this.rootView = rootView;
        this.imageViewProfile = imageViewProfile;
        this.textViewDesignation = textViewDesignation;
        this.textViewDetails = textViewDetails;
        this.textViewName = textViewName;
        this.textViewTime = textViewTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStudentEdiaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller adds getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStudentEdiaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here and is not yet the row's parent after this call.
        View root = inflater.inflate(R.layout.list_item_student_ediary, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStudentEdiaryBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        // Lookups run imageViewProfile, textViewDesignation, textViewDetails, textViewName, then
        // textViewTime. When several are absent, the earliest in this order is the one reported.
        missingId: {
            id = R.id.imageViewProfile;
            CircleImageView imageViewProfile = rootView.findViewById(id);
            if (imageViewProfile == null) {
                break missingId;
            }

            id = R.id.textViewDesignation;
            TextView textViewDesignation = rootView.findViewById(id);
            if (textViewDesignation == null) {
                break missingId;
            }

            id = R.id.textViewDetails;
            TextView textViewDetails = rootView.findViewById(id);
            if (textViewDetails == null) {
                break missingId;
            }

            id = R.id.textViewName;
            TextView textViewName = rootView.findViewById(id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = rootView.findViewById(id);
            if (textViewTime == null) {
                break missingId;
            }

            // All five locals are non-null here, which is what keeps the constructor's @NonNull
            // parameters true.
            return new ListItemStudentEdiaryBinding((ConstraintLayout) rootView, imageViewProfile,
                    textViewDesignation, textViewDetails, textViewName, textViewTime);
        }
        // Reached only through a break, with id set to the view whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
