/*
 * Binds the list_item_dates layout, which exposes six TextViews and two ImageViews under the names
 * their ids carry. The inflate overloads build the tree and pass its root to bind. bind looks each
 * view up in turn and builds the instance only when all eight are found. The first missing id is
 * turned into a resource name and thrown in a NullPointerException.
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

/**
 * Only bind calls the private constructor, so every public field holds a non-null view found under
 * the id of the same name.
 */
public final class ListItemDatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextViews;

  @NonNull
  public final TextView endtextView;

  @NonNull
  public final ImageView imageView114ed;

  @NonNull
  public final ImageView imageView115editing;

  @NonNull
  public final TextView textView391firtsgdates;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textViewevents;

  private ListItemDatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextViews, @NonNull TextView endtextView,
      @NonNull ImageView imageView114ed, @NonNull ImageView imageView115editing,
      @NonNull TextView textView391firtsgdates, @NonNull TextView textView88,
      @NonNull TextView textView90, @NonNull TextView textViewevents) {
    this.rootView = rootView;
    this.dateTextViews = dateTextViews;
    this.endtextView = endtextView;
    this.imageView114ed = imageView114ed;
    this.imageView115editing = imageView115editing;
    this.textView391firtsgdates = textView391firtsgdates;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textViewevents = textViewevents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its layout_ attributes are not applied to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's root instead of parent. Attaching
    // is then done with addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDatesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in order from dateTextViews to textViewevents. A break leaves id at the failed
    // lookup, so if both textView88 and textView90 were missing, only textView88 would be named.
    missingId: {
      id = R.id.dateTextViews;
      TextView dateTextViews = rootView.findViewById(id);
      if (dateTextViews == null) {
        break missingId;
      }

      id = R.id.endtextView;
      TextView endtextView = rootView.findViewById(id);
      if (endtextView == null) {
        break missingId;
      }

      id = R.id.imageView114ed;
      ImageView imageView114ed = rootView.findViewById(id);
      if (imageView114ed == null) {
        break missingId;
      }

      id = R.id.imageView115editing;
      ImageView imageView115editing = rootView.findViewById(id);
      if (imageView115editing == null) {
        break missingId;
      }

      id = R.id.textView391firtsgdates;
      TextView textView391firtsgdates = rootView.findViewById(id);
      if (textView391firtsgdates == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textViewevents;
      TextView textviewevents = rootView.findViewById(id);
      if (textviewevents == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListItemDatesBinding((ConstraintLayout) rootView, dateTextViews, endtextView,
          imageView114ed, imageView115editing, textView391firtsgdates, textView88, textView90,
          textviewevents);
    }
    // getResourceName turns the failed id into a package:type/entry string that the message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
