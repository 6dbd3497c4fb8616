/*
 * Binds an ImageView and five TextViews from the item_layout_panelone layout into one holder.
 * inflate builds the layout and hands its root to bind. bind can also take a root inflated
 * elsewhere, as long as it contains all six ids. Either way the result is fully populated, or a
 * NullPointerException naming the first absent id is thrown.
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

public final class ItemLayoutPaneloneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView txtclsname;

  @NonNull
  public final TextView txtdivv;

  @NonNull
  public final TextView txtsub;

  private ItemLayoutPaneloneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull TextView textView61, @NonNull TextView textView67,
      @NonNull TextView txtclsname, @NonNull TextView txtdivv, @NonNull TextView txtsub) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.textView61 = textView61;
    this.textView67 = textView67;
    this.txtclsname = txtclsname;
    this.txtdivv = txtdivv;
    this.txtsub = txtsub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPaneloneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false, so the
    // caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPaneloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_panelone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPaneloneBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      // Example: if imageView12 is found but textView61 is not, id now holds R.id.textView61. The
      // break then skips the four remaining lookups, and the exception names textView61.
      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.txtclsname;
      TextView txtclsname = rootView.findViewById(id);
      if (txtclsname == null) {
        break missingId;
      }

      id = R.id.txtdivv;
      TextView txtdivv = rootView.findViewById(id);
      if (txtdivv == null) {
        break missingId;
      }

      id = R.id.txtsub;
      TextView txtsub = rootView.findViewById(id);
      if (txtsub == null) {
        break missingId;
      }

      // The six fields are final and set once here, so a binding keeps the same view references
      // for its whole life and never re-runs the lookups.
      return new ItemLayoutPaneloneBinding((ConstraintLayout) rootView, imageView12, textView61,
          textView67, txtclsname, txtdivv, txtsub);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It is
    // called only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
