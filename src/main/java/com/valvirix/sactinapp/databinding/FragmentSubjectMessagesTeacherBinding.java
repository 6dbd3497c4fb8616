/*
 * Wraps the fragment_subject_messages_teacher layout with the same views as the student messages
 * screen plus an extended floating action button. inflate creates the tree with the parent's
 * layout params, attaches it if asked, and passes it to bind. bind resolves the five ids in order
 * and either returns a fully populated, immutable binding or throws naming the first absent id.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentSubjectMessagesTeacherBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set only from the view found under R.id.fab_new_message; like every field here, it is never
   * null once construction succeeds.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabNewMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  private FragmentSubjectMessagesTeacherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton fabNewMessage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.fabNewMessage = fabNewMessage;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubjectMessagesTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubjectMessagesTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attaching happens at most once, through
    // the explicit addView that follows.
    View root = inflater.inflate(R.layout.fragment_subject_messages_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubjectMessagesTeacherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order starting with the button, so if both the button and the list
    // are missing, only the button's id is reported.
    missingId: {
      id = R.id.fab_new_message;
      ExtendedFloatingActionButton fabNewMessage = rootView.findViewById(id);
      if (fabNewMessage == null) {
        break missingId;
      }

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

      // The constructor is private, so this return is the only place an instance is built, and it
      // is reached only after every lookup succeeded.
      return new FragmentSubjectMessagesTeacherBinding((CoordinatorLayout) rootView, fabNewMessage,
          progressBar, recyclerView, swipeRefreshLayout, textViewNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException with a message, not as a null field
    // later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
