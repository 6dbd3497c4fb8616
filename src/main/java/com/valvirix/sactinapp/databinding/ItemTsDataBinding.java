/*
 * Binds the single TextView textViewnamedd inside an item_ts_data layout rooted at a
 * ConstraintLayout; inflate creates the view and passes it to bind, which either finds that one id
 * or throws naming it.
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

public final class ItemTsDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewnamedd;

  private ItemTsDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewnamedd) {
    this.rootView = rootView;
    this.textViewnamedd = textViewnamedd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment, if asked for, is done by the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ts_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTsDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With only one lookup, the only id that can reach the throw is R.id.textViewnamedd.
    missingId: {
      id = R.id.textViewnamedd;
      TextView textViewnamedd = rootView.findViewById(id);
      if (textViewnamedd == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ItemTsDataBinding((ConstraintLayout) rootView, textViewnamedd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
