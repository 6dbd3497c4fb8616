/*
 * Wraps the your_newapplication_layout resource. inflate creates the view tree, adds it to a
 * parent when asked, and then calls bind. bind resolves one Button and two TextViews by id and
 * stores them with the ConstraintLayout root. Either entry point returns a binding whose fields
 * are all non-null, or throws.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourNewapplicationLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonapplaynow;

    @NonNull
    public final TextView textViewbatches;

    @NonNull
    public final TextView textViewclassnames;

    private YourNewapplicationLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonapplaynow,
            @NonNull TextView textViewbatches, @NonNull TextView textViewclassnames) {
        this.rootView = rootView;
        this.buttonapplaynow = buttonapplaynow;
        this.textViewbatches = textViewbatches;
        this.textViewclassnames = textViewclassnames;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourNewapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false, so the caller decides
        // where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourNewapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, LayoutInflater returns the layout's root. If it were true, it
        // would return the parent, and bind would search and cast the wrong view. So when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.your_newapplication_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourNewapplicationLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        missingId: {
            id = R.id.buttonapplaynow;
            // Lookups run in a fixed order: the button, then textViewbatches, then
            // textViewclassnames. The first null ends the search, so when several ids are absent
            // only the earliest one is reported.
            Button buttonapplaynow = rootView.findViewById(id);
            if (buttonapplaynow == null) {
                break missingId;
            }

            id = R.id.textViewbatches;
            TextView textViewbatches = rootView.findViewById(id);
            if (textViewbatches == null) {
                break missingId;
            }

            id = R.id.textViewclassnames;
            TextView textViewclassnames = rootView.findViewById(id);
            if (textViewclassnames == null) {
                break missingId;
            }

            // rootView is cast here, so calling bind on a root that is not a ConstraintLayout
            // throws ClassCastException even when all three views exist.
            return new YourNewapplicationLayoutBinding((ConstraintLayout) rootView, buttonapplaynow, textViewbatches,
                    textViewclassnames);
        }
        // id still holds the lookup that failed, so the message names the first missing view, e.g.
        // "com.valvirix.sactinapp:id/textViewbatches".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
