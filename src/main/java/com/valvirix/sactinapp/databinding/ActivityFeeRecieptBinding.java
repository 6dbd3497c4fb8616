/*
 * Binds the fee-receipt layout, whose root is a CoordinatorLayout, and exposes its app bar, a
 * PDFView, a loading progress bar, the root again as rootLayout, and the toolbar. inflate builds
 * the tree from R.layout.activity_fee_reciept and delegates to bind. bind finds the three children
 * by ID, takes rootLayout directly from the root, and then finds the toolbar. It throws at the
 * first child lookup that comes back null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFeeRecieptBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    @NonNull
    public final PDFView pdfViews;

    @NonNull
    public final ProgressBar progressBarLoading;

    /**
     * Refers to the same object as rootView, so rootLayout and getRoot() return one instance.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final Toolbar toolbarLayout;

    private ActivityFeeRecieptBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout5, @NonNull PDFView pdfViews,
            @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
            @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.pdfViews = pdfViews;
        this.progressBarLoading = progressBarLoading;
        this.rootLayout = rootLayout;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeeRecieptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeeRecieptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the inflated root that bind expects, while parent
        // supplies layout parameters. Attachment, if wanted, follows through addView.
        View root = inflater.inflate(R.layout.activity_fee_reciept, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeeRecieptBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the ID being searched, so an early break reports the view that was absent. For
        // example, a missing PDFView leaves id as R.id.pdfViews, and progressBarLoading and
        // toolbarLayout are skipped.
        missingId: {
            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = rootView.findViewById(id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.pdfViews;
            PDFView pdfViews = rootView.findViewById(id);
            if (pdfViews == null) {
                break missingId;
            }

            id = R.id.progressBarLoading;
            ProgressBar progressBarLoading = rootView.findViewById(id);
            if (progressBarLoading == null) {
                break missingId;
            }

            // The root is used directly with no lookup, so id is left unchanged and this step can
            // never take the missing-view path. A root that is not a CoordinatorLayout throws
            // ClassCastException here instead.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            return new ActivityFeeRecieptBinding((CoordinatorLayout) rootView, appBarLayout5,
                    pdfViews, progressBarLoading, rootLayout, toolbarLayout);
        }
        // The ID is resolved to a package-qualified name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
