/*
 * Binds the fragment_ediary_teacher_listviews layout, whose root is a ConstraintLayout, to five
 * typed view fields. inflate builds the tree and hands its root to bind. bind checks the five IDs
 * in order and either returns a fully filled object or throws naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentEdiaryTeacherListviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final FloatingActionButton fabIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private constructor; bind passes it only views it has already found.
   */
  private FragmentEdiaryTeacherListviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull FloatingActionButton fabIcon,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewNoData,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.fabIcon = fabIcon;
    this.recyclerView = recyclerView;
    this.textViewNoData = textViewNoData;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEdiaryTeacherListviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEdiaryTeacherListviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, and false keeps the returned view the layout root.
    // Attaching, if requested, happens on the next lines, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.fragment_ediary_teacher_listviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEdiaryTeacherListviewsBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and reaches the throw with id set to the ID that was not found.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.fabIcon;
      FloatingActionButton fabIcon = rootView.findViewById(id);
      if (fabIcon == null) {
        break missingId;
      }

      // The field recyclerView is filled from the ID recycler_view. Renaming that ID in the layout
      // requires changing this line.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // Runs only after all five lookups succeed; a root that is not a ConstraintLayout raises
      // ClassCastException here.
      return new FragmentEdiaryTeacherListviewsBinding((ConstraintLayout) rootView, appBarLayout5,
          fabIcon, recyclerView, textViewNoData, toolbarLayout);
    }
    // Example: if toolbarLayout is absent, the message ends with the resource name of
    // R.id.toolbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
