/*
 * Gives typed access to the your_tearm_layout tree: a CardView, an ImageView and a TextView under
 * a ConstraintLayout root. inflate creates the tree, and bind, also callable on its own, finds
 * each child by id. bind returns an instance only when all three are present.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * Immutable: the three child references and the root are fixed when bind creates the instance.
 */
public final class YourTearmLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView42;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textViewexamnameterm;

  private YourTearmLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView42,
      @NonNull ImageView imageView39, @NonNull TextView textViewexamnameterm) {
    this.rootView = rootView;
    this.cardView42 = cardView42;
    this.imageView39 = imageView39;
    this.textViewexamnameterm = textViewexamnameterm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourTearmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourTearmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the root take layout params suited to
    // that parent without being added to it yet.
    View root = inflater.inflate(R.layout.your_tearm_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourTearmLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // On a break, id holds the id of the child that was just looked up and not found. That id is
    // turned into a resource name for the error message.
    missingId: {
      id = R.id.cardView42;
      CardView cardView42 = rootView.findViewById(id);
      if (cardView42 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.textViewexamnameterm;
      // A view with this id that is not a TextView causes a ClassCastException on assignment,
      // because the generic findViewById takes its type from this variable.
      TextView textViewexamnameterm = rootView.findViewById(id);
      if (textViewexamnameterm == null) {
        break missingId;
      }

      return new YourTearmLayoutBinding((ConstraintLayout) rootView, cardView42, imageView39,
          textViewexamnameterm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
