/*
 * Wraps the rank_item_layout layout and exposes its root ConstraintLayout and one TextView,
 * textView314classs. The inflate overloads create the tree and pass it to bind, which finds that
 * TextView by id. If the TextView is absent, bind throws a NullPointerException naming the missing
 * id.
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

public final class RankItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView314classs;

    private RankItemLayoutBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull TextView textView314classs) {
        this.rootView = rootView;
        this.textView314classs = textView314classs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater never attaches; a given parent only shapes the root's
        // layout params. attachToParent set to true needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.rank_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankItemLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // id is set before the lookup so that the error path can report this view's resource
            // name.
            id = R.id.textView314classs;
            TextView textView314classs = rootView.findViewById(id);
            if (textView314classs == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new RankItemLayoutBinding((ConstraintLayout) rootView, textView314classs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
