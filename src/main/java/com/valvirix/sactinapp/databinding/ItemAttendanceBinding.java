/*
 * Wraps one inflated item_attendance layout and keeps direct references to its six TextViews, so
 * callers use fields instead of repeated lookups. Both inflate overloads end in bind, which finds
 * every view once and calls the private constructor only after all six are found, so the public
 * fields are never null. A layout lacking any of those IDs makes bind throw rather than return a
 * partly filled object.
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

public final class ItemAttendanceBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns the same view instance that was
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AttendanceType;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewRemar;

  private ItemAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AttendanceType, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textViewDates, @NonNull TextView textViewRemar) {
    this.rootView = rootView;
    this.AttendanceType = AttendanceType;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textViewDates = textViewDates;
    this.textViewRemar = textViewRemar;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers get layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent; a given parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.item_attendance, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field order, so if textView16 and textViewRemar were both absent the message
    // would name textView16.
    missingId: {
      id = R.id.AttendanceType;
      TextView AttendanceType = rootView.findViewById(id);
      if (AttendanceType == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewRemar;
      TextView textViewRemar = rootView.findViewById(id);
      if (textViewRemar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and is reached only after all
      // six lookups succeed.
      return new ItemAttendanceBinding((ConstraintLayout) rootView, AttendanceType, textView15,
          textView16, textView17, textViewDates, textViewRemar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
