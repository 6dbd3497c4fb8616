/*
 * Gives typed access to the fragment_notes_student layout: a notes list, a swipe-to-refresh
 * container and an empty-state text. inflate builds the tree and defers to bind. bind looks up
 * each child by id and returns a binding only when all are present; otherwise it throws with the
 * missing id's name. The root CoordinatorLayout is held in both the private root and the public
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

public final class FragmentNotesStudentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  private FragmentNotesStudentBinding(@NonNull CoordinatorLayout root,
      @NonNull RecyclerView recyclerViewNotes, @NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewNoData) {
    this.root = root;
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
  public static FragmentNotesStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. It must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_notes_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesStudentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first null result breaks out of the block with id set to that view. If recyclerViewNotes
    // is missing, the cast and the later lookups never run.
    missingId: {
      id = R.id.recyclerViewNotes;
      RecyclerView recyclerViewNotes = rootView.findViewById(id);
      if (recyclerViewNotes == null) {
        break missingId;
      }

      // Casting here, after the first lookup, means a root of the wrong type throws
      // ClassCastException before the refresh and text views are checked.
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

      // The root is passed twice, once for getRoot and once for the public rootView field.
      return new FragmentNotesStudentBinding((CoordinatorLayout) rootView, recyclerViewNotes,
          rootView_, swipeRefreshLayout, textViewNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
