/*
 * Binds the layout_student_home_bottom_sheet layout, whose MaterialCardView root is exposed both
 * through getRoot and through the bottomSheet field, together with an image view, a LinearLayout,
 * a RecyclerView and two TextViews found by id. Both inflate overloads end in bind, which takes
 * the root as the sheet, looks up the five children in order and throws naming the first one
 * missing. The references are final, so the holder reflects one inflated tree for its whole life.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutStudentHomeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView; bind assigns both from the one root, so they can never
   * differ.
   */
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final AppCompatImageView imageViewOptions;

  @NonNull
  public final LinearLayout layoutbtn;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final TextView textViewChangeStudent;

  @NonNull
  public final TextView textViewName;

  private LayoutStudentHomeBottomSheetBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView bottomSheet, @NonNull AppCompatImageView imageViewOptions,
      @NonNull LinearLayout layoutbtn, @NonNull RecyclerView recyclerViewOptions,
      @NonNull TextView textViewChangeStudent, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.imageViewOptions = imageViewOptions;
    this.layoutbtn = layoutbtn;
    this.recyclerViewOptions = recyclerViewOptions;
    this.textViewChangeStudent = textViewChangeStudent;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStudentHomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStudentHomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; the parent argument here only shapes layout params. When
    // attaching is asked for, the explicit addView below does it, and that call requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_student_home_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStudentHomeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root card itself is the bottom sheet view.
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

      // The root cast above runs before any lookup, so a root of the wrong type throws
      // ClassCastException even if every child exists.
      id = R.id.imageViewOptions;
      AppCompatImageView imageViewOptions = rootView.findViewById(id);
      if (imageViewOptions == null) {
        break missingId;
      }

      id = R.id.layoutbtn;
      LinearLayout layoutbtn = rootView.findViewById(id);
      if (layoutbtn == null) {
        break missingId;
      }

      id = R.id.recyclerViewOptions;
      RecyclerView recyclerViewOptions = rootView.findViewById(id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      id = R.id.textViewChangeStudent;
      TextView textViewChangeStudent = rootView.findViewById(id);
      if (textViewChangeStudent == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; it is the same instance as
      // bottomSheet.
      return new LayoutStudentHomeBottomSheetBinding((MaterialCardView) rootView, bottomSheet,
          imageViewOptions, layoutbtn, recyclerViewOptions, textViewChangeStudent, textViewName);
    }
    // Only the five child ids can land here, never the root's own id, since the root is not looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
