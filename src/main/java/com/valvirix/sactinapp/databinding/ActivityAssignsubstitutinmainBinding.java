/*
 * Binds the activity_assignsubstitutinmain layout's app bar, progress bar, two recycler lists, a
 * label and a toolbar to typed fields. Both inflate overloads end in bind, and bind also accepts a
 * tree that already exists. bind checks all six ids in a set order and creates the object only
 * after every one is found. Otherwise it throws a NullPointerException naming the first missing
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAssignsubstitutinmainBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is set only from a successful lookup, so none is null once constructed.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * One of two RecyclerView fields; the other is recyclerview. They are told apart by id in bind
   * and by position in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerViewBelow;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Found by the id textView251 and exposed under that same name.
   */
  @NonNull
  public final TextView textView251;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Argument order matches the lookup order in bind. The two RecyclerView parameters share a type,
   * so swapping them would compile but bind each field to the other's view.
   */
  private ActivityAssignsubstitutinmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerViewBelow, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView251, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.progressBar6 = progressBar6;
    this.recyclerViewBelow = recyclerViewBelow;
    this.recyclerview = recyclerview;
    this.textView251 = textView251;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignsubstitutinmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignsubstitutinmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root, not the parent, and bind
    // searches that tree.
    View root = inflater.inflate(R.layout.activity_assignsubstitutinmain, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignsubstitutinmainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups stop at the first null. For example, if recyclerViewBelow is absent, id holds
    // R.id.recyclerViewBelow and recyclerview is never searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      // Looked up by its own id, separate from recyclerview, so each field gets the right list.
      id = R.id.recyclerViewBelow;
      RecyclerView recyclerViewBelow = rootView.findViewById(id);
      if (recyclerViewBelow == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = rootView.findViewById(id);
      if (textView251 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ActivityAssignsubstitutinmainBinding((ConstraintLayout) rootView, appBarLayout5,
          progressBar6, recyclerViewBelow, recyclerview, textView251, toolbarLayout);
    }
    // Turns the id into its package:type/entry resource name so the error shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
