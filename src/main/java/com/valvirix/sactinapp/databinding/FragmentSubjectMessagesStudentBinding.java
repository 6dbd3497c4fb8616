/*
 * Wraps the fragment_subject_messages_student layout, giving typed access to a progress bar, a
 * list inside a swipe-refresh container and an empty-state text view. inflate builds the tree and
 * delegates to bind. bind resolves the four ids against the root and its descendants and fails
 * fast if any is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentSubjectMessagesStudentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  private FragmentSubjectMessagesStudentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the layout's top view, the one to hand to a host container.
    return rootView;
  }

  @NonNull
  public static FragmentSubjectMessagesStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so no container-specific layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubjectMessagesStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_subject_messages_student, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubjectMessagesStudentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if progressBar and recyclerView resolve but swipeRefreshLayout does not, the
    // block is left with id equal to R.id.swipeRefreshLayout, and textViewNoData is never looked
    // up.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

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

      return new FragmentSubjectMessagesStudentBinding((CoordinatorLayout) rootView, progressBar,
          recyclerView, swipeRefreshLayout, textViewNoData);
    }
    // The exception carries the resource name, not the number, of the one id that stopped the
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
