/*
 * Inflates the fragment_ediary_list_reply_teacher layout and binds its ConstraintLayout root to an
 * app bar, a toolbar, a RecyclerView, a SwipeRefreshLayout and a no-data TextView. Both inflate
 * overloads finish in bind. bind checks the five ids in a fixed order and constructs the object
 * only when all are present; otherwise it names the missing one in a NullPointerException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentEdiaryListReplyTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final RecyclerView recyclerViewlist;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private FragmentEdiaryListReplyTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull RecyclerView recyclerViewlist,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewNoData,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.recyclerViewlist = recyclerViewlist;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEdiaryListReplyTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEdiaryListReplyTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's root, which bind requires;
    // attaching to parent is done separately below.
    View root = inflater.inflate(R.layout.fragment_ediary_list_reply_teacher, parent, false);
    if (attachToParent) {
      // parent must not be null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEdiaryListReplyTeacherBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so on a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.recyclerViewlist;
      RecyclerView recyclerViewlist = rootView.findViewById(id);
      if (recyclerViewlist == null) {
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

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all five ids
      // were found.
      return new FragmentEdiaryListReplyTeacherBinding((ConstraintLayout) rootView, appBarLayout5,
          recyclerViewlist, swipeRefreshLayout, textViewNoData, toolbarLayout);
    }
    // For example, with recyclerViewlist absent, the appBarLayout5 lookup passes and the second
    // lookup breaks. The message then ends with recyclerViewlist's resource name in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
