/*
 * Gives typed access to the fragment_notes_teacher layout: an extended add-folder button, a notes
 * list, a refresh container and an empty-state text. The inflate overloads create the tree and
 * pass its root to bind. bind resolves four children by id in a fixed order and either returns a
 * fully populated binding or throws, naming the first id it cannot find. The root
 * CoordinatorLayout is stored twice: in the private field that getRoot returns and in the public
 * rootView field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentNotesTeacherBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  /**
   * Typed as ExtendedFloatingActionButton. A view with this id of any other class makes the
   * assignment in bind throw ClassCastException rather than returning null.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabAddFolder;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  /**
   * Holds the root view itself, assigned in bind without a lookup. It is the same instance getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  private FragmentNotesTeacherBinding(@NonNull CoordinatorLayout root,
      @NonNull ExtendedFloatingActionButton fabAddFolder,
      @NonNull RecyclerView recyclerViewNotes, @NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewNoData) {
    this.root = root;
    this.fabAddFolder = fabAddFolder;
    this.recyclerViewNotes = recyclerViewNotes;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNotesTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size the root, never to attach it. addView does that
    // instead, and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_notes_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesTeacherBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run fab, list, refresh container, then text. A missing swipeRefreshLayout, for
    // example, leaves id at R.id.swipeRefreshLayout, skips the text lookup, and surfaces as the
    // exception below.
    missingId: {
      id = R.id.fab_add_folder;
      ExtendedFloatingActionButton fabAddFolder = rootView.findViewById(id);
      if (fabAddFolder == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotes;
      RecyclerView recyclerViewNotes = rootView.findViewById(id);
      if (recyclerViewNotes == null) {
        break missingId;
      }

      // The cast happens after two lookups. A non-CoordinatorLayout root throws ClassCastException
      // here before the last two views are checked.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      // The same root object fills both the private root and the public rootView field.
      return new FragmentNotesTeacherBinding((CoordinatorLayout) rootView, fabAddFolder,
          recyclerViewNotes, rootView_, swipeRefreshLayout, textViewNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
