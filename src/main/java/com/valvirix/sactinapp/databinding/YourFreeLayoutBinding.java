/*
 * Turns the your_free_layout resource into a typed holder of eleven views under a ConstraintLayout
 * root: a Button, a CardView, an ImageView and eight TextViews. inflate creates the tree and
 * passes its root to bind, which checks every view in field order and builds the holder only when
 * all are found. A missing view stops binding with a NullPointerException that names the first
 * absent ID, so callers can use every field without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourFreeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button9;

  @NonNull
  public final CardView cardView67;

  @NonNull
  public final TextView freeavailability;

  @NonNull
  public final TextView freehours;

  @NonNull
  public final ImageView freeimage;

  @NonNull
  public final TextView freename;

  @NonNull
  public final TextView freesubject;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  /**
   * Private, so instances only come from bind and every field refers to a view already confirmed
   * to exist.
   */
  private YourFreeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button9,
      @NonNull CardView cardView67, @NonNull TextView freeavailability,
      @NonNull TextView freehours, @NonNull ImageView freeimage, @NonNull TextView freename,
      @NonNull TextView freesubject, @NonNull TextView textView235, @NonNull TextView textView242,
      @NonNull TextView textView244, @NonNull TextView textView245) {
    this.rootView = rootView;
    this.button9 = button9;
    this.cardView67 = cardView67;
    this.freeavailability = freeavailability;
    this.freehours = freehours;
    this.freeimage = freeimage;
    this.freename = freename;
    this.freesubject = freesubject;
    this.textView235 = textView235;
    this.textView242 = textView242;
    this.textView244 = textView244;
    this.textView245 = textView245;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourFreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no LayoutParams from a container; prefer the three-argument
    // overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourFreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's own root rather than parent,
    // keeping the value given to bind correct in both cases.
    View root = inflater.inflate(R.layout.your_free_layout, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourFreeLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each lookup is followed by its own null check; reordering these lookups changes which ID
      // is reported when several views are absent, e.g. with freename and textView244 both missing
      // the message names freename.
      Button button9 = rootView.findViewById(R.id.button9);
      if (button9 == null) {
        id = R.id.button9;
        break missingId;
      }
      CardView cardView67 = rootView.findViewById(R.id.cardView67);
      if (cardView67 == null) {
        id = R.id.cardView67;
        break missingId;
      }
      TextView freeavailability = rootView.findViewById(R.id.freeavailability);
      if (freeavailability == null) {
        id = R.id.freeavailability;
        break missingId;
      }
      TextView freehours = rootView.findViewById(R.id.freehours);
      if (freehours == null) {
        id = R.id.freehours;
        break missingId;
      }
      ImageView freeimage = rootView.findViewById(R.id.freeimage);
      if (freeimage == null) {
        id = R.id.freeimage;
        break missingId;
      }
      TextView freename = rootView.findViewById(R.id.freename);
      if (freename == null) {
        id = R.id.freename;
        break missingId;
      }
      TextView freesubject = rootView.findViewById(R.id.freesubject);
      if (freesubject == null) {
        id = R.id.freesubject;
        break missingId;
      }
      TextView textView235 = rootView.findViewById(R.id.textView235);
      if (textView235 == null) {
        id = R.id.textView235;
        break missingId;
      }
      TextView textView242 = rootView.findViewById(R.id.textView242);
      if (textView242 == null) {
        id = R.id.textView242;
        break missingId;
      }
      TextView textView244 = rootView.findViewById(R.id.textView244);
      if (textView244 == null) {
        id = R.id.textView244;
        break missingId;
      }
      TextView textView245 = rootView.findViewById(R.id.textView245);
      if (textView245 == null) {
        id = R.id.textView245;
        break missingId;
      }
      // All eleven lookups succeeded; the cast to ConstraintLayout throws ClassCastException if
      // the layout root is some other type.
      return new YourFreeLayoutBinding((ConstraintLayout) rootView, button9, cardView67,
          freeavailability, freehours, freeimage, freename, freesubject, textView235, textView242,
          textView244, textView245);
    }
    // Converts the failing integer ID to its package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
