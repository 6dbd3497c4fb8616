/*
 * Binds the fragment_add_siblings_fragments layout, whose ConstraintLayout root contains a
 * RecyclerView and a SearchView, into one object with a field for each. inflate creates the views
 * and hands the root to bind, which looks up both children and throws if either is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentAddSiblingsFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it with the root itself, so frameLayout11 and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout frameLayout11;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  private FragmentAddSiblingsFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout11, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.frameLayout11 = frameLayout11;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddSiblingsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddSiblingsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root that bind expects; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_siblings_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddSiblingsFragmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast directly instead of looked up, since this view is the root; a root of another type
      // fails here with ClassCastException before any id check.
      ConstraintLayout frameLayout11 = (ConstraintLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new FragmentAddSiblingsFragmentsBinding((ConstraintLayout) rootView, frameLayout11,
          recyclerview, searchView);
    }
    // id holds the last value assigned before the break, so when only the SearchView is missing it
    // is searchView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
