/*
 * Binds the activity_online_addlist layout to typed fields for a card, a back image, an app bar, a
 * progress bar, a RecyclerView, a Spinner and five text views. Both inflate overloads produce the
 * view tree and pass it to bind. bind checks eleven ids in the order the fields are declared and
 * returns an instance only when all are present. On the first missing id, bind stops and throws a
 * NullPointerException naming that id's resource entry. The root is a ConstraintLayout, and
 * getRoot returns it unchanged.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityOnlineAddlistBinding implements ViewBinding {
  /**
   * Not bound by id; it is the inflated root itself, cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView54;

  @NonNull
  public final ImageView imgbackview;

  @NonNull
  public final AppBarLayout newAppBarLayout;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView200;

  /**
   * Private, so bind is the only caller, and it passes views only after every null check has
   * passed.
   */
  private ActivityOnlineAddlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView54, @NonNull ImageView imgbackview,
      @NonNull AppBarLayout newAppBarLayout, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull Spinner spinner4,
      @NonNull TextView textView159, @NonNull TextView textView195, @NonNull TextView textView197,
      @NonNull TextView textView199, @NonNull TextView textView200) {
    this.rootView = rootView;
    this.cardView54 = cardView54;
    this.imgbackview = imgbackview;
    this.newAppBarLayout = newAppBarLayout;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.spinner4 = spinner4;
    this.textView159 = textView159;
    this.textView195 = textView195;
    this.textView197 = textView197;
    this.textView199 = textView199;
    this.textView200 = textView200;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineAddlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and lacks container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineAddlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout params; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_online_addlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineAddlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup sets id first, so after any break id names the failed view and later lookups
    // are skipped.
    missingId: {
      id = R.id.cardView54;
      // findViewById searches the root and all its descendants, so these views may be nested at
      // any depth.
      CardView cardView54 = rootView.findViewById(id);
      if (cardView54 == null) {
        break missingId;
      }

      id = R.id.imgbackview;
      ImageView imgbackview = rootView.findViewById(id);
      if (imgbackview == null) {
        break missingId;
      }

      id = R.id.newAppBarLayout;
      AppBarLayout newAppBarLayout = rootView.findViewById(id);
      if (newAppBarLayout == null) {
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

      id = R.id.spinner4;
      Spinner spinner4 = rootView.findViewById(id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = rootView.findViewById(id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = rootView.findViewById(id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView197;
      TextView textView197 = rootView.findViewById(id);
      if (textView197 == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = rootView.findViewById(id);
      if (textView199 == null) {
        break missingId;
      }

      id = R.id.textView200;
      TextView textView200 = rootView.findViewById(id);
      if (textView200 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityOnlineAddlistBinding((ConstraintLayout) rootView, cardView54, imgbackview,
          newAppBarLayout, progressBar6, recyclerview, spinner4, textView159, textView195,
          textView197, textView199, textView200);
    }
    // Example: if spinner4 is missing, the first five lookups pass, id equals R.id.spinner4, and
    // the message ends with the entry name spinner4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
