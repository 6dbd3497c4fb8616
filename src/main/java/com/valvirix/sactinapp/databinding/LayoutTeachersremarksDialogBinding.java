/*
 * Binds the layout_teachersremarks_dialog layout and keeps final references to buttonCancel,
 * buttonSave, editTextRemarks and the TextInputLayout notificationr. Callers get an instance only
 * from inflate or bind. inflate creates the view tree and forwards its root to bind, which
 * resolves the four children in a fixed order and throws rather than return a partly filled
 * holder.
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

public final class LayoutTeachersremarksDialogBinding implements ViewBinding {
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

  private LayoutTeachersremarksDialogBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutTeachersremarksDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the returned root must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeachersremarksDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than to the inflater, so passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_teachersremarks_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeachersremarksDialogBinding bind(@NonNull View rootView) {
    // Holds the id most recently searched, which the error path turns back into a name.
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

      return new LayoutTeachersremarksDialogBinding((ConstraintLayout) rootView, buttonCancel,
          buttonSave, editTextRemarks, notificationr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned; for example, a layout lacking
    // editTextRemarks fails after both buttons were found, with a message ending in
    // id/editTextRemarks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
