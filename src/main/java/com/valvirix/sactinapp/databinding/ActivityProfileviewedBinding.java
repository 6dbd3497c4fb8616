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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityProfileviewedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardViewdate;

  @NonNull
  public final EditText enddate;

  @NonNull
  public final ImageView imageViewbacked;

  @NonNull
  public final ImageView imageViewmenus;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText startdate;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textViewclassess;

  @NonNull
  public final TextView textViewdivisss;

  /**
   * Private and reached only from bind, after every lookup has succeeded. It stores each reference
   * as given.
   */
  private ActivityProfileviewedBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView14,
      @NonNull CardView cardViewdate, @NonNull EditText enddate, @NonNull ImageView imageViewbacked,
      @NonNull ImageView imageViewmenus, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull EditText startdate, @NonNull TextView textView57,
      @NonNull TextView textView60, @NonNull TextView textViewclassess,
      @NonNull TextView textViewdivisss) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView14 = cardView14;
    this.cardViewdate = cardViewdate;
    this.enddate = enddate;
    this.imageViewbacked = imageViewbacked;
    this.imageViewmenus = imageViewmenus;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.startdate = startdate;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textViewclassess = textViewclassess;
    this.textViewdivisss = textViewdivisss;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView root itself; child views are reached through the public fields.
    return rootView;
  }

  @NonNull
  public static ActivityProfileviewedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the addView below attaches the
    // root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_profileviewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileviewedBinding bind(@NonNull View rootView) {
    int id;
    // Only one missing view is reported per call. If a tree has every view except enddate and
    // startdate, the block exits with id equal to R.id.enddate, because enddate is searched fourth
    // and startdate ninth.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = rootView.findViewById(id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardViewdate;
      CardView cardViewdate = rootView.findViewById(id);
      if (cardViewdate == null) {
        break missingId;
      }

      id = R.id.enddate;
      EditText enddate = rootView.findViewById(id);
      if (enddate == null) {
        break missingId;
      }

      id = R.id.imageViewbacked;
      ImageView imageViewbacked = rootView.findViewById(id);
      if (imageViewbacked == null) {
        break missingId;
      }

      id = R.id.imageViewmenus;
      ImageView imageViewmenus = rootView.findViewById(id);
      if (imageViewmenus == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The RecyclerView type is applied by the assignment. A view with this id but of another
      // class throws ClassCastException here instead of the missing-id exception.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.startdate;
      EditText startdate = rootView.findViewById(id);
      if (startdate == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textViewclassess;
      TextView textViewclassess = rootView.findViewById(id);
      if (textViewclassess == null) {
        break missingId;
      }

      id = R.id.textViewdivisss;
      TextView textViewdivisss = rootView.findViewById(id);
      if (textViewdivisss == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; any other type throws ClassCastException after
      // all thirteen lookups succeed.
      return new ActivityProfileviewedBinding((NestedScrollView) rootView, appBarLayout5,
          cardView14, cardViewdate, enddate, imageViewbacked, imageViewmenus, progressBar6,
          recyclerview, startdate, textView57, textView60, textViewclassess, textViewdivisss);
    }
    // Maps the failing id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
