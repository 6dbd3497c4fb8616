/*
 * Gives typed access to the layout_remarksreports_dialog layout: the two TextInputEditText fields
 * attendance and remark, and the TextInputLayouts textlayoutattendance and textlayoutremark. A
 * caller either inflates the layout through one of the inflate overloads or hands an existing root
 * to bind. Either way, bind checks all four ids before anything is stored, so a returned object
 * never holds a null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutRemarksreportsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText attendance;

  @NonNull
  public final TextInputEditText remark;

  @NonNull
  public final TextInputLayout textlayoutattendance;

  @NonNull
  public final TextInputLayout textlayoutremark;

  private LayoutRemarksreportsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText attendance, @NonNull TextInputEditText remark,
      @NonNull TextInputLayout textlayoutattendance, @NonNull TextInputLayout textlayoutremark) {
    this.rootView = rootView;
    this.attendance = attendance;
    this.remark = remark;
    this.textlayoutattendance = textlayoutattendance;
    this.textlayoutremark = textlayoutremark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemarksreportsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarksreportsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; attaching happens in the next step instead, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_remarksreports_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarksreportsDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error path, with id still set
    // to the absent view's id.
    missingId: {
      id = R.id.attendance;
      TextInputEditText attendance = rootView.findViewById(id);
      if (attendance == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.textlayoutattendance;
      TextInputLayout textlayoutattendance = rootView.findViewById(id);
      if (textlayoutattendance == null) {
        break missingId;
      }

      id = R.id.textlayoutremark;
      TextInputLayout textlayoutremark = rootView.findViewById(id);
      if (textlayoutremark == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if bind is given a root of another view type.
      return new LayoutRemarksreportsDialogBinding((ConstraintLayout) rootView, attendance, remark,
          textlayoutattendance, textlayoutremark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
