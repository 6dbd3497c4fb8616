/*
 * Gives typed access to the item_student_attendanced layout: an ImageView and three TextViews
 * beneath a ConstraintLayout root. Either inflate method builds the views and passes them to bind,
 * which resolves each child by ID and throws when one is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemStudentAttendancedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewthub;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textViewnamee;

  @NonNull
  public final TextView textViewrollno;

  /**
   * Private; instances are built only by bind, once all four children were found.
   */
  private ItemStudentAttendancedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewthub, @NonNull TextView textView46,
      @NonNull TextView textViewnamee, @NonNull TextView textViewrollno) {
    this.rootView = rootView;
    this.imageViewthub = imageViewthub;
    this.textView46 = textView46;
    this.textViewnamee = textViewnamee;
    this.textViewrollno = textViewrollno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentAttendancedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params for the root, so its layout_
    // attributes from the XML are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentAttendancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; attaching separately keeps the returned root as
    // the item view.
    View root = inflater.inflate(R.layout.item_student_attendanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentAttendancedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and whichever first returns null ends the block with id still
      // naming that view. For example, a missing textViewnamee means the textViewrollno check
      // never runs.
      id = R.id.imageViewthub;
      ImageView imageViewthub = rootView.findViewById(id);
      if (imageViewthub == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textViewnamee;
      TextView textViewnamee = rootView.findViewById(id);
      if (textViewnamee == null) {
        break missingId;
      }

      id = R.id.textViewrollno;
      TextView textViewrollno = rootView.findViewById(id);
      if (textViewrollno == null) {
        break missingId;
      }

      return new ItemStudentAttendancedBinding((ConstraintLayout) rootView, imageViewthub,
          textView46, textViewnamee, textViewrollno);
    }
    // Only reached through a break, so id is the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
