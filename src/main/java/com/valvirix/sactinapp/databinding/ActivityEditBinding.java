/*
 * Turns the view tree of the activity_edit layout into one object that holds a typed reference to
 * each of its named views, so callers reach a field, button or indicator through a field instead
 * of a lookup. The two inflate methods build the tree from the layout and then hand its root to
 * bind. bind looks up every id in a fixed order and stops at the first one it cannot find. When
 * all are found it passes them to the private constructor, which stores them in final fields. The
 * result keeps no shared or static state, and its references never change after construction.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances can only come from bind, because the constructor is private. Every reference is final,
 * so one binding always points at the same views for its whole life, and a fresh tree needs a
 * fresh bind call.
 */
public final class ActivityEditBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same view object that was passed to
     * bind, cast to CoordinatorLayout there.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The NonNull promise on this and every other public field holds because bind checks each
     * lookup for null before it calls the constructor.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialAutoCompleteTextView autoCompleteTextGender;

    @NonNull
    public final MaterialButton buttonUpdate;

    @NonNull
    public final TextInputEditText editTextAdharnumber;

    @NonNull
    public final TextInputEditText editTextBloodGroup;

    @NonNull
    public final TextInputEditText editTextCasteAadhar;

    @NonNull
    public final TextInputEditText editTextDOB;

    @NonNull
    public final TextInputEditText editTextEmailID;

    @NonNull
    public final TextInputEditText editTextEmployeeId;

    @NonNull
    public final TextInputEditText editTextJoiningdate;

    @NonNull
    public final TextInputEditText editTextMaritalstatus;

    @NonNull
    public final TextInputEditText editTextName;

    @NonNull
    public final TextInputEditText editTextPermanentAddress;

    @NonNull
    public final TextInputEditText editTextPhonenumber;

    @NonNull
    public final TextInputEditText editTextQualification;

    @NonNull
    public final TextInputEditText editTextTelephonenumber;

    @NonNull
    public final TextInputEditText editTextTemporaryAddress;

    @NonNull
    public final TextInputEditText editTextWhatsAppNumber;

    /**
     * Comes from the expansion panel library imported above. bind checks only that a view with
     * this id exists, so nothing here depends on whether the panel is expanded or collapsed.
     */
    @NonNull
    public final ExpansionLayout expansionLayout;

    @NonNull
    public final ImageView headerIndicator;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final ImageView imageViewProfile;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextInputLayout textInputLayoutAadhar;

    @NonNull
    public final TextInputLayout textInputLayoutAdharnumber;

    @NonNull
    public final TextInputLayout textInputLayoutBloodGroup;

    @NonNull
    public final TextInputLayout textInputLayoutDOB;

    @NonNull
    public final TextInputLayout textInputLayoutEmailID;

    @NonNull
    public final TextInputLayout textInputLayoutEmployeeId;

    @NonNull
    public final TextInputLayout textInputLayoutGender;

    @NonNull
    public final TextInputLayout textInputLayoutJoiningdate;

    @NonNull
    public final TextInputLayout textInputLayoutMaritalstatus;

    @NonNull
    public final TextInputLayout textInputLayoutName;

    @NonNull
    public final TextInputLayout textInputLayoutPermanentAddress;

    @NonNull
    public final TextInputLayout textInputLayoutPhonenumber;

    @NonNull
    public final TextInputLayout textInputLayoutQualification;

    @NonNull
    public final TextInputLayout textInputLayoutTelephonenumber;

    @NonNull
    public final TextInputLayout textInputLayoutTemporaryAddress;

    @NonNull
    public final TextInputLayout textInputLayoutWhatsAppNumber;

    @NonNull
    public final Toolbar toolBarLayout;

    /**
     * Does no checking of its own and relies on bind for non-null, correctly typed arguments. Most
     * parameters share the types TextInputEditText or TextInputLayout. Swapping two of them, here
     * or in the call inside bind, would still compile but would wire a field to the wrong view.
     * Any new view needs a parameter, a field, an assignment and a lookup added in matching
     * positions.
     */
    private ActivityEditBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull MaterialAutoCompleteTextView autoCompleteTextGender,
            @NonNull MaterialButton buttonUpdate, @NonNull TextInputEditText editTextAdharnumber,
            @NonNull TextInputEditText editTextBloodGroup,
            @NonNull TextInputEditText editTextCasteAadhar, @NonNull TextInputEditText editTextDOB,
            @NonNull TextInputEditText editTextEmailID,
            @NonNull TextInputEditText editTextEmployeeId,
            @NonNull TextInputEditText editTextJoiningdate,
            @NonNull TextInputEditText editTextMaritalstatus, @NonNull TextInputEditText editTextName,
            @NonNull TextInputEditText editTextPermanentAddress,
            @NonNull TextInputEditText editTextPhonenumber,
            @NonNull TextInputEditText editTextQualification,
            @NonNull TextInputEditText editTextTelephonenumber,
            @NonNull TextInputEditText editTextTemporaryAddress,
            @NonNull TextInputEditText editTextWhatsAppNumber,
            @NonNull ExpansionLayout expansionLayout, @NonNull ImageView headerIndicator,
            @NonNull AppCompatImageView imageViewBack, @NonNull ImageView imageViewProfile,
            @NonNull ProgressBar progressBar, @NonNull TextInputLayout textInputLayoutAadhar,
            @NonNull TextInputLayout textInputLayoutAdharnumber,
            @NonNull TextInputLayout textInputLayoutBloodGroup,
            @NonNull TextInputLayout textInputLayoutDOB,
            @NonNull TextInputLayout textInputLayoutEmailID,
            @NonNull TextInputLayout textInputLayoutEmployeeId,
            @NonNull TextInputLayout textInputLayoutGender,
            @NonNull TextInputLayout textInputLayoutJoiningdate,
            @NonNull TextInputLayout textInputLayoutMaritalstatus,
            @NonNull TextInputLayout textInputLayoutName,
            @NonNull TextInputLayout textInputLayoutPermanentAddress,
            @NonNull TextInputLayout textInputLayoutPhonenumber,
            @NonNull TextInputLayout textInputLayoutQualification,
            @NonNull TextInputLayout textInputLayoutTelephonenumber,
            @NonNull TextInputLayout textInputLayoutTemporaryAddress,
            @NonNull TextInputLayout textInputLayoutWhatsAppNumber,
            @NonNull Toolbar toolBarLayout) {
        // Each assignment copies the reference, not the view, so later changes to the widgets are
        // seen through these fields.
        this.rootView = rootView;
        this.appBar = appBar;
        this.autoCompleteTextGender = autoCompleteTextGender;
        this.buttonUpdate = buttonUpdate;
        this.editTextAdharnumber = editTextAdharnumber;
        this.editTextBloodGroup = editTextBloodGroup;
        this.editTextCasteAadhar = editTextCasteAadhar;
        this.editTextDOB = editTextDOB;
        this.editTextEmailID = editTextEmailID;
        this.editTextEmployeeId = editTextEmployeeId;
        this.editTextJoiningdate = editTextJoiningdate;
        this.editTextMaritalstatus = editTextMaritalstatus;
        this.editTextName = editTextName;
        this.editTextPermanentAddress = editTextPermanentAddress;
        this.editTextPhonenumber = editTextPhonenumber;
        this.editTextQualification = editTextQualification;
        this.editTextTelephonenumber = editTextTelephonenumber;
        this.editTextTemporaryAddress = editTextTemporaryAddress;
        this.editTextWhatsAppNumber = editTextWhatsAppNumber;
        this.expansionLayout = expansionLayout;
        this.headerIndicator = headerIndicator;
        this.imageViewBack = imageViewBack;
        this.imageViewProfile = imageViewProfile;
        this.progressBar = progressBar;
        this.textInputLayoutAadhar = textInputLayoutAadhar;
        this.textInputLayoutAdharnumber = textInputLayoutAdharnumber;
        this.textInputLayoutBloodGroup = textInputLayoutBloodGroup;
        this.textInputLayoutDOB = textInputLayoutDOB;
        this.textInputLayoutEmailID = textInputLayoutEmailID;
        this.textInputLayoutEmployeeId = textInputLayoutEmployeeId;
        this.textInputLayoutGender = textInputLayoutGender;
        this.textInputLayoutJoiningdate = textInputLayoutJoiningdate;
        this.textInputLayoutMaritalstatus = textInputLayoutMaritalstatus;
        this.textInputLayoutName = textInputLayoutName;
        this.textInputLayoutPermanentAddress = textInputLayoutPermanentAddress;
        this.textInputLayoutPhonenumber = textInputLayoutPhonenumber;
        this.textInputLayoutQualification = textInputLayoutQualification;
        this.textInputLayoutTelephonenumber = textInputLayoutTelephonenumber;
        this.textInputLayoutTemporaryAddress = textInputLayoutTemporaryAddress;
        this.textInputLayoutWhatsAppNumber = textInputLayoutWhatsAppNumber;
        this.toolBarLayout = toolBarLayout;
    }

    /**
     * Meets the ViewBinding contract while narrowing the return type to CoordinatorLayout. Callers
     * can use the layout's own API without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // This is the view that bind received, so after inflate it is the inflated layout root,
        // never the parent it may have been added to.
        return rootView;
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no parent from which to derive layout parameters
        // for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, even when the caller asks to attach, because LayoutInflater
        // returns the parent instead of the inflated root when it attaches itself. Passing parent
        // still lets the inflater give the root layout parameters suited to that parent.
        View root = inflater.inflate(R.layout.activity_edit, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated layout, which is
        // what bind needs to cast to CoordinatorLayout and search.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup are separate steps, so a tree built elsewhere from the same layout
        // can go straight to bind.
        return bind(root);
    }

    @NonNull
    public static ActivityEditBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id of the
        // lookup that failed, which the message at the end turns into a name.
        int id;
        // The block has two exits. The return at its end is the only success path. Any break jumps
        // past that return to the throw, so the code after the block runs only when a view is
        // missing.
        missingId: {
            // Lookups run in the order below, and only the first missing id is reported. If both
            // progressBar and toolBarLayout were absent, the error would name progressBar, since
            // it is checked earlier, and the caller would learn of toolBarLayout only after fixing
            // that.
            id = R.id.app_bar;
            // findViewById searches the root and all of its descendants and returns the first
            // match. The result is cast to the declared type on assignment. A view carrying this
            // id but of another class raises ClassCastException here, not the missing-view error.
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            // The gender field is a dropdown-style text view, unlike the other inputs. It is still
            // found and checked in the same way, with no difference in handling.
            id = R.id.autoCompleteTextGender;
            MaterialAutoCompleteTextView autoCompleteTextGender = rootView.findViewById(id);
            if (autoCompleteTextGender == null) {
                break missingId;
            }

            id = R.id.buttonUpdate;
            MaterialButton buttonUpdate = rootView.findViewById(id);
            if (buttonUpdate == null) {
                break missingId;
            }

            // Each text entry is looked up on its own, separately from the wrapping layout found
            // further down. Removing either one from the layout fails the bind even if the other
            // is still there.
            id = R.id.editTextAdharnumber;
            TextInputEditText editTextAdharnumber = rootView.findViewById(id);
            if (editTextAdharnumber == null) {
                break missingId;
            }

            id = R.id.editTextBloodGroup;
            TextInputEditText editTextBloodGroup = rootView.findViewById(id);
            if (editTextBloodGroup == null) {
                break missingId;
            }

            id = R.id.editTextCasteAadhar;
            TextInputEditText editTextCasteAadhar = rootView.findViewById(id);
            if (editTextCasteAadhar == null) {
                break missingId;
            }

            id = R.id.editTextDOB;
            TextInputEditText editTextDOB = rootView.findViewById(id);
            if (editTextDOB == null) {
                break missingId;
            }

            id = R.id.editTextEmailID;
            TextInputEditText editTextEmailID = rootView.findViewById(id);
            if (editTextEmailID == null) {
                break missingId;
            }

            id = R.id.editTextEmployeeId;
            TextInputEditText editTextEmployeeId = rootView.findViewById(id);
            if (editTextEmployeeId == null) {
                break missingId;
            }

            id = R.id.editTextJoiningdate;
            TextInputEditText editTextJoiningdate = rootView.findViewById(id);
            if (editTextJoiningdate == null) {
                break missingId;
            }

            id = R.id.editTextMaritalstatus;
            TextInputEditText editTextMaritalstatus = rootView.findViewById(id);
            if (editTextMaritalstatus == null) {
                break missingId;
            }

            id = R.id.editTextName;
            TextInputEditText editTextName = rootView.findViewById(id);
            if (editTextName == null) {
                break missingId;
            }

            id = R.id.editTextPermanentAddress;
            TextInputEditText editTextPermanentAddress = rootView.findViewById(id);
            if (editTextPermanentAddress == null) {
                break missingId;
            }

            id = R.id.editTextPhonenumber;
            TextInputEditText editTextPhonenumber = rootView.findViewById(id);
            if (editTextPhonenumber == null) {
                break missingId;
            }

            id = R.id.editTextQualification;
            TextInputEditText editTextQualification = rootView.findViewById(id);
            if (editTextQualification == null) {
                break missingId;
            }

            id = R.id.editTextTelephonenumber;
            TextInputEditText editTextTelephonenumber = rootView.findViewById(id);
            if (editTextTelephonenumber == null) {
                break missingId;
            }

            id = R.id.editTextTemporaryAddress;
            TextInputEditText editTextTemporaryAddress = rootView.findViewById(id);
            if (editTextTemporaryAddress == null) {
                break missingId;
            }

            id = R.id.editTextWhatsAppNumber;
            TextInputEditText editTextWhatsAppNumber = rootView.findViewById(id);
            if (editTextWhatsAppNumber == null) {
                break missingId;
            }

            // The panel and the indicator checked next are found by id anywhere in the tree, so
            // their nesting inside the layout can change without changing this method.
            id = R.id.expansionLayout;
            ExpansionLayout expansionLayout = rootView.findViewById(id);
            if (expansionLayout == null) {
                break missingId;
            }

            id = R.id.headerIndicator;
            ImageView headerIndicator = rootView.findViewById(id);
            if (headerIndicator == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            AppCompatImageView imageViewBack = rootView.findViewById(id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewProfile;
            ImageView imageViewProfile = rootView.findViewById(id);
            if (imageViewProfile == null) {
                break missingId;
            }

            // Only the progress bar's presence is checked. Its visibility is left as the layout
            // defines it, and callers are expected to show or hide it.
            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // From here on, the wrapper layouts are checked in the same fixed order. An id present
            // in the layout but never looked up would stay unbound without any error.
            id = R.id.textInputLayoutAadhar;
            TextInputLayout textInputLayoutAadhar = rootView.findViewById(id);
            if (textInputLayoutAadhar == null) {
                break missingId;
            }

            id = R.id.textInputLayoutAdharnumber;
            TextInputLayout textInputLayoutAdharnumber = rootView.findViewById(id);
            if (textInputLayoutAdharnumber == null) {
                break missingId;
            }

            id = R.id.textInputLayoutBloodGroup;
            TextInputLayout textInputLayoutBloodGroup = rootView.findViewById(id);
            if (textInputLayoutBloodGroup == null) {
                break missingId;
            }

            id = R.id.textInputLayoutDOB;
            TextInputLayout textInputLayoutDOB = rootView.findViewById(id);
            if (textInputLayoutDOB == null) {
                break missingId;
            }

            id = R.id.textInputLayoutEmailID;
            TextInputLayout textInputLayoutEmailID = rootView.findViewById(id);
            if (textInputLayoutEmailID == null) {
                break missingId;
            }

            id = R.id.textInputLayoutEmployeeId;
            TextInputLayout textInputLayoutEmployeeId = rootView.findViewById(id);
            if (textInputLayoutEmployeeId == null) {
                break missingId;
            }

            id = R.id.textInputLayoutGender;
            TextInputLayout textInputLayoutGender = rootView.findViewById(id);
            if (textInputLayoutGender == null) {
                break missingId;
            }

            id = R.id.textInputLayoutJoiningdate;
            TextInputLayout textInputLayoutJoiningdate = rootView.findViewById(id);
            if (textInputLayoutJoiningdate == null) {
                break missingId;
            }

            id = R.id.textInputLayoutMaritalstatus;
            TextInputLayout textInputLayoutMaritalstatus = rootView.findViewById(id);
            if (textInputLayoutMaritalstatus == null) {
                break missingId;
            }

            id = R.id.textInputLayoutName;
            TextInputLayout textInputLayoutName = rootView.findViewById(id);
            if (textInputLayoutName == null) {
                break missingId;
            }

            id = R.id.textInputLayoutPermanentAddress;
            TextInputLayout textInputLayoutPermanentAddress = rootView.findViewById(id);
            if (textInputLayoutPermanentAddress == null) {
                break missingId;
            }

            id = R.id.textInputLayoutPhonenumber;
            TextInputLayout textInputLayoutPhonenumber = rootView.findViewById(id);
            if (textInputLayoutPhonenumber == null) {
                break missingId;
            }

            id = R.id.textInputLayoutQualification;
            TextInputLayout textInputLayoutQualification = rootView.findViewById(id);
            if (textInputLayoutQualification == null) {
                break missingId;
            }

            id = R.id.textInputLayoutTelephonenumber;
            TextInputLayout textInputLayoutTelephonenumber = rootView.findViewById(id);
            if (textInputLayoutTelephonenumber == null) {
                break missingId;
            }

            id = R.id.textInputLayoutTemporaryAddress;
            TextInputLayout textInputLayoutTemporaryAddress = rootView.findViewById(id);
            if (textInputLayoutTemporaryAddress == null) {
                break missingId;
            }

            id = R.id.textInputLayoutWhatsAppNumber;
            TextInputLayout textInputLayoutWhatsAppNumber = rootView.findViewById(id);
            if (textInputLayoutWhatsAppNumber == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below means that none of the checks above took
            // a break.
            id = R.id.toolBarLayout;
            Toolbar toolBarLayout = rootView.findViewById(id);
            if (toolBarLayout == null) {
                break missingId;
            }

            // The root is cast only after every lookup has passed. A view tree that has all the
            // ids but a root of another class therefore fails here with ClassCastException, not
            // with the missing-view message.
            return new ActivityEditBinding((CoordinatorLayout) rootView, appBar,
                    autoCompleteTextGender, buttonUpdate, editTextAdharnumber,
                    editTextBloodGroup, editTextCasteAadhar, editTextDOB, editTextEmailID,
                    editTextEmployeeId, editTextJoiningdate, editTextMaritalstatus, editTextName,
                    editTextPermanentAddress, editTextPhonenumber, editTextQualification,
                    editTextTelephonenumber, editTextTemporaryAddress, editTextWhatsAppNumber,
                    expansionLayout, headerIndicator, imageViewBack, imageViewProfile, progressBar,
                    textInputLayoutAadhar, textInputLayoutAdharnumber, textInputLayoutBloodGroup,
                    textInputLayoutDOB, textInputLayoutEmailID, textInputLayoutEmployeeId,
                    textInputLayoutGender, textInputLayoutJoiningdate, textInputLayoutMaritalstatus,
                    textInputLayoutName, textInputLayoutPermanentAddress,
                    textInputLayoutPhonenumber, textInputLayoutQualification,
                    textInputLayoutTelephonenumber, textInputLayoutTemporaryAddress,
                    textInputLayoutWhatsAppNumber, toolBarLayout);
        }
        // Turns the numeric id into its full resource name for the message. An absent progress
        // bar, for example, is reported as "com.valvirix.sactinapp:id/progressBar" rather than as a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The local variable may share its name with the block label because Java keeps labels and
        // variables in separate namespaces. The exception reaches the caller of bind or inflate,
        // which receives no binding at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
