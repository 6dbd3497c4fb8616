/*
 * Binds the item_student_mark layout, exposing an AutoCompleteTextView, the ImageView clickimaged
 * and two TextViews under a ConstraintLayout root. The inflate methods create the view tree and
 * hand it to bind, which also accepts a view inflated elsewhere. bind resolves children in field
 * order and throws a NullPointerException with the first unresolved ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemStudentMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView clickimaged;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView123;

  /**
   * Private; bind is the only caller and supplies views already checked for null.
   */
  private ItemStudentMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull ImageView clickimaged,
      @NonNull TextView textView118, @NonNull TextView textView123) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.clickimaged = clickimaged;
    this.textView118 = textView118;
    this.textView123 = textView123;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the result is the item root;
    // attaching follows only on request.
    View root = inflater.inflate(R.layout.item_student_mark, parent, false);
    // Requires a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentMarkBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it names the view that was not found.
    int id;
    missingId: {
      // If autoCompleteTextView is absent, the block exits at once, and the message names it even
      // when clickimaged is missing too.
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.clickimaged;
      ImageView clickimaged = rootView.findViewById(id);
      if (clickimaged == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = rootView.findViewById(id);
      if (textView123 == null) {
        break missingId;
      }

      return new ItemStudentMarkBinding((ConstraintLayout) rootView, autoCompleteTextView,
          clickimaged, textView118, textView123);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
