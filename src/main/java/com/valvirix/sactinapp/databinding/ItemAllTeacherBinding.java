/*
 * Gives typed references to the views of a layout with a ConstraintLayout root: a Button, a
 * CardView, an ImageView and four TextViews. Both inflate overloads inflate the layout and then
 * call bind, and bind accepts any root that was already inflated. bind searches for each child
 * once, in field order. It returns an immutable holder only when every search succeeds, and
 * otherwise it throws an exception naming the first ID that was not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemAllTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allhours;

  /**
   * buttonassignn is the only Button here. If the layout puts a view of a type that is not a
   * Button under this ID, bind throws ClassCastException at its lookup rather than reporting it
   * missing.
   */
  @NonNull
  public final Button buttonassignn;

  @NonNull
  public final CardView cardView70;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textViewallname;

  /**
   * The parameter order must match the argument order in bind. The five TextView parameters are
   * interchangeable to the compiler, so a swap would silently mis-wire fields.
   */
  private ItemAllTeacherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allhours,
      @NonNull Button buttonassignn, @NonNull CardView cardView70, @NonNull ImageView imageView70,
      @NonNull TextView textView261, @NonNull TextView textView263,
      @NonNull TextView textViewallname) {
    this.rootView = rootView;
    this.allhours = allhours;
    this.buttonassignn = buttonassignn;
    this.cardView70 = cardView70;
    this.imageView70 = imageView70;
    this.textView261 = textView261;
    this.textView263 = textView263;
    this.textViewallname = textViewallname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so inflate returns the inflated root, not the parent, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_all_teacher, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or a NullPointerException is
      // thrown before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllTeacherBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named after the break.
    int id;
    // The return at the end of the block means the statements after it run only through a break.
    missingId: {
      id = R.id.allhours;
      TextView allhours = rootView.findViewById(id);
      if (allhours == null) {
        break missingId;
      }

      id = R.id.buttonassignn;
      Button buttonassignn = rootView.findViewById(id);
      if (buttonassignn == null) {
        break missingId;
      }

      id = R.id.cardView70;
      CardView cardView70 = rootView.findViewById(id);
      if (cardView70 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = rootView.findViewById(id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = rootView.findViewById(id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textViewallname;
      TextView textViewallname = rootView.findViewById(id);
      if (textViewallname == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root element; any other root type throws
      // ClassCastException after every lookup has succeeded.
      return new ItemAllTeacherBinding((ConstraintLayout) rootView, allhours, buttonassignn,
          cardView70, imageView70, textView261, textView263, textViewallname);
    }
    // id names the first failed lookup. For example, if cardView70 and textView263 are both
    // absent, the search stops at cardView70, the third lookup, and only that ID appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
