/*
 * Inflates or wraps the dialog_description_assessment layout and hands out typed references to its
 * ConstraintLayout root, a LinearLayout and a TextView. Both inflate overloads end in bind, which
 * looks each child up by id once, so callers read the public fields instead of searching the tree
 * again. bind also accepts a view inflated elsewhere, provided its root is a ConstraintLayout.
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

public final class DialogDescriptionAssessmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutConstrain;

  @NonNull
  public final TextView textViewDescription;

  /**
   * Private, so each instance comes from bind after both children were found, and the fields hold
   * non-null views.
   */
  private DialogDescriptionAssessmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutConstrain, @NonNull TextView textViewDescription) {
    this.rootView = rootView;
    this.layoutConstrain = layoutConstrain;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDescriptionAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDescriptionAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching stays
    // manual below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_description_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDescriptionAssessmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.layoutConstrain;
      LinearLayout layoutConstrain = rootView.findViewById(id);
      if (layoutConstrain == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DialogDescriptionAssessmentBinding((ConstraintLayout) rootView, layoutConstrain,
          textViewDescription);
    }
    // Gives, for example, "com.valvirix.sactinapp:id/textViewDescription" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
