/*
 * Gives typed access to the item_student_feedback layout: imageView101teacher plus the three
 * TextViews textView350name, textView350review and textView351, below a ConstraintLayout root. A
 * caller inflates through inflate or wraps an existing view with bind. Either way, bind resolves
 * each child by ID and throws a NullPointerException naming the first one that is missing.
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

public final class ItemStudentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView101teacher;

  @NonNull
  public final TextView textView350name;

  @NonNull
  public final TextView textView350review;

  @NonNull
  public final TextView textView351;

  /**
   * Reachable only from bind, after every child lookup has returned a view.
   */
  private ItemStudentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView101teacher, @NonNull TextView textView350name,
      @NonNull TextView textView350review, @NonNull TextView textView351) {
    this.rootView = rootView;
    this.imageView101teacher = imageView101teacher;
    this.textView350name = textView350name;
    this.textView350review = textView350review;
    this.textView351 = textView351;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root gets no layout params from a
    // container and is not added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root even when a parent is given, since attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.item_student_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, the break skips the constructor and the later checks, leaving id at the
    // missing view's ID.
    missingId: {
      id = R.id.imageView101teacher;
      ImageView imageView101teacher = rootView.findViewById(id);
      if (imageView101teacher == null) {
        break missingId;
      }

      id = R.id.textView350name;
      TextView textView350name = rootView.findViewById(id);
      if (textView350name == null) {
        break missingId;
      }

      id = R.id.textView350review;
      TextView textView350review = rootView.findViewById(id);
      if (textView350review == null) {
        break missingId;
      }

      id = R.id.textView351;
      TextView textView351 = rootView.findViewById(id);
      if (textView351 == null) {
        break missingId;
      }

      // Cast to ConstraintLayout; a root of another type throws ClassCastException.
      return new ItemStudentFeedbackBinding((ConstraintLayout) rootView, imageView101teacher,
          textView350name, textView350review, textView351);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
