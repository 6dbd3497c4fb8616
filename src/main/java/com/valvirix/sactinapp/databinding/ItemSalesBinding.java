/*
 * Binds the item_sales layout to typed fields: two ImageViews, a MaterialCardView and nine
 * TextViews. Either inflate overload produces the view tree and hands the root to bind, the only
 * path to the private constructor. Bind checks each of the twelve children in declaration order
 * and returns a binding only if all are present. Otherwise it reports the first missing ID in a
 * NullPointerException, so callers never see a partly filled object.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemSalesBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView115studentss;

    @NonNull
    public final ImageView imageView116tobill;

    /**
     * Typed as MaterialCardView, so the layout view with this ID must be that class or a subclass
     * for bind's lookup to succeed.
     */
    @NonNull
    public final MaterialCardView materialCardView2;

    @NonNull
    public final TextView textView413;

    @NonNull
    public final TextView textView414;

    @NonNull
    public final TextView textView414name;

    @NonNull
    public final TextView textView416;

    @NonNull
    public final TextView textView418items;

    @NonNull
    public final TextView textView421;

    @NonNull
    public final TextView textView422amount;

    @NonNull
    public final TextView textView423datess;

    @NonNull
    public final TextView textViewclassnamedivs;

    /**
     * Private so that only bind, after all twelve lookups return non-null, can create an instance;
     * each field is final and set once here.
     */
    private ItemSalesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView115studentss,
            @NonNull ImageView imageView116tobill, @NonNull MaterialCardView materialCardView2,
            @NonNull TextView textView413, @NonNull TextView textView414, @NonNull TextView textView414name,
            @NonNull TextView textView416, @NonNull TextView textView418items, @NonNull TextView textView421,
            @NonNull TextView textView422amount, @NonNull TextView textView423datess,
            @NonNull TextView textViewclassnamedivs) {
        this.rootView = rootView;
        this.imageView115studentss = imageView115studentss;
        this.imageView116tobill = imageView116tobill;
        this.materialCardView2 = materialCardView2;
        this.textView413 = textView413;
        this.textView414 = textView414;
        this.textView414name = textView414name;
        this.textView416 = textView416;
        this.textView418items = textView418items;
        this.textView421 = textView421;
        this.textView422amount = textView422amount;
        this.textView423datess = textView423datess;
        this.textViewclassnamedivs = textViewclassnamedivs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to bind; recycling or reattaching it keeps every field valid
        // because they point into this same tree.
        return rootView;
    }

    @NonNull
    public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout attributes on the root that depend on a container are
        // dropped and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent only to build layout params; attaching is done manually below.
        // attachToParent true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_sales, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSalesBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // id is overwritten before every lookup, so when a break leaves the block it holds the ID
        // of the view that was null. With both image views present and materialCardView2 absent,
        // the error names materialCardView2 and the text views are never searched.
        missingId: {
            id = R.id.imageView115studentss;
            // findViewById walks the root and its descendants. The assignment casts to ImageView,
            // so a view found under this ID with a different type throws ClassCastException rather
            // than being treated as missing.
            ImageView imageView115studentss = rootView.findViewById(id);
            if (imageView115studentss == null) {
                break missingId;
            }

            id = R.id.imageView116tobill;
            ImageView imageView116tobill = rootView.findViewById(id);
            if (imageView116tobill == null) {
                break missingId;
            }

            id = R.id.materialCardView2;
            // A plain CardView or any other non-MaterialCardView with this ID fails the cast here
            // instead of reaching the null check.
            MaterialCardView materialCardView2 = rootView.findViewById(id);
            if (materialCardView2 == null) {
                break missingId;
            }

            id = R.id.textView413;
            TextView textView413 = rootView.findViewById(id);
            if (textView413 == null) {
                break missingId;
            }

            id = R.id.textView414;
            TextView textView414 = rootView.findViewById(id);
            if (textView414 == null) {
                break missingId;
            }

            id = R.id.textView414name;
            TextView textView414name = rootView.findViewById(id);
            if (textView414name == null) {
                break missingId;
            }

            id = R.id.textView416;
            TextView textView416 = rootView.findViewById(id);
            if (textView416 == null) {
                break missingId;
            }

            id = R.id.textView418items;
            TextView textView418items = rootView.findViewById(id);
            if (textView418items == null) {
                break missingId;
            }

            id = R.id.textView421;
            TextView textView421 = rootView.findViewById(id);
            if (textView421 == null) {
                break missingId;
            }

            id = R.id.textView422amount;
            TextView textView422amount = rootView.findViewById(id);
            if (textView422amount == null) {
                break missingId;
            }

            id = R.id.textView423datess;
            TextView textView423datess = rootView.findViewById(id);
            if (textView423datess == null) {
                break missingId;
            }

            id = R.id.textViewclassnamedivs;
            TextView textViewclassnamedivs = rootView.findViewById(id);
            if (textViewclassnamedivs == null) {
                break missingId;
            }

            // Twelve arguments in the constructor's order; nine are TextViews, so a swapped pair
            // would compile and silently bind the wrong text fields. The root cast throws if the
            // layout's top view is not a ConstraintLayout.
            return new ItemSalesBinding((ConstraintLayout) rootView, imageView115studentss, imageView116tobill,
                    materialCardView2, textView413, textView414, textView414name, textView416, textView418items,
                    textView421, textView422amount, textView423datess, textViewclassnamedivs);
        }
        // The ID is turned into its package:type/entry resource name for the message; an ID
        // unknown to these resources makes getResourceName throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
