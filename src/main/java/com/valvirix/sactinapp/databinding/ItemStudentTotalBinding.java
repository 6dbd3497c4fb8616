/*
 * Binds the item_student_total layout to typed fields under a ConstraintLayout root: a
 * TextInputEditText, a TextInputLayout, a RatingBar and seven TextViews. Callers either inflate
 * the layout or bind an existing tree. bind checks the ten required ids in declaration order and
 * builds the binding only when all are present; otherwise it throws with the resource name of the
 * first absent id. Fields are final and set once, so the binding stays tied to the view tree it
 * was built from.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemStudentTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findViewById matches by id anywhere under the root, so this field does not depend on how
   * deeply the edit text is nested.
   */
  @NonNull
  public final TextInputEditText duestudentcomments;

  @NonNull
  public final RatingBar ratingBar4;

  @NonNull
  public final TextInputLayout textInputLayoutduestudentcomments;

  @NonNull
  public final TextView textView350teachersname;

  @NonNull
  public final TextView textView352teachersname;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354sdate;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView362Designation;

  /**
   * Private; each parameter maps one to one to the field of the same name, and the order here must
   * match the call at the end of bind.
   */
  private ItemStudentTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText duestudentcomments, @NonNull RatingBar ratingBar4,
      @NonNull TextInputLayout textInputLayoutduestudentcomments,
      @NonNull TextView textView350teachersname, @NonNull TextView textView352teachersname,
      @NonNull TextView textView353, @NonNull TextView textView354sdate,
      @NonNull TextView textView355, @NonNull TextView textView360,
      @NonNull TextView textView362Designation) {
    this.rootView = rootView;
    this.duestudentcomments = duestudentcomments;
    this.ratingBar4 = ratingBar4;
    this.textInputLayoutduestudentcomments = textInputLayoutduestudentcomments;
    this.textView350teachersname = textView350teachersname;
    this.textView352teachersname = textView352teachersname;
    this.textView353 = textView353;
    this.textView354sdate = textView354sdate;
    this.textView355 = textView355;
    this.textView360 = textView360;
    this.textView362Designation = textView362Designation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root then has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root, which bind needs; the
    // manual attach afterwards still requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_student_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentTotalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent: with both
      // duestudentcomments and ratingBar4 absent, only duestudentcomments is named.
      id = R.id.duestudentcomments;
      TextInputEditText duestudentcomments = rootView.findViewById(id);
      if (duestudentcomments == null) {
        break missingId;
      }

      id = R.id.ratingBar4;
      RatingBar ratingBar4 = rootView.findViewById(id);
      if (ratingBar4 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutduestudentcomments;
      TextInputLayout textInputLayoutduestudentcomments = rootView.findViewById(id);
      if (textInputLayoutduestudentcomments == null) {
        break missingId;
      }

      id = R.id.textView350teachersname;
      TextView textView350teachersname = rootView.findViewById(id);
      if (textView350teachersname == null) {
        break missingId;
      }

      id = R.id.textView352teachersname;
      TextView textView352teachersname = rootView.findViewById(id);
      if (textView352teachersname == null) {
        break missingId;
      }

      id = R.id.textView353;
      TextView textView353 = rootView.findViewById(id);
      if (textView353 == null) {
        break missingId;
      }

      id = R.id.textView354sdate;
      TextView textView354sdate = rootView.findViewById(id);
      if (textView354sdate == null) {
        break missingId;
      }

      id = R.id.textView355;
      TextView textView355 = rootView.findViewById(id);
      if (textView355 == null) {
        break missingId;
      }

      id = R.id.textView360;
      TextView textView360 = rootView.findViewById(id);
      if (textView360 == null) {
        break missingId;
      }

      id = R.id.textView362Designation;
      TextView textView362Designation = rootView.findViewById(id);
      if (textView362Designation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ItemStudentTotalBinding((ConstraintLayout) rootView, duestudentcomments, ratingBar4,
          textInputLayoutduestudentcomments, textView350teachersname, textView352teachersname,
          textView353, textView354sdate, textView355, textView360, textView362Designation);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends with
    // id/ and the view's entry name, such as id/textView360.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
