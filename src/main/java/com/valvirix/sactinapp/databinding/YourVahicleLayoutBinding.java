/*
 * Binds the thirteen required child views of the your_vahicle_layout resource to public final
 * fields beside a ConstraintLayout root: one ImageView, three LinearLayouts and nine TextViews.
 * Inflating goes through the three-argument inflate, which builds the tree and passes its root to
 * bind, and bind can also be given a tree inflated elsewhere. bind looks the ids up one after
 * another in the order the fields are declared and calls the private constructor only when all
 * thirteen were found. The first missing id stops the work with a NullPointerException that names
 * it, so a binding that exists never holds a null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * <p>This class provides access to all the views in a layout XML file.  It
 * also contains utility methods to create views from the layout file.</p>
 */

public final class YourVahicleLayoutBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot, which satisfies the ViewBinding interface.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * Like every public field below, this is non-null once the binding exists, because bind checks
     * it before construction.
     */
    @NonNull
    public final ImageView imageView4;
    
    @NonNull
    public final LinearLayout linearLayout16;
    
    @NonNull
    public final LinearLayout linearLayout17;
    
    @NonNull
    public final LinearLayout linearLayout18;
    
    @NonNull
    public final TextView textView400;
    
    @NonNull
    public final TextView textView403;
    
    @NonNull
    public final TextView textView405;
    
    @NonNull
    public final TextView textView408;
    
    @NonNull
    public final TextView textVieweveningrt;
    
    @NonNull
    public final TextView textViewimnoo;
    
    @NonNull
    public final TextView textViewmorninrt;
    
    @NonNull
    public final TextView textViewrgno;
    
    @NonNull
    public final TextView textViewvahiclename;
    
    /**
     * Only bind reaches this constructor, and only after every one of the thirteen lookups
     * returned a view.
     */
    private YourVahicleLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView4, @NonNull LinearLayout linearLayout16,
            @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout18,
            @NonNull TextView textView400, @NonNull TextView textView403,
            @NonNull TextView textView405, @NonNull TextView textView408,
            @NonNull TextView textVieweveningrt, @NonNull TextView textViewimnoo,
            @NonNull TextView textViewmorninrt, @NonNull TextView textViewrgno,
            @NonNull TextView textViewvahiclename) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.linearLayout16 = linearLayout16;
        this.linearLayout17 = linearLayout17;
        this.linearLayout18 = linearLayout18;
        this.textView400 = textView400;
        this.textView403 = textView403;
        this.textView405 = textView405;
        this.textView408 = textView408;
        this.textVieweveningrt = textVieweveningrt;
        this.textViewimnoo = textViewimnoo;
        this.textViewmorninrt = textViewmorninrt;
        this.textViewrgno = textViewrgno;
        this.textViewvahiclename = textViewvahiclename;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourVahicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so layout_ attributes on the root that depend
        // on a parent are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourVahicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed to the inflater, so the parent lends only layout parameters. When
        // attachToParent is true the root is attached by addView, which needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.your_vahicle_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourVahicleLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each null check breaks out with id still set to the view just searched for. For example,
        // if linearLayout17 and textViewrgno are both absent, the break happens at linearLayout17
        // and the message names only it.
        missingId: {
            id = R.id.imageView4;
            ImageView imageView4 = rootView.findViewById(id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.linearLayout16;
            LinearLayout linearLayout16 = rootView.findViewById(id);
            if (linearLayout16 == null) {
                break missingId;
            }

            id = R.id.linearLayout17;
            LinearLayout linearLayout17 = rootView.findViewById(id);
            if (linearLayout17 == null) {
                break missingId;
            }

            id = R.id.linearLayout18;
            LinearLayout linearLayout18 = rootView.findViewById(id);
            if (linearLayout18 == null) {
                break missingId;
            }

            id = R.id.textView400;
            TextView textView400 = rootView.findViewById(id);
            if (textView400 == null) {
                break missingId;
            }

            id = R.id.textView403;
            TextView textView403 = rootView.findViewById(id);
            if (textView403 == null) {
                break missingId;
            }

            id = R.id.textView405;
            TextView textView405 = rootView.findViewById(id);
            if (textView405 == null) {
                break missingId;
            }

            id = R.id.textView408;
            TextView textView408 = rootView.findViewById(id);
            if (textView408 == null) {
                break missingId;
            }

            id = R.id.textVieweveningrt;
            TextView textVieweveningrt = rootView.findViewById(id);
            if (textVieweveningrt == null) {
                break missingId;
            }

            id = R.id.textViewimnoo;
            TextView textViewimnoo = rootView.findViewById(id);
            if (textViewimnoo == null) {
                break missingId;
            }

            id = R.id.textViewmorninrt;
            TextView textViewmorninrt = rootView.findViewById(id);
            if (textViewmorninrt == null) {
                break missingId;
            }

            id = R.id.textViewrgno;
            TextView textViewrgno = rootView.findViewById(id);
            if (textViewrgno == null) {
                break missingId;
            }

            id = R.id.textViewvahiclename;
            TextView textViewvahiclename = rootView.findViewById(id);
            if (textViewvahiclename == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast throws ClassCastException if the
            // root is another kind of view.
            return new YourVahicleLayoutBinding((ConstraintLayout) rootView, imageView4,
                    linearLayout16, linearLayout17, linearLayout18, textView400, textView403,
                    textView405, textView408, textVieweveningrt, textViewimnoo, textViewmorninrt,
                    textViewrgno, textViewvahiclename);
        }
        // getResourceName resolves the numeric id into its resource name, and this is done only on
        // the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null returned, so callers never get a
        // partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
