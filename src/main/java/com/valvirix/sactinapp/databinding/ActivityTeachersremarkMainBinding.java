/*
 * Connects the activity_teachersremark_main layout to typed references for eight views: an app
 * bar, two image views, a progress bar, a recycler view, a framework SearchView and two text
 * views. inflate builds the view tree and passes its root to bind, which resolves the eight views
 * in a fixed order and throws on the first absent one. Only a fully resolved set of views is
 * wrapped in a binding, and getRoot returns its ConstraintLayout root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTeachersremarkMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Holds the view found under R.id.imageView100; it is set only by the constructor that bind
   * calls.
   */
  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView344date;

  @NonNull
  public final TextView textView347;

  private ActivityTeachersremarkMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView100,
      @NonNull ImageView imageView95, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull SearchView searchView,
      @NonNull TextView textView344date, @NonNull TextView textView347) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView100 = imageView100;
    this.imageView95 = imageView95;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textView344date = textView344date;
    this.textView347 = textView347;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachersremarkMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachersremarkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; the parent only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_teachersremark_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachersremarkMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView100;
      ImageView imageView100 = rootView.findViewById(id);
      if (imageView100 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = rootView.findViewById(id);
      if (imageView95 == null) {
        break missingId;
      }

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

      id = R.id.searchView;
      // The generic findViewById result is cast on assignment. A view of another SearchView class
      // under this id would therefore throw ClassCastException rather than break to the error
      // path.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView344date;
      TextView textView344date = rootView.findViewById(id);
      if (textView344date == null) {
        break missingId;
      }

      id = R.id.textView347;
      TextView textView347 = rootView.findViewById(id);
      if (textView347 == null) {
        break missingId;
      }

      // Reached only after all eight checks pass; the ConstraintLayout cast is the last way this
      // method can fail.
      return new ActivityTeachersremarkMainBinding((ConstraintLayout) rootView, appBarLayout5,
          imageView100, imageView95, progressBar, recyclerview, searchView, textView344date,
          textView347);
    }
    // Worked case: if textView344date is missing, the six earlier lookups succeed, id is
    // R.id.textView344date, and the exception message ends with id/textView344date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
