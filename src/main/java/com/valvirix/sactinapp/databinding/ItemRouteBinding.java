/*
 * Gives typed access to the seven TextViews of the item_route layout, checking they all exist
 * before any binding object is built. The inflate overloads create the tree and delegate to bind.
 * Bind looks up each child in a fixed order and builds the binding only when none is missing.
 * Otherwise it throws a NullPointerException whose message carries the resource name of the first
 * missing ID.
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

public final class ItemRouteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView415;

    @NonNull
    public final TextView textView416stopname;

    @NonNull
    public final TextView textView417;

    @NonNull
    public final TextView textView418mrngtime;

    @NonNull
    public final TextView textView419;

    @NonNull
    public final TextView textView420evingtime;

    @NonNull
    public final TextView textViewtitle;

    /**
     * Reached only from bind after all seven lookups succeed, so callers can use every field
     * without null checks.
     */
    private ItemRouteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView415,
            @NonNull TextView textView416stopname, @NonNull TextView textView417,
            @NonNull TextView textView418mrngtime, @NonNull TextView textView419,
            @NonNull TextView textView420evingtime, @NonNull TextView textViewtitle) {
        this.rootView = rootView;
        this.textView415 = textView415;
        this.textView416stopname = textView416stopname;
        this.textView417 = textView417;
        this.textView418mrngtime = textView418mrngtime;
        this.textView419 = textView419;
        this.textView420evingtime = textView420evingtime;
        this.textViewtitle = textViewtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Always the same root object handed to bind; the fields all refer to views inside this
        // tree.
        return rootView;
    }

    @NonNull
    public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attaching, so root
        // layout params from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but attach set to false lets layout params be built against
        // that parent. The view is then added explicitly only when asked, which needs a non-null
        // parent or addView throws.
        View root = inflater.inflate(R.layout.item_route, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRouteBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // The labelled block lets any failed lookup jump straight to the error path with id still
        // holding that view's ID. For example, if textView415 is found and textView416stopname is
        // not, id is R.id.textView416stopname when the break happens.
        missingId: {
            id = R.id.textView415;
            // findViewById searches rootView and its descendants. If a view with this ID exists
            // but is not a TextView, the assignment throws ClassCastException instead of reaching
            // the null check.
            TextView textView415 = rootView.findViewById(id);
            if (textView415 == null) {
                break missingId;
            }

            id = R.id.textView416stopname;
            TextView textView416stopname = rootView.findViewById(id);
            if (textView416stopname == null) {
                break missingId;
            }

            id = R.id.textView417;
            TextView textView417 = rootView.findViewById(id);
            if (textView417 == null) {
                break missingId;
            }

            id = R.id.textView418mrngtime;
            TextView textView418mrngtime = rootView.findViewById(id);
            if (textView418mrngtime == null) {
                break missingId;
            }

            id = R.id.textView419;
            TextView textView419 = rootView.findViewById(id);
            if (textView419 == null) {
                break missingId;
            }

            id = R.id.textView420evingtime;
            TextView textView420evingtime = rootView.findViewById(id);
            if (textView420evingtime == null) {
                break missingId;
            }

            id = R.id.textViewtitle;
            TextView textViewtitle = rootView.findViewById(id);
            if (textViewtitle == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters; all are TextViews, so
            // swapping two would still compile but bind the wrong views. The cast fails if the
            // root is not a ConstraintLayout.
            return new ItemRouteBinding((ConstraintLayout) rootView, textView415, textView416stopname, textView417,
                    textView418mrngtime, textView419, textView420evingtime, textViewtitle);
        }
        // getResourceName gives the full package:type/entry form of the ID. It throws
        // Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
