/*
 * Ties one item_vehicle layout, rooted at a ConstraintLayout, to twelve child views: four
 * ImageViews and eight TextViews. inflate builds the hierarchy from the layout resource without
 * attaching it, optionally adds it to the given parent, and passes the root to bind. bind performs
 * twelve findViewById calls in the order the fields are declared and returns a binding holding all
 * of them. Otherwise it throws with the resource name of the first id it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView106running;

  @NonNull
  public final ImageView imageView107notrunning;

  @NonNull
  public final ImageView imageView41driver;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final TextView textView172SPEEDING;

  @NonNull
  public final TextView textView172vahiclenumber;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView362drivername;

  @NonNull
  public final TextView textView363notrunning;

  @NonNull
  public final TextView textView364busnounmber;

  @NonNull
  public final TextView textViewrunning;

  @NonNull
  public final TextView textViewvahiclenam;

  /**
   * Takes the root and twelve children in the same order bind finds them; since it is private,
   * only bind creates instances, after checking that none is null.
   */
  private ItemVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView106running, @NonNull ImageView imageView107notrunning,
      @NonNull ImageView imageView41driver, @NonNull ImageView imageView42,
      @NonNull TextView textView172SPEEDING, @NonNull TextView textView172vahiclenumber,
      @NonNull TextView textView173, @NonNull TextView textView362drivername,
      @NonNull TextView textView363notrunning, @NonNull TextView textView364busnounmber,
      @NonNull TextView textViewrunning, @NonNull TextView textViewvahiclenam) {
    this.rootView = rootView;
    this.imageView106running = imageView106running;
    this.imageView107notrunning = imageView107notrunning;
    this.imageView41driver = imageView41driver;
    this.imageView42 = imageView42;
    this.textView172SPEEDING = textView172SPEEDING;
    this.textView172vahiclenumber = textView172vahiclenumber;
    this.textView173 = textView173;
    this.textView362drivername = textView362drivername;
    this.textView363notrunning = textView363notrunning;
    this.textView364busnounmber = textView364busnounmber;
    this.textViewrunning = textViewrunning;
    this.textViewvahiclenam = textViewvahiclenam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same instance that was passed to bind, so it is either the view the inflater returned or
    // the one the caller supplied.
    return rootView;
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attachToRoot is false; this keeps
    // the returned view the layout's root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.item_vehicle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step overwrites id before the search, so on a break id matches the view just searched
    // for; if the four image lookups succeed and textView172SPEEDING is absent, the message names
    // textView172SPEEDING and the remaining seven lookups never run.
    missingId: {
      id = R.id.imageView106running;
      ImageView imageView106running = rootView.findViewById(id);
      if (imageView106running == null) {
        break missingId;
      }

      id = R.id.imageView107notrunning;
      ImageView imageView107notrunning = rootView.findViewById(id);
      if (imageView107notrunning == null) {
        break missingId;
      }

      id = R.id.imageView41driver;
      ImageView imageView41driver = rootView.findViewById(id);
      if (imageView41driver == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(id);
      if (imageView42 == null) {
        break missingId;
      }

      // textView172SPEEDING and textView172vahiclenumber share a prefix but are separate ids, and
      // each is searched on its own.
      id = R.id.textView172SPEEDING;
      TextView textView172SPEEDING = rootView.findViewById(id);
      if (textView172SPEEDING == null) {
        break missingId;
      }

      id = R.id.textView172vahiclenumber;
      TextView textView172vahiclenumber = rootView.findViewById(id);
      if (textView172vahiclenumber == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView362drivername;
      TextView textView362drivername = rootView.findViewById(id);
      if (textView362drivername == null) {
        break missingId;
      }

      id = R.id.textView363notrunning;
      TextView textView363notrunning = rootView.findViewById(id);
      if (textView363notrunning == null) {
        break missingId;
      }

      id = R.id.textView364busnounmber;
      TextView textView364busnounmber = rootView.findViewById(id);
      if (textView364busnounmber == null) {
        break missingId;
      }

      id = R.id.textViewrunning;
      TextView textViewrunning = rootView.findViewById(id);
      if (textViewrunning == null) {
        break missingId;
      }

      id = R.id.textViewvahiclenam;
      TextView textViewvahiclenam = rootView.findViewById(id);
      if (textViewvahiclenam == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; the arguments must stay in the constructor's
      // parameter order, since many share a type and a swap would still compile.
      return new ItemVehicleBinding((ConstraintLayout) rootView, imageView106running,
          imageView107notrunning, imageView41driver, imageView42, textView172SPEEDING,
          textView172vahiclenumber, textView173, textView362drivername, textView363notrunning,
          textView364busnounmber, textViewrunning, textViewvahiclenam);
    }
    // Reached only through one of the twelve breaks, with id set to the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed message prefix, and the throw means bind
    // returns no binding for this root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
