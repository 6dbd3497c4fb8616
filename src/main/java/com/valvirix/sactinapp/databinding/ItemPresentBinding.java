/*
 * Wraps the item_present layout, holding its ConstraintLayout root and a single TextView. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the one id,
 * throwing a NullPointerException that names it if absent.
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

public final class ItemPresentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView380;

  private ItemPresentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView380) {
    this.rootView = rootView;
    this.textView380 = textView380;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view equal to the layout root. Attaching, when asked, happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_present, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPresentBinding bind(@NonNull View rootView) {
    // With only one required view, a direct throw replaces the labeled block used when several ids
    // must be checked in order.
    int id = R.id.textView380;
    TextView textView380 = rootView.findViewById(id);
    if (textView380 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(id)));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ItemPresentBinding((ConstraintLayout) rootView, textView380);
  }
}
