/*
 * Binds the activity_lastissued layout, a ConstraintLayout with an app bar, toolbar, card, list
 * and three text views, to typed public fields. Inflation through either inflate method funnels
 * into bind, which looks up the seven required views in a fixed order. If all seven are found,
 * bind passes them to the private constructor. The first one missing ends the call with a
 * NullPointerException naming its id, so no field of a returned binding is ever null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLastissuedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView71;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView276;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityLastissuedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView cardView71,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView272,
      @NonNull TextView textView276, @NonNull TextView textView281, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardView71 = cardView71;
    this.recyclerview = recyclerview;
    this.textView272 = textView272;
    this.textView276 = textView276;
    this.textView281 = textView281;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastissuedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the returned root is detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastissuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflater only borrows parent for layout params; attaching
    // happens through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lastissued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastissuedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is rewritten before each lookup, so after a break it names the failing view; if
    // textView272 and toolbarLayout are both absent, textView272 is checked earlier and is the one
    // reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView71;
      CardView cardView71 = rootView.findViewById(id);
      if (cardView71 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView272;
      TextView textView272 = rootView.findViewById(id);
      if (textView272 == null) {
        break missingId;
      }

      id = R.id.textView276;
      TextView textView276 = rootView.findViewById(id);
      if (textView276 == null) {
        break missingId;
      }

      id = R.id.textView281;
      TextView textView281 = rootView.findViewById(id);
      if (textView281 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root must be a ConstraintLayout, or
      // this cast throws ClassCastException rather than the missing-view error.
      return new ActivityLastissuedBinding((ConstraintLayout) rootView, appBarLayout, cardView71,
          recyclerview, textView272, textView276, textView281, toolbarLayout);
    }
    // The stored id is converted to its full resource name, such as
    // com.valvirix.sactinapp:id/cardView71, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
