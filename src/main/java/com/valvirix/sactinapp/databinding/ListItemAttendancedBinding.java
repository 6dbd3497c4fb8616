/*
 * Binds an attendance row that has the same name label, remark image and three-button radio group
 * as ListItemAttendanceBinding, plus a remark text and a view named view2. inflate builds the
 * layout and passes its root to bind, which checks all eight children in a fixed order. The
 * binding is returned only when every lookup finds a view; otherwise a NullPointerException names
 * the first ID that failed.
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

public final class ListItemAttendancedBinding implements ViewBinding {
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

  @NonNull
  public final RadioGroup radioGroupAttendance;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final TextView textViewremark;

  /**
   * Declared as plain View, so bind accepts any widget type for this ID.
   */
  @NonNull
  public final View view2;

  /**
   * Arguments arrive from bind in the order the lookups run, each already checked for null.
   */
  private ListItemAttendancedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewremarke, @NonNull RadioButton radioButtonAbsent,
      @NonNull RadioButton radioButtonHalfDay, @NonNull RadioButton radioButtonPresent,
      @NonNull RadioGroup radioGroupAttendance, @NonNull TextView textViewStudentName,
      @NonNull TextView textViewremark, @NonNull View view2) {
    this.rootView = rootView;
    this.imageViewremarke = imageViewremarke;
    this.radioButtonAbsent = radioButtonAbsent;
    this.radioButtonHalfDay = radioButtonHalfDay;
    this.radioButtonPresent = radioButtonPresent;
    this.radioGroupAttendance = radioGroupAttendance;
    this.textViewStudentName = textViewStudentName;
    this.textViewremark = textViewremark;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAttendancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttendancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the root take layout parameters from that container
    // while still being what inflate returns. The later addView call then attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_attendanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttendancedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // For example, if only textViewremark is missing, the first six lookups succeed and the
    // seventh returns null. The break then leaves id at R.id.textViewremark, so that name appears
    // in the message.
    missingId: {
      id = R.id.imageViewremarke;
      ImageView imageViewremarke = rootView.findViewById(id);
      if (imageViewremarke == null) {
        break missingId;
      }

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

      id = R.id.textViewStudentName;
      TextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewremark;
      TextView textViewremark = rootView.findViewById(id);
      if (textViewremark == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ListItemAttendancedBinding((ConstraintLayout) rootView, imageViewremarke,
          radioButtonAbsent, radioButtonHalfDay, radioButtonPresent, radioGroupAttendance,
          textViewStudentName, textViewremark, view2);
    }
    // Converts the last tried ID to its resource name so the message says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
