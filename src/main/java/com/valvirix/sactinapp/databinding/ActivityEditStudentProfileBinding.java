/*
 * Looks up every view of activity_edit_student_profile by id once and keeps the results in final
 * public fields, so a screen reads and fills the form through them without searching again.
 * inflate builds the layout and hands its root to bind. bind searches the ids in a fixed order and
 * stops at the first absent one, throwing NullPointerException with that id's resource name. As a
 * result, any existing binding holds a non-null reference in every field. When several views are
 * missing, the order of the checks only decides which id gets reported.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEditStudentProfileBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed through getRoot. bind casts whatever view it
   * receives to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as MaterialAutoCompleteTextView, so the view under this id must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGender;

  @NonNull
  public final Button buttonUpdate;

  /**
   * This field and the twenty-five after it, through editTextTemporaryweight, are all
   * TextInputEditText. Each of those ids in the layout must hold that class or a subclass for
   * bind's assignments to succeed.
   */
  @NonNull
  public final TextInputEditText editTextBloodGroup;

  @NonNull
  public final TextInputEditText editTextCaste;

  @NonNull
  public final TextInputEditText editTextCasteAadhar;

  @NonNull
  public final TextInputEditText editTextDOB;

  @NonNull
  public final TextInputEditText editTextEmailID;

  @NonNull
  public final TextInputEditText editTextFathersMobile;

  @NonNull
  public final TextInputEditText editTextFathersName;

  @NonNull
  public final TextInputEditText editTextFathersOccupation;

  @NonNull
  public final TextInputEditText editTextGuardianAddress;

  @NonNull
  public final TextInputEditText editTextGuardianMobile;

  @NonNull
  public final TextInputEditText editTextGuardianName;

  @NonNull
  public final TextInputEditText editTextGuardianOccupation;

  @NonNull
  public final TextInputEditText editTextGuardianRelation;

  @NonNull
  public final TextInputEditText editTextMothersMobile;

  @NonNull
  public final TextInputEditText editTextMothersName;

  @NonNull
  public final TextInputEditText editTextMothersOccupation;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPermanentAddress;

  @NonNull
  public final TextInputEditText editTextReligion;

  @NonNull
  public final TextInputEditText editTextRollnumbers;

  @NonNull
  public final TextInputEditText editTextTemporaryAddress;

  @NonNull
  public final TextInputEditText editTextTemporaryclasss;

  @NonNull
  public final TextInputEditText editTextTemporarydevision;

  @NonNull
  public final TextInputEditText editTextTemporaryheight;

  @NonNull
  public final TextInputEditText editTextTemporaryjoiningdate;

  @NonNull
  public final TextInputEditText editTextTemporaryweight;

  /**
   * imageViewBack and imageViewProfile are plain ImageView references. The binding sets no
   * listener or image on them, so any tap handling or loading is up to the screen that uses it.
   */
  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfile;

  /**
   * The binding never changes the progress bar, so its visibility starts as the layout declares
   * it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * textView418classid and textView422divisionid are TextViews. Like every field here they are
   * required, so a layout lacking either one makes bind throw.
   */
  @NonNull
  public final TextView textView418classid;

  @NonNull
  public final TextView textView422divisionid;

  /**
   * This is the androidx.appcompat Toolbar, so the layout must use that class or a subclass under
   * toolBarLayout rather than the framework android.widget.Toolbar; otherwise bind fails with
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which passes
   * the thirty-four views only after finding every one.
   */
  private ActivityEditStudentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView autoCompleteTextGender,
      @NonNull Button buttonUpdate,
      @NonNull TextInputEditText editTextBloodGroup,
      @NonNull TextInputEditText editTextCaste,
      @NonNull TextInputEditText editTextCasteAadhar,
      @NonNull TextInputEditText editTextDOB,
      @NonNull TextInputEditText editTextEmailID,
      @NonNull TextInputEditText editTextFathersMobile,
      @NonNull TextInputEditText editTextFathersName,
      @NonNull TextInputEditText editTextFathersOccupation,
      @NonNull TextInputEditText editTextGuardianAddress,
      @NonNull TextInputEditText editTextGuardianMobile,
      @NonNull TextInputEditText editTextGuardianName,
      @NonNull TextInputEditText editTextGuardianOccupation,
      @NonNull TextInputEditText editTextGuardianRelation,
      @NonNull TextInputEditText editTextMothersMobile,
      @NonNull TextInputEditText editTextMothersName,
      @NonNull TextInputEditText editTextMothersOccupation,
      @NonNull TextInputEditText editTextName,
      @NonNull TextInputEditText editTextPermanentAddress,
      @NonNull TextInputEditText editTextReligion,
      @NonNull TextInputEditText editTextRollnumbers,
      @NonNull TextInputEditText editTextTemporaryAddress,
      @NonNull TextInputEditText editTextTemporaryclasss,
      @NonNull TextInputEditText editTextTemporarydevision,
      @NonNull TextInputEditText editTextTemporaryheight,
      @NonNull TextInputEditText editTextTemporaryjoiningdate,
      @NonNull TextInputEditText editTextTemporaryweight,
      @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewProfile,
      @NonNull ProgressBar progressBar,
      @NonNull TextView textView418classid,
      @NonNull TextView textView422divisionid,
      @NonNull Toolbar toolBarLayout) {
    // Only stores the references as given; no lookup or check happens here.
    this.rootView = rootView;
    this.autoCompleteTextGender = autoCompleteTextGender;
    this.buttonUpdate = buttonUpdate;
    this.editTextBloodGroup = editTextBloodGroup;
    this.editTextCaste = editTextCaste;
    this.editTextCasteAadhar = editTextCasteAadhar;
    this.editTextDOB = editTextDOB;
    this.editTextEmailID = editTextEmailID;
    this.editTextFathersMobile = editTextFathersMobile;
    this.editTextFathersName = editTextFathersName;
    this.editTextFathersOccupation = editTextFathersOccupation;
    this.editTextGuardianAddress = editTextGuardianAddress;
    this.editTextGuardianMobile = editTextGuardianMobile;
    this.editTextGuardianName = editTextGuardianName;
    this.editTextGuardianOccupation = editTextGuardianOccupation;
    this.editTextGuardianRelation = editTextGuardianRelation;
    this.editTextMothersMobile = editTextMothersMobile;
    this.editTextMothersName = editTextMothersName;
    this.editTextMothersOccupation = editTextMothersOccupation;
    this.editTextName = editTextName;
    this.editTextPermanentAddress = editTextPermanentAddress;
    this.editTextReligion = editTextReligion;
    this.editTextRollnumbers = editTextRollnumbers;
    this.editTextTemporaryAddress = editTextTemporaryAddress;
    this.editTextTemporaryclasss = editTextTemporaryclasss;
    this.editTextTemporarydevision = editTextTemporarydevision;
    this.editTextTemporaryheight = editTextTemporaryheight;
    this.editTextTemporaryjoiningdate = editTextTemporaryjoiningdate;
    this.editTextTemporaryweight = editTextTemporaryweight;
    this.imageViewBack = imageViewBack;
    this.imageViewProfile = imageViewProfile;
    this.progressBar = progressBar;
    this.textView418classid = textView418classid;
    this.textView422divisionid = textView422divisionid;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Returns the view bind was given, typed as LinearLayout, which a screen can pass to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, inflate returns the layout's own root, whereas true would return
   * parent, and bind needs that root. The root is then added to parent by hand, so attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_student_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStudentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in ascending order of their names, from autoCompleteTextGender to
    // toolBarLayout. When several views are missing, the one reported is the first in that order.
    missingId: {
      id = R.id.autoCompleteTextGender;
      MaterialAutoCompleteTextView autoCompleteTextGender = rootView.findViewById(id);
      if (autoCompleteTextGender == null) {
        break missingId;
      }

      // rootView.findViewById searches the root and its descendants, so a view nested at any depth
      // under this id satisfies the check.
      id = R.id.buttonUpdate;
      Button buttonUpdate = rootView.findViewById(id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.editTextBloodGroup;
      TextInputEditText editTextBloodGroup = rootView.findViewById(id);
      if (editTextBloodGroup == null) {
        break missingId;
      }

      id = R.id.editTextCaste;
      TextInputEditText editTextCaste = rootView.findViewById(id);
      if (editTextCaste == null) {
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

      id = R.id.editTextFathersMobile;
      TextInputEditText editTextFathersMobile = rootView.findViewById(id);
      if (editTextFathersMobile == null) {
        break missingId;
      }

      id = R.id.editTextFathersName;
      TextInputEditText editTextFathersName = rootView.findViewById(id);
      if (editTextFathersName == null) {
        break missingId;
      }

      id = R.id.editTextFathersOccupation;
      TextInputEditText editTextFathersOccupation = rootView.findViewById(id);
      if (editTextFathersOccupation == null) {
        break missingId;
      }

      id = R.id.editTextGuardianAddress;
      TextInputEditText editTextGuardianAddress = rootView.findViewById(id);
      if (editTextGuardianAddress == null) {
        break missingId;
      }

      id = R.id.editTextGuardianMobile;
      TextInputEditText editTextGuardianMobile = rootView.findViewById(id);
      if (editTextGuardianMobile == null) {
        break missingId;
      }

      id = R.id.editTextGuardianName;
      TextInputEditText editTextGuardianName = rootView.findViewById(id);
      if (editTextGuardianName == null) {
        break missingId;
      }

      id = R.id.editTextGuardianOccupation;
      TextInputEditText editTextGuardianOccupation = rootView.findViewById(id);
      if (editTextGuardianOccupation == null) {
        break missingId;
      }

      id = R.id.editTextGuardianRelation;
      TextInputEditText editTextGuardianRelation = rootView.findViewById(id);
      if (editTextGuardianRelation == null) {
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

      id = R.id.editTextMothersOccupation;
      TextInputEditText editTextMothersOccupation = rootView.findViewById(id);
      if (editTextMothersOccupation == null) {
        break missingId;
      }

      // Worked case: if editTextName is missing but every earlier id exists, id was just set to
      // R.id.editTextName. The break then skips all later lookups, and the message names
      // editTextName.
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

      id = R.id.editTextReligion;
      TextInputEditText editTextReligion = rootView.findViewById(id);
      if (editTextReligion == null) {
        break missingId;
      }

      id = R.id.editTextRollnumbers;
      TextInputEditText editTextRollnumbers = rootView.findViewById(id);
      if (editTextRollnumbers == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryAddress;
      TextInputEditText editTextTemporaryAddress = rootView.findViewById(id);
      if (editTextTemporaryAddress == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryclasss;
      TextInputEditText editTextTemporaryclasss = rootView.findViewById(id);
      if (editTextTemporaryclasss == null) {
        break missingId;
      }

      id = R.id.editTextTemporarydevision;
      TextInputEditText editTextTemporarydevision = rootView.findViewById(id);
      if (editTextTemporarydevision == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryheight;
      TextInputEditText editTextTemporaryheight = rootView.findViewById(id);
      if (editTextTemporaryheight == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryjoiningdate;
      TextInputEditText editTextTemporaryjoiningdate = rootView.findViewById(id);
      if (editTextTemporaryjoiningdate == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryweight;
      TextInputEditText editTextTemporaryweight = rootView.findViewById(id);
      if (editTextTemporaryweight == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Both of these ids are looked up as TextView, so a TextView subclass under either id also
      // passes.
      id = R.id.textView418classid;
      TextView textView418classid = rootView.findViewById(id);
      if (textView418classid == null) {
        break missingId;
      }

      id = R.id.textView422divisionid;
      TextView textView422divisionid = rootView.findViewById(id);
      if (textView422divisionid == null) {
        break missingId;
      }

      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = rootView.findViewById(id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // Every argument is known to be non-null here, which is what lets the fields carry @NonNull.
      return new ActivityEditStudentProfileBinding((LinearLayout) rootView, autoCompleteTextGender, buttonUpdate, editTextBloodGroup, editTextCaste, editTextCasteAadhar, editTextDOB, editTextEmailID, editTextFathersMobile, editTextFathersName, editTextFathersOccupation, editTextGuardianAddress, editTextGuardianMobile, editTextGuardianName, editTextGuardianOccupation, editTextGuardianRelation, editTextMothersMobile, editTextMothersName, editTextMothersOccupation, editTextName, editTextPermanentAddress, editTextReligion, editTextRollnumbers, editTextTemporaryAddress, editTextTemporaryclasss, editTextTemporarydevision, editTextTemporaryheight, editTextTemporaryjoiningdate, editTextTemporaryweight, imageViewBack, imageViewProfile, progressBar, textView418classid, textView422divisionid, toolBarLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message ends in id/
    // followed by the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws rather than yielding a half-filled binding, so callers never receive
    // one with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
