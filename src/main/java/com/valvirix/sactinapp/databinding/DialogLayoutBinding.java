/*
 * Wraps the dialog_layout view tree, giving typed access to a TextInputEditText named WorkingDays
 * and the TextInputLayout textlayoutWorkingDays beneath its ConstraintLayout root. inflate creates
 * the tree and delegates to bind. bind resolves both children by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly like its id, R.id.WorkingDays, capital letter included.
   */
  @NonNull
  public final TextInputEditText WorkingDays;

  @NonNull
  public final TextInputLayout textlayoutWorkingDays;

  private DialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText WorkingDays, @NonNull TextInputLayout textlayoutWorkingDays) {
    this.rootView = rootView;
    this.WorkingDays = WorkingDays;
    this.textlayoutWorkingDays = textlayoutWorkingDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards means bind always receives the
    // inflated root itself, whichever flag the caller passed.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // WorkingDays is checked first, so if both views are absent the exception names WorkingDays.
      id = R.id.WorkingDays;
      TextInputEditText WorkingDays = rootView.findViewById(id);
      if (WorkingDays == null) {
        break missingId;
      }

      id = R.id.textlayoutWorkingDays;
      TextInputLayout textlayoutWorkingDays = rootView.findViewById(id);
      if (textlayoutWorkingDays == null) {
        break missingId;
      }

      return new DialogLayoutBinding((ConstraintLayout) rootView, WorkingDays,
          textlayoutWorkingDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
