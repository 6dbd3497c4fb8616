/*
 * Wraps the activity_new_events layout under a CoordinatorLayout root: two app bars, a toolbar, a
 * create button, four cards, two date labels, two text inputs with their TextInputLayout
 * containers, two images and four plain labels. Inflating builds the tree and passes it to bind.
 * bind checks the twenty child ids one after another and builds the binding only once all twenty
 * are found; otherwise it throws with the name of the first missing id. Callers install getRoot as
 * the content view and then read or wire the public fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityNewEventsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is a second app bar, separate from appBarLayout; bind resolves each one from its own id.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttoncreate;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView25;

  @NonNull
  public final CardView cardView26;

  @NonNull
  public final CardView cardView27;

  @NonNull
  public final TextView dateeventend;

  @NonNull
  public final TextView dateveventstart;

  /**
   * editTextdic and editTextrem are the input widgets themselves. The TextInputLayout fields
   * further down are separate views, looked up by their own ids.
   */
  @NonNull
  public final TextInputEditText editTextdic;

  @NonNull
  public final TextInputEditText editTextrem;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final TextInputLayout notifidc;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private: only bind calls this, and only after all twenty lookups succeed, so no field is ever
   * null.
   */
  private ActivityNewEventsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppBarLayout appBarLayout5,
      @NonNull Button buttoncreate, @NonNull CardView cardView24, @NonNull CardView cardView25,
      @NonNull CardView cardView26, @NonNull CardView cardView27, @NonNull TextView dateeventend,
      @NonNull TextView dateveventstart, @NonNull TextInputEditText editTextdic,
      @NonNull TextInputEditText editTextrem, @NonNull ImageView imageView14,
      @NonNull ImageView imageView8, @NonNull TextInputLayout notificationr,
      @NonNull TextInputLayout notifidc, @NonNull TextView textView85, @NonNull TextView textView89,
      @NonNull TextView textView95, @NonNull TextView textView96, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appBarLayout5 = appBarLayout5;
    this.buttoncreate = buttoncreate;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.cardView26 = cardView26;
    this.cardView27 = cardView27;
    this.dateeventend = dateeventend;
    this.dateveventstart = dateveventstart;
    this.editTextdic = editTextdic;
    this.editTextrem = editTextrem;
    this.imageView14 = imageView14;
    this.imageView8 = imageView8;
    this.notificationr = notificationr;
    this.notifidc = notifidc;
    this.textView85 = textView85;
    this.textView89 = textView89;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while a non-null parent still supplies
    // layout parameters. The optional attach happens through addView, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_new_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewEventsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The checks follow the field order. If everything up to cardView25 is present but cardView26
    // is missing, the block is left with id equal to R.id.cardView26, and the remaining fourteen
    // lookups are skipped.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttoncreate;
      // The result of findViewById is cast to the declared type on assignment. A view that has
      // this id but a different class throws ClassCastException instead of breaking out.
      Button buttoncreate = rootView.findViewById(id);
      if (buttoncreate == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = rootView.findViewById(id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView25;
      CardView cardView25 = rootView.findViewById(id);
      if (cardView25 == null) {
        break missingId;
      }

      id = R.id.cardView26;
      CardView cardView26 = rootView.findViewById(id);
      if (cardView26 == null) {
        break missingId;
      }

      id = R.id.cardView27;
      CardView cardView27 = rootView.findViewById(id);
      if (cardView27 == null) {
        break missingId;
      }

      id = R.id.dateeventend;
      TextView dateeventend = rootView.findViewById(id);
      if (dateeventend == null) {
        break missingId;
      }

      id = R.id.dateveventstart;
      TextView dateveventstart = rootView.findViewById(id);
      if (dateveventstart == null) {
        break missingId;
      }

      id = R.id.editTextdic;
      // The view must be a TextInputEditText, not just any EditText, for this assignment to
      // succeed.
      TextInputEditText editTextdic = rootView.findViewById(id);
      if (editTextdic == null) {
        break missingId;
      }

      id = R.id.editTextrem;
      TextInputEditText editTextrem = rootView.findViewById(id);
      if (editTextrem == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.notificationr;
      TextInputLayout notificationr = rootView.findViewById(id);
      if (notificationr == null) {
        break missingId;
      }

      id = R.id.notifidc;
      TextInputLayout notifidc = rootView.findViewById(id);
      if (notifidc == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = rootView.findViewById(id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Many neighbouring
      // parameters share a type, so swapping them would still compile but bind the wrong views.
      return new ActivityNewEventsBinding((CoordinatorLayout) rootView, appBarLayout, appBarLayout5,
          buttoncreate, cardView24, cardView25, cardView26, cardView27, dateeventend, dateveventstart,
          editTextdic, editTextrem, imageView14, imageView8, notificationr, notifidc, textView85,
          textView89, textView95, textView96, toolbarLayout);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
