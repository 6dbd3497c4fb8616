/*
 * Binds the fifteen required child views of the your_viewed_layout resource to public final fields
 * alongside a ConstraintLayout root: three CardViews, two LinearLayouts, one ImageView and nine
 * TextViews. Either inflate overload inflates the resource and passes its root to bind, and bind
 * may also be called on a tree obtained some other way. bind searches each id in the order the
 * fields are declared and builds the binding only when all fifteen are present. When one is
 * missing it throws a NullPointerException naming the first such id, so a binding never exists
 * with a null view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * <p>This class provides access to all the views in a layout XML file.  It
 * also contains utility methods to create views from the layout file.</p>
 */

public final class YourViewedLayoutBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot, the method the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * The field keeps the capitalized name Posts from its view id, unlike the other fields.
     */
    @NonNull
    public final TextView Posts;
    
    @NonNull
    public final CardView cardmessage;
    
    @NonNull
    public final CardView cardnotes;
    
    @NonNull
    public final CardView cardposts;
    
    @NonNull
    public final ImageView imageView110;
    
    /**
     * linerlatout and linernooooo are LinearLayouts, found by bind in that order after
     * imageView110.
     */
    @NonNull
    public final LinearLayout linerlatout;
    
    @NonNull
    public final LinearLayout linernooooo;
    
    @NonNull
    public final TextView messages;
    
    @NonNull
    public final TextView notes;
    
    @NonNull
    public final TextView textView374namess;
    
    @NonNull
    public final TextView textView375subjectsss;
    
    @NonNull
    public final TextView textView377;
    
    @NonNull
    public final TextView textView382;
    
    @NonNull
    public final TextView textView383;
    
    @NonNull
    public final TextView textView384;
    
    /**
     * Private, with bind as its sole caller. bind calls it only after every lookup returned a
     * view, so all fields are non-null.
     */
    private YourViewedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Posts,
            @NonNull CardView cardmessage, @NonNull CardView cardnotes,
            @NonNull CardView cardposts, @NonNull ImageView imageView110,
            @NonNull LinearLayout linerlatout, @NonNull LinearLayout linernooooo,
            @NonNull TextView messages, @NonNull TextView notes,
            @NonNull TextView textView374namess, @NonNull TextView textView375subjectsss,
            @NonNull TextView textView377, @NonNull TextView textView382,
            @NonNull TextView textView383, @NonNull TextView textView384) {
        this.rootView = rootView;
        this.Posts = Posts;
        this.cardmessage = cardmessage;
        this.cardnotes = cardnotes;
        this.cardposts = cardposts;
        this.imageView110 = imageView110;
        this.linerlatout = linerlatout;
        this.linernooooo = linernooooo;
        this.messages = messages;
        this.notes = notes;
        this.textView374namess = textView374namess;
        this.textView375subjectsss = textView375subjectsss;
        this.textView377 = textView377;
        this.textView382 = textView382;
        this.textView383 = textView383;
        this.textView384 = textView384;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourViewedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's layout_ attributes that
        // rely on a parent are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourViewedLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. With attachToParent true, addView attaches the
        // root and therefore needs a non-null parent; with false, the parent only shapes layout
        // parameters.
        View root = inflater.inflate(R.layout.your_viewed_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourViewedLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The break always leaves id at the view just searched. For example, if cardnotes and
        // textView384 are both absent, Posts and cardmessage are found, the break fires at
        // cardnotes, and textView384 is never searched or reported.
        missingId: {
            id = R.id.Posts;
            TextView Posts = rootView.findViewById(id);
            if (Posts == null) {
                break missingId;
            }

            id = R.id.cardmessage;
            CardView cardmessage = rootView.findViewById(id);
            if (cardmessage == null) {
                break missingId;
            }

            id = R.id.cardnotes;
            CardView cardnotes = rootView.findViewById(id);
            if (cardnotes == null) {
                break missingId;
            }

            id = R.id.cardposts;
            CardView cardposts = rootView.findViewById(id);
            if (cardposts == null) {
                break missingId;
            }

            id = R.id.imageView110;
            ImageView imageView110 = rootView.findViewById(id);
            if (imageView110 == null) {
                break missingId;
            }

            id = R.id.linerlatout;
            LinearLayout linerlatout = rootView.findViewById(id);
            if (linerlatout == null) {
                break missingId;
            }

            id = R.id.linernooooo;
            LinearLayout linernooooo = rootView.findViewById(id);
            if (linernooooo == null) {
                break missingId;
            }

            id = R.id.messages;
            TextView messages = rootView.findViewById(id);
            if (messages == null) {
                break missingId;
            }

            id = R.id.notes;
            TextView notes = rootView.findViewById(id);
            if (notes == null) {
                break missingId;
            }

            id = R.id.textView374namess;
            TextView textView374namess = rootView.findViewById(id);
            if (textView374namess == null) {
                break missingId;
            }

            id = R.id.textView375subjectsss;
            TextView textView375subjectsss = rootView.findViewById(id);
            if (textView375subjectsss == null) {
                break missingId;
            }

            id = R.id.textView377;
            TextView textView377 = rootView.findViewById(id);
            if (textView377 == null) {
                break missingId;
            }

            id = R.id.textView382;
            TextView textView382 = rootView.findViewById(id);
            if (textView382 == null) {
                break missingId;
            }

            id = R.id.textView383;
            TextView textView383 = rootView.findViewById(id);
            if (textView383 == null) {
                break missingId;
            }

            id = R.id.textView384;
            TextView textView384 = rootView.findViewById(id);
            if (textView384 == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups. The cast throws ClassCastException if the
            // root is some other kind of view.
            return new YourViewedLayoutBinding((ConstraintLayout) rootView, Posts, cardmessage,
                    cardnotes, cardposts, imageView110, linerlatout, linernooooo, messages, notes,
                    textView374namess, textView375subjectsss, textView377, textView382, textView383,
                    textView384);
        }
        // The numeric id is turned into its resource name only here, on the failure path, to make
        // the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means no caller can receive a partially bound
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
