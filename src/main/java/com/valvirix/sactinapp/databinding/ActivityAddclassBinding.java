/*
 * Binds the views of the activity_addclass layout to typed final fields. Either inflate overload
 * inflates R.layout.activity_addclass and passes the root to bind, which looks up sixteen ids in a
 * fixed order and hands the found views to the private constructor. The first missing id ends the
 * lookups and throws a NullPointerException naming it, so a returned binding always has every
 * field set. getRoot returns the root ConstraintLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private and called only from bind, after each of the sixteen view references
 * has been checked as non-null; the fields are final and never reassigned.
 */
public final class ActivityAddclassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final TextView appenddate;

  @NonNull
  public final TextView appstartdate;

  @NonNull
  public final CardView cardView63;

  @NonNull
  public final CardView cardView64;

  @NonNull
  public final CardView cardView65;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  /**
   * Typed as the Material TextInputEditText, so a plain EditText under R.id.newEditTextdic fails
   * the cast in bind with ClassCastException; the same holds for newNotifidc below and
   * TextInputLayout.
   */
  @NonNull
  public final TextInputEditText newEditTextdic;

  @NonNull
  public final TextInputLayout newNotifidc;

  @NonNull
  public final Spinner newSpinner;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button savedbutton;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityAddclassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull TextView appenddate,
      @NonNull TextView appstartdate, @NonNull CardView cardView63, @NonNull CardView cardView64,
      @NonNull CardView cardView65, @NonNull ImageView imageView59, @NonNull ImageView imageView60,
      @NonNull TextInputEditText newEditTextdic, @NonNull TextInputLayout newNotifidc,
      @NonNull Spinner newSpinner, @NonNull ProgressBar progressBar6, @NonNull Button savedbutton,
      @NonNull TextView textView229, @NonNull TextView textView230, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.appenddate = appenddate;
    this.appstartdate = appstartdate;
    this.cardView63 = cardView63;
    this.cardView64 = cardView64;
    this.cardView65 = cardView65;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.newEditTextdic = newEditTextdic;
    this.newNotifidc = newNotifidc;
    this.newSpinner = newSpinner;
    this.progressBar6 = progressBar6;
    this.savedbutton = savedbutton;
    this.textView229 = textView229;
    this.textView230 = textView230;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the same ConstraintLayout on every call, narrowing ViewBinding's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it. Inflating with
   * attachToRoot false keeps the returned view the layout root, which bind needs, while parent
   * still supplies LayoutParams.
   */
  @NonNull
  public static ActivityAddclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addclass, parent, false);
    if (attachToParent) {
      // If bind then throws, the root has already been added to parent and stays there.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view given must be a ConstraintLayout holding all sixteen ids in its tree; otherwise bind
   * throws, either after the failing lookup or at the cast of the root.
   */
  @NonNull
  public static ActivityAddclassBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout69;
      // The generic findViewById result is cast to AppBarLayout at this assignment, so a different
      // view type under R.id.appBarLayout69 throws ClassCastException instead of breaking out.
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.appenddate;
      TextView appenddate = rootView.findViewById(id);
      if (appenddate == null) {
        break missingId;
      }

      id = R.id.appstartdate;
      TextView appstartdate = rootView.findViewById(id);
      if (appstartdate == null) {
        break missingId;
      }

      id = R.id.cardView63;
      CardView cardView63 = rootView.findViewById(id);
      if (cardView63 == null) {
        break missingId;
      }

      id = R.id.cardView64;
      CardView cardView64 = rootView.findViewById(id);
      if (cardView64 == null) {
        break missingId;
      }

      id = R.id.cardView65;
      CardView cardView65 = rootView.findViewById(id);
      if (cardView65 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.newEditTextdic;
      TextInputEditText newEditTextdic = rootView.findViewById(id);
      if (newEditTextdic == null) {
        break missingId;
      }

      id = R.id.newNotifidc;
      TextInputLayout newNotifidc = rootView.findViewById(id);
      if (newNotifidc == null) {
        break missingId;
      }

      id = R.id.newSpinner;
      Spinner newSpinner = rootView.findViewById(id);
      if (newSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.savedbutton;
      Button savedbutton = rootView.findViewById(id);
      if (savedbutton == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = rootView.findViewById(id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = rootView.findViewById(id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all sixteen lookups have found their
      // views.
      return new ActivityAddclassBinding((ConstraintLayout) rootView, appBarLayout69, appenddate,
          appstartdate, cardView63, cardView64, cardView65, imageView59, imageView60, newEditTextdic,
          newNotifidc, newSpinner, progressBar6, savedbutton, textView229, textView230,
          toolbarLayout);
    }
    // Reached only through a break, so id is the first id that was not found. For example, if
    // R.id.savedbutton is absent, the message ends with id/savedbutton, and textView229,
    // textView230 and toolbarLayout are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
