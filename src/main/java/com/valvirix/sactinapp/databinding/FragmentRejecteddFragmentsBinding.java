/*
 * Binds the fragment_rejectedd_fragments layout: a ConstraintLayout root holding an included
 * no-data layout, a ProgressBar and a RecyclerView. bind resolves them in that order, wrapping the
 * included view in its own NoDataFoundBinding, and throws naming the first ID it cannot find.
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

public final class FragmentRejecteddFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, since bind assigns it from the root by cast rather than
   * by lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout22;

  /**
   * Nested binding for the included layout, letting callers reach its children through this
   * object.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentRejecteddFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout22, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull ProgressBar newProgressBar, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout22 = frameLayout22;
    this.layoutNoDataFound = layoutNoDataFound;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRejecteddFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejecteddFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for LayoutParams but attaches only afterwards, keeping the layout
    // root as the value bound.
    View root = inflater.inflate(R.layout.fragment_rejectedd_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRejecteddFragmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No findViewById here: the root is reused, and the cast throws ClassCastException if it is
      // not a ConstraintLayout.
      ConstraintLayout frameLayout22 = (ConstraintLayout) rootView;

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = (ProgressBar) rootView.findViewById(id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentRejecteddFragmentsBinding((ConstraintLayout) rootView, frameLayout22,
          binding_layoutNoDataFound, newProgressBar, recyclerview);
    }
    // id still holds the ID whose lookup returned null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
