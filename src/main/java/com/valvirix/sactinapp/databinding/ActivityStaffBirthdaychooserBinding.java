/*
 * Keeps typed references to the views of the activity_staff_birthdaychooser layout, so callers
 * need no per-view lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind finds each of the eleven child views by ID and hands them, with the root, to the private
 * constructor. bind can also be called directly on a tree that was inflated elsewhere. If any
 * child view is missing, bind throws instead of returning a partly filled object, so every public
 * field is non-null once an instance exists.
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

public final class ActivityStaffBirthdaychooserBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot. bind casts the passed view to
   * ConstraintLayout, so a root of any other type fails with ClassCastException after the lookups
   * succeed.
   */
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

  private ActivityStaffBirthdaychooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView31,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView94, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull TextView textViewenddate, @NonNull TextView textViewstartdate) {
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
  public static ActivityStaffBirthdaychooserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root from its layout_
    // attributes. Those params stay unset until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffBirthdaychooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams that suit
    // parent, while the attachment is left to the check below. A true attachToParent therefore
    // needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_staff_birthdaychooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffBirthdaychooserBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and lands on the
    // error code, with id still holding the ID that was just searched for. When several views are
    // missing, the order of the lookups decides which one is named.
    missingId: {
      id = R.id.appBarLayout5;
      // findViewById searches rootView and its descendants. If a view with this ID exists but is
      // not an AppBarLayout, the cast throws ClassCastException rather than the missing-view
      // error.
      AppBarLayout appBarLayout5 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = (CardView) rootView.findViewById(id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = (ImageView) rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = (ImageView) rootView.findViewById(id);
      if (imageView21 == null) {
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

      id = R.id.textView94;
      TextView textView94 = (TextView) rootView.findViewById(id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = (TextView) rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = (TextView) rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textViewenddate;
      TextView textViewenddate = (TextView) rootView.findViewById(id);
      if (textViewenddate == null) {
        break missingId;
      }

      id = R.id.textViewstartdate;
      TextView textViewstartdate = (TextView) rootView.findViewById(id);
      if (textViewstartdate == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their views.
      return new ActivityStaffBirthdaychooserBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView31, imageView20, imageView21, progressBar6, recyclerview, textView94, textView97,
          textView98, textViewenddate, textViewstartdate);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if cardView31
    // is the first view not found, the message ends with a name containing id/cardView31 rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
