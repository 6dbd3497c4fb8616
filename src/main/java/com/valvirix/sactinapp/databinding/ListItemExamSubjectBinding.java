/*
 * Exposes the image and four text views of the list_item_exam_subject layout as non-null fields,
 * including textViewcoma and textViewgroupnamed. Construction goes from inflate through bind. bind
 * checks imageViewIcon, textViewClass, textViewSubject, textViewcoma and textViewgroupnamed in
 * that order. A single missing id aborts binding with a NullPointerException carrying that id's
 * resource name. getRoot returns the root as a ConstraintLayout.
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

public final class ListItemExamSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewSubject;

  /**
   * The field keeps the exact id spelling, so renaming it means renaming the id in the layout as
   * well.
   */
  @NonNull
  public final TextView textViewcoma;

  @NonNull
  public final TextView textViewgroupnamed;

  /**
   * Private constructor. bind passes every view only after checking it for null.
   */
  private ListItemExamSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewClass,
      @NonNull TextView textViewSubject, @NonNull TextView textViewcoma,
      @NonNull TextView textViewgroupnamed) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewClass = textViewClass;
    this.textViewSubject = textViewSubject;
    this.textViewcoma = textViewcoma;
    this.textViewgroupnamed = textViewgroupnamed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The returned root is detached and has no
   * parent-derived layout params.
   */
  @NonNull
  public static ListItemExamSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExamSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root is inflated against the parent without being attached, so the return value is
    // the item and not the parent. When asked, it is then added to the parent explicitly.
    View root = inflater.inflate(R.layout.list_item_exam_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a view tree inflated elsewhere, provided it contains all five ids.
   */
  @NonNull
  public static ListItemExamSubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block. The id variable declared above survives the
    // break and carries the missing id to the throw below.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      // A lowercase id name such as textViewcoma is looked up exactly as written. A layout that
      // spells it differently fails here.
      id = R.id.textViewcoma;
      TextView textViewcoma = rootView.findViewById(id);
      if (textViewcoma == null) {
        break missingId;
      }

      id = R.id.textViewgroupnamed;
      TextView textViewgroupnamed = rootView.findViewById(id);
      if (textViewgroupnamed == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ListItemExamSubjectBinding((ConstraintLayout) rootView, imageViewIcon,
          textViewClass, textViewSubject, textViewcoma, textViewgroupnamed);
    }
    // For example, with textViewgroupnamed absent, all four earlier lookups pass and the message
    // ends with "id/textViewgroupnamed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
