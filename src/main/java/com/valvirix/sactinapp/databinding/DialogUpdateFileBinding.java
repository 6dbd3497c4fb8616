/*
 * Binds the dialog_update_file layout: under a ConstraintLayout root it finds two
 * AppCompatButtons, an EditText editTextFileName, a ProgressBar progressBarSaving and a TextView
 * textView7. inflate creates the views and passes the root to bind. bind looks the five children
 * up in a fixed order and throws a NullPointerException naming the first one absent. A binding
 * exists only when all five were found, so each public field can be used without null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogUpdateFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final EditText editTextFileName;

  @NonNull
  public final ProgressBar progressBarSaving;

  @NonNull
  public final TextView textView7;

  /**
   * Parameter order matches the lookup order in bind. Swapping the two AppCompatButton arguments
   * would still compile but would put cancel and update in the wrong fields.
   */
  private DialogUpdateFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonUpdate,
      @NonNull EditText editTextFileName, @NonNull ProgressBar progressBarSaving,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonUpdate = buttonUpdate;
    this.editTextFileName = editTextFileName;
    this.progressBarSaving = progressBarSaving;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than parent. A requested
    // attach is done below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_update_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateFileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      // buttonUpdate and buttonCancel share a type, so only the id tells them apart here.
      id = R.id.buttonUpdate;
      AppCompatButton buttonUpdate = rootView.findViewById(id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.editTextFileName;
      EditText editTextFileName = rootView.findViewById(id);
      if (editTextFileName == null) {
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

      return new DialogUpdateFileBinding((ConstraintLayout) rootView, buttonCancel, buttonUpdate,
          editTextFileName, progressBarSaving, textView7);
    }
    // id still holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
