/*
 * Exposes the three TextViews of the your_lastissued_layout layout, with IDs booktite, borrowedby
 * and issuedby, as final public fields. Inflating and binding are split, so an existing tree can
 * be wrapped through bind alone. inflate builds the tree first and then runs the same checks.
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

public final class YourLastissuedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView booktite;

  @NonNull
  public final TextView borrowedby;

  @NonNull
  public final TextView issuedby;

  private YourLastissuedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView booktite, @NonNull TextView borrowedby, @NonNull TextView issuedby) {
    this.rootView = rootView;
    this.booktite = booktite;
    this.borrowedby = borrowedby;
    this.issuedby = issuedby;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourLastissuedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourLastissuedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_lastissued_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourLastissuedLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run booktite, borrowedby, issuedby; if both borrowedby and issuedby are missing,
      // only borrowedby is reported, because the block is left at the first failure.
      id = R.id.booktite;
      TextView booktite = rootView.findViewById(id);
      if (booktite == null) {
        break missingId;
      }

      id = R.id.borrowedby;
      TextView borrowedby = rootView.findViewById(id);
      if (borrowedby == null) {
        break missingId;
      }

      id = R.id.issuedby;
      TextView issuedby = rootView.findViewById(id);
      if (issuedby == null) {
        break missingId;
      }

      return new YourLastissuedLayoutBinding((ConstraintLayout) rootView, booktite, borrowedby,
          issuedby);
    }
    // The label missingId and this String share a name without clashing, since Java keeps labels
    // apart from variable names; the string is the readable resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
