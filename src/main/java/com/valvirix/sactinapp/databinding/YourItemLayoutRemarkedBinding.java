/*
 * Turns the your_item_layout_remarked resource into a typed holder whose root is a
 * MaterialCardView, along with the TextViews textViewclass and textViewdiv. inflate builds the
 * tree and passes its root to bind, which checks both views before constructing the holder.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class YourItemLayoutRemarkedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textViewclass;

  @NonNull
  public final TextView textViewdiv;

  private YourItemLayoutRemarkedBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textViewclass, @NonNull TextView textViewdiv) {
    this.rootView = rootView;
    this.textViewclass = textViewclass;
    this.textViewdiv = textViewdiv;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, so callers can use card methods
   * without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemLayoutRemarkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemLayoutRemarkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the card itself; the optional attach
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.your_item_layout_remarked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemLayoutRemarkedBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      TextView textViewclass = rootView.findViewById(R.id.textViewclass);
      if (textViewclass == null) {
        id = R.id.textViewclass;
        break missingId;
      }
      TextView textViewdiv = rootView.findViewById(R.id.textViewdiv);
      if (textViewdiv == null) {
        id = R.id.textViewdiv;
        break missingId;
      }
      // Casts to MaterialCardView; a layout with any other root type fails here with
      // ClassCastException.
      return new YourItemLayoutRemarkedBinding((MaterialCardView) rootView, textViewclass,
          textViewdiv);
    }
    // If both views are absent only textViewclass is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
