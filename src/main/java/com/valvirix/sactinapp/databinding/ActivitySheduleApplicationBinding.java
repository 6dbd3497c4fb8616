/*
 * Binds the activity_shedule_application layout under a ConstraintLayout root. Its nineteen child
 * views include two app bars, three cards, a TextInputLayout and a TextInputEditText, a button, a
 * progress bar and several TextViews. The inflate overloads inflate detached and pass the root to
 * bind, which looks up every child by id in a fixed order. bind either builds the immutable
 * binding through the private constructor, whose parameters follow that same order, or throws a
 * NullPointerException naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Final with a private constructor; instances come only through bind.
 */
public final class ActivitySheduleApplicationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * appBarLayout and appBarLayout5 are separate ids with separate fields, and bind requires
     * both.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppBarLayout appBarLayout5;

    @NonNull
    public final Button buttoncreate;

    @NonNull
    public final CardView cardView24;

    @NonNull
    public final CardView cardView25;

    @NonNull
    public final CardView cardView26;

    /**
     * Typed as the Material TextInputEditText, so a plain EditText carrying this id would fail the
     * lookup with ClassCastException.
     */
    @NonNull
    public final TextInputEditText editTextdic;

    @NonNull
    public final ImageView imageView47;

    @NonNull
    public final ImageView imageView58;

    @NonNull
    public final TextInputLayout notifidc;

    @NonNull
    public final ProgressBar progressBar6;

    /**
     * selectdate, selecteddate and selecttime are plain TextViews; the binding sets no text or
     * listeners on them.
     */
    @NonNull
    public final TextView selectdate;

    @NonNull
    public final TextView selecteddate;

    @NonNull
    public final TextView selecttime;

    @NonNull
    public final TextView textView208;

    @NonNull
    public final TextView textView89;

    @NonNull
    public final TextView textView95;

    @NonNull
    public final TextView textView96;

    @NonNull
    public final Toolbar toolbarLayout;

    /**
     * Parameters follow the lookup order in bind. Swapping two of the same type, such as two
     * TextViews, would still compile and would bind the wrong view to a field.
     */
    private ActivitySheduleApplicationBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull AppBarLayout appBarLayout5, @NonNull Button buttoncreate, @NonNull CardView cardView24,
            @NonNull CardView cardView25, @NonNull CardView cardView26, @NonNull TextInputEditText editTextdic,
            @NonNull ImageView imageView47, @NonNull ImageView imageView58, @NonNull TextInputLayout notifidc,
            @NonNull ProgressBar progressBar6, @NonNull TextView selectdate, @NonNull TextView selecteddate,
            @NonNull TextView selecttime, @NonNull TextView textView208, @NonNull TextView textView89,
            @NonNull TextView textView95, @NonNull TextView textView96, @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.appBarLayout5 = appBarLayout5;
        this.buttoncreate = buttoncreate;
        this.cardView24 = cardView24;
        this.cardView25 = cardView25;
        this.cardView26 = cardView26;
        this.editTextdic = editTextdic;
        this.imageView47 = imageView47;
        this.imageView58 = imageView58;
        this.notifidc = notifidc;
        this.progressBar6 = progressBar6;
        this.selectdate = selectdate;
        this.selecteddate = selecteddate;
        this.selecttime = selecttime;
        this.textView208 = textView208;
        this.textView89 = textView89;
        this.textView95 = textView95;
        this.textView96 = textView96;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySheduleApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySheduleApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent false keeps the returned view the layout root that bind casts; parent
        // only supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_shedule_application, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySheduleApplicationBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Any break lands on the throw with id holding the failed lookup. For example, if
        // cardView25 is absent, the four lookups before it succeed, id stays R.id.cardView25, and
        // the message names that id.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = rootView.findViewById(id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.buttoncreate;
            Button buttoncreate = rootView.findViewById(id);
            if (buttoncreate == null) {
                break missingId;
            }

            id = R.id.cardView24;
            CardView cardView24 = rootView.findViewById(id);
            if (cardView24 == null) {
                break missingId;
            }

            id = R.id.cardView25;
            CardView cardView25 = rootView.findViewById(id);
            if (cardView25 == null) {
                break missingId;
            }

            id = R.id.cardView26;
            CardView cardView26 = rootView.findViewById(id);
            if (cardView26 == null) {
                break missingId;
            }

            id = R.id.editTextdic;
            TextInputEditText editTextdic = rootView.findViewById(id);
            if (editTextdic == null) {
                break missingId;
            }

            id = R.id.imageView47;
            ImageView imageView47 = rootView.findViewById(id);
            if (imageView47 == null) {
                break missingId;
            }

            id = R.id.imageView58;
            ImageView imageView58 = rootView.findViewById(id);
            if (imageView58 == null) {
                break missingId;
            }

            // notifidc is looked up as a TextInputLayout, separately from editTextdic, so both ids
            // must exist in the layout.
            id = R.id.notifidc;
            TextInputLayout notifidc = rootView.findViewById(id);
            if (notifidc == null) {
                break missingId;
            }

            id = R.id.progressBar6;
            ProgressBar progressBar6 = rootView.findViewById(id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.selectdate;
            TextView selectdate = rootView.findViewById(id);
            if (selectdate == null) {
                break missingId;
            }

            id = R.id.selecteddate;
            TextView selecteddate = rootView.findViewById(id);
            if (selecteddate == null) {
                break missingId;
            }

            id = R.id.selecttime;
            TextView selecttime = rootView.findViewById(id);
            if (selecttime == null) {
                break missingId;
            }

            id = R.id.textView208;
            TextView textView208 = rootView.findViewById(id);
            if (textView208 == null) {
                break missingId;
            }

            id = R.id.textView89;
            TextView textView89 = rootView.findViewById(id);
            if (textView89 == null) {
                break missingId;
            }

            id = R.id.textView95;
            TextView textView95 = rootView.findViewById(id);
            if (textView95 == null) {
                break missingId;
            }

            id = R.id.textView96;
            TextView textView96 = rootView.findViewById(id);
            if (textView96 == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups found a view; the cast still requires the
            // root to be a ConstraintLayout.
            return new ActivitySheduleApplicationBinding((ConstraintLayout) rootView, appBarLayout, appBarLayout5,
                    buttoncreate, cardView24, cardView25, cardView26, editTextdic, imageView47, imageView58, notifidc,
                    progressBar6, selectdate, selecteddate, selecttime, textView208, textView89, textView95,
                    textView96, toolbarLayout);
        }
        // getResourceName gives the package:type/entry form of id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
