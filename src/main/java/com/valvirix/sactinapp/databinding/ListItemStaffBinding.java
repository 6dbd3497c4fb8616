/*
 * Keeps direct references to the six child views of one staff list row, so callers can fill the
 * row without repeated lookups. Both inflate overloads build the row from list_item_staff and hand
 * its root to bind. bind looks up each child by id in a fixed order, and it can also wrap a row
 * that was inflated elsewhere. The view fields are final and set once, so a binding always refers
 * to the row it was made from.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding for the layout resource {@code list_item_staff.xml}.
 */
public final class ListItemStaffBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed root to ConstraintLayout, so a layout with
     * another root class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView95remark;

    @NonNull
    public final ImageView imageView98;

    @NonNull
    public final ImageView imageViewCall;

    /**
     * The generic findViewById in bind casts on assignment, so the view at this id must be the
     * hdodenhof CircleImageView or a subclass of it.
     */
    @NonNull
    public final CircleImageView imageViewTeacher;

    @NonNull
    public final TextView textViewAttendance;

    @NonNull
    public final TextView textViewTeacher;

    private ListItemStaffBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView95remark, @NonNull ImageView imageView98,
            @NonNull ImageView imageViewCall, @NonNull CircleImageView imageViewTeacher,
            @NonNull TextView textViewAttendance, @NonNull TextView textViewTeacher) {
        this.rootView = rootView;
        this.imageView95remark = imageView95remark;
        this.imageView98 = imageView98;
        this.imageViewCall = imageViewCall;
        this.imageViewTeacher = imageViewTeacher;
        this.textViewAttendance = textViewAttendance;
        this.textViewTeacher = textViewTeacher;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot turn the root's layout_width and layout_height into
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout params for
        // that parent without adding the view. Adding happens below only when asked, and a null
        // parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.list_item_staff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStaffBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so a missing view can be reported by name.
        int id;
        // A failed lookup breaks to the throw below and skips the return, so only the first
        // missing id in lookup order is reported.
        missingId: {
            id = R.id.imageView95remark;
            ImageView imageView95remark = rootView.findViewById(id);
            if (imageView95remark == null) {
                break missingId;
            }

            id = R.id.imageView98;
            ImageView imageView98 = rootView.findViewById(id);
            if (imageView98 == null) {
                break missingId;
            }

            id = R.id.imageViewCall;
            ImageView imageViewCall = rootView.findViewById(id);
            if (imageViewCall == null) {
                break missingId;
            }

            id = R.id.imageViewTeacher;
            CircleImageView imageViewTeacher = rootView.findViewById(id);
            if (imageViewTeacher == null) {
                break missingId;
            }

            id = R.id.textViewAttendance;
            TextView textViewAttendance = rootView.findViewById(id);
            if (textViewAttendance == null) {
                break missingId;
            }

            id = R.id.textViewTeacher;
            TextView textViewTeacher = rootView.findViewById(id);
            if (textViewTeacher == null) {
                break missingId;
            }

            return new ListItemStaffBinding((ConstraintLayout) rootView, imageView95remark,
                    imageView98, imageViewCall, imageViewTeacher, textViewAttendance,
                    textViewTeacher);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull promise of bind and of every
        // public field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
