/*
 * Binds the dialog_create_folder layout, whose ConstraintLayout root holds two buttons, a check
 * box, a text field, a progress bar and a label. Both inflate overloads inflate without attaching
 * and then hand the root to bind. bind finds the six children by ID in order and builds the
 * binding only when none is missing. Otherwise it throws a NullPointerException carrying the name
 * of the first ID it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogCreateFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonCreate;

  @NonNull
  public final AppCompatCheckBox checkBoxPrivate;

  @NonNull
  public final EditText editTextFolder;

  @NonNull
  public final ProgressBar progressBarSaving;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so every instance comes from bind with all six views already checked for null.
   */
  private DialogCreateFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonCreate,
      @NonNull AppCompatCheckBox checkBoxPrivate, @NonNull EditText editTextFolder,
      @NonNull ProgressBar progressBarSaving, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCreate = buttonCreate;
    this.checkBoxPrivate = checkBoxPrivate;
    this.editTextFolder = editTextFolder;
    this.progressBarSaving = progressBarSaving;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it. The actual attach is
    // deferred to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_create_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // One shared error path follows this labeled block. Each failed lookup breaks to it with id
    // still set to the ID just tried, so for a missing checkBoxPrivate the lookups for
    // editTextFolder and beyond are skipped.
    missingId: {
      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonCreate;
      AppCompatButton buttonCreate = rootView.findViewById(id);
      if (buttonCreate == null) {
        break missingId;
      }

      id = R.id.checkBoxPrivate;
      // The result is cast to AppCompatCheckBox. A view with this ID that is not that class throws
      // ClassCastException rather than producing null.
      AppCompatCheckBox checkBoxPrivate = rootView.findViewById(id);
      if (checkBoxPrivate == null) {
        break missingId;
      }

      id = R.id.editTextFolder;
      EditText editTextFolder = rootView.findViewById(id);
      if (editTextFolder == null) {
        break missingId;
      }

      id = R.id.progressBarSaving;
      ProgressBar progressBarSaving = rootView.findViewById(id);
      if (progressBarSaving == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout holds only if that is the layout's root type.
      return new DialogCreateFolderBinding((ConstraintLayout) rootView, buttonCancel, buttonCreate,
          checkBoxPrivate, editTextFolder, progressBarSaving, textView7);
    }
    // getResourceName gives the package:type/entry form, for example
    // "com.valvirix.sactinapp:id/editTextFolder".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a layout that does not match this binding, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
