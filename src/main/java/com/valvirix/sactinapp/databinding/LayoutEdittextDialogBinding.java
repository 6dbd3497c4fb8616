/*
 * Wraps the layout_edittext_dialog layout: two buttons and a text input looked up by id, plus
 * linearLayout3, which is the root view itself. The inflate overloads build the tree and pass it
 * to bind. bind verifies buttonCancel, buttonSave and editTextInput in that order before
 * constructing the binding, and throws naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class LayoutEdittextDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextInput;

  /**
   * This is the same object as rootView and getRoot(), because bind fills it from the root rather
   * than from a lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  private LayoutEdittextDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSave, @NonNull EditText editTextInput,
      @NonNull ConstraintLayout linearLayout3) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editTextInput = editTextInput;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdittextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdittextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true needs a non-null parent, since the root is added with addView
    // after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.layout_edittext_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdittextDialogBinding bind(@NonNull View rootView) {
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

      id = R.id.editTextInput;
      EditText editTextInput = rootView.findViewById(id);
      if (editTextInput == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is reused as linearLayout3. A root
      // that is not a ConstraintLayout fails with ClassCastException, not the missing-view
      // exception.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      return new LayoutEdittextDialogBinding((ConstraintLayout) rootView, buttonCancel, buttonSave,
          editTextInput, linearLayout3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
