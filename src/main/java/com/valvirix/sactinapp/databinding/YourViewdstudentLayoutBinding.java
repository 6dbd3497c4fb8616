/*
 * Binds the four required child views of the your_viewdstudent_layout resource, together with its
 * ConstraintLayout root: one CardView, two ImageViews and one TextView. Both inflate overloads
 * build the tree and pass the root to bind, which also accepts a tree built elsewhere. bind checks
 * each id in order and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException with the first missing id's name.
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

public final class YourViewdstudentLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final CardView cardView72;
    
    @NonNull
    public final ImageView imageView86;
    
    @NonNull
    public final ImageView imageView87;
    
    @NonNull
    public final TextView textView288;
    
    /**
     * Private so that instances come only from bind, after all four views were found.
     */
    private YourViewdstudentLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView72, @NonNull ImageView imageView86,
            @NonNull ImageView imageView87, @NonNull TextView textView288) {
        this.rootView = rootView;
        this.cardView72 = cardView72;
        this.imageView86 = imageView86;
        this.imageView87 = imageView87;
        this.textView288 = textView288;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourViewdstudentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's parent-dependent layout_ attributes are not applied
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourViewdstudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. When attachToParent is true, addView does it, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.your_viewdstudent_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourViewdstudentLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // If imageView87 alone is absent, the first two lookups pass, id becomes R.id.imageView87
        // and the break reports that name.
        missingId: {
            id = R.id.cardView72;
            CardView cardView72 = rootView.findViewById(id);
            if (cardView72 == null) {
                break missingId;
            }

            id = R.id.imageView86;
            ImageView imageView86 = rootView.findViewById(id);
            if (imageView86 == null) {
                break missingId;
            }

            id = R.id.imageView87;
            ImageView imageView87 = rootView.findViewById(id);
            if (imageView87 == null) {
                break missingId;
            }

            id = R.id.textView288;
            TextView textView288 = rootView.findViewById(id);
            if (textView288 == null) {
                break missingId;
            }

            // Casting throws ClassCastException when the root is not a ConstraintLayout.
            return new YourViewdstudentLayoutBinding((ConstraintLayout) rootView, cardView72,
                    imageView86, imageView87, textView288);
        }
        // Runs only after a break, converting id into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
