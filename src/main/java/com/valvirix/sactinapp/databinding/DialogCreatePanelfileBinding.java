/*
 * Binds dialog_create_panelfile, whose ConstraintLayout root holds two linear layouts, two
 * buttons, two edit fields, two text views and a progress bar. The inflate overloads build the
 * tree and pass its root to bind. bind resolves these nine views by ID in a fixed order and
 * constructs the binding only when all are found. A missing view ends binding with a
 * NullPointerException naming its ID, so no instance ever holds a null field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogCreatePanelfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final LinearLayout attachmentLinearLayout;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton createButton;

  @NonNull
  public final EditText fileLinkEditText;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView newFileTextView;

  @NonNull
  public final ProgressBar savingProgressBar;

  @NonNull
  public final EditText titleEditText;

  /**
   * Private constructor: the only caller is bind, after all nine lookups have returned non-null
   * views.
   */
  private DialogCreatePanelfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout attachmentLayout, @NonNull LinearLayout attachmentLinearLayout,
      @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton createButton,
      @NonNull EditText fileLinkEditText, @NonNull TextView fileNameTextView,
      @NonNull TextView newFileTextView, @NonNull ProgressBar savingProgressBar,
      @NonNull EditText titleEditText) {
    this.rootView = rootView;
    this.attachmentLayout = attachmentLayout;
    this.attachmentLinearLayout = attachmentLinearLayout;
    this.cancelButton = cancelButton;
    this.createButton = createButton;
    this.fileLinkEditText = fileLinkEditText;
    this.fileNameTextView = fileNameTextView;
    this.newFileTextView = newFileTextView;
    this.savingProgressBar = savingProgressBar;
    this.titleEditText = titleEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreatePanelfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller decides where getRoot()
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreatePanelfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in the inflater call, so its return value is this layout's
    // root and not the parent. Manual attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_create_panelfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreatePanelfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every null check share one exit. After a break, id holds the ID of
    // the first view that was not found; for example, a missing cancelButton leaves id as
    // R.id.cancelButton, and createButton and the rest are never searched.
    missingId: {
      id = R.id.attachmentLayout;
      // The lookup covers rootView and all its descendants, and the result is cast to
      // LinearLayout. A different view class under this ID throws ClassCastException.
      LinearLayout attachmentLayout = rootView.findViewById(id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.attachmentLinearLayout;
      LinearLayout attachmentLinearLayout = rootView.findViewById(id);
      if (attachmentLinearLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      AppCompatButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.createButton;
      AppCompatButton createButton = rootView.findViewById(id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.fileLinkEditText;
      EditText fileLinkEditText = rootView.findViewById(id);
      if (fileLinkEditText == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      TextView fileNameTextView = rootView.findViewById(id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.newFileTextView;
      TextView newFileTextView = rootView.findViewById(id);
      if (newFileTextView == null) {
        break missingId;
      }

      id = R.id.savingProgressBar;
      ProgressBar savingProgressBar = rootView.findViewById(id);
      if (savingProgressBar == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = rootView.findViewById(id);
      if (titleEditText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a ConstraintLayout for this
      // cast to pass.
      return new DialogCreatePanelfileBinding((ConstraintLayout) rootView, attachmentLayout,
          attachmentLinearLayout, cancelButton, createButton, fileLinkEditText, fileNameTextView,
          newFileTextView, savingProgressBar, titleEditText);
    }
    // The exception text ends with the full resource name, for example
    // "com.valvirix.sactinapp:id/titleEditText".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout missing any of these nine IDs fails as soon as
    // binding is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
