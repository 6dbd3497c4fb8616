/*
 * Binds the dialog_update_folder layout, which holds two AppCompatButtons, an AppCompatCheckBox
 * checkBoxPrivate, an EditText editTextFolder, a ProgressBar progressBarSaving and a TextView
 * textView7 under a ConstraintLayout root. The inflate overloads build the view tree and pass its
 * root to bind. bind finds the six children by id in the order listed and constructs the binding
 * only when all exist. Otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id, so a layout edit that drops or renames one of these ids fails at bind
 * time.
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

public final class DialogUpdateFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final AppCompatCheckBox checkBoxPrivate;

  @NonNull
  public final EditText editTextFolder;

  @NonNull
  public final ProgressBar progressBarSaving;

  @NonNull
  public final TextView textView7;

  /**
   * Arguments arrive in bind's lookup order. Both buttons are AppCompatButton, so mixing up their
   * positions would not be caught by the type checker.
   */
  private DialogUpdateFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonUpdate,
      @NonNull AppCompatCheckBox checkBoxPrivate, @NonNull EditText editTextFolder,
      @NonNull ProgressBar progressBarSaving, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonUpdate = buttonUpdate;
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
  public static DialogUpdateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout's own root. parent only shapes its
    // layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.dialog_update_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateFolderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      AppCompatButton buttonUpdate = rootView.findViewById(id);
      if (buttonUpdate == null) {
        break missingId;
      }

      // checkBoxPrivate is the third lookup. If both buttons exist but it does not, the error
      // names checkBoxPrivate even when later views are also missing.
      id = R.id.checkBoxPrivate;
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

      // The root cast comes last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all six lookups succeed.
      return new DialogUpdateFolderBinding((ConstraintLayout) rootView, buttonCancel, buttonUpdate,
          checkBoxPrivate, editTextFolder, progressBarSaving, textView7);
    }
    // For example, "com.valvirix.sactinapp:id/editTextFolder" is reported when the folder field is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
