/*
 * Gives the activity_add_feedback layout typed, non-null access to its views, including a
 * CircleImageView from the hdodenhof library. inflate inflates the layout and passes the root to
 * bind. bind resolves nine ids in a fixed order and passes them to the private constructor only if
 * none is null. Otherwise it throws NullPointerException naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Built only by bind, so every final field is assigned exactly once and none is null.
 */
public final class ActivityAddFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonSendFeedback;

  @NonNull
  public final EditText editTextFeedback;

  /**
   * findViewById's generic result is checked against CircleImageView on assignment in bind, so a
   * view of another type under this id throws ClassCastException rather than being reported as
   * missing.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityAddFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonSendFeedback,
      @NonNull EditText editTextFeedback, @NonNull CircleImageView imageViewProfile,
      @NonNull RatingBar ratingBar, @NonNull TextView textViewDescription,
      @NonNull TextView textViewRate, @NonNull TextView textViewTitle,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSendFeedback = buttonSendFeedback;
    this.editTextFeedback = editTextFeedback;
    this.imageViewProfile = imageViewProfile;
    this.ratingBar = ratingBar;
    this.textViewDescription = textViewDescription;
    this.textViewRate = textViewRate;
    this.textViewTitle = textViewTitle;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, typed as ConstraintLayout by the cast there.
    return rootView;
  }

  @NonNull
  public static ActivityAddFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root without
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned, not parent; a non-null parent still
    // shapes the root's LayoutParams, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run from appBarLayout5 down to toolbarLayout; with only ratingBar absent, the first
    // four lookups succeed, the break fires at ratingBar, and id holds ratingBar's id.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSendFeedback;
      Button buttonSendFeedback = rootView.findViewById(id);
      if (buttonSendFeedback == null) {
        break missingId;
      }

      id = R.id.editTextFeedback;
      EditText editTextFeedback = rootView.findViewById(id);
      if (editTextFeedback == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = rootView.findViewById(id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // even when all nine views were found.
      return new ActivityAddFeedbackBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonSendFeedback, editTextFeedback, imageViewProfile, ratingBar, textViewDescription,
          textViewRate, textViewTitle, toolbarLayout);
    }
    // Only the first missing id in check order is named, for example
    // "com.valvirix.sactinapp:id/ratingBar". Further gaps show up only after that one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
