/*
 * Binds the your_time_layout tree to an object holding typed references to its six children: three
 * CardViews, an ImageView and two TextViews, plus the ConstraintLayout root. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order. bind returns an
 * instance only if every lookup succeeds; otherwise it throws with the name of the first absent
 * id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * All fields are final and non-null, and are assigned once in the private constructor called from
 * bind.
 */
public final class YourTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to the child view with the matching id inside the bound tree.
   */
  @NonNull
  public final CardView cardView62;

  @NonNull
  public final CardView greencard;

  @NonNull
  public final ImageView imageViewstaffimage;

  @NonNull
  public final CardView redabsent;

  @NonNull
  public final TextView textViewdesignation;

  @NonNull
  public final TextView textViewteachername;

  private YourTimeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView62,
      @NonNull CardView greencard, @NonNull ImageView imageViewstaffimage,
      @NonNull CardView redabsent, @NonNull TextView textViewdesignation,
      @NonNull TextView textViewteachername) {
    this.rootView = rootView;
    this.cardView62 = cardView62;
    this.greencard = greencard;
    this.imageViewstaffimage = imageViewstaffimage;
    this.redabsent = redabsent;
    this.textViewdesignation = textViewdesignation;
    this.textViewteachername = textViewteachername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view exactly as bind received it, after the cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static YourTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to supply layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.your_time_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourTimeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order matters only for which id is reported. If both greencard and redabsent are missing,
    // the error names greencard, since its lookup comes first and the block is left there.
    missingId: {
      id = R.id.cardView62;
      CardView cardView62 = rootView.findViewById(id);
      if (cardView62 == null) {
        break missingId;
      }

      id = R.id.greencard;
      CardView greencard = rootView.findViewById(id);
      if (greencard == null) {
        break missingId;
      }

      id = R.id.imageViewstaffimage;
      ImageView imageViewstaffimage = rootView.findViewById(id);
      if (imageViewstaffimage == null) {
        break missingId;
      }

      id = R.id.redabsent;
      // Declared as CardView, so a view under this id of another class throws ClassCastException
      // here instead of breaking out of the block.
      CardView redabsent = rootView.findViewById(id);
      if (redabsent == null) {
        break missingId;
      }

      id = R.id.textViewdesignation;
      TextView textViewdesignation = rootView.findViewById(id);
      if (textViewdesignation == null) {
        break missingId;
      }

      id = R.id.textViewteachername;
      TextView textViewteachername = rootView.findViewById(id);
      if (textViewteachername == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view given to bind is a ConstraintLayout.
      return new YourTimeLayoutBinding((ConstraintLayout) rootView, cardView62, greencard,
          imageViewstaffimage, redabsent, textViewdesignation, textViewteachername);
    }
    // The message is built from the resource name of the last id tried, e.g. textViewteachername's
    // full name when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
