/*
 * Connects an item_tommarow_birthday layout to typed fields: a ConstraintLayout root, one
 * CardView, one ImageView and four TextViews. The two inflate methods create the view tree from
 * the layout resource and delegate to bind. bind resolves the six child ids one after another and
 * constructs the binding only when none is missing. A missing id ends the lookup early and becomes
 * a NullPointerException carrying that id's resource name.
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

public final class ItemTommarowBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView28;

  @NonNull
  public final ImageView imageView19bdayboiimg;

  @NonNull
  public final TextView textViewbdayboydiv;

  @NonNull
  public final TextView textViewbdayboydob;

  @NonNull
  public final TextView textViewnamebdayboy;

  @NonNull
  public final TextView textViewstudentclass;

  /**
   * Only stores references; bind has already checked every argument before calling it.
   */
  private ItemTommarowBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView28, @NonNull ImageView imageView19bdayboiimg,
      @NonNull TextView textViewbdayboydiv, @NonNull TextView textViewbdayboydob,
      @NonNull TextView textViewnamebdayboy, @NonNull TextView textViewstudentclass) {
    this.rootView = rootView;
    this.cardView28 = cardView28;
    this.imageView19bdayboiimg = imageView19bdayboiimg;
    this.textViewbdayboydiv = textViewbdayboydiv;
    this.textViewbdayboydob = textViewbdayboydob;
    this.textViewnamebdayboy = textViewnamebdayboy;
    this.textViewstudentclass = textViewstudentclass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Unlike the children, rootView is not looked up by id; it is the view passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemTommarowBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTommarowBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; this call does not attach the view.
    View root = inflater.inflate(R.layout.item_tommarow_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTommarowBirthdayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id reported is the first of cardView28, imageView19bdayboiimg, textViewbdayboydiv,
    // textViewbdayboydob, textViewnamebdayboy and textViewstudentclass, in that order, that
    // findViewById cannot find under rootView.
    missingId: {
      id = R.id.cardView28;
      CardView cardView28 = rootView.findViewById(id);
      if (cardView28 == null) {
        break missingId;
      }

      id = R.id.imageView19bdayboiimg;
      ImageView imageView19bdayboiimg = rootView.findViewById(id);
      if (imageView19bdayboiimg == null) {
        break missingId;
      }

      id = R.id.textViewbdayboydiv;
      TextView textViewbdayboydiv = rootView.findViewById(id);
      if (textViewbdayboydiv == null) {
        break missingId;
      }

      id = R.id.textViewbdayboydob;
      TextView textViewbdayboydob = rootView.findViewById(id);
      if (textViewbdayboydob == null) {
        break missingId;
      }

      id = R.id.textViewnamebdayboy;
      TextView textViewnamebdayboy = rootView.findViewById(id);
      if (textViewnamebdayboy == null) {
        break missingId;
      }

      id = R.id.textViewstudentclass;
      TextView textViewstudentclass = rootView.findViewById(id);
      if (textViewstudentclass == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, and the argument order here must
      // match the constructor's parameter order.
      return new ItemTommarowBirthdayBinding((ConstraintLayout) rootView, cardView28,
          imageView19bdayboiimg, textViewbdayboydiv, textViewbdayboydob, textViewnamebdayboy,
          textViewstudentclass);
    }
    // Resolving the name uses rootView's Resources, so the message shows a readable resource name
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
