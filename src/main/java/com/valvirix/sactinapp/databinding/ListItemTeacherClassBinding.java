/*
 * Binds the list_item_teacher_class layout, a MaterialCardView holding two TextViews. inflate
 * builds the views and passes the card to bind. bind looks both up and throws NullPointerException
 * naming the first missing id; otherwise it wraps the card and both views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances only come from bind, since the constructor is private, so each field refers to a view
 * found under the expected id.
 */
public final class ListItemTeacherClassBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewSubject;

  private ListItemTeacherClassBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textViewClass, @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.textViewClass = textViewClass;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is left to addView below, so this call
    // always yields the card itself.
    View root = inflater.inflate(R.layout.list_item_teacher_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherClassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      TextView textViewClass = rootView.findViewById(R.id.textViewClass);
      if (textViewClass == null) {
        id = R.id.textViewClass;
        break missingId;
      }
      // Checked after textViewClass, so a layout lacking both reports textViewClass.
      TextView textViewSubject = rootView.findViewById(R.id.textViewSubject);
      if (textViewSubject == null) {
        id = R.id.textViewSubject;
        break missingId;
      }
      // The cast requires the view given to bind to be a MaterialCardView.
      return new ListItemTeacherClassBinding((MaterialCardView) rootView, textViewClass,
          textViewSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
