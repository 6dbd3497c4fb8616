/*
 * Gives typed access to the twelve TextViews of the item_staff_approved layout. Both inflate
 * overloads create the view tree and end in bind, the only caller of the private constructor. Bind
 * requires every child to be present and checks them in declaration order. The first one not found
 * is reported by resource name in a NullPointerException, and no binding object is returned.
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

public final class ItemStaffApprovedBinding implements ViewBinding {
    /**
     * Top view of the layout, reachable through getRoot; the twelve public fields refer to views
     * beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView accepteapprooved;

    @NonNull
    public final TextView accepteddate;

    @NonNull
    public final TextView acceptedname;

    @NonNull
    public final TextView acceptedreason;

    @NonNull
    public final TextView acceptend;

    @NonNull
    public final TextView acceptstart;

    @NonNull
    public final TextView textView130;

    @NonNull
    public final TextView textView136;

    @NonNull
    public final TextView textView138;

    @NonNull
    public final TextView textView141;

    @NonNull
    public final TextView textView143;

    @NonNull
    public final TextView textView145;

    /**
     * Private so that only bind creates instances, and only after all twelve lookups succeeded.
     * The fields are final, so a binding always refers to the views of one tree.
     */
    private ItemStaffApprovedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accepteapprooved,
            @NonNull TextView accepteddate, @NonNull TextView acceptedname, @NonNull TextView acceptedreason,
            @NonNull TextView acceptend, @NonNull TextView acceptstart, @NonNull TextView textView130,
            @NonNull TextView textView136, @NonNull TextView textView138, @NonNull TextView textView141,
            @NonNull TextView textView143, @NonNull TextView textView145) {
        this.rootView = rootView;
        this.accepteapprooved = accepteapprooved;
        this.accepteddate = accepteddate;
        this.acceptedname = acceptedname;
        this.acceptedreason = acceptedreason;
        this.acceptend = acceptend;
        this.acceptstart = acceptstart;
        this.textView130 = textView130;
        this.textView136 = textView136;
        this.textView138 = textView138;
        this.textView141 = textView141;
        this.textView143 = textView143;
        this.textView145 = textView145;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root given to bind, not a fresh inflation, so the fields stay in step with
        // what is displayed.
        return rootView;
    }

    @NonNull
    public static ItemStaffApprovedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's container-dependent layout attributes are
        // ignored and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStaffApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; the view is added to it below, and only
        // when requested. If attachToParent is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.item_staff_approved, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStaffApprovedBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // Every lookup first stores its ID in id, so a break exits with id naming the view that
        // came back null. For example, if the first three views are found but acceptedreason is
        // missing, the message names acceptedreason and none of the later eight are searched.
        missingId: {
            id = R.id.accepteapprooved;
            // findViewById searches the root and all its descendants. The assignment casts to
            // TextView, so a different view type under this ID throws ClassCastException rather
            // than reaching the null check.
            TextView accepteapprooved = rootView.findViewById(id);
            if (accepteapprooved == null) {
                break missingId;
            }

            id = R.id.accepteddate;
            TextView accepteddate = rootView.findViewById(id);
            if (accepteddate == null) {
                break missingId;
            }

            id = R.id.acceptedname;
            TextView acceptedname = rootView.findViewById(id);
            if (acceptedname == null) {
                break missingId;
            }

            id = R.id.acceptedreason;
            TextView acceptedreason = rootView.findViewById(id);
            if (acceptedreason == null) {
                break missingId;
            }

            id = R.id.acceptend;
            TextView acceptend = rootView.findViewById(id);
            if (acceptend == null) {
                break missingId;
            }

            id = R.id.acceptstart;
            TextView acceptstart = rootView.findViewById(id);
            if (acceptstart == null) {
                break missingId;
            }

            id = R.id.textView130;
            TextView textView130 = rootView.findViewById(id);
            if (textView130 == null) {
                break missingId;
            }

            id = R.id.textView136;
            TextView textView136 = rootView.findViewById(id);
            if (textView136 == null) {
                break missingId;
            }

            id = R.id.textView138;
            TextView textView138 = rootView.findViewById(id);
            if (textView138 == null) {
                break missingId;
            }

            id = R.id.textView141;
            TextView textView141 = rootView.findViewById(id);
            if (textView141 == null) {
                break missingId;
            }

            id = R.id.textView143;
            TextView textView143 = rootView.findViewById(id);
            if (textView143 == null) {
                break missingId;
            }

            id = R.id.textView145;
            TextView textView145 = rootView.findViewById(id);
            if (textView145 == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. All twelve are TextViews, so a
            // reordering would compile yet put views in the wrong fields. The cast throws if the
            // root is not a ConstraintLayout.
            return new ItemStaffApprovedBinding((ConstraintLayout) rootView, accepteapprooved, accepteddate,
                    acceptedname, acceptedreason, acceptend, acceptstart, textView130, textView136, textView138,
                    textView141, textView143, textView145);
        }
        // getResourceName yields the package:type/entry form for the message and throws
        // Resources.NotFoundException for an ID unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
