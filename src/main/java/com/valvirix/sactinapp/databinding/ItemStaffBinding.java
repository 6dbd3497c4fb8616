/*
 * Binds the item_staff layout to typed fields: four CardViews, two ImageViews and six TextViews.
 * The inflate overloads produce the tree and pass its root to bind. Bind checks each of the twelve
 * children in a fixed order before calling the private constructor. When one is missing, bind
 * stops at that point and throws a NullPointerException naming its resource, so a binding either
 * holds every view or is never created.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemStaffBinding implements ViewBinding {
    /**
     * The layout's top view, exposed by getRoot; all other fields point to views inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView79;

    @NonNull
    public final CardView cardblue;

    @NonNull
    public final CardView cardgreen;

    @NonNull
    public final CardView cardredd;

    @NonNull
    public final ImageView imageView103staffs;

    @NonNull
    public final ImageView imageView104call;

    @NonNull
    public final TextView textView356;

    @NonNull
    public final TextView textView357;

    @NonNull
    public final TextView textView359punchin;

    @NonNull
    public final TextView textView361present;

    @NonNull
    public final TextView textView362absend;

    @NonNull
    public final TextView textView363latecoming;

    /**
     * Only bind calls this, after every lookup returned non-null, so all twelve final fields are
     * set and never reassigned.
     */
    private ItemStaffBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView79,
            @NonNull CardView cardblue, @NonNull CardView cardgreen, @NonNull CardView cardredd,
            @NonNull ImageView imageView103staffs, @NonNull ImageView imageView104call, @NonNull TextView textView356,
            @NonNull TextView textView357, @NonNull TextView textView359punchin, @NonNull TextView textView361present,
            @NonNull TextView textView362absend, @NonNull TextView textView363latecoming) {
        this.rootView = rootView;
        this.cardView79 = cardView79;
        this.cardblue = cardblue;
        this.cardgreen = cardgreen;
        this.cardredd = cardredd;
        this.imageView103staffs = imageView103staffs;
        this.imageView104call = imageView104call;
        this.textView356 = textView356;
        this.textView357 = textView357;
        this.textView359punchin = textView359punchin;
        this.textView361present = textView361present;
        this.textView362absend = textView362absend;
        this.textView363latecoming = textView363latecoming;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The root that bind received; attaching or reusing it keeps the fields pointing at the
        // displayed views.
        return rootView;
    }

    @NonNull
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root's layout attributes that need a
        // container are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is left false in the inflater call and done explicitly below. A true
        // attachToParent with a null parent ends in a NullPointerException from addView.
        View root = inflater.inflate(R.layout.item_staff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStaffBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // id is set before each of the twelve lookups, so leaving the block by break keeps the
        // first missing ID. With all four cards and imageView103staffs found but imageView104call
        // absent, the exception names imageView104call and no TextView is searched.
        missingId: {
            id = R.id.cardView79;
            // The found view is cast to CardView on assignment, so a view of another class with
            // this ID throws ClassCastException instead of being reported as missing.
            CardView cardView79 = rootView.findViewById(id);
            if (cardView79 == null) {
                break missingId;
            }

            id = R.id.cardblue;
            CardView cardblue = rootView.findViewById(id);
            if (cardblue == null) {
                break missingId;
            }

            id = R.id.cardgreen;
            CardView cardgreen = rootView.findViewById(id);
            if (cardgreen == null) {
                break missingId;
            }

            id = R.id.cardredd;
            CardView cardredd = rootView.findViewById(id);
            if (cardredd == null) {
                break missingId;
            }

            id = R.id.imageView103staffs;
            // findViewById searches the whole tree under rootView; any view with this ID that is
            // not an ImageView fails the cast here.
            ImageView imageView103staffs = rootView.findViewById(id);
            if (imageView103staffs == null) {
                break missingId;
            }

            id = R.id.imageView104call;
            ImageView imageView104call = rootView.findViewById(id);
            if (imageView104call == null) {
                break missingId;
            }

            id = R.id.textView356;
            TextView textView356 = rootView.findViewById(id);
            if (textView356 == null) {
                break missingId;
            }

            id = R.id.textView357;
            TextView textView357 = rootView.findViewById(id);
            if (textView357 == null) {
                break missingId;
            }

            id = R.id.textView359punchin;
            TextView textView359punchin = rootView.findViewById(id);
            if (textView359punchin == null) {
                break missingId;
            }

            id = R.id.textView361present;
            TextView textView361present = rootView.findViewById(id);
            if (textView361present == null) {
                break missingId;
            }

            id = R.id.textView362absend;
            TextView textView362absend = rootView.findViewById(id);
            if (textView362absend == null) {
                break missingId;
            }

            id = R.id.textView363latecoming;
            TextView textView363latecoming = rootView.findViewById(id);
            if (textView363latecoming == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Same-typed neighbours, such as
            // the four CardViews or the six TextViews, would compile if swapped but land in the
            // wrong fields. The root cast throws unless the top view is a ConstraintLayout.
            return new ItemStaffBinding((ConstraintLayout) rootView, cardView79, cardblue, cardgreen, cardredd,
                    imageView103staffs, imageView104call, textView356, textView357, textView359punchin,
                    textView361present, textView362absend, textView363latecoming);
        }
        // Turns the failing ID into its package:type/entry name. An ID missing from these
        // resources makes getResourceName throw Resources.NotFoundException before the
        // NullPointerException is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
