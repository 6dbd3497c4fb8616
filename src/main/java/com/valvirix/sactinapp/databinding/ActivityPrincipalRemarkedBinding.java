package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPrincipalRemarkedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button button13feed;

  @NonNull
  public final CardView cardView78;

  @NonNull
  public final EditText editTextFeedback;

  @NonNull
  public final ImageView imageView97;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final TextView textView343name;

  @NonNull
  public final TextView textView344history;

  @NonNull
  public final TextView textView344subject;

  @NonNull
  public final TextView textView349;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so the only caller is bind after every lookup has succeeded. It takes the views in
   * the same order bind finds them and stores each reference as given.
   */
  private ActivityPrincipalRemarkedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button button13feed,
      @NonNull CardView cardView78, @NonNull EditText editTextFeedback,
      @NonNull ImageView imageView97, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar2, @NonNull TextView textView343name,
      @NonNull TextView textView344history, @NonNull TextView textView344subject,
      @NonNull TextView textView349, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.button13feed = button13feed;
    this.cardView78 = cardView78;
    this.editTextFeedback = editTextFeedback;
    this.imageView97 = imageView97;
    this.progressBar = progressBar;
    this.ratingBar2 = ratingBar2;
    this.textView343name = textView343name;
    this.textView344history = textView344history;
    this.textView344subject = textView344subject;
    this.textView349 = textView349;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as its concrete ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPrincipalRemarkedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrincipalRemarkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so a non-null parent only supplies layout
    // params. A true attachToParent is honored by the addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_principal_remarked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrincipalRemarkedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it on the first absent view. For
    // example, if the tree has appBarLayout5 and button13feed but no cardView78, the block exits
    // with id equal to R.id.cardView78, and the nine later ids are never searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.button13feed;
      Button button13feed = rootView.findViewById(id);
      if (button13feed == null) {
        break missingId;
      }

      id = R.id.cardView78;
      CardView cardView78 = rootView.findViewById(id);
      if (cardView78 == null) {
        break missingId;
      }

      id = R.id.editTextFeedback;
      EditText editTextFeedback = rootView.findViewById(id);
      if (editTextFeedback == null) {
        break missingId;
      }

      id = R.id.imageView97;
      ImageView imageView97 = rootView.findViewById(id);
      if (imageView97 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      // The RatingBar type is applied only by the assignment. A view with this id but of another
      // class throws ClassCastException here rather than reaching the missing-id path.
      RatingBar ratingBar2 = rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.textView343name;
      TextView textView343name = rootView.findViewById(id);
      if (textView343name == null) {
        break missingId;
      }

      id = R.id.textView344history;
      TextView textView344history = rootView.findViewById(id);
      if (textView344history == null) {
        break missingId;
      }

      id = R.id.textView344subject;
      TextView textView344subject = rootView.findViewById(id);
      if (textView344subject == null) {
        break missingId;
      }

      id = R.id.textView349;
      TextView textView349 = rootView.findViewById(id);
      if (textView349 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. Any other root type throws ClassCastException
      // even after all twelve lookups succeed.
      return new ActivityPrincipalRemarkedBinding((ConstraintLayout) rootView, appBarLayout5,
          button13feed, cardView78, editTextFeedback, imageView97, progressBar, ratingBar2,
          textView343name, textView344history, textView344subject, textView349, toolbarLayout);
    }
    // Converts the failing id into its resource name so the NullPointerException message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
