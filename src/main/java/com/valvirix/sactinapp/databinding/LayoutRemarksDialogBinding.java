/*
 * Inflates or wraps the layout_remarks_dialog layout and keeps typed references to its two
 * buttons, its TextInputEditText and the TextInputLayout notificationr. Both inflate overloads end
 * in bind, which looks up each child by id and builds the holder only once all four are found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutRemarksDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputEditText editTextRemarks;

  @NonNull
  public final TextInputLayout notificationr;

  private LayoutRemarksDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSave,
      @NonNull TextInputEditText editTextRemarks, @NonNull TextInputLayout notificationr) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editTextRemarks = editTextRemarks;
    this.notificationr = notificationr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemarksDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarksDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout params, and the
    // addView below does the attaching, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.layout_remarks_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarksDialogBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break id still names the view that was not found.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editTextRemarks;
      TextInputEditText editTextRemarks = rootView.findViewById(id);
      if (editTextRemarks == null) {
        break missingId;
      }

      id = R.id.notificationr;
      TextInputLayout notificationr = rootView.findViewById(id);
      if (notificationr == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // after all lookups succeed.
      return new LayoutRemarksDialogBinding((ConstraintLayout) rootView, buttonCancel, buttonSave,
          editTextRemarks, notificationr);
    }
    // Reached only by a break; for example, a layout lacking buttonSave yields a message ending in
    // id/buttonSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
