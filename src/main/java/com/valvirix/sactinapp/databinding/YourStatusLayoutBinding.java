/*
 * Binds the single text view of the your_status_layout resource under a ConstraintLayout root.
 * inflate inflates the layout and delegates to bind, which resolves the one required ID and either
 * returns the binding or throws naming that ID.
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

public final class YourStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView161;

  private YourStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView161) {
    this.rootView = rootView;
    this.textView161 = textView161;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument returns this layout's root, not parent, while parent still supplies
    // layout params; attaching then needs parent to be non-null when requested.
    View root = inflater.inflate(R.layout.your_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourStatusLayoutBinding bind(@NonNull View rootView) {
    // Reports the ID if the view is missing.
    int id;
    // The labeled block gives the one lookup a route to the shared error path, with id holding the
    // ID that was missing.
    missingId: {
      id = R.id.textView161;
      TextView textView161 = rootView.findViewById(id);
      if (textView161 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new YourStatusLayoutBinding((ConstraintLayout) rootView, textView161);
    }
    // Converts the missing ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
