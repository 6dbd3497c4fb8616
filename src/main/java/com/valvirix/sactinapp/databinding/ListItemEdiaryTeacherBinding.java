/*
 * Binds the list_item_ediary_teacher layout's icon ImageView and four TextViews to public final
 * fields. The root is kept private and returned as a ConstraintLayout by getRoot. Callers either
 * inflate, which creates the views and then calls bind, or call bind on a view tree they already
 * hold. bind checks the five ids in order and throws if any is absent, so a returned binding never
 * holds a null view.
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

public final class ListItemEdiaryTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewDetails;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTime;

  private ListItemEdiaryTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewClass,
      @NonNull TextView textViewDetails, @NonNull TextView textViewName,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewClass = textViewClass;
    this.textViewDetails = textViewDetails;
    this.textViewName = textViewName;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching. The caller must add getRoot() to a container itself, and
   * the root's layout_ attributes have no parent to apply to.
   */
  @NonNull
  public static ListItemEdiaryTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEdiaryTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent build the root's layout params while the method
    // still returns the item root itself. Attaching, if asked for, is done separately afterwards.
    View root = inflater.inflate(R.layout.list_item_ediary_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, including one that has already been inflated.
   * findViewById searches rootView and all its descendants.
   */
  @NonNull
  public static ListItemEdiaryTeacherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block early skips the constructor and goes to the error path. Leaving
    // it normally is not possible, because the block ends in a return.
    missingId: {
      id = R.id.imageViewIcon;
      // The result is cast to ImageView when it is assigned. A view with this id but of another
      // type throws ClassCastException here rather than returning null.
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewDetails;
      TextView textViewDetails = rootView.findViewById(id);
      if (textViewDetails == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      return new ListItemEdiaryTeacherBinding((ConstraintLayout) rootView, imageViewIcon,
          textViewClass, textViewDetails, textViewName, textViewTime);
    }
    // The id left from the failed lookup is turned into its resource name. For example, if
    // textViewClass is absent, the message reads "Missing required view with ID: " followed by a
    // name ending in "id/textViewClass".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
