/*
 * Turns the your_item_leaveviewed resource into a typed holder of its ConstraintLayout root and
 * the TextViews textViewclas and textViewdivee. inflate builds the tree and passes its root to
 * bind, which confirms both views exist before creating the holder and throws otherwise.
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

public final class YourItemLeaveviewedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewclas;

  @NonNull
  public final TextView textViewdivee;

  private YourItemLeaveviewedBinding(@NonNull ConstraintLayout rootView,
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
  public static YourItemLeaveviewedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemLeaveviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than parent; attaching is done
    // next and needs parent non-null.
    View root = inflater.inflate(R.layout.your_item_leaveviewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemLeaveviewedBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      TextView textViewclas = rootView.findViewById(R.id.textViewclas);
      if (textViewclas == null) {
        id = R.id.textViewclas;
        // If both views are absent the message names textViewclas, since this break skips the
        // second lookup.
        break missingId;
      }
      TextView textViewdivee = rootView.findViewById(R.id.textViewdivee);
      if (textViewdivee == null) {
        id = R.id.textViewdivee;
        break missingId;
      }
      // Casting assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new YourItemLeaveviewedBinding((ConstraintLayout) rootView, textViewclas, textViewdivee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
