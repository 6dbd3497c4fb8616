/*
 * Binds the activity_todayfeescollection layout to typed references for its app bar, card,
 * progress bar, list, three text views and toolbar. Either inflate overload builds the tree and
 * hands its root to bind, which can also wrap a tree inflated elsewhere. bind checks the eight
 * children in a fixed order and stops at the first one missing, throwing an exception that names
 * it. When all are present it builds the instance, after which every public field is non-null and
 * stays set for the binding's life.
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

public final class ActivityTodayfeescollectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is enforced by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView48;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView todaycollection;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so instances come only through bind, where every argument has already been checked
   * for null.
   */
  private ActivityTodayfeescollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView48,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView152, @NonNull TextView textView153,
      @NonNull TextView todaycollection, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView48 = cardView48;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.todaycollection = todaycollection;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayfeescollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters are inherited and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayfeescollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, not the parent, which matters because
    // bind casts it.
    View root = inflater.inflate(R.layout.activity_todayfeescollection, parent, false);
    // True requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayfeescollectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this block skips every later lookup. For example, if both cardView48 and
    // textView153 are absent, id is R.id.cardView48 when the break fires, and only that name
    // reaches the message.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView48;
      CardView cardView48 = rootView.findViewById(id);
      if (cardView48 == null) {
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

      id = R.id.textView152;
      TextView textView152 = rootView.findViewById(id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.todaycollection;
      TextView todaycollection = rootView.findViewById(id);
      if (todaycollection == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Only reached after all eight lookups returned non-null; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityTodayfeescollectionBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView48, progressBar, recyclerview, textView152, textView153, todaycollection,
          toolbarLayout);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
