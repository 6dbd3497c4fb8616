/*
 * Wraps the view tree of the activity_viewallapplication layout and exposes its seven named child
 * views as final fields, so callers reach them without repeated lookups. An instance comes either
 * from inflate, which builds the tree from the layout and then hands it to bind, or from bind on a
 * tree that already exists. bind looks up every child by id in a fixed order and builds nothing if
 * any is absent, so each public field is non-null once an instance exists.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityViewallapplicationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout newAppBarLayout;

    @NonNull
    public final CardView newCardView;

    @NonNull
    public final ImageView newImageView;

    @NonNull
    public final RecyclerView newRecyclerView;

    @NonNull
    public final Spinner newSpinner;

    @NonNull
    public final TextView newTextView;

    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Only bind calls this, after checking every view for null, so the arguments are stored
     * without further validation.
     */
    private ActivityViewallapplicationBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout newAppBarLayout, @NonNull CardView newCardView,
            @NonNull ImageView newImageView, @NonNull RecyclerView newRecyclerView,
            @NonNull Spinner newSpinner, @NonNull TextView newTextView,
            @NonNull ProgressBar progressBar6) {
        this.rootView = rootView;
        this.newAppBarLayout = newAppBarLayout;
        this.newCardView = newCardView;
        this.newImageView = newImageView;
        this.newRecyclerView = newRecyclerView;
        this.newSpinner = newSpinner;
        this.newTextView = newTextView;
        this.progressBar6 = progressBar6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewallapplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewallapplicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets fitting layout params. Attaching is always
        // false here and done by hand below, so the view given to bind is the inflated root rather
        // than the parent.
        View root = inflater.inflate(R.layout.activity_viewallapplication, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewallapplicationBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the constructor call. id is assigned before each
        // findViewById, so after a break it holds the id of the lookup that failed.
        missingId: {
            id = R.id.newAppBarLayout;
            AppBarLayout newAppBarLayout = rootView.findViewById(id);
            if (newAppBarLayout == null) {
                break missingId;
            }

            id = R.id.newCardView;
            CardView newCardView = rootView.findViewById(id);
            if (newCardView == null) {
                break missingId;
            }

            id = R.id.newImageView;
            ImageView newImageView = rootView.findViewById(id);
            if (newImageView == null) {
                break missingId;
            }

            id = R.id.newRecyclerView;
            RecyclerView newRecyclerView = rootView.findViewById(id);
            if (newRecyclerView == null) {
                break missingId;
            }

            id = R.id.newSpinner;
            Spinner newSpinner = rootView.findViewById(id);
            if (newSpinner == null) {
                break missingId;
            }

            id = R.id.newTextView;
            TextView newTextView = rootView.findViewById(id);
            if (newTextView == null) {
                break missingId;
            }

            id = R.id.progressBar6;
            ProgressBar progressBar6 = rootView.findViewById(id);
            if (progressBar6 == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view; the cast throws ClassCastException
            // if the given root is not a ConstraintLayout.
            return new ActivityViewallapplicationBinding((ConstraintLayout) rootView, newAppBarLayout,
                    newCardView, newImageView, newRecyclerView, newSpinner, newTextView,
                    progressBar6);
        }
        // Turns the failing id into its full resource name for the message. For example, if
        // newCardView is absent, id equals R.id.newCardView at the break and the message ends in a
        // name of the form package:id/newCardView. Only the first missing view in check order is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
