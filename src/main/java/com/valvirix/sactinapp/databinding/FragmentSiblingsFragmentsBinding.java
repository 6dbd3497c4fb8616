/*
 * Binds the fragment_siblings_fragments layout, a ConstraintLayout root with a ProgressBar and a
 * RecyclerView, to typed fields. inflate builds the tree and bind resolves the children by ID,
 * throwing with the name of the first absent one.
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

public final class FragmentSiblingsFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView, since bind takes it from the root by cast instead of by lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout10;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentSiblingsFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout10, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout10 = frameLayout10;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiblingsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiblingsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; attaching afterwards keeps the inflated root as the view
    // bound, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_siblings_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiblingsFragmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup or null check: the root itself is reused, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout frameLayout10 = (ConstraintLayout) rootView;

      // id is set before each lookup so the break path reports the ID that returned null.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentSiblingsFragmentsBinding((ConstraintLayout) rootView, frameLayout10,
          progressBar, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
