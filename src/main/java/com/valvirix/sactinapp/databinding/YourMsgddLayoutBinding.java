/*
 * Binds the your_msgdd_layout resource to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up one CardView and four TextViews by id and passes them,
 * with the root, to the private constructor. A binding exists only after every lookup has
 * succeeded, so callers can read the public final fields without null checks and place the tree on
 * screen through getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourMsgddLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and exposed only through getRoot, which
     * returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView84;

    @NonNull
    public final TextView textView380classdiv;

    @NonNull
    public final TextView textView386subjected;

    @NonNull
    public final TextView textView387;

    @NonNull
    public final TextView textView388coundd;

    private YourMsgddLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView84,
            @NonNull TextView textView380classdiv, @NonNull TextView textView386subjected,
            @NonNull TextView textView387, @NonNull TextView textView388coundd) {
        this.rootView = rootView;
        this.cardView84 = cardView84;
        this.textView380classdiv = textView380classdiv;
        this.textView386subjected = textView386subjected;
        this.textView387 = textView387;
        this.textView388coundd = textView388coundd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourMsgddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourMsgddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root rather than the parent,
        // which is what bind must search. The parent still supplies layout params. Attaching
        // happens separately below, and it needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.your_msgdd_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourMsgddLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        missingId: {
            id = R.id.cardView84;
            // findViewById searches rootView and its descendants. If a view with this id is not a
            // CardView, the assignment throws ClassCastException instead of reaching the null
            // check.
            CardView cardView84 = rootView.findViewById(id);
            if (cardView84 == null) {
                break missingId;
            }

            id = R.id.textView380classdiv;
            TextView textView380classdiv = rootView.findViewById(id);
            if (textView380classdiv == null) {
                break missingId;
            }

            id = R.id.textView386subjected;
            TextView textView386subjected = rootView.findViewById(id);
            if (textView386subjected == null) {
                break missingId;
            }

            id = R.id.textView387;
            TextView textView387 = rootView.findViewById(id);
            if (textView387 == null) {
                break missingId;
            }

            id = R.id.textView388coundd;
            TextView textView388coundd = rootView.findViewById(id);
            if (textView388coundd == null) {
                break missingId;
            }

            // This is reached only when all five lookups returned views. rootView must itself be a
            // ConstraintLayout or this cast throws ClassCastException.
            return new YourMsgddLayoutBinding((ConstraintLayout) rootView, cardView84, textView380classdiv,
                    textView386subjected, textView387, textView388coundd);
        }
        // Example message: "Missing required view with ID: com.valvirix.sactinapp:id/cardView84".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
