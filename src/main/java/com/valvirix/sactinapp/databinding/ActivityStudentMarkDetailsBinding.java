/*
 * Binds the activity_student_mark_details layout to an immutable holder rooted at a
 * ConstraintLayout. The inflate overloads create the tree, and bind collects eleven required views
 * by id, in field order, before calling the private constructor. Callers then read public final
 * fields such as the RecyclerView, ProgressBar, Toolbar and five TextViews directly, and getRoot
 * supplies the top of the tree. Any missing id aborts binding with a NullPointerException naming
 * that id, so a returned binding never holds a null field.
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

public final class ActivityStudentMarkDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final View view;

  private ActivityStudentMarkDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView12,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewattendence,
      @NonNull TextView textView32, @NonNull TextView textView36, @NonNull TextView textView38,
      @NonNull TextView textView40, @NonNull TextView textView42, @NonNull Toolbar toolbarLayout,
      @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView12 = cardView12;
    this.progressBar = progressBar;
    this.recyclerviewattendence = recyclerviewattendence;
    this.textView32 = textView32;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.toolbarLayout = toolbarLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentMarkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that returns a binding whose root has no parent, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentMarkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so that the inflater returns the layout root itself.
    // If it attached, it would return parent, and bind would search the wrong root. addView then
    // attaches explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_student_mark_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentMarkDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. For example, a layout lacking both textView36
      // and toolbarLayout stops at textView36, so only that id is reported and later ids are never
      // searched.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = rootView.findViewById(id);
      if (cardView12 == null) {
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

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the other locals, this needs no cast on assignment. Each typed local gets an
      // implicit cast from the generic findViewById and throws ClassCastException if the layout
      // declares an incompatible class for that id.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Five TextViews sit side by side,
      // so swapping two of them would still compile and point fields at the wrong views.
      return new ActivityStudentMarkDetailsBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView12, progressBar, recyclerviewattendence, textView32, textView36, textView38,
          textView40, textView42, toolbarLayout, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported with the resource name rather than the raw integer id, so the
    // missing entry is readable in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
