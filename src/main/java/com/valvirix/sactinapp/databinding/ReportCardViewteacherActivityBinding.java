/*
 * Binds the report_card_viewteacher_activity layout: a CoordinatorLayout root with an app bar, a
 * button, two text-input layouts and their edit texts, four image views, a PDFView, a
 * MaterialCardView, a progress bar and a title. Callers either inflate the layout or pass an
 * existing root to bind, and both paths go through bind. bind resolves fifteen ids in a fixed
 * order and throws on the first missing one, so a returned binding never has a null field.
 * rootLayout is not looked up; it is the root view itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ReportCardViewteacherActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout2;

    @NonNull
    public final Button buttonupdate;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final TextInputEditText editTextAttendance;

    @NonNull
    public final TextInputEditText editTextremark;

    @NonNull
    public final ImageView imageView4view;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewDownload;

    @NonNull
    public final ImageView imgdownreport;

    @NonNull
    public final PDFView pdfViews;

    /**
     * The one field whose name differs from its id: bind finds it through persistent_bottom_sheet,
     * the snake-case form of this name.
     */
    @NonNull
    public final MaterialCardView persistentBottomSheet;

    @NonNull
    public final ProgressBar progressBarLoading;

    /**
     * Same object as rootView; it is taken from the root, not found by id.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final TextInputLayout textInputLayoutAttendenc;

    @NonNull
    public final TextInputLayout textInputLayoutremark;

    @NonNull
    public final TextView textViewTitle;

    /**
     * The argument order must match the single call in bind. Several parameters share a type (four
     * ImageViews, two TextInputEditTexts, two TextInputLayouts), so swapping two of the same type
     * would still compile but wire the wrong views.
     */
    private ReportCardViewteacherActivityBinding(@NonNull CoordinatorLayout rootView,
                                                 @NonNull AppBarLayout appBarLayout2, @NonNull Button buttonupdate,
                                                 @NonNull ConstraintLayout constraintLayout10,
                                                 @NonNull TextInputEditText editTextAttendance,
                                                 @NonNull TextInputEditText editTextremark,
                                                 @NonNull ImageView imageView4view, @NonNull ImageView imageViewBack,
                                                 @NonNull ImageView imageViewDownload,
                                                 @NonNull ImageView imgdownreport, @NonNull PDFView pdfViews,
                                                 @NonNull MaterialCardView persistentBottomSheet,
                                                 @NonNull ProgressBar progressBarLoading,
                                                 @NonNull CoordinatorLayout rootLayout,
                                                 @NonNull TextInputLayout textInputLayoutAttendenc,
                                                 @NonNull TextInputLayout textInputLayoutremark,
                                                 @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.appBarLayout2 = appBarLayout2;
        this.buttonupdate = buttonupdate;
        this.constraintLayout10 = constraintLayout10;
        this.editTextAttendance = editTextAttendance;
        this.editTextremark = editTextremark;
        this.imageView4view = imageView4view;
        this.imageViewBack = imageViewBack;
        this.imageViewDownload = imageViewDownload;
        this.imgdownreport = imgdownreport;
        this.pdfViews = pdfViews;
        this.persistentBottomSheet = persistentBottomSheet;
        this.progressBarLoading = progressBarLoading;
        this.rootLayout = rootLayout;
        this.textInputLayoutAttendenc = textInputLayoutAttendenc;
        this.textInputLayoutremark = textInputLayoutremark;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportCardViewteacherActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportCardViewteacherActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the root is added at most once, by the addView below;
        // attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.report_card_viewteacher_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReportCardViewteacherActivityBinding bind(@NonNull View rootView) {
        // Looks up each required view; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // id is updated before every lookup, so after a break it still holds the first id, in
            // this order, whose view is missing.
            id = R.id.appBarLayout2;
            // findViewById searches the whole subtree under the root, so views nested at any depth
            // are found. A view with the id but of another class throws ClassCastException.
            AppBarLayout appBarLayout2 = rootView.findViewById(id);
            if (appBarLayout2 == null) {
                break missingId;
            }

            id = R.id.buttonupdate;
            Button buttonupdate = rootView.findViewById(id);
            if (buttonupdate == null) {
                break missingId;
            }

            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = rootView.findViewById(id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.editTextAttendance;
            TextInputEditText editTextAttendance = rootView.findViewById(id);
            if (editTextAttendance == null) {
                break missingId;
            }

            id = R.id.editTextremark;
            TextInputEditText editTextremark = rootView.findViewById(id);
            if (editTextremark == null) {
                break missingId;
            }

            id = R.id.imageView4view;
            ImageView imageView4view = rootView.findViewById(id);
            if (imageView4view == null) {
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

            // Uses the snake-case id persistent_bottom_sheet while the local and the field use
            // camel case; renaming one side alone would break this lookup.
            id = R.id.persistent_bottom_sheet;
            MaterialCardView persistentBottomSheet = rootView.findViewById(id);
            if (persistentBottomSheet == null) {
                break missingId;
            }

            id = R.id.progressBarLoading;
            ProgressBar progressBarLoading = rootView.findViewById(id);
            if (progressBarLoading == null) {
                break missingId;
            }

            // Taken from the root with no lookup; the cast throws ClassCastException unless the
            // layout root is a CoordinatorLayout.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

            id = R.id.textInputLayoutAttendenc;
            TextInputLayout textInputLayoutAttendenc = rootView.findViewById(id);
            if (textInputLayoutAttendenc == null) {
                break missingId;
            }

            id = R.id.textInputLayoutremark;
            TextInputLayout textInputLayoutremark = rootView.findViewById(id);
            if (textInputLayoutremark == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = rootView.findViewById(id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed, so every constructor argument is
            // non-null.
            return new ReportCardViewteacherActivityBinding((CoordinatorLayout) rootView, appBarLayout2,
                    buttonupdate, constraintLayout10, editTextAttendance, editTextremark, imageView4view,
                    imageViewBack, imageViewDownload, imgdownreport, pdfViews, persistentBottomSheet,
                    progressBarLoading, rootLayout, textInputLayoutAttendenc, textInputLayoutremark,
                    textViewTitle);
        }
        // Maps the numeric id to its package:type/entry resource name so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
