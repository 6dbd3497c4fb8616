/*
 * Gives typed access to the fragment_notes_files layout: the app bar, add-folder button, notes
 * list, refresh container, empty-state text and toolbar. The inflate overloads create the tree and
 * defer to bind. bind checks each required child in a fixed order and builds the object only when
 * all six are found; otherwise it throws, naming the first one absent. The root view is kept
 * twice: as the private root that getRoot returns and as the public rootView field. Both hold the
 * same CoordinatorLayout instance.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentNotesFilesBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public rootView field.
   */
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final FloatingActionButton fabAddFolder;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  /**
   * Not found by id. bind fills it with the root view itself, so it is the top of the hierarchy,
   * not a child of it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final Toolbar toolbarLayout;

  private FragmentNotesFilesBinding(@NonNull CoordinatorLayout root,
      @NonNull AppBarLayout appBarLayout5, @NonNull FloatingActionButton fabAddFolder,
      @NonNull RecyclerView recyclerViewNotes, @NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewNoData,
      @NonNull Toolbar toolbarLayout) {
    this.root = root;
    this.appBarLayout5 = appBarLayout5;
    this.fabAddFolder = fabAddFolder;
    this.recyclerViewNotes = recyclerViewNotes;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNotesFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notes_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesFilesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Ids are checked in field order. For example, if only textViewNoData is absent, the first
    // four lookups pass, id is left at R.id.textViewNoData, the break skips the toolbar lookup,
    // and the exception names textViewNoData.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.fab_add_folder;
      FloatingActionButton fabAddFolder = rootView.findViewById(id);
      if (fabAddFolder == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotes;
      RecyclerView recyclerViewNotes = rootView.findViewById(id);
      if (recyclerViewNotes == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a CoordinatorLayout throws
      // ClassCastException here, even if a later view is also missing.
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

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The first and fifth arguments are the same root object, stored in two separate fields.
      return new FragmentNotesFilesBinding((CoordinatorLayout) rootView, appBarLayout5, fabAddFolder,
          recyclerViewNotes, rootView_, swipeRefreshLayout, textViewNoData, toolbarLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
