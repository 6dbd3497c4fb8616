/*
 * Exposes the stdevents_layout view tree through typed fields. Under a ConstraintLayout root these
 * are three CardViews, a FloatingActionButton, three ImageViews, a RecyclerView, a SearchView and
 * a TextView. Control always flows from inflate to bind to the private constructor. bind alone
 * decides whether a binding can exist, by finding every view before anything is built.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class StdeventsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ImageView imageView115sharing;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView41cross;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as android.widget.SearchView, not the appcompat one; the assignment in bind casts to
   * this class, so another SearchView type under this id throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView11enentsed;

  private StdeventsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView21, @NonNull CardView cardView22, @NonNull CardView cardView23,
      @NonNull FloatingActionButton floatingActionButton2,
      @NonNull ImageView imageView115sharing, @NonNull ImageView imageView17,
      @NonNull ImageView imageView41cross, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView, @NonNull TextView textView11enentsed) {
    this.rootView = rootView;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.floatingActionButton2 = floatingActionButton2;
    this.imageView115sharing = imageView115sharing;
    this.imageView17 = imageView17;
    this.imageView41cross = imageView41cross;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textView11enentsed = textView11enentsed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, leaving the root without layout parameters from any container.
   */
  @NonNull
  public static StdeventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is used instead of letting the inflater attach, because an attaching inflater returns
   * the parent rather than the layout's root, and bind needs the root; a null parent with
   * attachToParent true throws NullPointerException.
   */
  @NonNull
  public static StdeventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stdevents_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups run in field order, each through findViewById, which searches rootView and all
   * descendants. The id variable holds the id of the lookup in progress, so after a break it names
   * the view that came back null; a layout lacking both recyclerview and searchView reports
   * recyclerview.
   */
  @NonNull
  public static StdeventsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView21;
      CardView cardView21 = rootView.findViewById(id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      CardView cardView22 = rootView.findViewById(id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView23;
      CardView cardView23 = rootView.findViewById(id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton2;
      // Like every lookup here, the result is cast to the declared type, so a view of another
      // class under this id throws ClassCastException rather than breaking out.
      FloatingActionButton floatingActionButton2 = rootView.findViewById(id);
      if (floatingActionButton2 == null) {
        break missingId;
      }

      id = R.id.imageView115sharing;
      ImageView imageView115sharing = rootView.findViewById(id);
      if (imageView115sharing == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView41cross;
      ImageView imageView41cross = rootView.findViewById(id);
      if (imageView41cross == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView11enentsed;
      TextView textView11enentsed = rootView.findViewById(id);
      if (textView11enentsed == null) {
        break missingId;
      }

      // Reached only with all ten views found; the root must be a ConstraintLayout or the cast
      // throws.
      return new StdeventsLayoutBinding((ConstraintLayout) rootView, cardView21, cardView22,
          cardView23, floatingActionButton2, imageView115sharing, imageView17, imageView41cross,
          recyclerview, searchView, textView11enentsed);
    }
    // Converts the int id into its full resource name, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
