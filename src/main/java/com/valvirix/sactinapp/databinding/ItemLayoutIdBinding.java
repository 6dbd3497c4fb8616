/*
 * Binds textView163 and textView169 from the item_layout_id layout. inflate creates the tree from
 * that layout and passes its root to bind. bind finds both children by id and throws naming the
 * first one absent; otherwise it builds the immutable holder that getRoot and the public fields
 * expose.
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

public final class ItemLayoutIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView169;

  private ItemLayoutIdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView163,
      @NonNull TextView textView169) {
    this.rootView = rootView;
    this.textView163 = textView163;
    this.textView169 = textView169;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_id, parent, false);
    if (attachToParent) {
      // addView runs after inflation has finished, so the root is attached with the layout params
      // the inflater built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutIdBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.textView163;
      TextView textView163 = rootView.findViewById(id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = rootView.findViewById(id);
      if (textView169 == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The cast fails with ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ItemLayoutIdBinding((ConstraintLayout) rootView, textView163, textView169);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
