/*
 * Gives typed access to the activity_rejectionview layout: a ConstraintLayout root with two
 * buttons, a card and a text input. inflate builds the tree and passes its root to bind. bind
 * finds all four views by id, or throws naming the first one that is absent. getRoot returns the
 * root for display, and all fields are final and set once by the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityRejectionviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonbackpressed;

  @NonNull
  public final Button buttonrejectsection;

  @NonNull
  public final CardView cardView45;

  /**
   * The binding only keeps the reference; reading or checking the entered text is left to the
   * caller.
   */
  @NonNull
  public final EditText reasonedit;

  private ActivityRejectionviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonbackpressed, @NonNull Button buttonrejectsection,
      @NonNull CardView cardView45, @NonNull EditText reasonedit) {
    this.rootView = rootView;
    this.buttonbackpressed = buttonbackpressed;
    this.buttonrejectsection = buttonrejectsection;
    this.cardView45 = cardView45;
    this.reasonedit = reasonedit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRejectionviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRejectionviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, because inflating with attach true would return the parent;
    // attaching below keeps bind's argument the inflated ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_rejectionview, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws here, before bind runs, and not with the
      // missing-view message.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRejectionviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.buttonbackpressed;
      Button buttonbackpressed = rootView.findViewById(id);
      if (buttonbackpressed == null) {
        break missingId;
      }

      id = R.id.buttonrejectsection;
      Button buttonrejectsection = rootView.findViewById(id);
      if (buttonrejectsection == null) {
        break missingId;
      }

      id = R.id.cardView45;
      CardView cardView45 = rootView.findViewById(id);
      if (cardView45 == null) {
        break missingId;
      }

      // Checked last, so the error names it only when the two buttons and the card were all found.
      id = R.id.reasonedit;
      EditText reasonedit = rootView.findViewById(id);
      if (reasonedit == null) {
        break missingId;
      }

      return new ActivityRejectionviewBinding((ConstraintLayout) rootView, buttonbackpressed,
          buttonrejectsection, cardView45, reasonedit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
