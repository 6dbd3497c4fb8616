/*
 * Binds dialog_attendance_details, whose ConstraintLayout root holds two text views found by ID.
 * Both inflate overloads route through bind. bind returns a binding only when both views are
 * present; otherwise it throws a NullPointerException naming the missing ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogAttendanceDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewRemarks;

  @NonNull
  public final TextView textViewStatus;

  private DialogAttendanceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewRemarks, @NonNull TextView textViewStatus) {
    this.rootView = rootView;
    this.textViewRemarks = textViewRemarks;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_attendance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttendanceDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run remarks first, then status. If both views are missing, the error names
    // textViewRemarks, because the first null breaks out at once.
    missingId: {
      id = R.id.textViewRemarks;
      TextView textViewRemarks = rootView.findViewById(id);
      if (textViewRemarks == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new DialogAttendanceDetailsBinding((ConstraintLayout) rootView, textViewRemarks,
          textViewStatus);
    }
    // getResourceName turns the numeric ID kept in id into its full resource name, so the message
    // shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
