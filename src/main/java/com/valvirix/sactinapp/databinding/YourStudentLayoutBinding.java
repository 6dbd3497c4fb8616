/*
 * Binds the two text views of the your_student_layout resource under a ConstraintLayout root.
 * inflate inflates the layout and hands the root to bind, and bind can also be called on an
 * existing root. bind resolves both IDs in order, and if the first is missing it throws without
 * checking the second.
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

public final class YourStudentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView4ROLLL;

  @NonNull
  public final TextView textViewssname;

  private YourStudentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView4ROLLL, @NonNull TextView textViewssname) {
    this.rootView = rootView;
    this.textView4ROLLL = textView4ROLLL;
    this.textViewssname = textViewssname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourStudentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params; the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourStudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, via attachToRoot false, keeps the returned view as this
    // layout's root; with attachToParent true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.your_student_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourStudentLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup sets id first, so a break carries the failing ID out. If both views were absent,
    // the message would name textView4ROLLL, since it is checked first.
    missingId: {
      id = R.id.textView4ROLLL;
      TextView textView4ROLLL = rootView.findViewById(id);
      if (textView4ROLLL == null) {
        break missingId;
      }

      id = R.id.textViewssname;
      TextView textViewssname = rootView.findViewById(id);
      if (textViewssname == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast fails with a ClassCastException
      // unless the layout's top element is a ConstraintLayout.
      return new YourStudentLayoutBinding((ConstraintLayout) rootView, textView4ROLLL,
          textViewssname);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
