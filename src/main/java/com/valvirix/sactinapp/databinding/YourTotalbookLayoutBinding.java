/*
 * Binds the eight required child views of the your_totalbook_layout resource to typed fields next
 * to a ConstraintLayout root: two Buttons, two ImageViews and four TextViews. Each inflate
 * overload builds the tree from that resource and passes its root to bind, and bind can also wrap
 * a tree inflated elsewhere. bind searches for each id in a fixed order and builds the binding
 * only when all eight are present. Otherwise it throws a NullPointerException that names the first
 * absent id.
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

/**
 * <p>This class provides access to all the views in a layout XML file.  It
 * also contains utility methods to create views from the layout file.</p>
 */

public final class YourTotalbookLayoutBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot, the one ViewBinding method this class overrides.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final TextView bookaccessionno;
    
    @NonNull
    public final TextView booktitlesname;
    
    @NonNull
    public final Button buttonavailable;
    
    @NonNull
    public final Button buttonnotavilable;
    
    @NonNull
    public final ImageView imageView78;
    
    @NonNull
    public final ImageView imageViewbookdetails;
    
    @NonNull
    public final TextView textView282;
    
    @NonNull
    public final TextView textView283;
    
    private YourTotalbookLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bookaccessionno, @NonNull TextView booktitlesname,
            @NonNull Button buttonavailable, @NonNull Button buttonnotavilable,
            @NonNull ImageView imageView78, @NonNull ImageView imageViewbookdetails,
            @NonNull TextView textView282, @NonNull TextView textView283) {
        this.rootView = rootView;
        this.bookaccessionno = bookaccessionno;
        this.booktitlesname = booktitlesname;
        this.buttonavailable = buttonavailable;
        this.buttonnotavilable = buttonnotavilable;
        this.imageView78 = imageView78;
        this.imageViewbookdetails = imageViewbookdetails;
        this.textView282 = textView282;
        this.textView283 = textView283;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourTotalbookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root's layout_ attributes that need a
        // parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourTotalbookLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true. Attaching happens through
        // addView, which requires parent to be non-null in that case.
        View root = inflater.inflate(R.layout.your_totalbook_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourTotalbookLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Order matters only for the message. With buttonavailable and textView283 both missing,
        // the break leaves id at R.id.buttonavailable and the later views are never searched.
        missingId: {
            id = R.id.bookaccessionno;
            TextView bookaccessionno = rootView.findViewById(id);
            if (bookaccessionno == null) {
                break missingId;
            }

            id = R.id.booktitlesname;
            TextView booktitlesname = rootView.findViewById(id);
            if (booktitlesname == null) {
                break missingId;
            }

            id = R.id.buttonavailable;
            Button buttonavailable = rootView.findViewById(id);
            if (buttonavailable == null) {
                break missingId;
            }

            id = R.id.buttonnotavilable;
            Button buttonnotavilable = rootView.findViewById(id);
            if (buttonnotavilable == null) {
                break missingId;
            }

            id = R.id.imageView78;
            ImageView imageView78 = rootView.findViewById(id);
            if (imageView78 == null) {
                break missingId;
            }

            id = R.id.imageViewbookdetails;
            ImageView imageViewbookdetails = rootView.findViewById(id);
            if (imageViewbookdetails == null) {
                break missingId;
            }

            id = R.id.textView282;
            TextView textView282 = rootView.findViewById(id);
            if (textView282 == null) {
                break missingId;
            }

            id = R.id.textView283;
            TextView textView283 = rootView.findViewById(id);
            if (textView283 == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException
            // rather than the missing-view exception.
            return new YourTotalbookLayoutBinding((ConstraintLayout) rootView, bookaccessionno,
                    booktitlesname, buttonavailable, buttonnotavilable, imageView78,
                    imageViewbookdetails, textView282, textView283);
        }
        // getResourceName turns the numeric id into a readable resource name, and it runs only on
        // the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
