/*
 * Binds the list_item_exam_type layout's imageView16, two TextViews and a plain View named view to
 * public fields. inflate creates the tree and hands the root to bind. bind looks up the four ids
 * in order and constructs the binding only when none is null; otherwise it throws with the first
 * missing id's name. getRoot returns the root typed as a ConstraintLayout.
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

public final class ListItemExamTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed only as View, so any kind of widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ListItemExamTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView16, @NonNull TextView textViewDescription,
      @NonNull TextView textViewTitle, @NonNull View view) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back unattached and without layout params from a container.
   */
  @NonNull
  public static ListItemExamTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExamTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root and not the parent, while the parent
    // still shapes its layout params. attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.list_item_exam_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child is looked up with findViewById, which also matches the root itself if it carries
   * one of these ids.
   */
  @NonNull
  public static ListItemExamTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed check share the single error path after it. id keeps the
    // id that failed.
    missingId: {
      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed here, so this lookup can only fail by returning null.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ListItemExamTypeBinding((ConstraintLayout) rootView, imageView16,
          textViewDescription, textViewTitle, view);
    }
    // For example, if imageView16 is missing, the first check breaks and the message names the
    // resource ending in "id/imageView16". The later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
