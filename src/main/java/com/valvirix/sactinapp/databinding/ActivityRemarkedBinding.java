/*
 * Binds the views of the activity_remarked layout, whose root is a NestedScrollView, to typed
 * final fields. The inflate overloads and a direct call to bind all go through bind. bind finds
 * six required views in a fixed order and builds the binding only when none is missing. Otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRemarkedBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the view handed to bind, so that view must be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final AppCompatButton buttonSearch;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This field is filled from the id recycler_view, whose spelling differs from the field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityRemarkedBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull AppCompatButton buttonSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView43, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.buttonSearch = buttonSearch;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textView43 = textView43;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, because a true flag leads to
   * parent.addView.
   */
  @NonNull
  public static ActivityRemarkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remarked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step sets id before it calls findViewById. A break therefore leaves id on the view that
    // failed, and any later lookups are skipped.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      AppCompatButton buttonSearch = rootView.findViewById(id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The id is recycler_view even though the field is recyclerView, so renaming one in the
      // layout means updating this lookup as well.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // This is the only normal exit from bind. A root of any other class fails this cast with
      // ClassCastException.
      return new ActivityRemarkedBinding((NestedScrollView) rootView, appBarLayout69, buttonSearch,
          progressBar, recyclerView, textView43, toolbarLayout);
    }
    // The message adds the full resource name, such as one ending in id/textView43, to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
