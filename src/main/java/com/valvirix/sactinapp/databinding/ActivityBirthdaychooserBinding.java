/*
 * Builds typed references to a layout whose root is a ConstraintLayout and which holds a card, two
 * image views, a progress bar, a RecyclerView and five text views. inflate creates the view tree
 * and passes its root to bind. bind checks each of the eleven required views in turn and passes
 * them to the private constructor. Failure is all-or-nothing: one missing view means no binding,
 * and the exception names only the first id that could not be found.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBirthdaychooserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textViewenddate;

  @NonNull
  public final TextView textViewstartdate;

  /**
   * This takes the root and eleven child views in the same order bind finds them. Adding a view to
   * the layout means adding a field, a parameter here and a lookup in bind.
   */
  private ActivityBirthdaychooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView31,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView94, @NonNull TextView textView97,
      @NonNull TextView textView98, @NonNull TextView textViewenddate,
      @NonNull TextView textViewstartdate) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView31 = cardView31;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView94 = textView94;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textViewenddate = textViewenddate;
    this.textViewstartdate = textViewstartdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBirthdaychooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdaychooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it to build layout parameters for the root while
    // leaving the root unattached.
    View root = inflater.inflate(R.layout.activity_birthdaychooser, parent, false);
    // Adding the view to the parent after inflation keeps root pointing at the layout's own top
    // view. That is the object bind casts to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdaychooserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // findViewById searches the root and its descendants. For example, if the first six views are
    // found and textView94 is not, the break leaves id at textView94's id, and the last four
    // lookups are skipped.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = rootView.findViewById(id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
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

      id = R.id.textView94;
      TextView textView94 = rootView.findViewById(id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textViewenddate;
      TextView textViewenddate = rootView.findViewById(id);
      if (textViewenddate == null) {
        break missingId;
      }

      id = R.id.textViewstartdate;
      TextView textViewstartdate = rootView.findViewById(id);
      if (textViewstartdate == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityBirthdaychooserBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView31, imageView20, imageView21, progressBar6, recyclerview, textView94, textView97,
          textView98, textViewenddate, textViewstartdate);
    }
    // id holds whichever lookup broke out of the block. Its resource name is appended after the
    // fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
