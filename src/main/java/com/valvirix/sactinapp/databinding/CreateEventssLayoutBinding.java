/*
 * Binds the create_eventss_layout view tree to seventeen required, typed child views held in
 * public final fields, with the ConstraintLayout root kept privately for getRoot. The two inflate
 * overloads build the tree and then delegate to bind, which is also the entry point for a tree
 * inflated elsewhere. bind looks each child up in a fixed order and builds the object only after
 * all of them are found. Instances are immutable, and a binding can hold no null view. The first
 * absent child aborts binding with a NullPointerException naming its id.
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

public final class CreateEventssLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button15;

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
   * Private, so bind is the only way to obtain an instance. Several neighbouring parameters share
   * a type: four CardViews, two TextInputEditTexts, two ImageViews, two TextInputLayouts and
   * several TextViews. Arguments swapped within one of these groups would still compile, so the
   * order here and in the call in bind must stay matched.
   */
  private CreateEventssLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button15,
      @NonNull CardView cardView24, @NonNull CardView cardView25, @NonNull CardView cardView49,
      @NonNull CardView cardView82, @NonNull TextView dateendssssh,
      @NonNull TextInputEditText editTextdiscription, @NonNull TextInputEditText editeventname,
      @NonNull ImageView imageView106, @NonNull ImageView imageView107,
      @NonNull TextInputLayout notificationr, @NonNull TextInputLayout notifidc,
      @NonNull TextView stardeddates, @NonNull TextView textView362, @NonNull TextView textView363,
      @NonNull TextView textView85, @NonNull TextView textView89) {
    this.rootView = rootView;
    this.button15 = button15;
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
  public static CreateEventssLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params come only from the layout itself, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateEventssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout root itself; parent, if given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.create_eventss_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateEventssLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks out of this labelled block instead of returning, which leaves the
    // failing value in id for the message after it. Falling through to the constructor call means
    // all seventeen lookups returned non-null.
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest of them is
      // reported.
      id = R.id.button15;
      Button button15 = rootView.findViewById(id);
      if (button15 == null) {
        break missingId;
      }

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
      // findViewById is generic, so a view with this id but an incompatible class fails here with
      // ClassCastException, not the missing-view exception.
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

      // The root cast throws ClassCastException if the tree's top view is not a ConstraintLayout,
      // even though every child was found.
      return new CreateEventssLayoutBinding((ConstraintLayout) rootView, button15, cardView24,
          cardView25, cardView49, cardView82, dateendssssh, editTextdiscription, editeventname,
          imageView106, imageView107, notificationr, notifidc, stardeddates, textView362, textView363,
          textView85, textView89);
    }
    // For example, if editeventname is the first absent view, id holds its value and the message
    // ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a layout that lacks a view fails at inflate or bind
    // time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
