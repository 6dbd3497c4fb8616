/*
 * Turns the your_classhall_layout resource into a typed holder. inflate builds the view tree, then
 * bind checks that the TextView textView314classs exists under the root and stores it beside the
 * root. Once an instance exists both references are fixed, so callers read the fields instead of
 * searching the tree again.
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

public final class YourClasshallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView314classs;

  private YourClasshallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView314classs) {
    this.rootView = rootView;
    this.textView314classs = textView314classs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourClasshallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourClasshallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root, not parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.your_classhall_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourClasshallLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      TextView textView314classs = rootView.findViewById(R.id.textView314classs);
      if (textView314classs == null) {
        id = R.id.textView314classs;
        break missingId;
      }
      return new YourClasshallLayoutBinding((ConstraintLayout) rootView, textView314classs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
