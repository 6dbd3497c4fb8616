/*
 * Binds the list_item_new_chat_student layout: a divider, a profile image, and text views for
 * class, division and student name. Both inflate overloads end in bind, and bind can also wrap a
 * root that is already inflated. bind checks the five ids in a fixed order, stops at the first one
 * that is not found, and reports its resource name in a NullPointerException. getRoot hands back
 * the ConstraintLayout root that all the child references belong to.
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

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

/**
 * Views of list_item_new_chat_student. Its CircleImageView comes from com.valvirix.sactinapp.Common,
 * not the de.hdodenhof one used elsewhere.
 */
public final class ListItemNewChatStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so the divider's widget type in the layout can change without affecting
   * this field.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewDivision;

  @NonNull
  public final TextView textViewStudentName;

  private ListItemNewChatStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull CircleImageView imageViewProfile,
      @NonNull TextView textViewClass, @NonNull TextView textViewDivision,
      @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.imageViewProfile = imageViewProfile;
    this.textViewClass = textViewClass;
    this.textViewDivision = textViewDivision;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewChatStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewChatStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params only. Attaching is left to the optional addView,
    // which dereferences parent and therefore needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_new_chat_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewChatStudentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id carries the id of the current lookup into the throw below. For example, a layout
      // without dividerView fails on the first check and reports dividerView without searching the
      // other four ids.
      id = R.id.dividerView;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      // Assigning the lookup result to this CircleImageView type means a view of another class
      // under imageViewProfile fails with ClassCastException here.
      CircleImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewDivision;
      TextView textViewDivision = rootView.findViewById(id);
      if (textViewDivision == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // Construction happens only after every lookup returned non-null, and it requires the root
      // to be a ConstraintLayout.
      return new ListItemNewChatStudentBinding((ConstraintLayout) rootView, dividerView,
          imageViewProfile, textViewClass, textViewDivision, textViewStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
