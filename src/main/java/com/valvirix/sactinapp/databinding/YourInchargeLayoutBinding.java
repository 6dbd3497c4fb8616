/*
 * Turns the your_incharge_layout resource into a typed holder of its root, the ImageView
 * imageView37 and the TextView textViewclassdivisionn. inflate creates the tree and passes its
 * root to bind, which confirms both views exist before constructing the holder and throws
 * otherwise.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourInchargeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView textViewclassdivisionn;

  private YourInchargeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView37, @NonNull TextView textViewclassdivisionn) {
    this.rootView = rootView;
    this.imageView37 = imageView37;
    this.textViewclassdivisionn = textViewclassdivisionn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourInchargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root receives no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourInchargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; the optional attach
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.your_incharge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourInchargeLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      ImageView imageView37 = rootView.findViewById(R.id.imageView37);
      if (imageView37 == null) {
        id = R.id.imageView37;
        // If both views are absent only imageView37 is reported, since the break skips the
        // textViewclassdivisionn lookup.
        break missingId;
      }
      TextView textViewclassdivisionn = rootView.findViewById(R.id.textViewclassdivisionn);
      if (textViewclassdivisionn == null) {
        id = R.id.textViewclassdivisionn;
        break missingId;
      }
      // Casting assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new YourInchargeLayoutBinding((ConstraintLayout) rootView, imageView37,
          textViewclassdivisionn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
