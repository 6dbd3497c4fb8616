/*
 * Turns the layout R.layout.activity_edit_student_idcard into a set of typed view references.
 * inflate expands the layout and hands its root to bind. bind looks up forty-one views by id in a
 * fixed order and, only when every one is found, builds the binding through the private
 * constructor. The root must be a CoordinatorLayout, which getRoot returns. When a view is absent,
 * bind stops at the first gap and throws a NullPointerException naming that id, so no half-filled
 * binding is ever returned.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one final reference per looked-up view. All are set once in the constructor and never
 * reassigned, so they keep pointing at the views found at bind time even if the hierarchy is
 * changed later.
 */
public final class ActivityEditStudentIdcardBinding implements ViewBinding {
  /**
   * The view passed to bind, already cast. getRoot exposes it under its concrete CoordinatorLayout
   * type, so callers need no cast of their own.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under R.id.app_bar, a name that differs from this field's, so a missing-view error for
   * it shows app_bar rather than appBar.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGender;

  @NonNull
  public final MaterialButton buttonUpdate;

  @NonNull
  public final TextInputEditText editTextAddress1;

  @NonNull
  public final TextInputEditText editTextAddress2;

  @NonNull
  public final TextInputEditText editTextAddress3;

  @NonNull
  public final TextInputEditText editTextAdmissionNo;

  @NonNull
  public final TextInputEditText editTextBloodGroup;

  @NonNull
  public final TextInputEditText editTextBoardingPoint;

  @NonNull
  public final TextInputEditText editTextClass;

  @NonNull
  public final TextInputEditText editTextDOB;

  @NonNull
  public final TextInputEditText editTextFatherMobile;

  @NonNull
  public final TextInputEditText editTextFatherName;

  @NonNull
  public final TextInputEditText editTextGuardian;

  @NonNull
  public final TextInputEditText editTextGuardianPhone;

  @NonNull
  public final TextInputEditText editTextMotherMobile;

  @NonNull
  public final TextInputEditText editTextMotherName;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextRollNo;

  /**
   * Typed as AppCompatImageView, so the view under R.id.imageViewBack must be that class or a
   * subclass, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Each TextInputLayout is bound by its own id, independently of the edit text it may wrap. bind
   * never checks that a layout and its edit text are actually nested.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAddress1;

  @NonNull
  public final TextInputLayout textInputLayoutAddress2;

  @NonNull
  public final TextInputLayout textInputLayoutAddress3;

  @NonNull
  public final TextInputLayout textInputLayoutAdmissionNo;

  @NonNull
  public final TextInputLayout textInputLayoutBloodGroup;

  @NonNull
  public final TextInputLayout textInputLayoutBoarding;

  @NonNull
  public final TextInputLayout textInputLayoutClass;

  @NonNull
  public final TextInputLayout textInputLayoutDOB;

  @NonNull
  public final TextInputLayout textInputLayoutFathersMobile;

  @NonNull
  public final TextInputLayout textInputLayoutFathersName;

  @NonNull
  public final TextInputLayout textInputLayoutGender;

  @NonNull
  public final TextInputLayout textInputLayoutGuardian;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianPhone;

  @NonNull
  public final TextInputLayout textInputLayoutMotherMobile;

  @NonNull
  public final TextInputLayout textInputLayoutMotherName;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutRALL;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view with
   * R.id.toolBarLayout must be an instance of that class for the lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor stores references and does no checks of its own.
   */
  private ActivityEditStudentIdcardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialAutoCompleteTextView autoCompleteTextGender,
      @NonNull MaterialButton buttonUpdate, @NonNull TextInputEditText editTextAddress1,
      @NonNull TextInputEditText editTextAddress2, @NonNull TextInputEditText editTextAddress3,
      @NonNull TextInputEditText editTextAdmissionNo, @NonNull TextInputEditText editTextBloodGroup,
      @NonNull TextInputEditText editTextBoardingPoint, @NonNull TextInputEditText editTextClass,
      @NonNull TextInputEditText editTextDOB, @NonNull TextInputEditText editTextFatherMobile,
      @NonNull TextInputEditText editTextFatherName, @NonNull TextInputEditText editTextGuardian,
      @NonNull TextInputEditText editTextGuardianPhone,
      @NonNull TextInputEditText editTextMotherMobile, @NonNull TextInputEditText editTextMotherName,
      @NonNull TextInputEditText editTextName, @NonNull TextInputEditText editTextRollNo,
      @NonNull AppCompatImageView imageViewBack, @NonNull ImageView imageViewProfile,
      @NonNull LinearLayout layoutDetails, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout textInputLayoutAddress1,
      @NonNull TextInputLayout textInputLayoutAddress2,
      @NonNull TextInputLayout textInputLayoutAddress3,
      @NonNull TextInputLayout textInputLayoutAdmissionNo,
      @NonNull TextInputLayout textInputLayoutBloodGroup,
      @NonNull TextInputLayout textInputLayoutBoarding, @NonNull TextInputLayout textInputLayoutClass,
      @NonNull TextInputLayout textInputLayoutDOB,
      @NonNull TextInputLayout textInputLayoutFathersMobile,
      @NonNull TextInputLayout textInputLayoutFathersName,
      @NonNull TextInputLayout textInputLayoutGender,
      @NonNull TextInputLayout textInputLayoutGuardian,
      @NonNull TextInputLayout textInputLayoutGuardianPhone,
      @NonNull TextInputLayout textInputLayoutMotherMobile,
      @NonNull TextInputLayout textInputLayoutMotherName,
      @NonNull TextInputLayout textInputLayoutName, @NonNull TextInputLayout textInputLayoutRALL,
      @NonNull Toolbar toolBarLayout) {
    // Plain assignments only. The @NonNull annotations are not enforced at runtime, so correctness
    // rests on bind having verified each argument first.
    this.rootView = rootView;
    this.appBar = appBar;
    this.autoCompleteTextGender = autoCompleteTextGender;
    this.buttonUpdate = buttonUpdate;
    this.editTextAddress1 = editTextAddress1;
    this.editTextAddress2 = editTextAddress2;
    this.editTextAddress3 = editTextAddress3;
    this.editTextAdmissionNo = editTextAdmissionNo;
    this.editTextBloodGroup = editTextBloodGroup;
    this.editTextBoardingPoint = editTextBoardingPoint;
    this.editTextClass = editTextClass;
    this.editTextDOB = editTextDOB;
    this.editTextFatherMobile = editTextFatherMobile;
    this.editTextFatherName = editTextFatherName;
    this.editTextGuardian = editTextGuardian;
    this.editTextGuardianPhone = editTextGuardianPhone;
    this.editTextMotherMobile = editTextMotherMobile;
    this.editTextMotherName = editTextMotherName;
    this.editTextName = editTextName;
    this.editTextRollNo = editTextRollNo;
    this.imageViewBack = imageViewBack;
    this.imageViewProfile = imageViewProfile;
    this.layoutDetails = layoutDetails;
    this.progressBar = progressBar;
    this.textInputLayoutAddress1 = textInputLayoutAddress1;
    this.textInputLayoutAddress2 = textInputLayoutAddress2;
    this.textInputLayoutAddress3 = textInputLayoutAddress3;
    this.textInputLayoutAdmissionNo = textInputLayoutAdmissionNo;
    this.textInputLayoutBloodGroup = textInputLayoutBloodGroup;
    this.textInputLayoutBoarding = textInputLayoutBoarding;
    this.textInputLayoutClass = textInputLayoutClass;
    this.textInputLayoutDOB = textInputLayoutDOB;
    this.textInputLayoutFathersMobile = textInputLayoutFathersMobile;
    this.textInputLayoutFathersName = textInputLayoutFathersName;
    this.textInputLayoutGender = textInputLayoutGender;
    this.textInputLayoutGuardian = textInputLayoutGuardian;
    this.textInputLayoutGuardianPhone = textInputLayoutGuardianPhone;
    this.textInputLayoutMotherMobile = textInputLayoutMotherMobile;
    this.textInputLayoutMotherName = textInputLayoutMotherName;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutRALL = textInputLayoutRALL;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Returns the same CoordinatorLayout that was handed to bind. When the binding came from the
   * one-argument inflate, this view has no parent yet, and the caller must place it somewhere
   * itself.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the returned root stays detached until the
   * caller adds it to a window or view group.
   */
  @NonNull
  public static ActivityEditStudentIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStudentIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. The parent is still
    // passed so the inflater can build layout params of the parent's type for the root. Attaching
    // is then done by hand below, so that inflate returns the layout's own root instead of the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_edit_student_idcard, parent, false);
    // Precondition: attachToParent set to true requires a non-null parent, because parent is used
    // below without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root whether or not it was attached. It searches only this subtree,
    // so views that belong to the parent are never picked up.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one produced by inflate.
   * findViewById also checks rootView itself, and for duplicate ids it returns the first match in
   * depth-first order. Each lookup casts implicitly to the declared type, so a view with the right
   * id but the wrong class throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityEditStudentIdcardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labelled block: the only way out on success is the return inside it, so reaching the code
    // after the block means some lookup broke out with id set to that view's id.
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both app_bar and toolBarLayout are absent, only app_bar is named, because it is checked
      // first.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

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

      id = R.id.editTextAddress1;
      TextInputEditText editTextAddress1 = rootView.findViewById(id);
      if (editTextAddress1 == null) {
        break missingId;
      }

      id = R.id.editTextAddress2;
      TextInputEditText editTextAddress2 = rootView.findViewById(id);
      if (editTextAddress2 == null) {
        break missingId;
      }

      id = R.id.editTextAddress3;
      TextInputEditText editTextAddress3 = rootView.findViewById(id);
      if (editTextAddress3 == null) {
        break missingId;
      }

      id = R.id.editTextAdmissionNo;
      TextInputEditText editTextAdmissionNo = rootView.findViewById(id);
      if (editTextAdmissionNo == null) {
        break missingId;
      }

      id = R.id.editTextBloodGroup;
      TextInputEditText editTextBloodGroup = rootView.findViewById(id);
      if (editTextBloodGroup == null) {
        break missingId;
      }

      id = R.id.editTextBoardingPoint;
      TextInputEditText editTextBoardingPoint = rootView.findViewById(id);
      if (editTextBoardingPoint == null) {
        break missingId;
      }

      id = R.id.editTextClass;
      TextInputEditText editTextClass = rootView.findViewById(id);
      if (editTextClass == null) {
        break missingId;
      }

      id = R.id.editTextDOB;
      TextInputEditText editTextDOB = rootView.findViewById(id);
      if (editTextDOB == null) {
        break missingId;
      }

      id = R.id.editTextFatherMobile;
      TextInputEditText editTextFatherMobile = rootView.findViewById(id);
      if (editTextFatherMobile == null) {
        break missingId;
      }

      id = R.id.editTextFatherName;
      TextInputEditText editTextFatherName = rootView.findViewById(id);
      if (editTextFatherName == null) {
        break missingId;
      }

      id = R.id.editTextGuardian;
      TextInputEditText editTextGuardian = rootView.findViewById(id);
      if (editTextGuardian == null) {
        break missingId;
      }

      id = R.id.editTextGuardianPhone;
      TextInputEditText editTextGuardianPhone = rootView.findViewById(id);
      if (editTextGuardianPhone == null) {
        break missingId;
      }

      id = R.id.editTextMotherMobile;
      TextInputEditText editTextMotherMobile = rootView.findViewById(id);
      if (editTextMotherMobile == null) {
        break missingId;
      }

      id = R.id.editTextMotherName;
      TextInputEditText editTextMotherName = rootView.findViewById(id);
      if (editTextMotherName == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = rootView.findViewById(id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextRollNo;
      TextInputEditText editTextRollNo = rootView.findViewById(id);
      if (editTextRollNo == null) {
        break missingId;
      }

      // The implicit cast here needs an AppCompatImageView or a subclass, so a plain view of
      // another class under this id fails with ClassCastException.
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

      id = R.id.layoutDetails;
      LinearLayout layoutDetails = rootView.findViewById(id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress1;
      TextInputLayout textInputLayoutAddress1 = rootView.findViewById(id);
      if (textInputLayoutAddress1 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress2;
      TextInputLayout textInputLayoutAddress2 = rootView.findViewById(id);
      if (textInputLayoutAddress2 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress3;
      TextInputLayout textInputLayoutAddress3 = rootView.findViewById(id);
      if (textInputLayoutAddress3 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAdmissionNo;
      TextInputLayout textInputLayoutAdmissionNo = rootView.findViewById(id);
      if (textInputLayoutAdmissionNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBloodGroup;
      TextInputLayout textInputLayoutBloodGroup = rootView.findViewById(id);
      if (textInputLayoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBoarding;
      TextInputLayout textInputLayoutBoarding = rootView.findViewById(id);
      if (textInputLayoutBoarding == null) {
        break missingId;
      }

      id = R.id.textInputLayoutClass;
      TextInputLayout textInputLayoutClass = rootView.findViewById(id);
      if (textInputLayoutClass == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDOB;
      TextInputLayout textInputLayoutDOB = rootView.findViewById(id);
      if (textInputLayoutDOB == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFathersMobile;
      TextInputLayout textInputLayoutFathersMobile = rootView.findViewById(id);
      if (textInputLayoutFathersMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFathersName;
      TextInputLayout textInputLayoutFathersName = rootView.findViewById(id);
      if (textInputLayoutFathersName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGender;
      TextInputLayout textInputLayoutGender = rootView.findViewById(id);
      if (textInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardian;
      TextInputLayout textInputLayoutGuardian = rootView.findViewById(id);
      if (textInputLayoutGuardian == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianPhone;
      TextInputLayout textInputLayoutGuardianPhone = rootView.findViewById(id);
      if (textInputLayoutGuardianPhone == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMotherMobile;
      TextInputLayout textInputLayoutMotherMobile = rootView.findViewById(id);
      if (textInputLayoutMotherMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMotherName;
      TextInputLayout textInputLayoutMotherName = rootView.findViewById(id);
      if (textInputLayoutMotherName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = rootView.findViewById(id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutRALL;
      TextInputLayout textInputLayoutRALL = rootView.findViewById(id);
      if (textInputLayoutRALL == null) {
        break missingId;
      }

      // Last lookup. Passing it means every id was found, so only the root cast in the return
      // below can still fail.
      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = rootView.findViewById(id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // The root cast is the final check: a root that is not a CoordinatorLayout throws
      // ClassCastException here, after all lookups have succeeded, rather than the missing-view
      // NullPointerException. Arguments must stay in the constructor's parameter order. Many
      // neighbours share a type, such as the sixteen TextInputEditText fields, so swapping two
      // would still compile and would quietly bind the wrong fields.
      return new ActivityEditStudentIdcardBinding((CoordinatorLayout) rootView, appBar,
          autoCompleteTextGender, buttonUpdate, editTextAddress1, editTextAddress2, editTextAddress3,
          editTextAdmissionNo, editTextBloodGroup, editTextBoardingPoint, editTextClass,
          editTextDOB, editTextFatherMobile, editTextFatherName, editTextGuardian,
          editTextGuardianPhone, editTextMotherMobile, editTextMotherName, editTextName,
          editTextRollNo, imageViewBack, imageViewProfile, layoutDetails, progressBar,
          textInputLayoutAddress1, textInputLayoutAddress2, textInputLayoutAddress3,
          textInputLayoutAdmissionNo, textInputLayoutBloodGroup, textInputLayoutBoarding,
          textInputLayoutClass, textInputLayoutDOB, textInputLayoutFathersMobile,
          textInputLayoutFathersName, textInputLayoutGender, textInputLayoutGuardian,
          textInputLayoutGuardianPhone, textInputLayoutMotherMobile, textInputLayoutMotherName,
          textInputLayoutName, textInputLayoutRALL, toolBarLayout);
    }
    // id still holds the lookup that failed. getResourceName gives the full "package:type/entry"
    // form, so a missing app_bar is reported as "com.valvirix.sactinapp:id/app_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers can rely on the @NonNull return and on every
    // public field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
