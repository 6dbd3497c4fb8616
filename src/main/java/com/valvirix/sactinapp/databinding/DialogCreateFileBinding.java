/*
 * Binds the dialog_create_file layout: two buttons, two edit fields, two linear layouts, a
 * progress bar and two text views under a ConstraintLayout root. Callers either use an inflate
 * overload to build the views or call bind on an existing tree. Either way, bind checks all nine
 * IDs in a fixed order, and the constructor runs only if every lookup succeeded. The fields are
 * public and final, so the binding holds exactly the views found at bind time.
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

public final class DialogCreateFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonCreate;

  @NonNull
  public final EditText editTextFile;

  @NonNull
  public final EditText editTextFileLink;

  /**
   * The field name is the camel-case form of the ID layout_attachemnt that bind looks it up by.
   */
  @NonNull
  public final LinearLayout layoutAttachemnt;

  @NonNull
  public final LinearLayout llayout;

  @NonNull
  public final ProgressBar progressBarSaving;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewFileName;

  private DialogCreateFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonCreate,
      @NonNull EditText editTextFile, @NonNull EditText editTextFileLink,
      @NonNull LinearLayout layoutAttachemnt, @NonNull LinearLayout llayout,
      @NonNull ProgressBar progressBarSaving, @NonNull TextView textView7,
      @NonNull TextView textViewFileName) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCreate = buttonCreate;
    this.editTextFile = editTextFile;
    this.editTextFileLink = editTextFileLink;
    this.layoutAttachemnt = layoutAttachemnt;
    this.llayout = llayout;
    this.progressBarSaving = progressBarSaving;
    this.textView7 = textView7;
    this.textViewFileName = textViewFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching; the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent but never attaches. When attachToParent is
    // true, addView does the attaching, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_create_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before the lookup. A null result breaks out of the block with id
    // holding that view's ID, and the views later in the order are not searched.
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

      id = R.id.editTextFile;
      EditText editTextFile = rootView.findViewById(id);
      if (editTextFile == null) {
        break missingId;
      }

      id = R.id.editTextFileLink;
      EditText editTextFileLink = rootView.findViewById(id);
      if (editTextFileLink == null) {
        break missingId;
      }

      // The ID here is layout_attachemnt with an underscore, unlike the neighbouring camel-case
      // IDs, so renaming it in the layout means updating this lookup.
      id = R.id.layout_attachemnt;
      LinearLayout layoutAttachemnt = rootView.findViewById(id);
      if (layoutAttachemnt == null) {
        break missingId;
      }

      id = R.id.llayout;
      LinearLayout llayout = rootView.findViewById(id);
      if (llayout == null) {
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

      id = R.id.textViewFileName;
      TextView textViewFileName = rootView.findViewById(id);
      if (textViewFileName == null) {
        break missingId;
      }

      // Reached only after all nine lookups were non-null. The cast requires the root of
      // dialog_create_file to be a ConstraintLayout.
      return new DialogCreateFileBinding((ConstraintLayout) rootView, buttonCancel, buttonCreate,
          editTextFile, editTextFileLink, layoutAttachemnt, llayout, progressBarSaving, textView7,
          textViewFileName);
    }
    // For a missing progress bar, the message would end with the full name of progressBarSaving in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports the first missing view only; others later in the order may
    // also be absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
