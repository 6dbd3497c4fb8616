/*
 * Holds typed references to the twelve child views of the activity_settings layout and to its
 * ConstraintLayout root, so screen code can reach them without its own lookups. Both inflate
 * overloads inflate the layout detached and pass the root to bind, which finds each child by its
 * R.id in a fixed order. bind then either builds the instance through the private constructor or
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once, so a binding never changes after it is made.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Final with a private constructor, so instances come only from bind or from the inflate overloads
 * that end in it.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    @NonNull
    public final ImageView imageView109;

    @NonNull
    public final ImageView imageView118;

    @NonNull
    public final LinearLayout layoutChangePassword;

    @NonNull
    public final LinearLayout layoutLogout;

    @NonNull
    public final LinearLayout layoutprivacypolicy;

    @NonNull
    public final LinearLayout linearLayout20;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final TextView textView364;

    @NonNull
    public final TextView textViewbatchname;

    @NonNull
    public final Toolbar toolbarLayout;

    /**
     * Only stores its arguments; bind has already found each view non-null before calling it, so
     * no checks are repeated here.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout5,
            @NonNull ImageView imageView109, @NonNull ImageView imageView118,
            @NonNull LinearLayout layoutChangePassword, @NonNull LinearLayout layoutLogout,
            @NonNull LinearLayout layoutprivacypolicy, @NonNull LinearLayout linearLayout20,
            @NonNull ProgressBar progressBar4, @NonNull Spinner spinner5, @NonNull TextView textView364,
            @NonNull TextView textViewbatchname, @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.imageView109 = imageView109;
        this.imageView118 = imageView118;
        this.layoutChangePassword = layoutChangePassword;
        this.layoutLogout = layoutLogout;
        this.layoutprivacypolicy = layoutprivacypolicy;
        this.linearLayout20 = linearLayout20;
        this.progressBar4 = progressBar4;
        this.spinner5 = spinner5;
        this.textView364 = textView364;
        this.textViewbatchname = textViewbatchname;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is asked for: LayoutInflater then
        // returns the layout root rather than parent, and bind needs that root to search and cast.
        // parent is still passed so the root's LayoutParams are built for it.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // break missingId skips the return and lands on the throw with id still set to the failing
        // resource. For example, if imageView118 is absent, appBarLayout5 and imageView109 are
        // found, id becomes R.id.imageView118, and the message ends in its name in
        // package:id/imageView118 form.
        missingId: {
            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = rootView.findViewById(id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.imageView109;
            ImageView imageView109 = rootView.findViewById(id);
            if (imageView109 == null) {
                break missingId;
            }

            id = R.id.imageView118;
            ImageView imageView118 = rootView.findViewById(id);
            if (imageView118 == null) {
                break missingId;
            }

            // The id keeps its underscores (layout_change_password) while the field is the
            // camelCase layoutChangePassword.
            id = R.id.layout_change_password;
            LinearLayout layoutChangePassword = rootView.findViewById(id);
            if (layoutChangePassword == null) {
                break missingId;
            }

            id = R.id.layout_logout;
            LinearLayout layoutLogout = rootView.findViewById(id);
            if (layoutLogout == null) {
                break missingId;
            }

            id = R.id.layoutprivacypolicy;
            LinearLayout layoutprivacypolicy = rootView.findViewById(id);
            if (layoutprivacypolicy == null) {
                break missingId;
            }

            id = R.id.linearLayout20;
            LinearLayout linearLayout20 = rootView.findViewById(id);
            if (linearLayout20 == null) {
                break missingId;
            }

            id = R.id.progressBar4;
            ProgressBar progressBar4 = rootView.findViewById(id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.spinner5;
            Spinner spinner5 = rootView.findViewById(id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.textView364;
            TextView textView364 = rootView.findViewById(id);
            if (textView364 == null) {
                break missingId;
            }

            id = R.id.textViewbatchname;
            TextView textViewbatchname = rootView.findViewById(id);
            if (textViewbatchname == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // throws ClassCastException here, after every child was found.
            return new ActivitySettingsBinding((ConstraintLayout) rootView, appBarLayout5, imageView109, imageView118,
                    layoutChangePassword, layoutLogout, layoutprivacypolicy, linearLayout20, progressBar4, spinner5,
                    textView364, textViewbatchname, toolbarLayout);
        }
        // getResourceName turns the numeric id back into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
