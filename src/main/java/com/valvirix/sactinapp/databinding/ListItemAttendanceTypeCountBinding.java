/*
 * Binds one row that shows an attendance type name, its count and a colour view. inflate builds
 * the layout and passes the root to bind. bind checks the three children in order and returns a
 * binding only when all are present; otherwise it throws with the missing child's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemAttendanceTypeCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AttendanceType;

  @NonNull
  public final TextView textViewTypeCount;

  /**
   * Typed as plain View, so whatever widget class the layout uses under this ID is accepted by
   * bind without a cast failure.
   */
  @NonNull
  public final View viewColor;

  private ListItemAttendanceTypeCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AttendanceType, @NonNull TextView textViewTypeCount,
      @NonNull View viewColor) {
    this.rootView = rootView;
    this.AttendanceType = AttendanceType;
    this.textViewTypeCount = textViewTypeCount;
    this.viewColor = viewColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAttendanceTypeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttendanceTypeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand after inflating unattached, so bind always receives the
    // row itself rather than the container.
    View root = inflater.inflate(R.layout.list_item_attendance_type_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttendanceTypeCountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.AttendanceType;
      TextView AttendanceType = rootView.findViewById(id);
      if (AttendanceType == null) {
        break missingId;
      }

      id = R.id.textViewTypeCount;
      TextView textViewTypeCount = rootView.findViewById(id);
      if (textViewTypeCount == null) {
        break missingId;
      }

      id = R.id.viewColor;
      View viewColor = rootView.findViewById(id);
      if (viewColor == null) {
        break missingId;
      }

      return new ListItemAttendanceTypeCountBinding((LinearLayout) rootView, AttendanceType,
          textViewTypeCount, viewColor);
    }
    // getResourceName turns the int ID into its full resource name for the message, and throws
    // Resources.NotFoundException if the ID has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
