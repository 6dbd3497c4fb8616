/*
 * Binds the your_rrlay_layout resource, two image views and three text views under a
 * ConstraintLayout root, to typed fields. The inflate overloads inflate the layout and delegate to
 * bind, which resolves the five IDs in order. It either returns a binding holding them all or
 * throws naming the first missing one.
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

public final class YourRrlayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageView, so the view with this ID must be an ImageView or subclass; a different type
   * fails with a ClassCastException inside bind.
   */
  @NonNull
  public final ImageView imageView11resprofile;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView386nameee;

  @NonNull
  public final TextView textView387clsdd;

  @NonNull
  public final TextView textView388divvvv;

  private YourRrlayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11resprofile, @NonNull ImageView imageView13,
      @NonNull TextView textView386nameee, @NonNull TextView textView387clsdd,
      @NonNull TextView textView388divvvv) {
    this.rootView = rootView;
    this.imageView11resprofile = imageView11resprofile;
    this.imageView13 = imageView13;
    this.textView386nameee = textView386nameee;
    this.textView387clsdd = textView387clsdd;
    this.textView388divvvv = textView388divvvv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourRrlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourRrlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns this layout's own root with layout
    // params suited to parent; attachToParent true requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.your_rrlay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourRrlayLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The label gives every failed lookup one shared exit; because id is set before each lookup,
    // the exception reports the first absent view and skips the rest.
    missingId: {
      id = R.id.imageView11resprofile;
      ImageView imageView11resprofile = rootView.findViewById(id);
      if (imageView11resprofile == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.textView386nameee;
      TextView textView386nameee = rootView.findViewById(id);
      if (textView386nameee == null) {
        break missingId;
      }

      id = R.id.textView387clsdd;
      TextView textView387clsdd = rootView.findViewById(id);
      if (textView387clsdd == null) {
        break missingId;
      }

      id = R.id.textView388divvvv;
      TextView textView388divvvv = rootView.findViewById(id);
      if (textView388divvvv == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed, and casts the root, so the layout's top element
      // must be a ConstraintLayout.
      return new YourRrlayLayoutBinding((ConstraintLayout) rootView, imageView11resprofile,
          imageView13, textView386nameee, textView387clsdd, textView388divvvv);
    }
    // Looks up the readable resource name of the failing ID so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
