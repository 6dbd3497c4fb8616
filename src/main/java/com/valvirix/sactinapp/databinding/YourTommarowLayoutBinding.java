/*
 * Binds the four required child views of the your_tommarow_layout resource, plus its root, to
 * typed fields. Both inflate overloads build the view tree and hand its root to bind, and bind can
 * also be called on a tree built elsewhere. bind looks up each id in turn and calls the private
 * constructor only when all of them were found. A missing view ends binding with a
 * NullPointerException that names its id.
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

/**
 * <p>This class provides access to all the views in a layout XML file.  It
 * also contains utility methods to create views from the layout file.</p>
 */

public final class YourTommarowLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final CardView cardView33;
    
    @NonNull
    public final ImageView imageView30;
    
    @NonNull
    public final TextView staffdes;
    
    @NonNull
    public final TextView staffnamee;
    
    /**
     * Reached only from bind after every lookup succeeded, so no field of a built binding is null.
     */
    private YourTommarowLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView33,
            @NonNull ImageView imageView30, @NonNull TextView staffdes, @NonNull TextView staffnamee) {
        this.rootView = rootView;
        this.cardView33 = cardView33;
        this.imageView30 = imageView30;
        this.staffdes = staffdes;
        this.staffnamee = staffnamee;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourTommarowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourTommarowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters, and attaching is left to addView below,
        // so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.your_tommarow_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourTommarowLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // If imageView30 and staffnamee are both absent, id still holds R.id.imageView30 at the
        // break, so only that name is reported.
        missingId: {
            id = R.id.cardView33;
            CardView cardView33 = rootView.findViewById(id);
            if (cardView33 == null) {
                break missingId;
            }

            id = R.id.imageView30;
            ImageView imageView30 = rootView.findViewById(id);
            if (imageView30 == null) {
                break missingId;
            }

            id = R.id.staffdes;
            TextView staffdes = rootView.findViewById(id);
            if (staffdes == null) {
                break missingId;
            }

            id = R.id.staffnamee;
            TextView staffnamee = rootView.findViewById(id);
            if (staffnamee == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a ConstraintLayout, even after all
            // ids were found.
            return new YourTommarowLayoutBinding((ConstraintLayout) rootView, cardView33,
                    imageView30, staffdes, staffnamee);
        }
        // Resolves the id left by the break into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
