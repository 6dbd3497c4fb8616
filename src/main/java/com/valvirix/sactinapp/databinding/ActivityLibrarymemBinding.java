/*
 * Binds the activity_librarymem layout, rooted in a ConstraintLayout, to eight final public
 * fields. Two of them, recyclerviewed and rexyclerview, are separate RecyclerViews that share a
 * type, so the compiler will not catch one used in place of the other. Inflation passes through
 * bind, which looks up every child in declaration order. bind either builds the binding with all
 * eight views or throws for the first id it cannot find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLibrarymemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalized field name matches the id R.id.StudentLibrarymembers that bind looks up, so
   * the two must be renamed together.
   */
  @NonNull
  public final TextView StudentLibrarymembers;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView75;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * One of two RecyclerViews in this layout; rexyclerview is the other. Both are required.
   */
  @NonNull
  public final RecyclerView recyclerviewed;

  @NonNull
  public final RecyclerView rexyclerview;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * The constructor is private, so bind is the only way to build an instance. Because two
   * RecyclerView and two TextView parameters sit in this list, argument order at the call in bind
   * must match exactly.
   */
  private ActivityLibrarymemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView StudentLibrarymembers, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardView75, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerviewed, @NonNull RecyclerView rexyclerview,
      @NonNull TextView textView310, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.StudentLibrarymembers = StudentLibrarymembers;
    this.appBarLayout = appBarLayout;
    this.cardView75 = cardView75;
    this.progressBar6 = progressBar6;
    this.recyclerviewed = recyclerviewed;
    this.rexyclerview = rexyclerview;
    this.textView310 = textView310;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibrarymemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the result is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibrarymemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this root rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_librarymem, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibrarymemBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so after a break it names the view that was not found.
    int id;
    // The first null lookup breaks out of this labeled block and skips the constructor, leading
    // straight to the exception.
    missingId: {
      id = R.id.StudentLibrarymembers;
      TextView StudentLibrarymembers = rootView.findViewById(id);
      if (StudentLibrarymembers == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView75;
      CardView cardView75 = rootView.findViewById(id);
      if (cardView75 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      // Each RecyclerView has its own check, so a layout that keeps only one of them still fails
      // in bind.
      id = R.id.recyclerviewed;
      RecyclerView recyclerviewed = rootView.findViewById(id);
      if (recyclerviewed == null) {
        break missingId;
      }

      id = R.id.rexyclerview;
      RecyclerView rexyclerview = rootView.findViewById(id);
      if (rexyclerview == null) {
        break missingId;
      }

      id = R.id.textView310;
      TextView textView310 = rootView.findViewById(id);
      if (textView310 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws.
      return new ActivityLibrarymemBinding((ConstraintLayout) rootView, StudentLibrarymembers,
          appBarLayout, cardView75, progressBar6, recyclerviewed, rexyclerview, textView310,
          toolbarLayout);
    }
    // For example, if rexyclerview is missing, the five earlier lookups pass and the message names
    // id/rexyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
