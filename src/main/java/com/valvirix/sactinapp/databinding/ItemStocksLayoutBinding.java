/*
 * Maps the five TextViews of an item_stocks_layout tree onto public fields, with no cards or
 * images involved. Callers get a binding either from an inflate overload, which creates the tree,
 * or from bind on a root they already hold. bind resolves the ids in declaration order and throws
 * on the first one it cannot find. A returned binding therefore always has all five text views.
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

public final class ItemStocksLayoutBinding implements ViewBinding {
  /**
   * Private so the root is read only via getRoot, typed to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView420pname;

  @NonNull
  public final TextView textView423pqtyy;

  @NonNull
  public final TextView textView425actpri;

  @NonNull
  public final TextView textView427sprice;

  @NonNull
  public final TextView textView429expdate;

  /**
   * Only bind calls this, passing five non-null views, so fields never hold null.
   */
  private ItemStocksLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView420pname, @NonNull TextView textView423pqtyy,
      @NonNull TextView textView425actpri, @NonNull TextView textView427sprice,
      @NonNull TextView textView429expdate) {
    this.rootView = rootView;
    this.textView420pname = textView420pname;
    this.textView423pqtyy = textView423pqtyy;
    this.textView425actpri = textView425actpri;
    this.textView427sprice = textView427sprice;
    this.textView429expdate = textView429expdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStocksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStocksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the item root that bind expects; with attachToRoot true, the
    // parent would be returned and the cast in bind would target the wrong view.
    View root = inflater.inflate(R.layout.item_stocks_layout, parent, false);
    // Attaching requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStocksLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.textView420pname;
      // Each assignment casts the generic lookup result to TextView, so a different view class
      // under this id throws ClassCastException.
      TextView textView420pname = rootView.findViewById(id);
      if (textView420pname == null) {
        break missingId;
      }

      id = R.id.textView423pqtyy;
      TextView textView423pqtyy = rootView.findViewById(id);
      if (textView423pqtyy == null) {
        break missingId;
      }

      id = R.id.textView425actpri;
      TextView textView425actpri = rootView.findViewById(id);
      if (textView425actpri == null) {
        break missingId;
      }

      id = R.id.textView427sprice;
      TextView textView427sprice = rootView.findViewById(id);
      if (textView427sprice == null) {
        break missingId;
      }

      id = R.id.textView429expdate;
      TextView textView429expdate = rootView.findViewById(id);
      if (textView429expdate == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root must be a ConstraintLayout or the cast
      // throws.
      return new ItemStocksLayoutBinding((ConstraintLayout) rootView, textView420pname,
          textView423pqtyy, textView425actpri, textView427sprice, textView429expdate);
    }
    // If textView427sprice is the first missing id, the three lookups before it succeed and its
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
