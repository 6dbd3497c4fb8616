/*
 * Gives typed access to the views of the activity_colour layout. The inflate overloads build the
 * view tree and pass its root to bind, which finds the six required children by id and stores
 * them, with the root, in one instance whose fields never change. If any child is absent, bind
 * throws instead of returning a partial object, so every public field of a returned binding refers
 * to a real view. The private constructor leaves bind as the only way to create an instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityColourBinding implements ViewBinding {
  /**
   * Taken from the view given to bind and cast there, so a root that is not a ConstraintLayout
   * fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reamcolour;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView114;

  private ActivityColourBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView36,
      @NonNull ProgressBar progressBar, @NonNull TextView reamcolour,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView114) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView36 = imageView36;
    this.progressBar = progressBar;
    this.reamcolour = reamcolour;
    this.recyclerview = recyclerview;
    this.textView114 = textView114;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColourBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is harmless only because attachToParent is false, so parent.addView is never
    // reached and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root and not the
    // parent; the parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_colour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColourBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw with id still set to the view that was not found;
    // if imageView36 is missing, the search stops there and reamcolour is never looked up, so only
    // the first absent view in this order is reported.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reamcolour;
      TextView reamcolour = rootView.findViewById(id);
      if (reamcolour == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(id);
      if (textView114 == null) {
        break missingId;
      }

      // Reached only when all six lookups gave non-null views.
      return new ActivityColourBinding((ConstraintLayout) rootView, appBarLayout5, imageView36,
          progressBar, reamcolour, recyclerview, textView114);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
