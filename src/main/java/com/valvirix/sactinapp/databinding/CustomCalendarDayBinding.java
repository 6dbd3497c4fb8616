/*
 * Binds the custom_calendar_day view tree to its FrameLayout root and five required children, with
 * the root also exposed as layoutDate. The inflate overloads build the tree and pass it to bind,
 * which also accepts a tree the caller already holds. Every looked-up child is null-checked before
 * the private constructor runs, so an instance never carries a null view. The first absent child
 * ends binding with a NullPointerException naming its id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

public final class CustomCalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView circleImageViewSave;

  @NonNull
  public final ImageView imageViewRemark;

  @NonNull
  public final ImageView imageViewcurrent;

  /**
   * Not a separate child: this is the root itself, so it and getRoot return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout layoutDate;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewHoliday;

  private CustomCalendarDayBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView circleImageViewSave, @NonNull ImageView imageViewRemark,
      @NonNull ImageView imageViewcurrent, @NonNull FrameLayout layoutDate,
      @NonNull TextView textViewDates, @NonNull TextView textViewHoliday) {
    this.rootView = rootView;
    this.circleImageViewSave = circleImageViewSave;
    this.imageViewRemark = imageViewRemark;
    this.imageViewcurrent = imageViewcurrent;
    this.layoutDate = layoutDate;
    this.textViewDates = textViewDates;
    this.textViewHoliday = textViewHoliday;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.custom_calendar_day, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCalendarDayBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out with id still set to the failing view; reaching the constructor
    // means all five lookups succeeded.
    missingId: {
      id = R.id.circleImageViewSave;
      // A view with this id whose class is not CircleImageView fails here with ClassCastException
      // rather than the missing-view exception.
      CircleImageView circleImageViewSave = rootView.findViewById(id);
      if (circleImageViewSave == null) {
        break missingId;
      }

      id = R.id.imageViewRemark;
      ImageView imageViewRemark = rootView.findViewById(id);
      if (imageViewRemark == null) {
        break missingId;
      }

      id = R.id.imageViewcurrent;
      ImageView imageViewcurrent = rootView.findViewById(id);
      if (imageViewcurrent == null) {
        break missingId;
      }

      // The root is reused rather than looked up, and id is left unchanged; a root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout layoutDate = (FrameLayout) rootView;

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewHoliday;
      TextView textViewHoliday = rootView.findViewById(id);
      if (textViewHoliday == null) {
        break missingId;
      }

      // The second cast of rootView gives the same object already held as layoutDate.
      return new CustomCalendarDayBinding((FrameLayout) rootView, circleImageViewSave,
          imageViewRemark, imageViewcurrent, layoutDate, textViewDates, textViewHoliday);
    }
    // For example, if only textViewHoliday is absent, every earlier check passes and the message
    // ends with the package:type/entry name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
