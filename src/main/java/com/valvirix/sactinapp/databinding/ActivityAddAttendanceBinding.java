/*
 * Binds the add-attendance layout, whose root is a NestedScrollView, to thirty typed child
 * references. Inflation builds the tree, and bind checks each id in declaration order and casts
 * the results. Only a complete set reaches the private constructor, which fixes the views in final
 * fields. A missing id stops the lookups at that point and throws a NullPointerException carrying
 * the id's resource name, so a binding never exists with an absent view. The lookup ids mostly
 * match the field names; the two exceptions are noted at their fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAddAttendanceBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it as a NestedScrollView, the same type bind casts the
     * inflated root to.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    /**
     * Declared as an ImageView, so the layout's widget with this id must be an ImageView or a
     * subclass. A plain Button would fail the cast in bind.
     */
    @NonNull
    public final ImageView buttonSave;

    @NonNull
    public final Button buttonabsent;

    @NonNull
    public final Button buttonhalfday;

    @NonNull
    public final Button buttonpresent;

    @NonNull
    public final CardView cardmagic;

    /**
     * Filled from R.id.constraint_layout, not from an id spelled like the field. Renaming that id
     * in the layout means changing the lookup in bind, not this field.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    /**
     * A plain EditText lookup, so any EditText subclass in the layout also satisfies it.
     */
    @NonNull
    public final EditText editTextDate;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final LinearLayout layoutAttendance;

    @NonNull
    public final LinearLayout layoutSpinnerClass;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ProgressBar progressBarAttendance;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radioButton4;

    /**
     * Uses the AndroidX RecyclerView class, so the layout must declare that class or a subclass
     * for the lookup's cast to succeed.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Looked up by R.id.spinner_class, the other id whose spelling differs from its field name.
     */
    @NonNull
    public final Spinner spinnerClass;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textViewAbsent;

    @NonNull
    public final TextView textViewAbsentNo;

    @NonNull
    public final TextView textViewHalfDay;

    @NonNull
    public final TextView textViewHalfDayNo;

    @NonNull
    public final TextView textViewNoData;

    @NonNull
    public final TextView textViewPresent;

    @NonNull
    public final TextView textViewPresentNo;

    @NonNull
    public final TextView textin;

    @NonNull
    public final TextView textout;

    /**
     * Takes the root plus thirty views in the same order bind finds them. Being private, it is
     * reached only after every lookup has returned non-null.
     */
    private ActivityAddAttendanceBinding(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appBarLayout5,
            @NonNull ImageView buttonSave, @NonNull Button buttonabsent, @NonNull Button buttonhalfday,
            @NonNull Button buttonpresent, @NonNull CardView cardmagic,
            @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintLayout4, @NonNull EditText editTextDate,
            @NonNull ImageView imageViewBack, @NonNull LinearLayout layoutAttendance, @NonNull LinearLayout layoutSpinnerClass,
            @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBarAttendance,
            @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
            @NonNull RecyclerView recyclerView, @NonNull Spinner spinnerClass, @NonNull TextView textView3,
            @NonNull TextView textViewAbsent, @NonNull TextView textViewAbsentNo, @NonNull TextView textViewHalfDay,
            @NonNull TextView textViewHalfDayNo, @NonNull TextView textViewNoData, @NonNull TextView textViewPresent,
            @NonNull TextView textViewPresentNo, @NonNull TextView textin, @NonNull TextView textout) {
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.buttonSave = buttonSave;
        this.buttonabsent = buttonabsent;
        this.buttonhalfday = buttonhalfday;
        this.buttonpresent = buttonpresent;
        this.cardmagic = cardmagic;
        this.constraintLayout = constraintLayout;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.editTextDate = editTextDate;
        this.imageViewBack = imageViewBack;
        this.layoutAttendance = layoutAttendance;
        this.layoutSpinnerClass = layoutSpinnerClass;
        this.linearLayout2 = linearLayout2;
        this.progressBarAttendance = progressBarAttendance;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.recyclerView = recyclerView;
        this.spinnerClass = spinnerClass;
        this.textView3 = textView3;
        this.textViewAbsent = textViewAbsent;
        this.textViewAbsentNo = textViewAbsentNo;
        this.textViewHalfDay = textViewHalfDay;
        this.textViewHalfDayNo = textViewHalfDayNo;
        this.textViewNoData = textViewNoData;
        this.textViewPresent = textViewPresent;
        this.textViewPresentNo = textViewPresentNo;
        this.textin = textin;
        this.textout = textout;
    }

    /**
     * Narrows ViewBinding.getRoot to NestedScrollView so callers get scroll-specific methods
     * without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment, so the root comes back detached and without
     * parent-derived layout params.
     */
    @NonNull
    public static ActivityAddAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is fixed at false so the returned View is this layout's root. With
        // true, the inflater would return the parent, and bind would receive the parent instead.
        View root = inflater.inflate(R.layout.activity_add_attendance, parent, false);
        // When attaching, parent must be non-null, since addView is called on it directly. Because
        // parent was passed to inflate, its layout params still apply to the root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works for any view tree that contains these ids with matching widget types, whether it came
     * from inflate or was inflated elsewhere.
     */
    @NonNull
    public static ActivityAddAttendanceBinding bind(@NonNull View rootView) {
        // Breaking out of the block means the view with the current id is missing.
        int id;
        // All thirty lookups share one throw site: id is set before each findViewById, and a break
        // skips the return with id still naming that view. Example: if every view through
        // recyclerView is found but spinner_class is absent, id is R.id.spinner_class, the ten
        // lookups after it are skipped, and the message names spinner_class.
        missingId: {
            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = rootView.findViewById(id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.buttonSave;
            // The cast to ImageView happens on assignment. A widget of another class under this id
            // throws ClassCastException here, before the null check can report it.
            ImageView buttonSave = rootView.findViewById(id);
            if (buttonSave == null) {
                break missingId;
            }

            id = R.id.buttonabsent;
            Button buttonabsent = rootView.findViewById(id);
            if (buttonabsent == null) {
                break missingId;
            }

            id = R.id.buttonhalfday;
            Button buttonhalfday = rootView.findViewById(id);
            if (buttonhalfday == null) {
                break missingId;
            }

            id = R.id.buttonpresent;
            Button buttonpresent = rootView.findViewById(id);
            if (buttonpresent == null) {
                break missingId;
            }

            id = R.id.cardmagic;
            CardView cardmagic = rootView.findViewById(id);
            if (cardmagic == null) {
                break missingId;
            }

            id = R.id.constraint_layout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = rootView.findViewById(id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = rootView.findViewById(id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.editTextDate;
            EditText editTextDate = rootView.findViewById(id);
            if (editTextDate == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = rootView.findViewById(id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.layoutAttendance;
            LinearLayout layoutAttendance = rootView.findViewById(id);
            if (layoutAttendance == null) {
                break missingId;
            }

            id = R.id.layoutSpinnerClass;
            LinearLayout layoutSpinnerClass = rootView.findViewById(id);
            if (layoutSpinnerClass == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = rootView.findViewById(id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.progressBarAttendance;
            ProgressBar progressBarAttendance = rootView.findViewById(id);
            if (progressBarAttendance == null) {
                break missingId;
            }

            id = R.id.radioButton2;
            // The three radio buttons are bound one by one; nothing in this binding groups them or
            // links their checked state.
            RadioButton radioButton2 = rootView.findViewById(id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.radioButton3;
            RadioButton radioButton3 = rootView.findViewById(id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.radioButton4;
            RadioButton radioButton4 = rootView.findViewById(id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.spinner_class;
            Spinner spinnerClass = rootView.findViewById(id);
            if (spinnerClass == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textViewAbsent;
            TextView textViewAbsent = rootView.findViewById(id);
            if (textViewAbsent == null) {
                break missingId;
            }

            id = R.id.textViewAbsentNo;
            TextView textViewAbsentNo = rootView.findViewById(id);
            if (textViewAbsentNo == null) {
                break missingId;
            }

            id = R.id.textViewHalfDay;
            TextView textViewHalfDay = rootView.findViewById(id);
            if (textViewHalfDay == null) {
                break missingId;
            }

            id = R.id.textViewHalfDayNo;
            TextView textViewHalfDayNo = rootView.findViewById(id);
            if (textViewHalfDayNo == null) {
                break missingId;
            }

            id = R.id.textViewNoData;
            TextView textViewNoData = rootView.findViewById(id);
            if (textViewNoData == null) {
                break missingId;
            }

            id = R.id.textViewPresent;
            TextView textViewPresent = rootView.findViewById(id);
            if (textViewPresent == null) {
                break missingId;
            }

            id = R.id.textViewPresentNo;
            TextView textViewPresentNo = rootView.findViewById(id);
            if (textViewPresentNo == null) {
                break missingId;
            }

            id = R.id.textin;
            TextView textin = rootView.findViewById(id);
            if (textin == null) {
                break missingId;
            }

            id = R.id.textout;
            // This is the last lookup. Once textout is found, no break can occur, so control falls
            // through to the return below.
            TextView textout = rootView.findViewById(id);
            if (textout == null) {
                break missingId;
            }

            // Reached only after all thirty views are found. The cast assumes the layout root is a
            // NestedScrollView and throws ClassCastException for any other root type.
            return new ActivityAddAttendanceBinding((NestedScrollView) rootView, appBarLayout5, buttonSave, buttonabsent,
                    buttonhalfday, buttonpresent, cardmagic, constraintLayout, constraintLayout3, constraintLayout4,
                    editTextDate, imageViewBack, layoutAttendance, layoutSpinnerClass, linearLayout2, progressBarAttendance,
                    radioButton2, radioButton3, radioButton4, recyclerView, spinnerClass, textView3, textViewAbsent,
                    textViewAbsentNo, textViewHalfDay, textViewHalfDayNo, textViewNoData, textViewPresent,
                    textViewPresentNo, textin, textout);
        }
        // getResourceName turns the numeric id into its full package:id/entry name, so the message
        // identifies the layout entry rather than an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
