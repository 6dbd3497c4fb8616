/*
 * Exposes the six TextViews of the item_morning_route layout, together with its ConstraintLayout
 * root, as final fields. The inflate overloads create the tree and hand it to bind. bind checks
 * each id in turn and throws on the first one that is not found, so a returned instance never
 * holds a null view. The constructor is private, so bind is the only way to build one.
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

public final class ItemMorningRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView diastancetext;

  @NonNull
  public final TextView endlocationwat;

  @NonNull
  public final TextView startlocationway;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textViewrouteway;

  @NonNull
  public final TextView textViewstartlocation;

  private ItemMorningRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView diastancetext, @NonNull TextView endlocationwat,
      @NonNull TextView startlocationway, @NonNull TextView textView183,
      @NonNull TextView textViewrouteway, @NonNull TextView textViewstartlocation) {
    this.rootView = rootView;
    this.diastancetext = diastancetext;
    this.endlocationwat = endlocationwat;
    this.startlocationway = startlocationway;
    this.textView183 = textView183;
    this.textViewrouteway = textViewrouteway;
    this.textViewstartlocation = textViewstartlocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMorningRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMorningRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the inflater returns this layout's root. The parent, when
    // given, is used only to produce the root's layout params.
    View root = inflater.inflate(R.layout.item_morning_route, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMorningRouteBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the constructor call and falls through to the
    // error path. id names the last lookup tried. For example, a missing startlocationway leaves
    // id equal to R.id.startlocationway.
    missingId: {
      id = R.id.diastancetext;
      TextView diastancetext = rootView.findViewById(id);
      if (diastancetext == null) {
        break missingId;
      }

      id = R.id.endlocationwat;
      TextView endlocationwat = rootView.findViewById(id);
      if (endlocationwat == null) {
        break missingId;
      }

      id = R.id.startlocationway;
      TextView startlocationway = rootView.findViewById(id);
      if (startlocationway == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = rootView.findViewById(id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textViewrouteway;
      TextView textViewrouteway = rootView.findViewById(id);
      if (textViewrouteway == null) {
        break missingId;
      }

      id = R.id.textViewstartlocation;
      TextView textViewstartlocation = rootView.findViewById(id);
      if (textViewstartlocation == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemMorningRouteBinding((ConstraintLayout) rootView, diastancetext, endlocationwat,
          startlocationway, textView183, textViewrouteway, textViewstartlocation);
    }
    // Converts the failed int id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
