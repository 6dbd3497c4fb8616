/*
 * Binds the accept-application layout to typed references. Inflation produces the view tree, bind
 * looks up twenty required child views by id in a fixed order, and the private constructor stores
 * them, with the ConstraintLayout root, in final fields. Each public field is therefore non-null
 * from the moment a binding exists. If any id is absent, no binding is built and a
 * NullPointerException names the first missing id. Inflate serves when a fresh tree is needed, and
 * bind when the tree already exists.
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

public final class ActivityAcceptApplicationBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, typed as the ConstraintLayout that bind
     * casts the root to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView61;

    @NonNull
    public final AppBarLayout newAppBarLayout;

    @NonNull
    public final AppBarLayout newAppBarLayout5;

    @NonNull
    public final Button newButtoncreate;

    @NonNull
    public final CardView newCardView24;

    @NonNull
    public final CardView newCardView25;

    @NonNull
    public final CardView newCardView26;

    /**
     * A TextInputEditText is required here, not just any EditText, because the lookup in bind
     * assigns straight to this type.
     */
    @NonNull
    public final TextInputEditText newEditTextdic;

    @NonNull
    public final ImageView newImageView47;

    @NonNull
    public final ImageView newImageView58;

    @NonNull
    public final TextInputLayout newNotifidc;

    @NonNull
    public final TextView newSelectdate;

    @NonNull
    public final TextView newSelecteddate;

    @NonNull
    public final TextView newSelecttime;

    @NonNull
    public final TextView newTextView208;

    @NonNull
    public final TextView newTextView89;

    @NonNull
    public final TextView newTextView95;

    @NonNull
    public final TextView newTextView96;

    /**
     * Typed as the AndroidX AppCompat Toolbar, so the layout must declare that class or a
     * subclass. A platform android.widget.Toolbar under this id would fail with a
     * ClassCastException in bind.
     */
    @NonNull
    public final Toolbar newToolbarLayout;

    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Private, so bind is the only path to an instance, and every argument has already passed its
     * null check there.
     */
    private ActivityAcceptApplicationBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView61,
            @NonNull AppBarLayout newAppBarLayout,
            @NonNull AppBarLayout newAppBarLayout5,
            @NonNull Button newButtoncreate,
            @NonNull CardView newCardView24,
            @NonNull CardView newCardView25,
            @NonNull CardView newCardView26,
            @NonNull TextInputEditText newEditTextdic,
            @NonNull ImageView newImageView47,
            @NonNull ImageView newImageView58,
            @NonNull TextInputLayout newNotifidc,
            @NonNull TextView newSelectdate,
            @NonNull TextView newSelecteddate,
            @NonNull TextView newSelecttime,
            @NonNull TextView newTextView208,
            @NonNull TextView newTextView89,
            @NonNull TextView newTextView95,
            @NonNull TextView newTextView96,
            @NonNull Toolbar newToolbarLayout,
            @NonNull ProgressBar progressBar6) {
        this.rootView = rootView;
        this.cardView61 = cardView61;
        this.newAppBarLayout = newAppBarLayout;
        this.newAppBarLayout5 = newAppBarLayout5;
        this.newButtoncreate = newButtoncreate;
        this.newCardView24 = newCardView24;
        this.newCardView25 = newCardView25;
        this.newCardView26 = newCardView26;
        this.newEditTextdic = newEditTextdic;
        this.newImageView47 = newImageView47;
        this.newImageView58 = newImageView58;
        this.newNotifidc = newNotifidc;
        this.newSelectdate = newSelectdate;
        this.newSelecteddate = newSelecteddate;
        this.newSelecttime = newSelecttime;
        this.newTextView208 = newTextView208;
        this.newTextView89 = newTextView89;
        this.newTextView95 = newTextView95;
        this.newTextView96 = newTextView96;
        this.newToolbarLayout = newToolbarLayout;
        this.progressBar6 = progressBar6;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers can
     * use layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and stays detached until
     * the caller adds it somewhere.
     */
    @NonNull
    public static ActivityAcceptApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAcceptApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached so the returned View is the layout's own root, which is what
        // bind must receive. Passing attachToParent through would return the parent instead.
        View root = inflater.inflate(R.layout.activity_accept_application, parent, false);
        // Attaching by hand gives the same result as inflating attached. A true flag with a null
        // parent throws here, before any binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required id is looked up from rootView down through its descendants. Bind works on any
     * tree whose ids and widget types match, however that tree was inflated.
     */
    @NonNull
    public static ActivityAcceptApplicationBinding bind(@NonNull View rootView) {
        // Breaking out of the block means the view with the current id is missing.
        int id;
        // The label lets one throw site serve all twenty lookups, because id always holds the id
        // being checked. Example: if cardView61 and newAppBarLayout are found but newAppBarLayout5
        // is not, the break leaves id as R.id.newAppBarLayout5, and the lookups after it never
        // run.
        missingId: {
            id = R.id.cardView61;
            // The generic findViewById result is cast to the variable's type on assignment. A view
            // with this id but of another class therefore raises ClassCastException instead of
            // reaching the null check.
            CardView cardView61 = rootView.findViewById(id);
            if (cardView61 == null) {
                break missingId;
            }

            id = R.id.newAppBarLayout;
            AppBarLayout newAppBarLayout = rootView.findViewById(id);
            if (newAppBarLayout == null) {
                break missingId;
            }

            id = R.id.newAppBarLayout5;
            AppBarLayout newAppBarLayout5 = rootView.findViewById(id);
            if (newAppBarLayout5 == null) {
                break missingId;
            }

            id = R.id.newButtoncreate;
            Button newButtoncreate = rootView.findViewById(id);
            if (newButtoncreate == null) {
                break missingId;
            }

            id = R.id.newCardView24;
            CardView newCardView24 = rootView.findViewById(id);
            if (newCardView24 == null) {
                break missingId;
            }

            id = R.id.newCardView25;
            CardView newCardView25 = rootView.findViewById(id);
            if (newCardView25 == null) {
                break missingId;
            }

            id = R.id.newCardView26;
            CardView newCardView26 = rootView.findViewById(id);
            if (newCardView26 == null) {
                break missingId;
            }

            id = R.id.newEditTextdic;
            TextInputEditText newEditTextdic = rootView.findViewById(id);
            if (newEditTextdic == null) {
                break missingId;
            }

            id = R.id.newImageView47;
            ImageView newImageView47 = rootView.findViewById(id);
            if (newImageView47 == null) {
                break missingId;
            }

            id = R.id.newImageView58;
            ImageView newImageView58 = rootView.findViewById(id);
            if (newImageView58 == null) {
                break missingId;
            }

            id = R.id.newNotifidc;
            TextInputLayout newNotifidc = rootView.findViewById(id);
            if (newNotifidc == null) {
                break missingId;
            }

            id = R.id.newSelectdate;
            TextView newSelectdate = rootView.findViewById(id);
            if (newSelectdate == null) {
                break missingId;
            }

            id = R.id.newSelecteddate;
            TextView newSelecteddate = rootView.findViewById(id);
            if (newSelecteddate == null) {
                break missingId;
            }

            id = R.id.newSelecttime;
            TextView newSelecttime = rootView.findViewById(id);
            if (newSelecttime == null) {
                break missingId;
            }

            id = R.id.newTextView208;
            TextView newTextView208 = rootView.findViewById(id);
            if (newTextView208 == null) {
                break missingId;
            }

            id = R.id.newTextView89;
            TextView newTextView89 = rootView.findViewById(id);
            if (newTextView89 == null) {
                break missingId;
            }

            id = R.id.newTextView95;
            TextView newTextView95 = rootView.findViewById(id);
            if (newTextView95 == null) {
                break missingId;
            }

            id = R.id.newTextView96;
            TextView newTextView96 = rootView.findViewById(id);
            if (newTextView96 == null) {
                break missingId;
            }

            id = R.id.newToolbarLayout;
            Toolbar newToolbarLayout = rootView.findViewById(id);
            if (newToolbarLayout == null) {
                break missingId;
            }

            id = R.id.progressBar6;
            ProgressBar progressBar6 = rootView.findViewById(id);
            if (progressBar6 == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeed. The cast assumes the layout's root is
            // a ConstraintLayout and throws ClassCastException otherwise.
            return new ActivityAcceptApplicationBinding((ConstraintLayout) rootView, cardView61, newAppBarLayout,
                    newAppBarLayout5, newButtoncreate, newCardView24, newCardView25, newCardView26, newEditTextdic,
                    newImageView47, newImageView58, newNotifidc, newSelectdate, newSelecteddate, newSelecttime,
                    newTextView208, newTextView89, newTextView95, newTextView96, newToolbarLayout, progressBar6);
        }
        // Resolves the integer id to its full name, such as package:id/newAppBarLayout5 in the
        // example above, so the message points at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
