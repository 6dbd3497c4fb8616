/*
 * Turns the your_item_layout_house resource into a typed holder of its ConstraintLayout root and
 * two TextViews, textView105 and textView113. inflate creates the tree and passes its root to
 * bind, which must find both views before it constructs the holder.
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

public final class YourItemLayoutHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView113;

  private YourItemLayoutHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView105, @NonNull TextView textView113) {
    this.rootView = rootView;
    this.textView105 = textView105;
    this.textView113 = textView113;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemLayoutHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root stays detached with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemLayoutHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.your_item_layout_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemLayoutHouseBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      TextView textView105 = rootView.findViewById(R.id.textView105);
      if (textView105 == null) {
        id = R.id.textView105;
        break missingId;
      }
      TextView textView113 = rootView.findViewById(R.id.textView113);
      if (textView113 == null) {
        id = R.id.textView113;
        break missingId;
      }
      // Both lookups succeeded; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new YourItemLayoutHouseBinding((ConstraintLayout) rootView, textView105, textView113);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With both views absent, the message names textView105 only, since it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
