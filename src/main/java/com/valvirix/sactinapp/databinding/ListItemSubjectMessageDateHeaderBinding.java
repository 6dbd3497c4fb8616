/*
 * Binds the list_item_subject_message_date_header layout, a ConstraintLayout holding one TextView.
 * inflate creates the views and passes the root to bind. bind either wraps the found TextView or
 * throws NullPointerException naming the missing id.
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

public final class ListItemSubjectMessageDateHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDates;

  private ListItemSubjectMessageDateHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemSubjectMessageDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubjectMessageDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below, so the inflated root,
    // not parent, is what bind receives.
    View root = inflater.inflate(R.layout.list_item_subject_message_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubjectMessageDateHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById checks the root view itself as well as its descendants for this id.
      TextView textViewDates = rootView.findViewById(R.id.textViewDates);
      if (textViewDates == null) {
        id = R.id.textViewDates;
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException,
      // even though the TextView was found.
      return new ListItemSubjectMessageDateHeaderBinding((ConstraintLayout) rootView,
          textViewDates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
