/*
 * Gives typed access to the activity_math_view layout: a LinearLayout root holding an EditText and
 * a MathView from an outside library. inflate creates the tree and passes its root to bind. bind
 * looks up both children and builds an instance only if both exist.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

import io.github.kexanie.library.MathView;

public final class ActivityMathViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextFormula;

  /**
   * Comes from io.github.kexanie.library. The view with the formula_one ID must be that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MathView formulaOne;

  private ActivityMathViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextFormula, @NonNull MathView formulaOne) {
    this.rootView = rootView;
    this.editTextFormula = editTextFormula;
    this.formulaOne = formulaOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMathViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root, not the parent, is returned and cast in
    // bind.
    View root = inflater.inflate(R.layout.activity_math_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathViewBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.editTextFormula;
      EditText editTextFormula = rootView.findViewById(id);
      if (editTextFormula == null) {
        break missingId;
      }

      // editTextFormula is checked first, so if both are absent, only its ID appears in the
      // exception.
      id = R.id.formula_one;
      MathView formulaOne = rootView.findViewById(id);
      if (formulaOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityMathViewBinding((LinearLayout) rootView, editTextFormula, formulaOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
