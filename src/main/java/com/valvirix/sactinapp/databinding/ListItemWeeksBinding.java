/*
 * Gives typed access to the two children of the list_item_weeks layout, a LinearLayout and a
 * TextView under a ConstraintLayout root. bind looks up ll_class and then tv_class and throws a
 * NullPointerException naming the first one absent. Both inflate overloads end in bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemWeeksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through the resource id ll_class, although the field is named llClass; tvClass is found
   * the same way through tv_class.
   */
  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final TextView tvClass;

  private ListItemWeeksBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llClass,
      @NonNull TextView tvClass) {
    this.rootView = rootView;
    this.llClass = llClass;
    this.tvClass = tvClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemWeeksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind gets the layout root; parent, if given, only provides layout
    // parameters until addView below.
    View root = inflater.inflate(R.layout.list_item_weeks, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWeeksBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      id = R.id.ll_class;
      LinearLayout llClass = rootView.findViewById(id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      // Both views were found; the cast still throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ListItemWeeksBinding((ConstraintLayout) rootView, llClass, tvClass);
    }
    // Names the missing id, for example "com.valvirix.sactinapp:id/ll_class".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
