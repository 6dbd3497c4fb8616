/*
 * Holds typed references to the views of the your_item_remarkviewed layout, which has TextViews
 * with IDs textViewclas and textViewdivee. inflate turns the resource into a view tree and hands
 * its root to bind. bind checks both IDs and only then calls the private constructor, so no
 * instance exists with a missing view.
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

public final class YourItemRemarkviewedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewclas;

  @NonNull
  public final TextView textViewdivee;

  private YourItemRemarkviewedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewclas, @NonNull TextView textViewdivee) {
    this.rootView = rootView;
    this.textViewclas = textViewclas;
    this.textViewdivee = textViewdivee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemRemarkviewedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemRemarkviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_item_remarkviewed, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView would otherwise throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemRemarkviewedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textViewclas;
      TextView textViewclas = rootView.findViewById(id);
      if (textViewclas == null) {
        break missingId;
      }

      id = R.id.textViewdivee;
      TextView textViewdivee = rootView.findViewById(id);
      if (textViewdivee == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type ends in
      // a ClassCastException here, after both lookups have passed.
      return new YourItemRemarkviewedBinding((ConstraintLayout) rootView, textViewclas,
          textViewdivee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
