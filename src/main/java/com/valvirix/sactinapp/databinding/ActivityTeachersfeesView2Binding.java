/*
 * Connects the activity_teachersfees_view2 layout to typed references for seven views: an app bar,
 * a floating action button, a back image, a linear layout, a progress bar, a recycler view and a
 * title text. inflate builds the view tree and passes its root to bind. bind resolves the views in
 * a fixed order and stops at the first that is absent, so a returned binding always holds all
 * seven.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityTeachersfeesView2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final FloatingActionButton floatingActionButton9;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout layoutApplyLeave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textViewTitle;

  private ActivityTeachersfeesView2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull FloatingActionButton floatingActionButton9,
      @NonNull ImageView imageViewBack, @NonNull LinearLayout layoutApplyLeave,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.floatingActionButton9 = floatingActionButton9;
    this.imageViewBack = imageViewBack;
    this.layoutApplyLeave = layoutApplyLeave;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachersfeesView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachersfeesView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters; passing false keeps the
    // return value as the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_teachersfees_view2, parent, false);
    if (attachToParent) {
      // Done only on request, and only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachersfeesView2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton9;
      FloatingActionButton floatingActionButton9 = rootView.findViewById(id);
      if (floatingActionButton9 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      // The id is layout_apply_leave while the field is layoutApplyLeave, so searching the layout
      // for the field name will not find this view.
      id = R.id.layout_apply_leave;
      LinearLayout layoutApplyLeave = rootView.findViewById(id);
      if (layoutApplyLeave == null) {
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

      // This is the last of seven checks; if it passes, every local is non-null and the
      // constructor below runs.
      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast ties the binding to a ConstraintLayout root; a different root type throws
      // ClassCastException here.
      return new ActivityTeachersfeesView2Binding((ConstraintLayout) rootView, appBarLayout5,
          floatingActionButton9, imageViewBack, layoutApplyLeave, progressBar, recyclerview,
          textViewTitle);
    }
    // id holds the id of the lookup that failed. For example, if imageViewBack is missing, the
    // first two lookups succeed, id is R.id.imageViewBack, and the NullPointerException message
    // names id/imageViewBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
