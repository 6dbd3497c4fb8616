/*
 * Wraps the views of the content_student_profile layout so that callers reach each child through a
 * typed final field instead of calling findViewById again and again. Both inflate overloads lead
 * to bind. bind looks up every required child under the given root and passes them, with the root,
 * to the private constructor only when all are present. The root must be a NestedScrollView,
 * because bind casts it to that type. A missing child makes bind throw a NullPointerException that
 * names the first absent id in lookup order, so a caller never receives a half-filled binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * Instances never change after they are built: every field is final and is set once. An instance
 * can only be obtained through bind, which rules out null children before the constructor runs.
 */
public final class ContentStudentProfileBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a NestedScrollView instead of
   * the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The three cards are found by the ids cardView1, cardView2 and cardView3. Like every public
   * field here, they are non-null once bind has returned.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * The five ImageView fields share their suffixes with TextView fields such as
   * textViewFathersMobileNumber. The binding only holds references and sets no listeners or
   * content on them, so any behaviour has to be wired up by the caller.
   */
  @NonNull
  public final ImageView imageViewFathersMobileNumber;

  @NonNull
  public final ImageView imageViewGuardianMobileNumber;

  @NonNull
  public final ImageView imageViewMobileNumber;

  @NonNull
  public final ImageView imageViewMotherMobileNumber;

  @NonNull
  public final ImageView imageViewTelephone;

  /**
   * The three FrameLayout fields come from ids written with underscores, such as
   * layout_guardian_details, while the field names use camel case. Renaming one of these ids means
   * changing both the R.id reference in bind and this field name.
   */
  @NonNull
  public final FrameLayout layoutGuardianDetails;

  @NonNull
  public final FrameLayout layoutParentDetails;

  @NonNull
  public final FrameLayout layoutStudentDetails;

  /**
   * The TextView fields from here on are looked up in bind in the same order as they are declared.
   * That order decides which id is reported when more than one view is missing.
   */
  @NonNull
  public final TextView textViewAadhar;

  @NonNull
  public final TextView textViewAdmissionNumber;

  @NonNull
  public final TextView textViewAnnualIncome;

  @NonNull
  public final TextView textViewBloodGroup;

  @NonNull
  public final TextView textViewCaste;

  @NonNull
  public final TextView textViewDOB;

  @NonNull
  public final TextView textViewFathersMobileNumber;

  @NonNull
  public final TextView textViewFathersName;

  @NonNull
  public final TextView textViewFathersOccupation;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewGuardianAddress;

  @NonNull
  public final TextView textViewGuardianEmailID;

  @NonNull
  public final TextView textViewGuardianMobileNumber;

  @NonNull
  public final TextView textViewGuardianName;

  @NonNull
  public final TextView textViewGuardianOccupation;

  @NonNull
  public final TextView textViewGuardianRelation;

  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewIsDisabled;

  @NonNull
  public final TextView textViewIsMinority;

  @NonNull
  public final TextView textViewJoiningDate;

  @NonNull
  public final TextView textViewMotherMobileNumber;

  @NonNull
  public final TextView textViewMothersName;

  @NonNull
  public final TextView textViewMothersOccupation;

  @NonNull
  public final TextView textViewPermanentAddress;

  @NonNull
  public final TextView textViewReligion;

  @NonNull
  public final TextView textViewStudentEmailID;

  @NonNull
  public final TextView textViewStudentMobileNumber;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final TextView textViewTelephoneNumber;

  @NonNull
  public final TextView textViewTemporaryAddress;

  @NonNull
  public final TextView textViewWeight;

  /**
   * Private so that instances come only from bind, which has already checked each argument. The
   * constructor itself only stores references and does not check them again.
   */
  private ContentStudentProfileBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ImageView imageViewFathersMobileNumber,
      @NonNull ImageView imageViewGuardianMobileNumber, @NonNull ImageView imageViewMobileNumber,
      @NonNull ImageView imageViewMotherMobileNumber, @NonNull ImageView imageViewTelephone,
      @NonNull FrameLayout layoutGuardianDetails, @NonNull FrameLayout layoutParentDetails,
      @NonNull FrameLayout layoutStudentDetails, @NonNull TextView textViewAadhar,
      @NonNull TextView textViewAdmissionNumber, @NonNull TextView textViewAnnualIncome,
      @NonNull TextView textViewBloodGroup, @NonNull TextView textViewCaste,
      @NonNull TextView textViewDOB, @NonNull TextView textViewFathersMobileNumber,
      @NonNull TextView textViewFathersName, @NonNull TextView textViewFathersOccupation,
      @NonNull TextView textViewGender, @NonNull TextView textViewGuardianAddress,
      @NonNull TextView textViewGuardianEmailID, @NonNull TextView textViewGuardianMobileNumber,
      @NonNull TextView textViewGuardianName, @NonNull TextView textViewGuardianOccupation,
      @NonNull TextView textViewGuardianRelation, @NonNull TextView textViewHeight,
      @NonNull TextView textViewIsDisabled, @NonNull TextView textViewIsMinority,
      @NonNull TextView textViewJoiningDate, @NonNull TextView textViewMotherMobileNumber,
      @NonNull TextView textViewMothersName, @NonNull TextView textViewMothersOccupation,
      @NonNull TextView textViewPermanentAddress, @NonNull TextView textViewReligion,
      @NonNull TextView textViewStudentEmailID, @NonNull TextView textViewStudentMobileNumber,
      @NonNull TextView textViewStudentName, @NonNull TextView textViewTelephoneNumber,
      @NonNull TextView textViewTemporaryAddress, @NonNull TextView textViewWeight) {
    // Adding a view means adding a field, a parameter, an assignment here, and both a lookup and
    // an argument in bind, all in matching positions. Many parameters share the TextView type, so
    // two swapped arguments would still compile and would bind the wrong views without any error.
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.imageViewFathersMobileNumber = imageViewFathersMobileNumber;
    this.imageViewGuardianMobileNumber = imageViewGuardianMobileNumber;
    this.imageViewMobileNumber = imageViewMobileNumber;
    this.imageViewMotherMobileNumber = imageViewMotherMobileNumber;
    this.imageViewTelephone = imageViewTelephone;
    this.layoutGuardianDetails = layoutGuardianDetails;
    this.layoutParentDetails = layoutParentDetails;
    this.layoutStudentDetails = layoutStudentDetails;
    this.textViewAadhar = textViewAadhar;
    this.textViewAdmissionNumber = textViewAdmissionNumber;
    this.textViewAnnualIncome = textViewAnnualIncome;
    this.textViewBloodGroup = textViewBloodGroup;
    this.textViewCaste = textViewCaste;
    this.textViewDOB = textViewDOB;
    this.textViewFathersMobileNumber = textViewFathersMobileNumber;
    this.textViewFathersName = textViewFathersName;
    this.textViewFathersOccupation = textViewFathersOccupation;
    this.textViewGender = textViewGender;
    this.textViewGuardianAddress = textViewGuardianAddress;
    this.textViewGuardianEmailID = textViewGuardianEmailID;
    this.textViewGuardianMobileNumber = textViewGuardianMobileNumber;
    this.textViewGuardianName = textViewGuardianName;
    this.textViewGuardianOccupation = textViewGuardianOccupation;
    this.textViewGuardianRelation = textViewGuardianRelation;
    this.textViewHeight = textViewHeight;
    this.textViewIsDisabled = textViewIsDisabled;
    this.textViewIsMinority = textViewIsMinority;
    this.textViewJoiningDate = textViewJoiningDate;
    this.textViewMotherMobileNumber = textViewMotherMobileNumber;
    this.textViewMothersName = textViewMothersName;
    this.textViewMothersOccupation = textViewMothersOccupation;
    this.textViewPermanentAddress = textViewPermanentAddress;
    this.textViewReligion = textViewReligion;
    this.textViewStudentEmailID = textViewStudentEmailID;
    this.textViewStudentMobileNumber = textViewStudentMobileNumber;
    this.textViewStudentName = textViewStudentName;
    this.textViewTelephoneNumber = textViewTelephoneNumber;
    this.textViewTemporaryAddress = textViewTemporaryAddress;
    this.textViewWeight = textViewWeight;
  }

  /**
   * Returns the same NestedScrollView on every call. This is the view a caller places in its own
   * hierarchy when it inflated without attaching.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so LayoutInflater ignores the root's layout_ attributes.
   * The returned root stays detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ContentStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when one is given, only supplies layout params during inflation, because the
   * inflater is always told not to attach. A true attachToParent needs a non-null parent, since
   * addView is then called on it directly.
   */
  @NonNull
  public static ContentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps root as the layout's own top view. LayoutInflater.inflate with
    // attachment true would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.content_student_profile, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only one produced by inflate.
   * findViewById searches rootView itself and all of its descendants.
   */
  @NonNull
  public static ContentStudentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The labeled block avoids a chain of nested checks: any break jumps past the return straight
    // to the error path. For example, if textViewCaste and textViewWeight are both absent, the
    // break at the textViewCaste check fires first. id still holds R.id.textViewCaste, and the
    // exception names only that view.
    missingId: {
      id = R.id.cardView1;
      // findViewById is generic, so its result is cast to CardView at this assignment. If the id
      // exists but belongs to a view of another type, a ClassCastException is thrown here instead
      // of the missing-view message.
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.imageViewFathersMobileNumber;
      ImageView imageViewFathersMobileNumber = rootView.findViewById(id);
      if (imageViewFathersMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewGuardianMobileNumber;
      ImageView imageViewGuardianMobileNumber = rootView.findViewById(id);
      if (imageViewGuardianMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewMobileNumber;
      ImageView imageViewMobileNumber = rootView.findViewById(id);
      if (imageViewMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewMotherMobileNumber;
      ImageView imageViewMotherMobileNumber = rootView.findViewById(id);
      if (imageViewMotherMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewTelephone;
      ImageView imageViewTelephone = rootView.findViewById(id);
      if (imageViewTelephone == null) {
        break missingId;
      }

      id = R.id.layout_guardian_details;
      FrameLayout layoutGuardianDetails = rootView.findViewById(id);
      if (layoutGuardianDetails == null) {
        break missingId;
      }

      id = R.id.layout_parent_details;
      FrameLayout layoutParentDetails = rootView.findViewById(id);
      if (layoutParentDetails == null) {
        break missingId;
      }

      id = R.id.layout_student_details;
      FrameLayout layoutStudentDetails = rootView.findViewById(id);
      if (layoutStudentDetails == null) {
        break missingId;
      }

      id = R.id.textViewAadhar;
      TextView textViewAadhar = rootView.findViewById(id);
      if (textViewAadhar == null) {
        break missingId;
      }

      id = R.id.textViewAdmissionNumber;
      TextView textViewAdmissionNumber = rootView.findViewById(id);
      if (textViewAdmissionNumber == null) {
        break missingId;
      }

      id = R.id.textViewAnnualIncome;
      TextView textViewAnnualIncome = rootView.findViewById(id);
      if (textViewAnnualIncome == null) {
        break missingId;
      }

      id = R.id.textViewBloodGroup;
      TextView textViewBloodGroup = rootView.findViewById(id);
      if (textViewBloodGroup == null) {
        break missingId;
      }

      id = R.id.textViewCaste;
      TextView textViewCaste = rootView.findViewById(id);
      if (textViewCaste == null) {
        break missingId;
      }

      id = R.id.textViewDOB;
      TextView textViewDOB = rootView.findViewById(id);
      if (textViewDOB == null) {
        break missingId;
      }

      id = R.id.textViewFathersMobileNumber;
      TextView textViewFathersMobileNumber = rootView.findViewById(id);
      if (textViewFathersMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewFathersName;
      TextView textViewFathersName = rootView.findViewById(id);
      if (textViewFathersName == null) {
        break missingId;
      }

      id = R.id.textViewFathersOccupation;
      TextView textViewFathersOccupation = rootView.findViewById(id);
      if (textViewFathersOccupation == null) {
        break missingId;
      }

      id = R.id.textViewGender;
      TextView textViewGender = rootView.findViewById(id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textViewGuardianAddress;
      TextView textViewGuardianAddress = rootView.findViewById(id);
      if (textViewGuardianAddress == null) {
        break missingId;
      }

      id = R.id.textViewGuardianEmailID;
      TextView textViewGuardianEmailID = rootView.findViewById(id);
      if (textViewGuardianEmailID == null) {
        break missingId;
      }

      id = R.id.textViewGuardianMobileNumber;
      TextView textViewGuardianMobileNumber = rootView.findViewById(id);
      if (textViewGuardianMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewGuardianName;
      TextView textViewGuardianName = rootView.findViewById(id);
      if (textViewGuardianName == null) {
        break missingId;
      }

      id = R.id.textViewGuardianOccupation;
      TextView textViewGuardianOccupation = rootView.findViewById(id);
      if (textViewGuardianOccupation == null) {
        break missingId;
      }

      id = R.id.textViewGuardianRelation;
      TextView textViewGuardianRelation = rootView.findViewById(id);
      if (textViewGuardianRelation == null) {
        break missingId;
      }

      id = R.id.textViewHeight;
      TextView textViewHeight = rootView.findViewById(id);
      if (textViewHeight == null) {
        break missingId;
      }

      id = R.id.textViewIsDisabled;
      TextView textViewIsDisabled = rootView.findViewById(id);
      if (textViewIsDisabled == null) {
        break missingId;
      }

      id = R.id.textViewIsMinority;
      TextView textViewIsMinority = rootView.findViewById(id);
      if (textViewIsMinority == null) {
        break missingId;
      }

      id = R.id.textViewJoiningDate;
      TextView textViewJoiningDate = rootView.findViewById(id);
      if (textViewJoiningDate == null) {
        break missingId;
      }

      id = R.id.textViewMotherMobileNumber;
      TextView textViewMotherMobileNumber = rootView.findViewById(id);
      if (textViewMotherMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewMothersName;
      TextView textViewMothersName = rootView.findViewById(id);
      if (textViewMothersName == null) {
        break missingId;
      }

      id = R.id.textViewMothersOccupation;
      TextView textViewMothersOccupation = rootView.findViewById(id);
      if (textViewMothersOccupation == null) {
        break missingId;
      }

      id = R.id.textViewPermanentAddress;
      TextView textViewPermanentAddress = rootView.findViewById(id);
      if (textViewPermanentAddress == null) {
        break missingId;
      }

      id = R.id.textViewReligion;
      TextView textViewReligion = rootView.findViewById(id);
      if (textViewReligion == null) {
        break missingId;
      }

      id = R.id.textViewStudentEmailID;
      TextView textViewStudentEmailID = rootView.findViewById(id);
      if (textViewStudentEmailID == null) {
        break missingId;
      }

      id = R.id.textViewStudentMobileNumber;
      TextView textViewStudentMobileNumber = rootView.findViewById(id);
      if (textViewStudentMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewTelephoneNumber;
      TextView textViewTelephoneNumber = rootView.findViewById(id);
      if (textViewTelephoneNumber == null) {
        break missingId;
      }

      id = R.id.textViewTemporaryAddress;
      TextView textViewTemporaryAddress = rootView.findViewById(id);
      if (textViewTemporaryAddress == null) {
        break missingId;
      }

      id = R.id.textViewWeight;
      TextView textViewWeight = rootView.findViewById(id);
      if (textViewWeight == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root of another type therefore
      // passes all the null checks and then fails here with a ClassCastException instead of the
      // missing-view message.
      return new ContentStudentProfileBinding((NestedScrollView) rootView, cardView1, cardView2,
          cardView3, imageViewFathersMobileNumber, imageViewGuardianMobileNumber,
          imageViewMobileNumber, imageViewMotherMobileNumber, imageViewTelephone,
          layoutGuardianDetails, layoutParentDetails, layoutStudentDetails, textViewAadhar,
          textViewAdmissionNumber, textViewAnnualIncome, textViewBloodGroup, textViewCaste,
          textViewDOB, textViewFathersMobileNumber, textViewFathersName, textViewFathersOccupation,
          textViewGender, textViewGuardianAddress, textViewGuardianEmailID,
          textViewGuardianMobileNumber, textViewGuardianName, textViewGuardianOccupation,
          textViewGuardianRelation, textViewHeight, textViewIsDisabled, textViewIsMinority,
          textViewJoiningDate, textViewMotherMobileNumber, textViewMothersName,
          textViewMothersOccupation, textViewPermanentAddress, textViewReligion,
          textViewStudentEmailID, textViewStudentMobileNumber, textViewStudentName,
          textViewTelephoneNumber, textViewTemporaryAddress, textViewWeight);
    }
    // Turns the numeric id into its full resource name, such as
    // com.valvirix.sactinapp:id/textViewWeight, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception comes out of bind, so both inflate overloads pass it on to their callers
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
