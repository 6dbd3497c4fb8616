/*
 * Binds six TextViews of the item_layout_stdevent layout so their contents can be set through
 * fields. The two inflate overloads differ only in whether a parent is supplied and whether the
 * new root is added to it. Both delegate to bind, which walks the ids in field order and either
 * builds the holder or throws for the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemLayoutStdeventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextViews;

  @NonNull
  public final TextView endtextView;

  @NonNull
  public final TextView textView391firtsgdates;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textViewevents;

  private ItemLayoutStdeventBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextViews, @NonNull TextView endtextView,
      @NonNull TextView textView391firtsgdates, @NonNull TextView textView88,
      @NonNull TextView textView90, @NonNull TextView textViewevents) {
    this.rootView = rootView;
    this.dateTextViews = dateTextViews;
    this.endtextView = endtextView;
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
  public static ItemLayoutStdeventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutStdeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the view returned here is always the layout root
    // itself. Attaching, when requested, is done separately just below.
    View root = inflater.inflate(R.layout.item_layout_stdevent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutStdeventBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup leave with a single break instead of repeating the
    // throw. The code after the block runs only on failure.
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

      // The lookup order is dateTextViews, endtextView, textView391firtsgdates, textView88,
      // textView90, textViewevents, matching the field order. When several views are missing, only
      // the earliest in this order is reported.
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
      TextView textViewevents = rootView.findViewById(id);
      if (textViewevents == null) {
        break missingId;
      }

      // The constructor is private, so this call, reached directly or through the two inflate
      // methods, is the only way to obtain an instance.
      return new ItemLayoutStdeventBinding((ConstraintLayout) rootView, dateTextViews, endtextView,
          textView391firtsgdates, textView88, textView90, textViewevents);
    }
    // For example, a missing textView90 is reported as "com.valvirix.sactinapp:id/textView90".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
