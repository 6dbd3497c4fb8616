/*
 * Wraps a layout with one CardView and one text view under a ConstraintLayout root. inflate
 * creates the tree and optionally attaches it before delegating to bind. bind finds cardingss,
 * then textView168, and builds the binding; it can also be used on a tree inflated elsewhere.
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
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourActiveLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardingss;

  @NonNull
  public final TextView textView168;

  private YourActiveLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardingss,
      @NonNull TextView textView168) {
    this.rootView = rootView;
    this.cardingss = cardingss;
    this.textView168 = textView168;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root's layout_ attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so it happens only on request; attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.your_active_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourActiveLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // cardingss is checked first, so if both views are absent the error names cardingss.
      id = R.id.cardingss;
      CardView cardingss = rootView.findViewById(id);
      if (cardingss == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = rootView.findViewById(id);
      if (textView168 == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null.
      return new YourActiveLayoutBinding((ConstraintLayout) rootView, cardingss, textView168);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
