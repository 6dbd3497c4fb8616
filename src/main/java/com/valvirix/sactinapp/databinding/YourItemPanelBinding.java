/*
 * Gives typed access to the views of the your_item_panel layout. Either inflate overload builds
 * the view tree from that resource and passes its root to bind. bind looks up the TextViews with
 * IDs textViewclas and textViewdivee and throws if either is absent. The constructor is private,
 * so every instance comes out of bind with all three references set, and callers can use the
 * fields without null checks.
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

public final class YourItemPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewclas;

  @NonNull
  public final TextView textViewdivee;

  private YourItemPanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewclas,
      @NonNull TextView textViewdivee) {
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
  public static YourItemPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced to false lets the inflater take layout
    // parameters from parent without adding the view, so attaching happens in one place below.
    View root = inflater.inflate(R.layout.your_item_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemPanelBinding bind(@NonNull View rootView) {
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

      return new YourItemPanelBinding((ConstraintLayout) rootView, textViewclas, textViewdivee);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before searching; if
    // textViewdivee is missing, the message names that entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
