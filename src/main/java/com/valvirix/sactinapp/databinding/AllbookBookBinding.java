/*
 * Holds the allbook_book layout's tree and its ten child views (two buttons, two images and six
 * text views) as non-null final fields, each looked up once in bind. inflate creates the tree from
 * the layout and delegates to bind, while bind alone binds a tree built elsewhere. A missing child
 * stops construction with a NullPointerException that names the missing id, so no partly filled
 * instance ever escapes.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class AllbookBookBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button10;

    @NonNull
    public final Button button11;

    @NonNull
    public final ImageView imageView85;

    @NonNull
    public final ImageView imageViewbookss;

    @NonNull
    public final TextView textView284;

    @NonNull
    public final TextView textView286;

    @NonNull
    public final TextView textView343available;

    @NonNull
    public final TextView textView344notavailable;

    @NonNull
    public final TextView textViewaccee;

    @NonNull
    public final TextView textViewtexttitle;

    /**
     * Private so that every instance passes through bind's null checks first; the argument order
     * must match the call in bind.
     */
    private AllbookBookBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
            @NonNull Button button11, @NonNull ImageView imageView85,
            @NonNull ImageView imageViewbookss, @NonNull TextView textView284,
            @NonNull TextView textView286, @NonNull TextView textView343available,
            @NonNull TextView textView344notavailable, @NonNull TextView textViewaccee,
            @NonNull TextView textViewtexttitle) {
        this.rootView = rootView;
        this.button10 = button10;
        this.button11 = button11;
        this.imageView85 = imageView85;
        this.imageViewbookss = imageViewbookss;
        this.textView284 = textView284;
        this.textView286 = textView286;
        this.textView343available = textView343available;
        this.textView344notavailable = textView344notavailable;
        this.textViewaccee = textViewaccee;
        this.textViewtexttitle = textViewtexttitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AllbookBookBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AllbookBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call, because inflating with attachToRoot true would
        // return the parent instead of the layout root. The parent still shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.allbook_book, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AllbookBookBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order. For example, if button10 and button11 are found but
        // imageView85 is not, id is R.id.imageView85 at the break and the later ids, from
        // imageViewbookss onward, are never checked.
        missingId: {
            id = R.id.button10;
            Button button10 = rootView.findViewById(id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.button11;
            Button button11 = rootView.findViewById(id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.imageView85;
            ImageView imageView85 = rootView.findViewById(id);
            if (imageView85 == null) {
                break missingId;
            }

            id = R.id.imageViewbookss;
            ImageView imageViewbookss = rootView.findViewById(id);
            if (imageViewbookss == null) {
                break missingId;
            }

            id = R.id.textView284;
            TextView textView284 = rootView.findViewById(id);
            if (textView284 == null) {
                break missingId;
            }

            id = R.id.textView286;
            TextView textView286 = rootView.findViewById(id);
            if (textView286 == null) {
                break missingId;
            }

            id = R.id.textView343available;
            TextView textView343available = rootView.findViewById(id);
            if (textView343available == null) {
                break missingId;
            }

            id = R.id.textView344notavailable;
            TextView textView344notavailable = rootView.findViewById(id);
            if (textView344notavailable == null) {
                break missingId;
            }

            id = R.id.textViewaccee;
            TextView textViewaccee = rootView.findViewById(id);
            if (textViewaccee == null) {
                break missingId;
            }

            id = R.id.textViewtexttitle;
            TextView textViewtexttitle = rootView.findViewById(id);
            if (textViewtexttitle == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws before any instance
            // is built.
            return new AllbookBookBinding((ConstraintLayout) rootView, button10, button11,
                    imageView85, imageViewbookss, textView284, textView286, textView343available,
                    textView344notavailable, textViewaccee, textViewtexttitle);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name. The thrown
        // exception is a NullPointerException rather than a resource error, so callers see one
        // failure type for any absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
