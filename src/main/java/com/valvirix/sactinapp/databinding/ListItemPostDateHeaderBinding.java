/*
 * Binds the list_item_post_date_header layout, a ConstraintLayout root that holds one TextView,
 * textViewDates. inflate builds the tree and passes it to bind. bind throws a NullPointerException
 * naming the id if that text view cannot be found.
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

public final class ListItemPostDateHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDates;

  private ListItemPostDateHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDates) {
    this.rootView = rootView;
    this.textViewDates = textViewDates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPostDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller gets a free-standing root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPostDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.list_item_post_date_header, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPostDateHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, any break here means textViewDates is absent, and the message names
    // it.
    missingId: {
      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ListItemPostDateHeaderBinding((ConstraintLayout) rootView, textViewDates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
