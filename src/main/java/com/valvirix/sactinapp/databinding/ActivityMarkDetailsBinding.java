/*
 * Gives typed access to the activity_mark_details layout: a ConstraintLayout root, nine child
 * views found by ID, and the tree itself through getRoot. inflate creates the tree and always
 * finishes in bind. bind checks each child in turn and builds an instance only when all of them
 * exist, so no field of a returned binding is ever null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMarkDetailsBinding implements ViewBinding {
  /**
   * Returned from getRoot as a ConstraintLayout. bind casts the incoming view to that type, so the
   * layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed RecyclerView, so the view with this ID must be a RecyclerView or a subclass. Otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this, after all nine views were found.
   */
  private ActivityMarkDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewattendence,
      @NonNull TextView textView370, @NonNull TextView textView371, @NonNull TextView textView372,
      @NonNull TextView textViewNoData, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.linearLayout9 = linearLayout9;
    this.progressBar = progressBar;
    this.recyclerviewattendence = recyclerviewattendence;
    this.textView370 = textView370;
    this.textView371 = textView371;
    this.textView372 = textView372;
    this.textViewNoData = textViewNoData;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root, not the parent. That
    // root is what bind expects. Any attaching happens just below.
    View root = inflater.inflate(R.layout.activity_mark_details, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    // id is overwritten before each lookup, so on break it names the view that failed. If several
    // are missing, the first in this order, starting at appBarLayout5, is the one reported.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = rootView.findViewById(id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewattendence;
      RecyclerView recyclerviewattendence = rootView.findViewById(id);
      if (recyclerviewattendence == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = rootView.findViewById(id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView371;
      TextView textView371 = rootView.findViewById(id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textView372;
      TextView textView372 = rootView.findViewById(id);
      if (textView372 == null) {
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

      // The cast throws ClassCastException if bind receives a view whose type is not
      // ConstraintLayout.
      return new ActivityMarkDetailsBinding((ConstraintLayout) rootView, appBarLayout5,
          linearLayout9, progressBar, recyclerviewattendence, textView370, textView371, textView372,
          textViewNoData, toolbarLayout);
    }
    // The numeric ID is turned back into its resource name so the exception names the missing
    // view. The NullPointerException then goes to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
