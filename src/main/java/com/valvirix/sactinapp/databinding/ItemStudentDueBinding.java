/*
 * Wraps the item_student_due layout, exposing its two TextViews, classnametextview and
 * divisionnametext, under a ConstraintLayout root. inflate builds the views, and bind looks both
 * up by ID, throwing a NullPointerException that names whichever is missing first.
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

public final class ItemStudentDueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView classnametextview;

  @NonNull
  public final TextView divisionnametext;

  private ItemStudentDueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classnametextview, @NonNull TextView divisionnametext) {
    this.rootView = rootView;
    this.classnametextview = classnametextview;
    this.divisionnametext = divisionnametext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentDueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; the explicit addView below keeps the item
    // root as the return value.
    View root = inflater.inflate(R.layout.item_student_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentDueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // classnametextview is checked before divisionnametext, so if both are absent the error
      // names classnametextview.
      id = R.id.classnametextview;
      TextView classnametextview = rootView.findViewById(id);
      if (classnametextview == null) {
        break missingId;
      }

      id = R.id.divisionnametext;
      TextView divisionnametext = rootView.findViewById(id);
      if (divisionnametext == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new ItemStudentDueBinding((ConstraintLayout) rootView, classnametextview,
          divisionnametext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
