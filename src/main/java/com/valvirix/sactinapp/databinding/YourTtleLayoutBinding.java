/*
 * Binds the single TextView of the your_ttle_layout resource and its ConstraintLayout root,
 * inflating the resource through either inflate overload and handing the tree to bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class YourTtleLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final TextView textView334;
    
    /**
     * Called only from bind once textView334 was found.
     */
    private YourTtleLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textView334) {
        this.rootView = rootView;
        this.textView334 = textView334;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourTtleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourTtleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. A true attachToParent attaches through
        // addView and so needs a non-null parent.
        View root = inflater.inflate(R.layout.your_ttle_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourTtleLayoutBinding bind(@NonNull View rootView) {
        // With one view to check, the lookup throws right away instead of using a labeled block to
        // carry the missing id.
        int id = R.id.textView334;
        TextView textView334 = rootView.findViewById(id);
        if (textView334 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new YourTtleLayoutBinding((ConstraintLayout) rootView, textView334);
    }
}
