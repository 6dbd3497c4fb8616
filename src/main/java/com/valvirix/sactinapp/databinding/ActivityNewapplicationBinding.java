/*
 * Inflates or wraps the activity_newapplication layout and exposes its root ScrollView plus fifty
 * views, found by id, as public final fields. Both inflate overloads build the view tree and hand
 * its root to bind, so every instance is created through bind. bind looks up each id in a fixed
 * order and stops at the first one that is absent. Only when all fifty are found does it call the
 * private constructor, which copies the references into fields, so an instance never holds a null
 * view. A missing id becomes a NullPointerException naming that resource, and a root that is not a
 * ScrollView fails at the cast.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances are immutable holders: every field is final and set once by the private constructor.
 * Callers read the public fields directly instead of searching the hierarchy again. Because the
 * ViewBinding interface only promises a View from getRoot, the narrower ScrollView type is
 * available only through this class.
 */
public final class ActivityNewapplicationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * ScrollView, so it is the top of the hierarchy that all other fields live under.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is named exactly like the resource id bind looks it up under, so this one
   * comes from R.id.appBarLayout5. Renaming an id in the layout therefore changes the name callers
   * must use here.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Looked up by R.id.buttonuploding; bind checks it second, so if both the app bar and this
   * button were absent, the error would name the app bar, not this button.
   */
  @NonNull
  public final Button buttonuploding;

  @NonNull
  public final CardView cardViewimage;

  /**
   * The TextInputEditText fields that follow are declared in alphabetical order of their ids,
   * matching the order of the constructor parameters and of the lookups in bind. Keeping these
   * three orders in step makes it easy to confirm that no field is skipped.
   */
  @NonNull
  public final TextInputEditText editTextAggregatePercentage;

  @NonNull
  public final TextInputEditText editTextBloodGroop;

  @NonNull
  public final TextInputEditText editTextDob;

  @NonNull
  public final TextInputEditText editTextFatherMobile;

  @NonNull
  public final TextInputEditText editTextFatherName;

  @NonNull
  public final TextInputEditText editTextGrade;

  @NonNull
  public final TextInputEditText editTextGuardianAddress;

  @NonNull
  public final TextInputEditText editTextGuardianRelationship;

  @NonNull
  public final TextInputEditText editTextGuardiansMobile;

  @NonNull
  public final TextInputEditText editTextGuardiansName;

  @NonNull
  public final TextInputEditText editTextMaximumMark;

  @NonNull
  public final TextInputEditText editTextMobileNo;

  @NonNull
  public final TextInputEditText editTextMotherTongue;

  @NonNull
  public final TextInputEditText editTextMothersMobile;

  @NonNull
  public final TextInputEditText editTextMothersName;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPreviousSchool;

  @NonNull
  public final TextInputEditText editTextPreviousSchoolBoard;

  @NonNull
  public final TextInputEditText editTextReasonsfortransfer;

  @NonNull
  public final TextInputEditText editTextStudentsskill;

  @NonNull
  public final TextInputEditText editTextgender;

  @NonNull
  public final TextInputEditText editTextreligion;

  /**
   * Typed with the expansion panel library's ExpansionLayout; bind assigns the found view to this
   * type without a check, so the layout must use that class for this id.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final ImageView imageViewapplicant;

  /**
   * The TextInputLayout fields are declared separately from the edit texts and carry their own
   * ids. Nothing here links an edit text field to a layout field, so any pairing between them
   * comes from the layout's nesting, not from this class.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAggregatePercentage;

  @NonNull
  public final TextInputLayout textInputLayoutBloodGroup;

  @NonNull
  public final TextInputLayout textInputLayoutDob;

  @NonNull
  public final TextInputLayout textInputLayoutFatherMobile;

  @NonNull
  public final TextInputLayout textInputLayoutFatherName;

  @NonNull
  public final TextInputLayout textInputLayoutGrade;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianAddress;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianRelationship;

  @NonNull
  public final TextInputLayout textInputLayoutGuardiansMobile;

  @NonNull
  public final TextInputLayout textInputLayoutGuardiansName;

  @NonNull
  public final TextInputLayout textInputLayoutMaximumMark;

  @NonNull
  public final TextInputLayout textInputLayoutMobileNo;

  @NonNull
  public final TextInputLayout textInputLayoutMotherTongue;

  @NonNull
  public final TextInputLayout textInputLayoutMothersMobile;

  @NonNull
  public final TextInputLayout textInputLayoutMothersName;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPreviousSchool;

  @NonNull
  public final TextInputLayout textInputLayoutPreviousSchoolBoard;

  @NonNull
  public final TextInputLayout textInputLayoutReasonsfortransfer;

  @NonNull
  public final TextInputLayout textInputLayoutReligion;

  @NonNull
  public final TextInputLayout textInputLayoutStudentsskill;

  @NonNull
  public final TextInputLayout textInputLayoutgender;

  /**
   * Declared as the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so the
   * layout must use the appcompat class for this id.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityNewapplicationBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonuploding,
      @NonNull CardView cardViewimage, @NonNull TextInputEditText editTextAggregatePercentage,
      @NonNull TextInputEditText editTextBloodGroop, @NonNull TextInputEditText editTextDob,
      @NonNull TextInputEditText editTextFatherMobile, @NonNull TextInputEditText editTextFatherName,
      @NonNull TextInputEditText editTextGrade, @NonNull TextInputEditText editTextGuardianAddress,
      @NonNull TextInputEditText editTextGuardianRelationship,
      @NonNull TextInputEditText editTextGuardiansMobile,
      @NonNull TextInputEditText editTextGuardiansName,
      @NonNull TextInputEditText editTextMaximumMark, @NonNull TextInputEditText editTextMobileNo,
      @NonNull TextInputEditText editTextMotherTongue,
      @NonNull TextInputEditText editTextMothersMobile,
      @NonNull TextInputEditText editTextMothersName, @NonNull TextInputEditText editTextName,
      @NonNull TextInputEditText editTextPreviousSchool,
      @NonNull TextInputEditText editTextPreviousSchoolBoard,
      @NonNull TextInputEditText editTextReasonsfortransfer,
      @NonNull TextInputEditText editTextStudentsskill,
      @NonNull TextInputEditText editTextgender, @NonNull TextInputEditText editTextreligion,
      @NonNull ExpansionLayout expansionLayout, @NonNull ImageView imageViewapplicant,
      @NonNull TextInputLayout textInputLayoutAggregatePercentage,
      @NonNull TextInputLayout textInputLayoutBloodGroup,
      @NonNull TextInputLayout textInputLayoutDob,
      @NonNull TextInputLayout textInputLayoutFatherMobile,
      @NonNull TextInputLayout textInputLayoutFatherName,
      @NonNull TextInputLayout textInputLayoutGrade,
      @NonNull TextInputLayout textInputLayoutGuardianAddress,
      @NonNull TextInputLayout textInputLayoutGuardianRelationship,
      @NonNull TextInputLayout textInputLayoutGuardiansMobile,
      @NonNull TextInputLayout textInputLayoutGuardiansName,
      @NonNull TextInputLayout textInputLayoutMaximumMark,
      @NonNull TextInputLayout textInputLayoutMobileNo,
      @NonNull TextInputLayout textInputLayoutMotherTongue,
      @NonNull TextInputLayout textInputLayoutMothersMobile,
      @NonNull TextInputLayout textInputLayoutMothersName,
      @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPreviousSchool,
      @NonNull TextInputLayout textInputLayoutPreviousSchoolBoard,
      @NonNull TextInputLayout textInputLayoutReasonsfortransfer,
      @NonNull TextInputLayout textInputLayoutReligion,
      @NonNull TextInputLayout textInputLayoutStudentsskill,
      @NonNull TextInputLayout textInputLayoutgender, @NonNull Toolbar toolbarLayout) {
    // Plain reference copies with no checks. Each field simply receives the parameter of the same
    // name, and the field order matches the constructor's parameter list.
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonuploding = buttonuploding;
    this.cardViewimage = cardViewimage;
    this.editTextAggregatePercentage = editTextAggregatePercentage;
    this.editTextBloodGroop = editTextBloodGroop;
    this.editTextDob = editTextDob;
    this.editTextFatherMobile = editTextFatherMobile;
    this.editTextFatherName = editTextFatherName;
    this.editTextGrade = editTextGrade;
    this.editTextGuardianAddress = editTextGuardianAddress;
    this.editTextGuardianRelationship = editTextGuardianRelationship;
    this.editTextGuardiansMobile = editTextGuardiansMobile;
    this.editTextGuardiansName = editTextGuardiansName;
    this.editTextMaximumMark = editTextMaximumMark;
    this.editTextMobileNo = editTextMobileNo;
    this.editTextMotherTongue = editTextMotherTongue;
    this.editTextMothersMobile = editTextMothersMobile;
    this.editTextMothersName = editTextMothersName;
    this.editTextName = editTextName;
    this.editTextPreviousSchool = editTextPreviousSchool;
    this.editTextPreviousSchoolBoard = editTextPreviousSchoolBoard;
    this.editTextReasonsfortransfer = editTextReasonsfortransfer;
    this.editTextStudentsskill = editTextStudentsskill;
    this.editTextgender = editTextgender;
    this.editTextreligion = editTextreligion;
    this.expansionLayout = expansionLayout;
    this.imageViewapplicant = imageViewapplicant;
    this.textInputLayoutAggregatePercentage = textInputLayoutAggregatePercentage;
    this.textInputLayoutBloodGroup = textInputLayoutBloodGroup;
    this.textInputLayoutDob = textInputLayoutDob;
    this.textInputLayoutFatherMobile = textInputLayoutFatherMobile;
    this.textInputLayoutFatherName = textInputLayoutFatherName;
    this.textInputLayoutGrade = textInputLayoutGrade;
    this.textInputLayoutGuardianAddress = textInputLayoutGuardianAddress;
    this.textInputLayoutGuardianRelationship = textInputLayoutGuardianRelationship;
    this.textInputLayoutGuardiansMobile = textInputLayoutGuardiansMobile;
    this.textInputLayoutGuardiansName = textInputLayoutGuardiansName;
    this.textInputLayoutMaximumMark = textInputLayoutMaximumMark;
    this.textInputLayoutMobileNo = textInputLayoutMobileNo;
    this.textInputLayoutMotherTongue = textInputLayoutMotherTongue;
    this.textInputLayoutMothersMobile = textInputLayoutMothersMobile;
    this.textInputLayoutMothersName = textInputLayoutMothersName;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPreviousSchool = textInputLayoutPreviousSchool;
    this.textInputLayoutPreviousSchoolBoard = textInputLayoutPreviousSchoolBoard;
    this.textInputLayoutReasonsfortransfer = textInputLayoutReasonsfortransfer;
    this.textInputLayoutReligion = textInputLayoutReligion;
    this.textInputLayoutStudentsskill = textInputLayoutStudentsskill;
    this.textInputLayoutgender = textInputLayoutgender;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the stored root with ScrollView as its declared type, which narrows the View that the
   * ViewBinding interface promises. Callers get the top of the inflated tree without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a view that is not yet placed in any container. The caller must put
   * getRoot() into a hierarchy themselves.
   */
  @NonNull
  public static ActivityNewapplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the three-argument overload never touches the parent, so
    // passing null here is always accepted.
    return inflate(inflater, null, false);
  }

  /**
   * Creates the view tree and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the method then calls parent.addView on it.
   */
  @NonNull
  public static ActivityNewapplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked to attach. LayoutInflater
    // then returns the layout's own root instead of the parent. Passing a non-null parent still
    // lets the inflater build layout parameters suited to that parent for the returned root.
    View root = inflater.inflate(R.layout.activity_newapplication, parent, false);
    // Attaches only after inflation, as a separate step, so the value handed to bind is the layout
    // root in both cases. Without this, an attached inflate would return the parent, and bind
    // would look up ids from the wrong view and fail at the ScrollView cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView call, so the returned instance already refers to views
    // that sit in the parent's hierarchy.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout's content, whether it was inflated here or
   * elsewhere. findViewById searches rootView and all its descendants, so rootView itself must be
   * the layout root for the final cast to succeed.
   */
  @NonNull
  public static ActivityNewapplicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Uses a labeled block as a single exit for failures. Each break jumps past the return to the
    // code after the block, where id still holds the value set just before the lookup that failed.
    // Success exits the method by returning from inside the block, so the code after it runs only
    // on failure.
    missingId: {
      // Every lookup stores its id in the shared variable before searching, so the error message
      // can name the failed id. Reordering the lookups only changes which missing id gets reported
      // first; it does not change the result when all fifty are present.
      id = R.id.appBarLayout5;
      // findViewById returns a view of the target type without any runtime type check at this
      // point. A view found under this id that is of a different class would fail with a
      // ClassCastException, not with the missing-view error.
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      // A null result means no view under rootView has this id. The method stops at the first such
      // id and does not search for the rest, so a layout missing three ids reports only the
      // earliest one in this order.
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonuploding;
      Button buttonuploding = rootView.findViewById(id);
      if (buttonuploding == null) {
        break missingId;
      }

      id = R.id.cardViewimage;
      CardView cardViewimage = rootView.findViewById(id);
      if (cardViewimage == null) {
        break missingId;
      }

      id = R.id.editTextAggregatePercentage;
      TextInputEditText editTextAggregatePercentage = rootView.findViewById(id);
      if (editTextAggregatePercentage == null) {
        break missingId;
      }

      id = R.id.editTextBloodGroop;
      TextInputEditText editTextBloodGroop = rootView.findViewById(id);
      if (editTextBloodGroop == null) {
        break missingId;
      }

      id = R.id.editTextDob;
      TextInputEditText editTextDob = rootView.findViewById(id);
      if (editTextDob == null) {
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

      id = R.id.editTextGrade;
      TextInputEditText editTextGrade = rootView.findViewById(id);
      if (editTextGrade == null) {
        break missingId;
      }

      id = R.id.editTextGuardianAddress;
      TextInputEditText editTextGuardianAddress = rootView.findViewById(id);
      if (editTextGuardianAddress == null) {
        break missingId;
      }

      id = R.id.editTextGuardianRelationship;
      TextInputEditText editTextGuardianRelationship = rootView.findViewById(id);
      if (editTextGuardianRelationship == null) {
        break missingId;
      }

      id = R.id.editTextGuardiansMobile;
      TextInputEditText editTextGuardiansMobile = rootView.findViewById(id);
      if (editTextGuardiansMobile == null) {
        break missingId;
      }

      id = R.id.editTextGuardiansName;
      TextInputEditText editTextGuardiansName = rootView.findViewById(id);
      if (editTextGuardiansName == null) {
        break missingId;
      }

      id = R.id.editTextMaximumMark;
      TextInputEditText editTextMaximumMark = rootView.findViewById(id);
      if (editTextMaximumMark == null) {
        break missingId;
      }

      id = R.id.editTextMobileNo;
      TextInputEditText editTextMobileNo = rootView.findViewById(id);
      if (editTextMobileNo == null) {
        break missingId;
      }

      id = R.id.editTextMotherTongue;
      TextInputEditText editTextMotherTongue = rootView.findViewById(id);
      if (editTextMotherTongue == null) {
        break missingId;
      }

      id = R.id.editTextMothersMobile;
      TextInputEditText editTextMothersMobile = rootView.findViewById(id);
      if (editTextMothersMobile == null) {
        break missingId;
      }

      id = R.id.editTextMothersName;
      TextInputEditText editTextMothersName = rootView.findViewById(id);
      if (editTextMothersName == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = rootView.findViewById(id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPreviousSchool;
      TextInputEditText editTextPreviousSchool = rootView.findViewById(id);
      if (editTextPreviousSchool == null) {
        break missingId;
      }

      id = R.id.editTextPreviousSchoolBoard;
      TextInputEditText editTextPreviousSchoolBoard = rootView.findViewById(id);
      if (editTextPreviousSchoolBoard == null) {
        break missingId;
      }

      id = R.id.editTextReasonsfortransfer;
      TextInputEditText editTextReasonsfortransfer = rootView.findViewById(id);
      if (editTextReasonsfortransfer == null) {
        break missingId;
      }

      id = R.id.editTextStudentsskill;
      TextInputEditText editTextStudentsskill = rootView.findViewById(id);
      if (editTextStudentsskill == null) {
        break missingId;
      }

      id = R.id.editTextgender;
      TextInputEditText editTextgender = rootView.findViewById(id);
      if (editTextgender == null) {
        break missingId;
      }

      id = R.id.editTextreligion;
      TextInputEditText editTextreligion = rootView.findViewById(id);
      if (editTextreligion == null) {
        break missingId;
      }

      // ExpansionLayout comes from a third-party library, so it goes through the same null check
      // as every other view, even though its type is not part of the platform.
      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = rootView.findViewById(id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.imageViewapplicant;
      ImageView imageViewapplicant = rootView.findViewById(id);
      if (imageViewapplicant == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAggregatePercentage;
      TextInputLayout textInputLayoutAggregatePercentage = rootView.findViewById(id);
      if (textInputLayoutAggregatePercentage == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBloodGroup;
      TextInputLayout textInputLayoutBloodGroup = rootView.findViewById(id);
      if (textInputLayoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDob;
      TextInputLayout textInputLayoutDob = rootView.findViewById(id);
      if (textInputLayoutDob == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFatherMobile;
      TextInputLayout textInputLayoutFatherMobile = rootView.findViewById(id);
      if (textInputLayoutFatherMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFatherName;
      TextInputLayout textInputLayoutFatherName = rootView.findViewById(id);
      if (textInputLayoutFatherName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGrade;
      TextInputLayout textInputLayoutGrade = rootView.findViewById(id);
      if (textInputLayoutGrade == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianAddress;
      TextInputLayout textInputLayoutGuardianAddress = rootView.findViewById(id);
      if (textInputLayoutGuardianAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianRelationship;
      TextInputLayout textInputLayoutGuardianRelationship = rootView.findViewById(id);
      if (textInputLayoutGuardianRelationship == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardiansMobile;
      TextInputLayout textInputLayoutGuardiansMobile = rootView.findViewById(id);
      if (textInputLayoutGuardiansMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardiansName;
      TextInputLayout textInputLayoutGuardiansName = rootView.findViewById(id);
      if (textInputLayoutGuardiansName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMaximumMark;
      TextInputLayout textInputLayoutMaximumMark = rootView.findViewById(id);
      if (textInputLayoutMaximumMark == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMobileNo;
      TextInputLayout textInputLayoutMobileNo = rootView.findViewById(id);
      if (textInputLayoutMobileNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMotherTongue;
      TextInputLayout textInputLayoutMotherTongue = rootView.findViewById(id);
      if (textInputLayoutMotherTongue == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMothersMobile;
      TextInputLayout textInputLayoutMothersMobile = rootView.findViewById(id);
      if (textInputLayoutMothersMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMothersName;
      TextInputLayout textInputLayoutMothersName = rootView.findViewById(id);
      if (textInputLayoutMothersName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = rootView.findViewById(id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPreviousSchool;
      TextInputLayout textInputLayoutPreviousSchool = rootView.findViewById(id);
      if (textInputLayoutPreviousSchool == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPreviousSchoolBoard;
      TextInputLayout textInputLayoutPreviousSchoolBoard = rootView.findViewById(id);
      if (textInputLayoutPreviousSchoolBoard == null) {
        break missingId;
      }

      id = R.id.textInputLayoutReasonsfortransfer;
      TextInputLayout textInputLayoutReasonsfortransfer = rootView.findViewById(id);
      if (textInputLayoutReasonsfortransfer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutReligion;
      TextInputLayout textInputLayoutReligion = rootView.findViewById(id);
      if (textInputLayoutReligion == null) {
        break missingId;
      }

      id = R.id.textInputLayoutStudentsskill;
      TextInputLayout textInputLayoutStudentsskill = rootView.findViewById(id);
      if (textInputLayoutStudentsskill == null) {
        break missingId;
      }

      id = R.id.textInputLayoutgender;
      TextInputLayout textInputLayoutgender = rootView.findViewById(id);
      if (textInputLayoutgender == null) {
        break missingId;
      }

      // The fiftieth and final lookup. A null here still means the constructor is never called, so
      // a partly filled instance cannot exist.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all fifty references are non-null. The cast of rootView throws
      // ClassCastException if the layout root is not a ScrollView. The arguments must follow the
      // constructor's parameter order exactly, because most share a type and a swap would still
      // compile.
      return new ActivityNewapplicationBinding((ScrollView) rootView, appBarLayout5,
          buttonuploding, cardViewimage, editTextAggregatePercentage, editTextBloodGroop,
          editTextDob, editTextFatherMobile, editTextFatherName, editTextGrade,
          editTextGuardianAddress, editTextGuardianRelationship, editTextGuardiansMobile,
          editTextGuardiansName, editTextMaximumMark, editTextMobileNo, editTextMotherTongue,
          editTextMothersMobile, editTextMothersName, editTextName, editTextPreviousSchool,
          editTextPreviousSchoolBoard, editTextReasonsfortransfer, editTextStudentsskill,
          editTextgender, editTextreligion, expansionLayout, imageViewapplicant,
          textInputLayoutAggregatePercentage, textInputLayoutBloodGroup, textInputLayoutDob,
          textInputLayoutFatherMobile, textInputLayoutFatherName, textInputLayoutGrade,
          textInputLayoutGuardianAddress, textInputLayoutGuardianRelationship,
          textInputLayoutGuardiansMobile, textInputLayoutGuardiansName, textInputLayoutMaximumMark,
          textInputLayoutMobileNo, textInputLayoutMotherTongue, textInputLayoutMothersMobile,
          textInputLayoutMothersName, textInputLayoutName, textInputLayoutPreviousSchool,
          textInputLayoutPreviousSchoolBoard, textInputLayoutReasonsfortransfer,
          textInputLayoutReligion, textInputLayoutStudentsskill, textInputLayoutgender,
          toolbarLayout);
    }
    // Turns the numeric id into its resource name, which has the form package:type/entry. For
    // example, if the lookup under R.id.buttonuploding returned null, id still holds that value
    // and the name ends in id/buttonuploding.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message is the fixed prefix followed by
    // that resource name. Callers of both inflate overloads receive the same exception, because
    // both delegate here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
