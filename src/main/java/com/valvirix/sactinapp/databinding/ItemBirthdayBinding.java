/*
 * Wraps one inflated item_birthday layout, holding its CardView, ImageView and two TextViews as
 * final fields found once. Either inflate overload passes the new root to bind, which finds the
 * four views in order and builds the object only when all exist. A missing ID makes bind throw
 * with that ID's resource name.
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

public final class ItemBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, so the view with this ID must be a CardView or a subclass, or the lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CardView cardView34;

  @NonNull
  public final ImageView staffiiimm;

  @NonNull
  public final TextView teachersstaffname;

  @NonNull
  public final TextView teacherstaffdes;

  private ItemBirthdayBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView34,
      @NonNull ImageView staffiiimm, @NonNull TextView teachersstaffname,
      @NonNull TextView teacherstaffdes) {
    this.rootView = rootView;
    this.cardView34 = cardView34;
    this.staffiiimm = staffiiimm;
    this.teachersstaffname = teachersstaffname;
    this.teacherstaffdes = teacherstaffdes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_birthday, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBirthdayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Four lookups in order; if only teacherstaffdes is missing, the first three succeed and id
    // holds R.id.teacherstaffdes at the break.
    missingId: {
      id = R.id.cardView34;
      CardView cardView34 = rootView.findViewById(id);
      if (cardView34 == null) {
        break missingId;
      }

      id = R.id.staffiiimm;
      ImageView staffiiimm = rootView.findViewById(id);
      if (staffiiimm == null) {
        break missingId;
      }

      id = R.id.teachersstaffname;
      TextView teachersstaffname = rootView.findViewById(id);
      if (teachersstaffname == null) {
        break missingId;
      }

      id = R.id.teacherstaffdes;
      TextView teacherstaffdes = rootView.findViewById(id);
      if (teacherstaffdes == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root must be a ConstraintLayout for the cast
      // to pass.
      return new ItemBirthdayBinding((ConstraintLayout) rootView, cardView34, staffiiimm,
          teachersstaffname, teacherstaffdes);
    }
    // Builds a readable package:type/entry name from id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
