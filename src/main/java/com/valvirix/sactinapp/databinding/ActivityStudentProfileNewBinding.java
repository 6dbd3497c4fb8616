/*
 * Holds direct, typed references to the views of the activity_student_profile_new layout, so
 * screen code can reach them without repeated lookups or casts. The one-argument inflate delegates
 * to the three-argument inflate. That method inflates the layout, optionally adds it to a parent
 * and hands the new root to bind. bind looks up each required id under that root in a fixed order.
 * Only when all are present does it build an instance through the private constructor; otherwise
 * it throws a NullPointerException naming the first id it could not find. getRoot then gives back
 * the root CoordinatorLayout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Instances are only created by bind, through the private constructor, and every field is final,
 * so a binding never changes which views it points at after creation. Implementing ViewBinding
 * lets generic code treat it as a holder of a root view.
 */
public final class ActivityStudentProfileNewBinding implements ViewBinding {
  /**
   * The layout's top-level view as passed to bind, already cast to CoordinatorLayout; it is kept
   * private and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Filled from R.id.app_bar; this field's name is the camel-case form of that id, so look for
   * app_bar when searching the layout for this view. Like every public field here, it is non-null
   * because bind builds the object only after each lookup returned a view.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardAttendance;

  @NonNull
  public final MaterialCardView cardIDCard;

  @NonNull
  public final MaterialCardView cardResults;

  /**
   * The three numbered cards are typed as the androidx CardView, unlike the other cards, which are
   * MaterialCardView. Code that needs MaterialCardView-only methods cannot call them through these
   * fields without a cast.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final MaterialCardView cardviewfeedbacks;

  @NonNull
  public final ExtendedFloatingActionButton fabCall;

  @NonNull
  public final ExtendedFloatingActionButton fabMessage;

  @NonNull
  public final MaterialCardView feesResults;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewEdit;

  @NonNull
  public final ImageView imageViewFathersMobileNumber;

  @NonNull
  public final ImageView imageViewGuardianMobileNumber;

  @NonNull
  public final ImageView imageViewMobileNumber;

  @NonNull
  public final ImageView imageViewMotherMobileNumber;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewTelephone;

  @NonNull
  public final MaterialCardView library;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * Two separate progress widgets are held under different ids: this one is a Material
   * LinearProgressIndicator, while progressBar is a plain platform ProgressBar.
   */
  @NonNull
  public final LinearProgressIndicator profileCompleteProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView reportCard;

  @NonNull
  public final MaterialCardView siblings;

  @NonNull
  public final TextView textViewAadhar;

  @NonNull
  public final TextView textViewAdmissionNumber;

  @NonNull
  public final TextView textViewAnnualIncome;

  @NonNull
  public final TextView textViewBatch;

  @NonNull
  public final TextView textViewBloodGroup;

  @NonNull
  public final TextView textViewCaste;

  @NonNull
  public final TextView textViewClass;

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
  public final TextView textViewProfileComplete;

  @NonNull
  public final TextView textViewProfileCompletedStatus;

  @NonNull
  public final TextView textViewReligion;

  @NonNull
  public final TextView textViewStudentEmailID;

  @NonNull
  public final TextView textViewStudentMobileNumber;

  /**
   * The only text field declared as AppCompatTextView. textViewStudentName2 is a separate plain
   * TextView under its own id, so setting text on one does not update the other.
   */
  @NonNull
  public final AppCompatTextView textViewStudentName;

  @NonNull
  public final TextView textViewStudentName2;

  @NonNull
  public final TextView textViewTelephoneNumber;

  @NonNull
  public final TextView textViewTemporaryAddress;

  @NonNull
  public final TextView textViewWeight;

