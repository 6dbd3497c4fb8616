/*
 * Binds the fragment_evening_trip_fragments layout to typed fields for a progress bar and a list.
 * The root ConstraintLayout itself serves as frameLayout7. inflate builds the tree and passes it
 * to bind, which looks up the two children by ID and throws on the first that is absent.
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

public final class FragmentEveningTripFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, not a child: bind passes the same view for this field and for rootView.
   */
  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentEveningTripFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout7, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout7 = frameLayout7;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEveningTripFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEveningTripFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its LayoutParams, and false makes inflate return the layout root.
    // Attaching is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_evening_trip_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEveningTripFragmentsBinding bind(@NonNull View rootView) {
    // The root layout doubles as the frameLayout7 view.
    ConstraintLayout view = (ConstraintLayout) rootView;

    // Updated before each lookup, so after a break it names the view that failed.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; rootView and view are one instance.
      return new FragmentEveningTripFragmentsBinding((ConstraintLayout) rootView, view, progressBar,
          recyclerview);
    }
    // Example: if progressBar is absent, id is still R.id.progressBar, recyclerview is never
    // looked up, and the message names progressBar's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
