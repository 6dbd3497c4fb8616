/*
 * Binds the item_holiday layout to seven views under a ConstraintLayout root: a CardView, a nested
 * ConstraintLayout, three TextViews and two ImageViews. Both inflate overloads build the tree and
 * pass it to bind. bind looks every view up by id and builds the binding only after all seven are
 * found; otherwise it throws, naming the first missing id.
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

public final class ItemHolidayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView88;

  /**
   * A ConstraintLayout found by id inside the tree, held apart from rootView, which is what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutss;

  @NonNull
  public final TextView dateholiday;

  @NonNull
  public final ImageView imageVievedit;

  @NonNull
  public final ImageView imageViewdeletings;

  @NonNull
  public final TextView reasonholiday;

  @NonNull
  public final TextView textView86datetop;

  private ItemHolidayBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView88,
      @NonNull ConstraintLayout constraintLayoutss, @NonNull TextView dateholiday,
      @NonNull ImageView imageVievedit, @NonNull ImageView imageViewdeletings,
      @NonNull TextView reasonholiday, @NonNull TextView textView86datetop) {
    this.rootView = rootView;
    this.cardView88 = cardView88;
    this.constraintLayoutss = constraintLayoutss;
    this.dateholiday = dateholiday;
    this.imageVievedit = imageVievedit;
    this.imageViewdeletings = imageViewdeletings;
    this.reasonholiday = reasonholiday;
    this.textView86datetop = textView86datetop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root, not parent; attaching,
    // if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_holiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidayBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // On the first null lookup, control leaves this block with id naming that view, and later
    // views are not checked.
    missingId: {
      id = R.id.cardView88;
      CardView cardView88 = rootView.findViewById(id);
      if (cardView88 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutss;
      // The variable's type drives findViewById's inferred cast, so a view with this id that is
      // not a ConstraintLayout throws ClassCastException instead of breaking.
      ConstraintLayout constraintLayoutss = rootView.findViewById(id);
      if (constraintLayoutss == null) {
        break missingId;
      }

      id = R.id.dateholiday;
      TextView dateholiday = rootView.findViewById(id);
      if (dateholiday == null) {
        break missingId;
      }

      id = R.id.imageVievedit;
      // The two ImageView lookups follow the same rule: absence breaks, and a wrong class throws.
      ImageView imageVievedit = rootView.findViewById(id);
      if (imageVievedit == null) {
        break missingId;
      }

      id = R.id.imageViewdeletings;
      ImageView imageViewdeletings = rootView.findViewById(id);
      if (imageViewdeletings == null) {
        break missingId;
      }

      id = R.id.reasonholiday;
      TextView reasonholiday = rootView.findViewById(id);
      if (reasonholiday == null) {
        break missingId;
      }

      id = R.id.textView86datetop;
      TextView textView86datetop = rootView.findViewById(id);
      if (textView86datetop == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException unless the view passed to bind is a
      // ConstraintLayout.
      return new ItemHolidayBinding((ConstraintLayout) rootView, cardView88, constraintLayoutss,
          dateholiday, imageVievedit, imageViewdeletings, reasonholiday, textView86datetop);
    }
    // Converts the failing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
