/*
 * Wraps the content_teachersfees_view layout, whose root is held as a ConstraintLayout and which
 * exposes no child views. Both inflate overloads lead to bind, which checks for null and casts
 * before constructing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ContentTeachersfeesViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentTeachersfeesViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTeachersfeesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTeachersfeesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind gets the layout's own root.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_teachersfees_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTeachersfeesViewBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView here. This check is what turns a null argument into an
    // immediate NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are required, so any ConstraintLayout is accepted. A view of another type throws
    // a ClassCastException at this cast.
    return new ContentTeachersfeesViewBinding((ConstraintLayout) rootView);
  }
}
