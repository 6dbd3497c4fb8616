/*
 * Binds the report_card_view_activity layout: a CoordinatorLayout root holding an app bar, a
 * ConstraintLayout, three image views, a PDFView, a progress bar and two text views. inflate
 * creates the tree and defers to bind, and bind can also wrap a tree that was inflated elsewhere.
 * bind resolves nine ids in a fixed order and fails fast on the first one that is absent, so a
 * returned binding has every field non-null. rootLayout and the private rootView refer to the same
 * CoordinatorLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;

public final class ReportCardViewActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewDownload;

    @NonNull
    public final ImageView imgdownreport;

    @NonNull
    public final PDFView pdfViews;

    @NonNull
    public final ProgressBar progressBarLoading;

    /**
     * Same object as rootView; bind fills it from the root instead of by an id lookup.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final TextView textViewDates;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Private, so the only way to get an instance is through bind, after all nine lookups succeed.
     */
    private ReportCardViewActivityBinding(@NonNull CoordinatorLayout rootView,
                                          @NonNull AppBarLayout appBarLayout2,
                                          @NonNull ConstraintLayout constraintLayout10,
                                          @NonNull ImageView imageViewBack, @NonNull ImageView imageViewDownload,
                                          @NonNull ImageView imgdownreport, @NonNull PDFView pdfViews,
                                          @NonNull ProgressBar progressBarLoading,
                                          @NonNull CoordinatorLayout rootLayout, @NonNull TextView textViewDates,
                                          @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.appBarLayout2 = appBarLayout2;
        this.constraintLayout10 = constraintLayout10;
        this.imageViewBack = imageViewBack;
        this.imageViewDownload = imageViewDownload;
        this.imgdownreport = imgdownreport;
        this.pdfViews = pdfViews;
        this.progressBarLoading = progressBarLoading;
        this.rootLayout = rootLayout;
        this.textViewDates = textViewDates;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportCardViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportCardViewActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the addView below is the only attach;
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.report_card_view_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReportCardViewActivityBinding bind(@NonNull View rootView) {
        // Looks up each required view; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // Each id is stored before its lookup, so a break leaves id naming the first missing
            // view in this order.
            id = R.id.appBarLayout2;
            // findViewById searches the root and its descendants and casts to the variable's type,
            // so a view with this id but of another class throws ClassCastException instead of
            // yielding null.
            AppBarLayout appBarLayout2 = rootView.findViewById(id);
            if (appBarLayout2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = rootView.findViewById(id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = rootView.findViewById(id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewDownload;
            ImageView imageViewDownload = rootView.findViewById(id);
            if (imageViewDownload == null) {
                break missingId;
            }

            id = R.id.imgdownreport;
            ImageView imgdownreport = rootView.findViewById(id);
            if (imgdownreport == null) {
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

            // No lookup: the root itself is cast, which throws ClassCastException if the layout
            // root is not a CoordinatorLayout.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

            id = R.id.textViewDates;
            TextView textViewDates = rootView.findViewById(id);
            if (textViewDates == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = rootView.findViewById(id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null views.
            return new ReportCardViewActivityBinding((CoordinatorLayout) rootView, appBarLayout2,
                    constraintLayout10, imageViewBack, imageViewDownload, imgdownreport, pdfViews,
                    progressBarLoading, rootLayout, textViewDates, textViewTitle);
        }
        // Converts the int id to its package:type/entry resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
