/*
 * Maps the activity_register_first_main layout to a ConstraintLayout root and seven typed
 * children: an app bar, a card, a progress bar, a recycler list, two text views and a toolbar.
 * bind searches beneath a given root for each id in a fixed order and stops at the first one that
 * is absent. The inflate overloads create the tree before calling bind. The instance holds only
 * final references, so it reflects the tree as it was when bound.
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

public final class ActivityRegisterFirstMainBinding implements ViewBinding {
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
  public final TextView textView165;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so instances come only from bind and only after every view has been found.
   */
  private ActivityRegisterFirstMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView48,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView152, @NonNull TextView textView165,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView48 = cardView48;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView152 = textView152;
    this.textView165 = textView165;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterFirstMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot to a window or a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterFirstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_first_main, parent, false);
    if (attachToParent) {
      // Done here because the inflater was told not to attach, which keeps root as the layout's
      // own root for bind; with attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterFirstMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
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

      // findViewById searches rootView and its descendants only, so a view with the progressBar id
      // elsewhere in the window is never picked up.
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

      id = R.id.textView165;
      TextView textView165 = rootView.findViewById(id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast comes only after all seven lookups pass, so a missing view is always reported
      // first; a root other than a ConstraintLayout then throws ClassCastException.
      return new ActivityRegisterFirstMainBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView48, progressBar, recyclerview, textView152, textView165, toolbarLayout);
    }
    // Example: if textView165 is absent, the lookups through textView152 pass, id still equals
    // R.id.textView165, and the message ends with a name of the form package:id/textView165.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
