/*
 * Binds the item_staff_absent layout's five children to typed fields: a CardView, two ImageViews
 * and two TextViews. The inflate overloads build the tree and pass its root to bind. Bind looks up
 * each child in order and constructs the binding only when all exist. A missing view ends the
 * lookup early with a NullPointerException naming that view's resource.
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

public final class ItemStaffAbsentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView36;

    @NonNull
    public final ImageView imageViewabsentstaff;

    @NonNull
    public final ImageView imageViewclling;

    @NonNull
    public final TextView textView107;

    @NonNull
    public final TextView textViewabsentname;

    /**
     * Callable only from bind, after every lookup returned a view, so none of the five public
     * fields is null.
     */
    private ItemStaffAbsentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView36,
            @NonNull ImageView imageViewabsentstaff, @NonNull ImageView imageViewclling,
            @NonNull TextView textView107, @NonNull TextView textViewabsentname) {
        this.rootView = rootView;
        this.cardView36 = cardView36;
        this.imageViewabsentstaff = imageViewabsentstaff;
        this.imageViewclling = imageViewclling;
        this.textView107 = textView107;
        this.textViewabsentname = textViewabsentname;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Same object bind received, which callers attach or display; the child fields live inside
        // it.
        return rootView;
    }

    @NonNull
    public static ItemStaffAbsentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so container-dependent layout attributes
        // on the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStaffAbsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here even if requested, because addView below does it; a true
        // attachToParent with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.item_staff_absent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStaffAbsentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // Lookups run in field order, and id is updated before each one. With cardView36 and
        // imageViewabsentstaff present but imageViewclling missing, the break leaves id on
        // imageViewclling and the exception names it.
        missingId: {
            id = R.id.cardView36;
            // The result of findViewById is cast to CardView on assignment, so a view of another
            // type under this ID throws ClassCastException instead of counting as missing.
            CardView cardView36 = rootView.findViewById(id);
            if (cardView36 == null) {
                break missingId;
            }

            id = R.id.imageViewabsentstaff;
            ImageView imageViewabsentstaff = rootView.findViewById(id);
            if (imageViewabsentstaff == null) {
                break missingId;
            }

            id = R.id.imageViewclling;
            ImageView imageViewclling = rootView.findViewById(id);
            if (imageViewclling == null) {
                break missingId;
            }

            id = R.id.textView107;
            TextView textView107 = rootView.findViewById(id);
            if (textView107 == null) {
                break missingId;
            }

            id = R.id.textViewabsentname;
            TextView textViewabsentname = rootView.findViewById(id);
            if (textViewabsentname == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new ItemStaffAbsentBinding((ConstraintLayout) rootView, cardView36, imageViewabsentstaff,
                    imageViewclling, textView107, textViewabsentname);
        }
        // Converts the numeric ID into its package:type/entry name; an ID these resources do not
        // contain makes this call throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
