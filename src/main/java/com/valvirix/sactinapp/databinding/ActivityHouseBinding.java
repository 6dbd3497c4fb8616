/*
 * Binds the activity_house layout, whose root is a ConstraintLayout, to typed references for its
 * app bar, toolbar, card, progress bar, spinner, text view and list. Both inflate overloads build
 * the view tree and end in bind, and callers that already have an inflated root can call bind
 * directly. bind looks each child up once by id, so the final fields hold those same views for the
 * binding's whole lifetime.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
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

public final class ActivityHouseBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView40;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView40,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull Spinner spinner3, @NonNull TextView textView111, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView40 = cardView40;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.spinner3 = spinner3;
    this.textView111 = textView111;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params. The manual
    // addView keeps root as the value passed to bind, whereas attaching inside inflate would
    // return the parent. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Lookup order decides which id is reported. If both spinner3 and toolbarLayout are absent,
    // only spinner3 is named.
    missingId: {
      id = R.id.appBarLayout5;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the view with this id has another type.
      AppBarLayout appBarLayout5 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView40;
      CardView cardView40 = (CardView) rootView.findViewById(id);
      if (cardView40 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = (Spinner) rootView.findViewById(id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = (TextView) rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires the root itself to be a
      // ConstraintLayout.
      return new ActivityHouseBinding((ConstraintLayout) rootView, appBarLayout5, cardView40,
          progressBar, recyclerview, spinner3, textView111, toolbarLayout);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName
    // returns the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
