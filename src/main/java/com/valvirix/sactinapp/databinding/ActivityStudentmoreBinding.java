/*
 * Holds typed references to the thirteen child views of the activity_studentmore layout, along
 * with its ConstraintLayout root, so callers read fields instead of calling findViewById. Callers
 * get an instance from inflate, which builds the layout and passes it to bind, or by calling bind
 * directly on a root that already exists. bind resolves every view once, up front, and the private
 * constructor only stores what bind found, so all fields stay fixed to the view tree that was
 * bound.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each public field is non-null for the life of an instance, because bind refuses to build one
 * when any lookup returns null.
 */
public final class ActivityStudentmoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardviewprofiles;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textViewbookbtname;

  @NonNull
  public final TextView textViewbookstclass;

  @NonNull
  public final TextView textViewbookstname;

  @NonNull
  public final TextView textViewdivessions;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * The constructor is private so that the non-null guarantee rests entirely on bind, which passes
   * the views in the same order it looks them up.
   */
  private ActivityStudentmoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardviewprofiles,
      @NonNull ImageView imageView89, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView291,
      @NonNull TextView textView293, @NonNull TextView textView294,
      @NonNull TextView textViewbookbtname, @NonNull TextView textViewbookstclass,
      @NonNull TextView textViewbookstname, @NonNull TextView textViewdivessions,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardviewprofiles = cardviewprofiles;
    this.imageView89 = imageView89;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView291 = textView291;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textViewbookbtname = textViewbookbtname;
    this.textViewbookstclass = textViewbookstclass;
    this.textViewbookstname = textViewbookstname;
    this.textViewdivessions = textViewdivessions;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, typed as ConstraintLayout; it is also the view that
    // inflate adds to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityStudentmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without a parent's layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout parameters while
    // inflating, and attaching happens explicitly below, so root stays the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_studentmore, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentmoreBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Lookups run in a fixed order and stop at the first null, skipping the constructor and
    // falling through to the exception. For example, if cardviewprofiles is absent, id equals
    // R.id.cardviewprofiles at the break and the eleven IDs after it are never searched.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardviewprofiles;
      CardView cardviewprofiles = rootView.findViewById(id);
      if (cardviewprofiles == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = rootView.findViewById(id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = rootView.findViewById(id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = rootView.findViewById(id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = rootView.findViewById(id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textViewbookbtname;
      TextView textViewbookbtname = rootView.findViewById(id);
      if (textViewbookbtname == null) {
        break missingId;
      }

      id = R.id.textViewbookstclass;
      TextView textViewbookstclass = rootView.findViewById(id);
      if (textViewbookstclass == null) {
        break missingId;
      }

      id = R.id.textViewbookstname;
      TextView textViewbookstname = rootView.findViewById(id);
      if (textViewbookstname == null) {
        break missingId;
      }

      id = R.id.textViewdivessions;
      TextView textViewdivessions = rootView.findViewById(id);
      if (textViewdivessions == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityStudentmoreBinding((ConstraintLayout) rootView, appBarLayout69,
          cardviewprofiles, imageView89, progressBar6, recyclerview, textView291, textView293,
          textView294, textViewbookbtname, textViewbookstclass, textViewbookstname,
          textViewdivessions, toolbarLayout);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
