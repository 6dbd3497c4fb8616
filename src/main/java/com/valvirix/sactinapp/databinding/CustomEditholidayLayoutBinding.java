/*
 * Maps the eight views of the custom_editholiday_layout layout, rooted in a ConstraintLayout, to
 * final fields: two CardViews, a TextInputEditText, a TextInputLayout, an ImageView and three
 * TextViews. Instances come from inflate, which builds the tree and calls bind, or from bind
 * directly on an existing tree. bind does all lookups and throws if any view is absent, so a
 * returned holder never has a null field.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomEditholidayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView49;

  @NonNull
  public final TextInputEditText holidaysname;

  @NonNull
  public final TextInputLayout holidayss;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TextView stardeddates;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView85;

  /**
   * Reached only from bind, so every argument has already passed a null check.
   */
  private CustomEditholidayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView24, @NonNull CardView cardView49,
      @NonNull TextInputEditText holidaysname, @NonNull TextInputLayout holidayss,
      @NonNull ImageView imageView106, @NonNull TextView stardeddates,
      @NonNull TextView textView362, @NonNull TextView textView85) {
    this.rootView = rootView;
    this.cardView24 = cardView24;
    this.cardView49 = cardView49;
    this.holidaysname = holidaysname;
    this.holidayss = holidayss;
    this.imageView106 = imageView106;
    this.stardeddates = stardeddates;
    this.textView362 = textView362;
    this.textView85 = textView85;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditholidayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root then receives layout parameters only when a caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditholidayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, not parent, because attachToRoot is false; bind relies
    // on this to cast it.
    View root = inflater.inflate(R.layout.custom_editholiday_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditholidayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the first missing view.
    // For example, if cardView24 and cardView49 exist but holidaysname does not, the exception
    // names holidaysname and the five later lookups are skipped.
    missingId: {
      id = R.id.cardView24;
      CardView cardView24 = rootView.findViewById(id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView49;
      CardView cardView49 = rootView.findViewById(id);
      if (cardView49 == null) {
        break missingId;
      }

      id = R.id.holidaysname;
      TextInputEditText holidaysname = rootView.findViewById(id);
      if (holidaysname == null) {
        break missingId;
      }

      id = R.id.holidayss;
      TextInputLayout holidayss = rootView.findViewById(id);
      if (holidayss == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = rootView.findViewById(id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.stardeddates;
      TextView stardeddates = rootView.findViewById(id);
      if (stardeddates == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = rootView.findViewById(id);
      if (textView362 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      // Cast without a check; a root of another type throws ClassCastException.
      return new CustomEditholidayLayoutBinding((ConstraintLayout) rootView, cardView24, cardView49,
          holidaysname, holidayss, imageView106, stardeddates, textView362, textView85);
    }
    // Reachable only by a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
