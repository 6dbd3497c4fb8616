/*
 * Binds the views of the activity_remarkprofile layout, rooted in a NestedScrollView, to ten typed
 * final fields. Whether callers inflate the layout or already hold its root, bind does the work:
 * it looks up each view in declaration order and stops at the first gap. The private constructor
 * is reached only once all ten views have been found. If one is missing, bind throws a
 * NullPointerException that names that view's resource, so no partly filled binding can escape.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRemarkprofileBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot; bind sets it by casting, so the layout must begin with a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageViewsave;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This field is read from the id recycler_views.
   */
  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textViewcounts;

  /**
   * Despite its name, this field is an EditText, and bind looks it up with that type.
   */
  @NonNull
  public final EditText textViewdate;

  @NonNull
  public final TextView textViewdddiv;

  private ActivityRemarkprofileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageViewsave,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViews,
      @NonNull TextView textView48, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull TextView textViewcounts, @NonNull EditText textViewdate,
      @NonNull TextView textViewdddiv) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageViewsave = imageViewsave;
    this.progressBar = progressBar;
    this.recyclerViews = recyclerViews;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textViewcounts = textViewcounts;
    this.textViewdate = textViewdate;
    this.textViewdddiv = textViewdddiv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root keeps only the layout parameters
   * written on it.
   */
  @NonNull
  public static ActivityRemarkprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout parameters during inflation. When attachToParent is true, the
   * code attaches the root with addView, so parent must not be null then.
   */
  @NonNull
  public static ActivityRemarkprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remarkprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkprofileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from appBarLayout5 down to textViewdddiv. For example, if textView48 is found
    // but textView49 is not, id holds textView49 when the block breaks, textView50 and the rest
    // are never searched, and textView49 is the view reported.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageViewsave;
      ImageView imageViewsave = rootView.findViewById(id);
      if (imageViewsave == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource id is recycler_views while the field is recyclerViews; both must change
      // together.
      id = R.id.recycler_views;
      RecyclerView recyclerViews = rootView.findViewById(id);
      if (recyclerViews == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textViewcounts;
      TextView textViewcounts = rootView.findViewById(id);
      if (textViewcounts == null) {
        break missingId;
      }

      id = R.id.textViewdate;
      // The lookup is typed as EditText, so the view under this id must be an EditText or a
      // subclass of it.
      EditText textViewdate = rootView.findViewById(id);
      if (textViewdate == null) {
        break missingId;
      }

      id = R.id.textViewdddiv;
      TextView textViewdddiv = rootView.findViewById(id);
      if (textViewdddiv == null) {
        break missingId;
      }

      // Reached only when all ten views are present. The cast still fails with ClassCastException
      // if the root is not a NestedScrollView.
      return new ActivityRemarkprofileBinding((NestedScrollView) rootView, appBarLayout5,
          imageViewsave, progressBar, recyclerViews, textView48, textView49, textView50,
          textViewcounts, textViewdate, textViewdddiv);
    }
    // Converts the saved int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
