/*
 * Binds the custom_datetime_dialog layout to typed fields: two buttons and one EditText under a
 * ConstraintLayout root. inflate builds the view tree and hands it to bind. bind looks up each
 * view once and returns an immutable holder, or throws if any view is absent.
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

public final class CustomDatetimeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDatePicker;

  @NonNull
  public final Button buttonTimePicker;

  @NonNull
  public final EditText textView147orrejectiontext;

  private CustomDatetimeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDatePicker, @NonNull Button buttonTimePicker,
      @NonNull EditText textView147orrejectiontext) {
    this.rootView = rootView;
    this.buttonDatePicker = buttonDatePicker;
    this.buttonTimePicker = buttonTimePicker;
    this.textView147orrejectiontext = textView147orrejectiontext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDatetimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatetimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // it, while attaching stays explicit below. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.custom_datetime_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatetimeDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. For
    // example, with buttonDatePicker present and buttonTimePicker absent, the exception names
    // buttonTimePicker and the EditText lookup is skipped.
    missingId: {
      id = R.id.buttonDatePicker;
      Button buttonDatePicker = rootView.findViewById(id);
      if (buttonDatePicker == null) {
        break missingId;
      }

      id = R.id.buttonTimePicker;
      Button buttonTimePicker = rootView.findViewById(id);
      if (buttonTimePicker == null) {
        break missingId;
      }

      id = R.id.textView147orrejectiontext;
      EditText textView147orrejectiontext = rootView.findViewById(id);
      if (textView147orrejectiontext == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all three views
      // were found.
      return new CustomDatetimeDialogBinding((ConstraintLayout) rootView, buttonDatePicker,
          buttonTimePicker, textView147orrejectiontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
