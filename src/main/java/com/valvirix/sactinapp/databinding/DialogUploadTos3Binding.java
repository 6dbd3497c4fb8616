/*
 * Binds the dialog_upload_tos3 layout, exposing an AppCompatButton buttonCancel, a ProgressBar
 * progressBar and three TextViews, textView53, textViewTransferRate and textViewUploadStatus,
 * under a ConstraintLayout root. inflate creates the views and passes the root to bind, which
 * checks all five ids in that order before building the object. A caller therefore gets either
 * every view as a non-null final field or a NullPointerException naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogUploadTos3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textViewTransferRate;

  @NonNull
  public final TextView textViewUploadStatus;

  /**
   * The three TextView parameters share a type, so only their position ties each to its id; keep
   * this order in step with bind.
   */
  private DialogUploadTos3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull ProgressBar progressBar,
      @NonNull TextView textView53, @NonNull TextView textViewTransferRate,
      @NonNull TextView textViewUploadStatus) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.progressBar = progressBar;
    this.textView53 = textView53;
    this.textViewTransferRate = textViewTransferRate;
    this.textViewUploadStatus = textViewUploadStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadTos3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadTos3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value the new root. The branch below attaches it by
    // calling addView on parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_upload_tos3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadTos3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // textView53, textViewTransferRate and textViewUploadStatus are distinct ids despite sharing
      // a type, and each is checked separately.
      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textViewTransferRate;
      TextView textViewTransferRate = rootView.findViewById(id);
      if (textViewTransferRate == null) {
        break missingId;
      }

      id = R.id.textViewUploadStatus;
      TextView textViewUploadStatus = rootView.findViewById(id);
      if (textViewUploadStatus == null) {
        break missingId;
      }

      return new DialogUploadTos3Binding((ConstraintLayout) rootView, buttonCancel, progressBar,
          textView53, textViewTransferRate, textViewUploadStatus);
    }
    // The name is resolved only on failure, so the success path does nothing but the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
