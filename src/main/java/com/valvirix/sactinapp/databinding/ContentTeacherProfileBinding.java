/*
 * Wraps the views of the content_teacher_profile layout: a NestedScrollView root, one CardView and
 * fourteen TextViews, each held in a final field. Both inflate overloads lead to bind, which finds
 * every child by id and passes them to the private constructor only when all are present. If any
 * lookup returns null, bind throws a NullPointerException naming the first missing id. The views
 * are handed out as they stand, with no text or listeners set here.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * Every field is final and non-null, because bind is the only path to the private constructor and
 * it checks each view first.
 */
public final class ContentTeacherProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewAadhar;

  @NonNull
  public final TextView textViewDOB;

  @NonNull
  public final TextView textViewDepartment;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewEmailID;

  @NonNull
  public final TextView textViewEmployeeID;

  @NonNull
  public final TextView textViewExperience;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewJoiningDate;

  @NonNull
  public final TextView textViewMaritalStatus;

  @NonNull
  public final TextView textViewPermanentAddress;

  @NonNull
  public final TextView textViewPhonenumber;

  @NonNull
  public final TextView textViewQualification;

  @NonNull
  public final TextView textViewTemporaryAddress;

  /**
   * Private so that only bind can create instances. Fourteen parameters share the TextView type,
   * so the argument order in bind must match this list exactly, or views will be bound to the
   * wrong fields without a compile error.
   */
  private ContentTeacherProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView, @NonNull TextView textViewAadhar, @NonNull TextView textViewDOB,
      @NonNull TextView textViewDepartment, @NonNull TextView textViewDescription,
      @NonNull TextView textViewEmailID, @NonNull TextView textViewEmployeeID,
      @NonNull TextView textViewExperience, @NonNull TextView textViewGender,
      @NonNull TextView textViewJoiningDate, @NonNull TextView textViewMaritalStatus,
      @NonNull TextView textViewPermanentAddress, @NonNull TextView textViewPhonenumber,
      @NonNull TextView textViewQualification, @NonNull TextView textViewTemporaryAddress) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewAadhar = textViewAadhar;
    this.textViewDOB = textViewDOB;
    this.textViewDepartment = textViewDepartment;
    this.textViewDescription = textViewDescription;
    this.textViewEmailID = textViewEmailID;
    this.textViewEmployeeID = textViewEmployeeID;
    this.textViewExperience = textViewExperience;
    this.textViewGender = textViewGender;
    this.textViewJoiningDate = textViewJoiningDate;
    this.textViewMaritalStatus = textViewMaritalStatus;
    this.textViewPermanentAddress = textViewPermanentAddress;
    this.textViewPhonenumber = textViewPhonenumber;
    this.textViewQualification = textViewQualification;
    this.textViewTemporaryAddress = textViewTemporaryAddress;
  }

  /**
   * Returns the same NestedScrollView each time; it is the view a caller adds to its hierarchy
   * after inflating without attaching.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root's layout_ attributes are not applied and the
   * view stays detached until the caller adds it.
   */
  @NonNull
  public static ContentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards, so that root is the layout's own top view and
    // not the parent that an attaching inflate would return. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_teacher_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view containing the required ids; findViewById searches rootView and its
   * descendants.
   */
  @NonNull
  public static ContentTeacherProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break from any check skips the return and falls through to the error path with id still
    // set. If textViewDOB is absent, for example, the search stops there and the views after it
    // are never looked up.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.textViewAadhar;
      TextView textViewAadhar = rootView.findViewById(id);
      if (textViewAadhar == null) {
        break missingId;
      }

      id = R.id.textViewDOB;
      TextView textViewDOB = rootView.findViewById(id);
      if (textViewDOB == null) {
        break missingId;
      }

      id = R.id.textViewDepartment;
      TextView textViewDepartment = rootView.findViewById(id);
      if (textViewDepartment == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewEmailID;
      TextView textViewEmailID = rootView.findViewById(id);
      if (textViewEmailID == null) {
        break missingId;
      }

      id = R.id.textViewEmployeeID;
      TextView textViewEmployeeID = rootView.findViewById(id);
      if (textViewEmployeeID == null) {
        break missingId;
      }

      id = R.id.textViewExperience;
      TextView textViewExperience = rootView.findViewById(id);
      if (textViewExperience == null) {
        break missingId;
      }

      id = R.id.textViewGender;
      TextView textViewGender = rootView.findViewById(id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textViewJoiningDate;
      TextView textViewJoiningDate = rootView.findViewById(id);
      if (textViewJoiningDate == null) {
        break missingId;
      }

      id = R.id.textViewMaritalStatus;
      TextView textViewMaritalStatus = rootView.findViewById(id);
      if (textViewMaritalStatus == null) {
        break missingId;
      }

      id = R.id.textViewPermanentAddress;
      TextView textViewPermanentAddress = rootView.findViewById(id);
      if (textViewPermanentAddress == null) {
        break missingId;
      }

      id = R.id.textViewPhonenumber;
      TextView textViewPhonenumber = rootView.findViewById(id);
      if (textViewPhonenumber == null) {
        break missingId;
      }

      id = R.id.textViewQualification;
      TextView textViewQualification = rootView.findViewById(id);
      if (textViewQualification == null) {
        break missingId;
      }

      id = R.id.textViewTemporaryAddress;
      TextView textViewTemporaryAddress = rootView.findViewById(id);
      if (textViewTemporaryAddress == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after all lookups succeed. A root of another
      // type fails here with a ClassCastException, not with the missing-view message.
      return new ContentTeacherProfileBinding((NestedScrollView) rootView, cardView,
          textViewAadhar, textViewDOB, textViewDepartment, textViewDescription, textViewEmailID,
          textViewEmployeeID, textViewExperience, textViewGender, textViewJoiningDate,
          textViewMaritalStatus, textViewPermanentAddress, textViewPhonenumber, textViewQualification,
          textViewTemporaryAddress);
    }
    // Resource name such as com.valvirix.sactinapp:id/textViewDOB, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
