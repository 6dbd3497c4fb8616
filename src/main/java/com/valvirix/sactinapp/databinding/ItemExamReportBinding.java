/*
 * Binds the item_exam_report layout, whose root is a ConstraintLayout, to five TextView fields.
 * The inflate overloads build the view tree and hand it to bind, and code that already holds an
 * inflated tree can call bind directly. Either way, bind looks up every view by id and returns a
 * binding only when all five are found, so no field is ever null.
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

public final class ItemExamReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewEndTime;

  @NonNull
  public final TextView textViewMarks;

  @NonNull
  public final TextView textViewStartTime;

  @NonNull
  public final TextView textViewSubject;

  private ItemExamReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDate, @NonNull TextView textViewEndTime,
      @NonNull TextView textViewMarks, @NonNull TextView textViewStartTime,
      @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.textViewDate = textViewDate;
    this.textViewEndTime = textViewEndTime;
    this.textViewMarks = textViewMarks;
    this.textViewStartTime = textViewStartTime;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no LayoutParams from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which bind needs for its ConstraintLayout cast; attaching happens by hand below. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_exam_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamReportBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The first lookup that comes back null breaks out here with id still on that view, so only
    // the first missing view in this fixed order is reported.
    missingId: {
      id = R.id.textViewDate;
      TextView textViewDate = rootView.findViewById(id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewEndTime;
      TextView textViewEndTime = rootView.findViewById(id);
      if (textViewEndTime == null) {
        break missingId;
      }

      id = R.id.textViewMarks;
      TextView textViewMarks = rootView.findViewById(id);
      if (textViewMarks == null) {
        break missingId;
      }

      id = R.id.textViewStartTime;
      TextView textViewStartTime = rootView.findViewById(id);
      if (textViewStartTime == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemExamReportBinding((ConstraintLayout) rootView, textViewDate, textViewEndTime,
          textViewMarks, textViewStartTime, textViewSubject);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
