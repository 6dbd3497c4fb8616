/*
 * Binds the fragment_due_fees layout to typed references for a progress bar and a RecyclerView;
 * its ConstraintLayout root doubles as the frameLayout23 field. inflate builds the tree and passes
 * it to bind, which needs only two id lookups and throws a NullPointerException naming the first
 * id it cannot find.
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

public final class FragmentDueFeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so getRoot() and frameLayout23 can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout frameLayout23;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentDueFeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout23, @NonNull ProgressBar newProgressBar,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout23 = frameLayout23;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDueFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDueFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; with attachToParent true, parent must be non-null or the next step throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_due_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDueFeesBinding bind(@NonNull View rootView) {
    int id;
    // The first statement in this block casts rootView before any lookup, so a root that is not a
    // ConstraintLayout fails with ClassCastException before any id is checked.
    missingId: {
      // The root view itself is the frameLayout23 container.
      ConstraintLayout frameLayout23 = (ConstraintLayout) rootView;

      // Order matters for the error: if both views are missing, newProgressBar is the one
      // reported.
      id = R.id.newProgressBar;
      ProgressBar newProgressBar = rootView.findViewById(id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentDueFeesBinding((ConstraintLayout) rootView, frameLayout23, newProgressBar,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
