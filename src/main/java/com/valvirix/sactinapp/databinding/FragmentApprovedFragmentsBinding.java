/*
 * Binds the fragment_approved_fragments layout: its ConstraintLayout root, a ProgressBar, a
 * RecyclerView and an included layout exposed as a nested NoDataFoundBinding. bind checks each
 * child in order and throws if one is missing, so a constructed instance has every field set.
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

public final class FragmentApprovedFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; bind assigns it by casting rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout21;

  /**
   * A binding object, not a View; the included layout's views are reached through its own fields.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentApprovedFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout21, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull ProgressBar newProgressBar, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout21 = frameLayout21;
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
  public static FragmentApprovedFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovedFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_approved_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovedFragmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout frameLayout21 = (ConstraintLayout) rootView;

      id = R.id.layout_no_data_found;
      // Looked up as a plain View because only the presence of the id is checked here; its type
      // and children are left to NoDataFoundBinding.bind.
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception this call throws propagates before
      // newProgressBar or recyclerview is checked.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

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

      return new FragmentApprovedFragmentsBinding((ConstraintLayout) rootView, frameLayout21,
          binding_layoutNoDataFound, newProgressBar, recyclerview);
    }
    // Converts the failing id, for example the one for layout_no_data_found, into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