  /**
   * Despite the name, the bound view is an appcompat Toolbar, not a layout container.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * Reachable only from bind, which passes views it has already checked for null. The parameters
   * follow field order, and long runs share the type TextView. Swapping two arguments here, or in
   * the call inside bind, would still compile and silently wire a field to the wrong view, so keep
   * both lists in the same order when adding or removing a view.
   */
  private ActivityStudentProfileNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCardView cardAttendance,
      @NonNull MaterialCardView cardIDCard, @NonNull MaterialCardView cardResults,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull MaterialCardView cardviewfeedbacks, @NonNull ExtendedFloatingActionButton fabCall,
      @NonNull ExtendedFloatingActionButton fabMessage, @NonNull MaterialCardView feesResults,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewEdit,
      @NonNull ImageView imageViewFathersMobileNumber,
      @NonNull ImageView imageViewGuardianMobileNumber, @NonNull ImageView imageViewMobileNumber,
      @NonNull ImageView imageViewMotherMobileNumber, @NonNull ImageView imageViewProfile,
      @NonNull ImageView imageViewTelephone, @NonNull MaterialCardView library,
      @NonNull MaterialCardView materialCardView,
      @NonNull LinearProgressIndicator profileCompleteProgress, @NonNull ProgressBar progressBar,
      @NonNull MaterialCardView reportCard, @NonNull MaterialCardView siblings,
      @NonNull TextView textViewAadhar, @NonNull TextView textViewAdmissionNumber,
      @NonNull TextView textViewAnnualIncome, @NonNull TextView textViewBatch,
      @NonNull TextView textViewBloodGroup, @NonNull TextView textViewCaste,
      @NonNull TextView textViewClass, @NonNull TextView textViewDOB,
      @NonNull TextView textViewFathersMobileNumber, @NonNull TextView textViewFathersName,
      @NonNull TextView textViewFathersOccupation, @NonNull TextView textViewGender,
      @NonNull TextView textViewGuardianAddress, @NonNull TextView textViewGuardianEmailID,
      @NonNull TextView textViewGuardianMobileNumber, @NonNull TextView textViewGuardianName,
      @NonNull TextView textViewGuardianOccupation, @NonNull TextView textViewGuardianRelation,
      @NonNull TextView textViewHeight, @NonNull TextView textViewIsDisabled,
      @NonNull TextView textViewIsMinority, @NonNull TextView textViewJoiningDate,
      @NonNull TextView textViewMotherMobileNumber, @NonNull TextView textViewMothersName,
      @NonNull TextView textViewMothersOccupation, @NonNull TextView textViewPermanentAddress,
      @NonNull TextView textViewProfileComplete,
      @NonNull TextView textViewProfileCompletedStatus, @NonNull TextView textViewReligion,
      @NonNull TextView textViewStudentEmailID, @NonNull TextView textViewStudentMobileNumber,
      @NonNull AppCompatTextView textViewStudentName, @NonNull TextView textViewStudentName2,
      @NonNull TextView textViewTelephoneNumber, @NonNull TextView textViewTemporaryAddress,
      @NonNull TextView textViewWeight, @NonNull Toolbar toolBarLayout) {
    // The CoordinatorLayout cast was done by the caller, so this field already has the narrowed
    // type that getRoot returns.
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardAttendance = cardAttendance;
    this.cardIDCard = cardIDCard;
    this.cardResults = cardResults;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardviewfeedbacks = cardviewfeedbacks;
    this.fabCall = fabCall;
    this.fabMessage = fabMessage;
    this.feesResults = feesResults;
    this.imageViewBack = imageViewBack;
    this.imageViewEdit = imageViewEdit;
    this.imageViewFathersMobileNumber = imageViewFathersMobileNumber;
    this.imageViewGuardianMobileNumber = imageViewGuardianMobileNumber;
    this.imageViewMobileNumber = imageViewMobileNumber;
    this.imageViewMotherMobileNumber = imageViewMotherMobileNumber;
    this.imageViewProfile = imageViewProfile;
    this.imageViewTelephone = imageViewTelephone;
    this.library = library;
    this.materialCardView = materialCardView;
    this.profileCompleteProgress = profileCompleteProgress;
    this.progressBar = progressBar;
    this.reportCard = reportCard;
    this.siblings = siblings;
    this.textViewAadhar = textViewAadhar;
    this.textViewAdmissionNumber = textViewAdmissionNumber;
    this.textViewAnnualIncome = textViewAnnualIncome;
    this.textViewBatch = textViewBatch;
    this.textViewBloodGroup = textViewBloodGroup;
    this.textViewCaste = textViewCaste;
    this.textViewClass = textViewClass;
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
    this.textViewProfileComplete = textViewProfileComplete;
    this.textViewProfileCompletedStatus = textViewProfileCompletedStatus;
    this.textViewReligion = textViewReligion;
    this.textViewStudentEmailID = textViewStudentEmailID;
    this.textViewStudentMobileNumber = textViewStudentMobileNumber;
    this.textViewStudentName = textViewStudentName;
    this.textViewStudentName2 = textViewStudentName2;
    this.textViewTelephoneNumber = textViewTelephoneNumber;
    this.textViewTemporaryAddress = textViewTemporaryAddress;
    this.textViewWeight = textViewWeight;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Fulfils the ViewBinding contract with the return type narrowed from View to CoordinatorLayout,
   * so callers get the concrete root without a cast. Each call returns the same instance stored at
   * construction.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the layout becomes a detached view tree. With no
   * parent given, LayoutInflater has nothing from which to build layout parameters for the root
   * element's layout attributes.
   */
  @NonNull
  public static ActivityStudentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used to create layout parameters for the root; attachToParent
   * decides whether the new view is also added to it. If attachToParent is true, parent must not
   * be null, since it is dereferenced at the addView call.
   */
  @NonNull
  public static ActivityStudentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. With true, LayoutInflater
    // would return the parent rather than the inflated layout, and bind needs the layout's own
    // root to find ids under it and cast it to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_student_profile_new, parent, false);
    // Attaching by hand after inflating keeps the returned view equal to the layout root while
    // still placing that view inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to the parent before bind runs. If a required id is missing, the exception
    // is therefore thrown after the parent already holds the new view.
    return bind(root);
  }

  /**
   * Turns an already inflated tree into a binding through a labelled block. Each lookup first
   * stores its resource id in id, then leaves the block with break if the view is absent. Reaching
   * the end of the block means every view was found, and the method returns from inside it. The
   * code after the block therefore runs only on a failed lookup. Lookups run in field order, so if
   * several views are missing only the first in that order is reported.
   */
  @NonNull
  public static ActivityStudentProfileNewBinding bind(@NonNull View rootView) {
    // Declared outside the block so the last attempted id is still in scope when a break reaches
    // the throw below.
    int id;
    // The label names the block that a failed lookup exits. It shares its name with the String
    // declared after the block, which is legal because Java keeps labels and variables in separate
    // namespaces.
    missingId: {
      id = R.id.app_bar;
      // findViewById checks rootView itself and then its descendants. Its generic result type is
      // taken from this variable. If the layout puts a different view class under app_bar, the
      // assignment throws ClassCastException instead of taking the missing-id path.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardAttendance;
      // If the tree holds more than one view with this id, the lookup returns the first match in
      // traversal order and the others stay unbound.
      MaterialCardView cardAttendance = rootView.findViewById(id);
      if (cardAttendance == null) {
        break missingId;
      }

      id = R.id.cardIDCard;
      MaterialCardView cardIDCard = rootView.findViewById(id);
      if (cardIDCard == null) {
        break missingId;
      }

      id = R.id.cardResults;
      MaterialCardView cardResults = rootView.findViewById(id);
      if (cardResults == null) {
        break missingId;
      }

      // Worked case: a layout with app_bar, cardAttendance, cardIDCard and cardResults but no
      // cardView1 sets id to R.id.cardView1 and finds null. It then breaks and ends with a
      // NullPointerException naming cardView1; the later lookups are never attempted.
      id = R.id.cardView1;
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

      id = R.id.cardviewfeedbacks;
      MaterialCardView cardviewfeedbacks = rootView.findViewById(id);
      if (cardviewfeedbacks == null) {
        break missingId;
      }

      id = R.id.fabCall;
      ExtendedFloatingActionButton fabCall = rootView.findViewById(id);
      if (fabCall == null) {
        break missingId;
      }

      id = R.id.fabMessage;
      ExtendedFloatingActionButton fabMessage = rootView.findViewById(id);
      if (fabMessage == null) {
        break missingId;
      }

      id = R.id.feesResults;
      MaterialCardView feesResults = rootView.findViewById(id);
      if (feesResults == null) {
        break missingId;
      }

      // imageViewBack and imageViewEdit are looked up as AppCompatImageView, unlike the other
      // image views here. The views under those ids must be that class or a subclass for the
      // assignment to succeed.
      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewEdit;
      AppCompatImageView imageViewEdit = rootView.findViewById(id);
      if (imageViewEdit == null) {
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

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewTelephone;
      ImageView imageViewTelephone = rootView.findViewById(id);
      if (imageViewTelephone == null) {
        break missingId;
      }

      id = R.id.library;
      MaterialCardView library = rootView.findViewById(id);
      if (library == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      // The view under this id must be a LinearProgressIndicator. The separate progressBar lookup
      // below accepts any ProgressBar or subclass of it.
      id = R.id.profileCompleteProgress;
      LinearProgressIndicator profileCompleteProgress = rootView.findViewById(id);
      if (profileCompleteProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reportCard;
      MaterialCardView reportCard = rootView.findViewById(id);
      if (reportCard == null) {
        break missingId;
      }

      id = R.id.siblings;
      MaterialCardView siblings = rootView.findViewById(id);
      if (siblings == null) {
        break missingId;
      }

      // This and most of the following lookups take the plain TextView type, so any TextView
      // subclass under these ids passes the assignment.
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

      id = R.id.textViewBatch;
      TextView textViewBatch = rootView.findViewById(id);
      if (textViewBatch == null) {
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

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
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

      id = R.id.textViewProfileComplete;
      TextView textViewProfileComplete = rootView.findViewById(id);
      if (textViewProfileComplete == null) {
        break missingId;
      }

      id = R.id.textViewProfileCompletedStatus;
      TextView textViewProfileCompletedStatus = rootView.findViewById(id);
      if (textViewProfileCompletedStatus == null) {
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

      // This lookup alone among the text views requires AppCompatTextView. A plain TextView placed
      // under textViewStudentName would fail the cast, even though the neighbouring
      // textViewStudentName2 lookup would accept it.
      id = R.id.textViewStudentName;
      AppCompatTextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewStudentName2;
      TextView textViewStudentName2 = rootView.findViewById(id);
      if (textViewStudentName2 == null) {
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

      // Last required lookup; getting past it means all the required views were found.
      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = rootView.findViewById(id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup succeeded. If the layout's top-level
      // view is not a CoordinatorLayout, bind fails with ClassCastException rather than the
      // missing-id exception. The argument list mirrors the constructor's parameter order.
      return new ActivityStudentProfileNewBinding((CoordinatorLayout) rootView, appBar,
          cardAttendance, cardIDCard, cardResults, cardView1, cardView2, cardView3, cardviewfeedbacks,
          fabCall, fabMessage, feesResults, imageViewBack, imageViewEdit, imageViewFathersMobileNumber,
          imageViewGuardianMobileNumber, imageViewMobileNumber, imageViewMotherMobileNumber,
          imageViewProfile, imageViewTelephone, library, materialCardView, profileCompleteProgress,
          progressBar, reportCard, siblings, textViewAadhar, textViewAdmissionNumber,
          textViewAnnualIncome, textViewBatch, textViewBloodGroup, textViewCaste, textViewClass,
          textViewDOB, textViewFathersMobileNumber, textViewFathersName, textViewFathersOccupation,
          textViewGender, textViewGuardianAddress, textViewGuardianEmailID,
          textViewGuardianMobileNumber, textViewGuardianName, textViewGuardianOccupation,
          textViewGuardianRelation, textViewHeight, textViewIsDisabled, textViewIsMinority,
          textViewJoiningDate, textViewMotherMobileNumber, textViewMothersName,
          textViewMothersOccupation, textViewPermanentAddress, textViewProfileComplete,
          textViewProfileCompletedStatus, textViewReligion, textViewStudentEmailID,
          textViewStudentMobileNumber, textViewStudentName, textViewStudentName2,
          textViewTelephoneNumber, textViewTemporaryAddress, textViewWeight, toolBarLayout);
    }
    // Reached only through a break. getResourceName gives the full resource name in
    // package:type/entry form, which ends in id/ and the id's name, and is easier to read than the
    // raw integer. It throws Resources.NotFoundException if the id has no name in the current
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with that resource name.
    // For example, a missing fabCall yields the message prefix followed by its id/fabCall name. No
    // partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
