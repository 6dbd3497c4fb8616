/*
 * Binds the create_holidays_layout view tree to nine required child views held in public final
 * fields, with the ConstraintLayout root kept for getRoot. The inflate overloads build the tree
 * and delegate to bind, and bind can also wrap a tree the caller already holds. Every child is
 * looked up before the private constructor runs, so an instance never carries a null view. The
 * first absent child ends binding with a NullPointerException naming its id.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CreateHolidaysLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCREATE;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView82;

  @NonNull
  public final TextView dateendssssh;

  @NonNull
  public final TextInputEditText editholidayname;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView85;

  /**
   * Private, so instances come only from bind. Adjacent parameters of equal type, such as the two
   * CardViews or the two trailing TextViews, would compile even if swapped, so this order must
   * match the call in bind.
   */
  private CreateHolidaysLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCREATE, @NonNull CardView cardView24, @NonNull CardView cardView82,
      @NonNull TextView dateendssssh, @NonNull TextInputEditText editholidayname,
      @NonNull ImageView imageView107, @NonNull TextInputLayout notificationr,
      @NonNull TextView textView363, @NonNull TextView textView85) {
    this.rootView = rootView;
    this.buttonCREATE = buttonCREATE;
    this.cardView24 = cardView24;
    this.cardView82 = cardView82;
    this.dateendssssh = dateendssssh;
    this.editholidayname = editholidayname;
    this.imageView107 = imageView107;
    this.notificationr = notificationr;
    this.textView363 = textView363;
    this.textView85 = textView85;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateHolidaysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateHolidaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the inflated root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.create_holidays_layout, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateHolidaysLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this block with id still set to the view that failed; reaching
    // the constructor call means all nine views were found.
    missingId: {
      // The order of these lookups decides which absent view is reported when more than one is
      // missing.
      id = R.id.buttonCREATE;
      Button buttonCREATE = rootView.findViewById(id);
      if (buttonCREATE == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = rootView.findViewById(id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView82;
      CardView cardView82 = rootView.findViewById(id);
      if (cardView82 == null) {
        break missingId;
      }

      id = R.id.dateendssssh;
      TextView dateendssssh = rootView.findViewById(id);
      if (dateendssssh == null) {
        break missingId;
      }

      id = R.id.editholidayname;
      // A view with this id that is not a TextInputEditText fails with ClassCastException at this
      // assignment rather than reaching the null check.
      TextInputEditText editholidayname = rootView.findViewById(id);
      if (editholidayname == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = rootView.findViewById(id);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.notificationr;
      TextInputLayout notificationr = rootView.findViewById(id);
      if (notificationr == null) {
        break missingId;
      }

      id = R.id.textView363;
      TextView textView363 = rootView.findViewById(id);
      if (textView363 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws, even after every child
      // lookup succeeded.
      return new CreateHolidaysLayoutBinding((ConstraintLayout) rootView, buttonCREATE, cardView24,
          cardView82, dateendssssh, editholidayname, imageView107, notificationr, textView363,
          textView85);
    }
    // For example, if only textView85 is absent, every earlier check passes and the message ends
    // with the package:type/entry name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
