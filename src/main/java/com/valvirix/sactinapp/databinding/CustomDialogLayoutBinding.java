/*
 * Holds typed references to the sixteen views of the custom_dialog_layout layout under a
 * ConstraintLayout root: four CardViews, six TextViews, two ImageViews, two TextInputEditTexts and
 * two TextInputLayouts. The constructor is private, so instances come only from inflate or bind.
 * bind performs every lookup, and all fields are final, so the references do not change after
 * construction. A layout lacking any of the sixteen IDs makes bind throw instead of returning a
 * partly filled holder.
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

public final class CustomDialogLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; kept private so the ViewBinding interface is
   * the way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView25;

  @NonNull
  public final CardView cardView49;

  @NonNull
  public final CardView cardView82;

  @NonNull
  public final TextView dateendssssh;

  @NonNull
  public final TextInputEditText editTextdiscription;

  @NonNull
  public final TextInputEditText editeventname;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final TextInputLayout notifidc;

  @NonNull
  public final TextView stardeddates;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView89;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private CustomDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView24, @NonNull CardView cardView25, @NonNull CardView cardView49,
      @NonNull CardView cardView82, @NonNull TextView dateendssssh,
      @NonNull TextInputEditText editTextdiscription, @NonNull TextInputEditText editeventname,
      @NonNull ImageView imageView106, @NonNull ImageView imageView107,
      @NonNull TextInputLayout notificationr, @NonNull TextInputLayout notifidc,
      @NonNull TextView stardeddates, @NonNull TextView textView362, @NonNull TextView textView363,
      @NonNull TextView textView85, @NonNull TextView textView89) {
    this.rootView = rootView;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.cardView49 = cardView49;
    this.cardView82 = cardView82;
    this.dateendssssh = dateendssssh;
    this.editTextdiscription = editTextdiscription;
    this.editeventname = editeventname;
    this.imageView106 = imageView106;
    this.imageView107 = imageView107;
    this.notificationr = notificationr;
    this.notifidc = notifidc;
    this.stardeddates = stardeddates;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView85 = textView85;
    this.textView89 = textView89;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root then has no container layout parameters
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root itself rather than parent,
    // which bind needs in order to cast it. parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    // Requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, if cardView24 through
    // imageView106 are found but imageView107 is not, id holds R.id.imageView107 at the break and
    // the seven lookups after it never run.
    missingId: {
      id = R.id.cardView24;
      CardView cardView24 = rootView.findViewById(id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView25;
      CardView cardView25 = rootView.findViewById(id);
      if (cardView25 == null) {
        break missingId;
      }

      id = R.id.cardView49;
      CardView cardView49 = rootView.findViewById(id);
      if (cardView49 == null) {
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

      id = R.id.editTextdiscription;
      TextInputEditText editTextdiscription = rootView.findViewById(id);
      if (editTextdiscription == null) {
        break missingId;
      }

      id = R.id.editeventname;
      TextInputEditText editeventname = rootView.findViewById(id);
      if (editeventname == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = rootView.findViewById(id);
      if (imageView106 == null) {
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

      id = R.id.notifidc;
      TextInputLayout notifidc = rootView.findViewById(id);
      if (notifidc == null) {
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

      id = R.id.textView89;
      TextView textView89 = rootView.findViewById(id);
      if (textView89 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new CustomDialogLayoutBinding((ConstraintLayout) rootView, cardView24, cardView25,
          cardView49, cardView82, dateendssssh, editTextdiscription, editeventname, imageView106,
          imageView107, notificationr, notifidc, stardeddates, textView362, textView363, textView85,
          textView89);
    }
    // Reached only via a break, so id is the ID whose lookup returned null. getResourceName turns
    // it into a readable name for the message, and throws Resources.NotFoundException if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; a missing view surfaces at the bind call
    // rather than later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
