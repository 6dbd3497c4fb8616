/*
 * Provides typed access to the views of a layout with a ConstraintLayout root: one CardView, one
 * ImageView and four TextViews. Both inflate overloads inflate the layout and then call bind, and
 * bind can also be called on any compatible root. bind resolves the six children in field order,
 * and it either returns a holder whose fields are all non-null or throws an exception naming the
 * first absent ID. The binding keeps no other state, so each inflated root needs its own instance.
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

public final class ItemAllBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView29;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textVievstudentdob;

  @NonNull
  public final TextView textViewbdaystudentclass;

  @NonNull
  public final TextView textViewbdaystudentname;

  @NonNull
  public final TextView textViewstudentdiv;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Four parameters share the TextView type, so swapping two of them in bind
   * would still compile but would wire the wrong views to the fields.
   */
  private ItemAllBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView29, @NonNull ImageView imageView19,
      @NonNull TextView textVievstudentdob, @NonNull TextView textViewbdaystudentclass,
      @NonNull TextView textViewbdaystudentname, @NonNull TextView textViewstudentdiv) {
    this.rootView = rootView;
    this.cardView29 = cardView29;
    this.imageView19 = imageView19;
    this.textVievstudentdob = textVievstudentdob;
    this.textViewbdaystudentclass = textViewbdaystudentclass;
    this.textViewbdaystudentname = textViewbdaystudentname;
    this.textViewstudentdiv = textViewstudentdiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so inflate returns the layout root for bind, and the parent is passed
    // only so its layout params apply.
    View root = inflater.inflate(R.layout.item_all_birthday, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllBirthdayBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named after the break.
    int id;
    // Every lookup that fails breaks out of this labelled block, and the block otherwise ends in a
    // return, so the code after it runs only on a miss.
    missingId: {
      id = R.id.cardView29;
      // findViewById returns a generic type, so a view of the wrong class at this ID throws
      // ClassCastException at the assignment, not the missing-view error.
      CardView cardView29 = rootView.findViewById(id);
      if (cardView29 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.textVievstudentdob;
      TextView textVievstudentdob = rootView.findViewById(id);
      if (textVievstudentdob == null) {
        break missingId;
      }

      id = R.id.textViewbdaystudentclass;
      TextView textViewbdaystudentclass = rootView.findViewById(id);
      if (textViewbdaystudentclass == null) {
        break missingId;
      }

      id = R.id.textViewbdaystudentname;
      TextView textViewbdaystudentname = rootView.findViewById(id);
      if (textViewbdaystudentname == null) {
        break missingId;
      }

      id = R.id.textViewstudentdiv;
      TextView textViewstudentdiv = rootView.findViewById(id);
      if (textViewstudentdiv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element, otherwise ClassCastException is thrown
      // even though all children were found.
      return new ItemAllBirthdayBinding((ConstraintLayout) rootView, cardView29, imageView19,
          textVievstudentdob, textViewbdaystudentclass, textViewbdaystudentname,
          textViewstudentdiv);
    }
    // getResourceName turns the failing integer ID into its full resource name. For example, if
    // only textVievstudentdob is missing, two lookups succeed, the message names
    // textVievstudentdob, and the last three views are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
