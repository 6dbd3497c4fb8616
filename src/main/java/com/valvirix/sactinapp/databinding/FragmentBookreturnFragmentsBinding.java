/*
 * Binds the fragment_bookreturn_fragments layout: a ConstraintLayout root holding a
 * TextInputEditText, a TextInputLayout, a FloatingActionButton, a ProgressBar and a RecyclerView.
 * bind resolves each child by id and returns an instance only when all five are found; otherwise
 * it throws naming the first missing one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBookreturnFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its own id, independently of textlayoutAccessionNo, so both ids must exist in the
   * layout.
   */
  @NonNull
  public final TextInputEditText editTextnos;

  @NonNull
  public final FloatingActionButton floatingActionButton12;

  /**
   * The root itself, cast in bind; not a separate child view.
   */
  @NonNull
  public final ConstraintLayout frameLayout14;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextInputLayout textlayoutAccessionNo;

  private FragmentBookreturnFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextnos, @NonNull FloatingActionButton floatingActionButton12,
      @NonNull ConstraintLayout frameLayout14, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextInputLayout textlayoutAccessionNo) {
    this.rootView = rootView;
    this.editTextnos = editTextnos;
    this.floatingActionButton12 = floatingActionButton12;
    this.frameLayout14 = frameLayout14;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textlayoutAccessionNo = textlayoutAccessionNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookreturnFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller is responsible for attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookreturnFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done afterwards so this call returns the layout's root, which bind requires; a
    // parent passed here only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_bookreturn_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookreturnFragmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editTextnos;
      TextInputEditText editTextnos = rootView.findViewById(id);
      if (editTextnos == null) {
        break missingId;
      }

      id = R.id.floatingActionButton12;
      FloatingActionButton floatingActionButton12 = rootView.findViewById(id);
      if (floatingActionButton12 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, but only after the two
      // lookups above have succeeded.
      ConstraintLayout frameLayout14 = (ConstraintLayout) rootView;

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Last lookup, so if only this view is missing, id still holds its value when the block is
      // left.
      id = R.id.textlayoutAccessionNo;
      TextInputLayout textlayoutAccessionNo = rootView.findViewById(id);
      if (textlayoutAccessionNo == null) {
        break missingId;
      }

      return new FragmentBookreturnFragmentsBinding((ConstraintLayout) rootView, editTextnos,
          floatingActionButton12, frameLayout14, progressBar6, recyclerview, textlayoutAccessionNo);
    }
    // Names the missing view in the exception message, e.g. textlayoutAccessionNo's full resource
    // name when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
