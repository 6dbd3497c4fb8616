/*
 * Gives typed access to the fragment_student_photo layout: a LinearLayout root containing three
 * LinearLayouts, layoutChoosePhoto, layoutTakePhoto and layoutViewPhoto. inflate builds the tree,
 * and bind looks up those three by id, throwing with the name of the first one absent. The root is
 * also exposed as constrainlayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentStudentPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself, the same object getRoot returns, so it needs no lookup and can never be
   * reported missing.
   */
  @NonNull
  public final LinearLayout constrainlayout;

  @NonNull
  public final LinearLayout layoutChoosePhoto;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @NonNull
  public final LinearLayout layoutViewPhoto;

  private FragmentStudentPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constrainlayout, @NonNull LinearLayout layoutChoosePhoto,
      @NonNull LinearLayout layoutTakePhoto, @NonNull LinearLayout layoutViewPhoto) {
    this.rootView = rootView;
    this.constrainlayout = constrainlayout;
    this.layoutChoosePhoto = layoutChoosePhoto;
    this.layoutTakePhoto = layoutTakePhoto;
    this.layoutViewPhoto = layoutViewPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachToParent true requires a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.fragment_student_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // A cast, not a lookup: a root that is not a LinearLayout throws ClassCastException before
      // any id is checked.
      LinearLayout constrainlayout = (LinearLayout) rootView;

      id = R.id.layoutChoosePhoto;
      LinearLayout layoutChoosePhoto = rootView.findViewById(id);
      if (layoutChoosePhoto == null) {
        break missingId;
      }

      id = R.id.layoutTakePhoto;
      LinearLayout layoutTakePhoto = rootView.findViewById(id);
      if (layoutTakePhoto == null) {
        break missingId;
      }

      id = R.id.layoutViewPhoto;
      LinearLayout layoutViewPhoto = rootView.findViewById(id);
      if (layoutViewPhoto == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; rootView is passed twice, as the root
      // and as constrainlayout.
      return new FragmentStudentPhotoBinding((LinearLayout) rootView, constrainlayout,
          layoutChoosePhoto, layoutTakePhoto, layoutViewPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
