/*
 * Keeps typed references to the six child views of the activity_staff_leave_applay layout,
 * together with its ConstraintLayout root. inflate creates the view tree and passes it to bind,
 * which looks up each child by ID. The instance is built only if every child is found; otherwise
 * bind throws NullPointerException naming the missing ID. All fields are final and set once.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityStaffLeaveApplayBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The cast in bind requires the inflated root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView92news;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView332;

  /**
   * This is the androidx.appcompat Toolbar. If the layout declares the platform
   * android.widget.Toolbar under this ID, the cast in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityStaffLeaveApplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView92news,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView332, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView92news = imageView92news;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView332 = textView332;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffLeaveApplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffLeaveApplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams. Attachment happens in the next
    // step, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_staff_leave_applay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffLeaveApplayBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // A null result breaks to the code after this block, where id still holds the ID that failed.
    // The lookup order is the order in which missing views are reported.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView92news;
      ImageView imageView92news = (ImageView) rootView.findViewById(id);
      if (imageView92news == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = (ProgressBar) rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView332;
      TextView textView332 = (TextView) rootView.findViewById(id);
      if (textView332 == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, the return below runs and the error code is
      // never reached.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityStaffLeaveApplayBinding((ConstraintLayout) rootView, appBarLayout5,
          imageView92news, progressBar6, recyclerview, textView332, toolbarLayout);
    }
    // If imageView92news is absent, id still holds R.id.imageView92news here. The message then
    // ends with its resource name, which contains id/imageView92news, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
