/*
 * Wraps the ranked_item_layout layout and exposes its root ConstraintLayout and one TextView,
 * textView391cardtype. The inflate overloads build the tree and delegate to bind, which finds that
 * TextView by id. If the TextView is missing, bind throws with the id's resource name.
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

public final class RankedItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView391cardtype;

    private RankedItemLayoutBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull TextView textView391cardtype) {
        this.rootView = rootView;
        this.textView391cardtype = textView391cardtype;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout is never added twice; attachToParent set to
        // true then relies on parent being non-null.
        View root = inflater.inflate(R.layout.ranked_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankedItemLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // id holds this value when the lookup fails, so the error message below names this
            // view.
            id = R.id.textView391cardtype;
            TextView textView391cardtype = rootView.findViewById(id);
            if (textView391cardtype == null) {
                break missingId;
            }

            // Reached only after a non-null lookup; the cast requires the layout root to be a
            // ConstraintLayout.
            return new RankedItemLayoutBinding((ConstraintLayout) rootView, textView391cardtype);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
