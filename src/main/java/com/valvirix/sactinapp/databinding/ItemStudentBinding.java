/*
 * Binds item_student to typed fields: an ImageView, a RadioGroup with three RadioButtons, and a
 * TextView, all under a ConstraintLayout root. Either inflate method ends in bind, which can also
 * wrap an already inflated view. bind fails fast with a NullPointerException naming the first
 * child ID it cannot resolve, so a returned binding has all six fields set.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewremarke;

  @NonNull
  public final RadioButton radioButtonAbsent;

  @NonNull
  public final RadioButton radioButtonHalfDay;

  @NonNull
  public final RadioButton radioButtonPresent;

  /**
   * Looked up by its own ID, separately from the three RadioButton fields; bind does not check
   * that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroupAttendance;

  @NonNull
  public final TextView textView71;

  /**
   * Only bind calls this, after confirming each of the six children is non-null.
   */
  private ItemStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewremarke, @NonNull RadioButton radioButtonAbsent,
      @NonNull RadioButton radioButtonHalfDay, @NonNull RadioButton radioButtonPresent,
      @NonNull RadioGroup radioGroupAttendance, @NonNull TextView textView71) {
    this.rootView = rootView;
    this.imageViewremarke = imageViewremarke;
    this.radioButtonAbsent = radioButtonAbsent;
    this.radioButtonHalfDay = radioButtonHalfDay;
    this.radioButtonPresent = radioButtonPresent;
    this.radioGroupAttendance = radioGroupAttendance;
    this.textView71 = textView71;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from it without being
    // added; the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.item_student, parent, false);
    if (attachToParent) {
      // Throws if parent is null here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentBinding bind(@NonNull View rootView) {
    // Kept outside the missingId block so the code after it can report which lookup broke out.
    int id;
    missingId: {
      id = R.id.imageViewremarke;
      ImageView imageViewremarke = rootView.findViewById(id);
      if (imageViewremarke == null) {
        break missingId;
      }

      // The buttons are resolved absent, half day, then present, which fixes the order of errors.
      // With both radioButtonHalfDay and radioGroupAttendance missing, the message names
      // radioButtonHalfDay.
      id = R.id.radioButtonAbsent;
      RadioButton radioButtonAbsent = rootView.findViewById(id);
      if (radioButtonAbsent == null) {
        break missingId;
      }

      id = R.id.radioButtonHalfDay;
      RadioButton radioButtonHalfDay = rootView.findViewById(id);
      if (radioButtonHalfDay == null) {
        break missingId;
      }

      id = R.id.radioButtonPresent;
      RadioButton radioButtonPresent = rootView.findViewById(id);
      if (radioButtonPresent == null) {
        break missingId;
      }

      id = R.id.radioGroupAttendance;
      RadioGroup radioGroupAttendance = rootView.findViewById(id);
      if (radioGroupAttendance == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      return new ItemStudentBinding((ConstraintLayout) rootView, imageViewremarke,
          radioButtonAbsent, radioButtonHalfDay, radioButtonPresent, radioGroupAttendance,
          textView71);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
