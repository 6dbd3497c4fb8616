/*
 * Wraps the views of the item_layout layout in one object, so callers reach them through fields
 * instead of repeated findViewById calls. Both inflate overloads end in bind, and bind can also be
 * called on a view that was inflated elsewhere. bind looks up each required child by id in turn
 * and returns a binding only when all of them are found, so a returned instance never holds a null
 * field. Otherwise it throws.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout notificationr;

  private ItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText name,
      @NonNull TextInputLayout notificationr) {
    this.rootView = rootView;
    this.name = name;
    this.notificationr = notificationr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // the view bind needs. parent still supplies the layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.name;
      TextInputEditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notificationr;
      TextInputLayout notificationr = rootView.findViewById(id);
      if (notificationr == null) {
        break missingId;
      }

      return new ItemLayoutBinding((ConstraintLayout) rootView, name, notificationr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
