/*
 * Binds the fragment_quiz_home layout, whose root is a ConstraintLayout, to thirteen child views
 * held as public final fields. These are one button, a nested ConstraintLayout, two Guidelines,
 * three ImageViews, two LinearLayouts, a ProgressBar and three TextViews. inflate builds the tree
 * and passes its root to bind, and bind can also be called on an existing tree. Either way, bind
 * resolves all thirteen ids in declaration order before the private constructor runs, so no field
 * of a returned binding is null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentQuizHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the accessor the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatButton, so at runtime the view with id button_Start must be an
   * AppCompatButton or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton buttonStart;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LinearLayout linarLayout23;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textMark;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView texttitle;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private FragmentQuizHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonStart, @NonNull ConstraintLayout constraintLayout6,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ImageView imageView23,
      @NonNull ImageView imageView24, @NonNull ImageView imageView25,
      @NonNull LinearLayout linarLayout23, @NonNull LinearLayout linearLayout14,
      @NonNull ProgressBar progressBar, @NonNull TextView textMark, @NonNull TextView textTime,
      @NonNull TextView texttitle) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.constraintLayout6 = constraintLayout6;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.linarLayout23 = linarLayout23;
    this.linearLayout14 = linearLayout14;
    this.progressBar = progressBar;
    this.textMark = textMark;
    this.textTime = textTime;
    this.texttitle = texttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root has no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentQuizHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.fragment_quiz_home, parent, false);
    // The root is added to parent only now, after inflation; a null parent with a true flag throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With thirteen checks, the reported id is the earliest absent one in this order. For example,
   * if both progressBar and textMark are missing, only progressBar is named and textMark is never
   * searched.
   */
  @NonNull
  public static FragmentQuizHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.button_Start;
      AppCompatButton buttonStart = rootView.findViewById(id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.guideEnd;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.linarLayout23;
      LinearLayout linarLayout23 = rootView.findViewById(id);
      if (linarLayout23 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = rootView.findViewById(id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textMark;
      TextView textMark = rootView.findViewById(id);
      if (textMark == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.texttitle;
      TextView texttitle = rootView.findViewById(id);
      if (texttitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the root must itself be a
      // ConstraintLayout for this cast to succeed.
      return new FragmentQuizHomeBinding((ConstraintLayout) rootView, buttonStart,
          constraintLayout6, guideEnd, guideStart, imageView23, imageView24, imageView25,
          linarLayout23, linearLayout14, progressBar, textMark, textTime, texttitle);
    }
    // getResourceName yields the package:type/entry form, so the exception text is the fixed
    // prefix followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
