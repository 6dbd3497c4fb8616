/*
 * Binds the list_item_date layout: inflate builds the tree, and bind looks up its single TextView,
 * textViewDates. bind returns a binding that pairs that view with the ConstraintLayout root, or
 * throws a NullPointerException naming the id if the view is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDates;

  private ListItemDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewDates) {
    this.rootView = rootView;
    this.textViewDates = textViewDates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the item root. When attachToParent is true the root is
    // added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root passed in is not a ConstraintLayout.
      return new ListItemDateBinding((ConstraintLayout) rootView, textViewDates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
