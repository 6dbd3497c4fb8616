/*
 * Binds the activity_leaveview layout, a ConstraintLayout root holding a CardView, a RecyclerView
 * and two TextViews, to final public fields. Both inflate overloads lead into bind. bind resolves
 * the four children in a fixed order and either builds the object with all of them or throws,
 * naming the first id it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityLeaveviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  private ActivityLeaveviewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView19,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView72,
      @NonNull TextView textView73) {
    this.rootView = rootView;
    this.cardView19 = cardView19;
    this.recyclerview = recyclerview;
    this.textView72 = textView72;
    this.textView73 = textView73;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the inflated root and not the parent. The
    // optional attach happens just below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_leaveview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cardView19, recyclerview, textView72, textView73. That order decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.cardView19;
      CardView cardView19 = rootView.findViewById(id);
      if (cardView19 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      // The root of this layout must be a ConstraintLayout, or the cast throws.
      return new ActivityLeaveviewBinding((ConstraintLayout) rootView, cardView19, recyclerview,
          textView72, textView73);
    }
    // For example, if only textView73 is absent, the first three lookups pass and the message
    // names id/textView73.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
