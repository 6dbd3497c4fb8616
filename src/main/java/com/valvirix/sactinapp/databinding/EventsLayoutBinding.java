/*
 * Holds typed references to the views of the events_layout layout under a ConstraintLayout root:
 * three cards, a floating action button, three image views, a list, a search field and a text
 * view. inflate builds the tree and passes it to bind. bind looks up each of the ten children by
 * id in a fixed order, then either returns a filled instance or throws, naming the first one
 * missing. All fields are final and set once in the private constructor, so an instance keeps
 * referring to the views found at bind time.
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

public final class EventsLayoutBinding implements ViewBinding {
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
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView11enentsed;

  private EventsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView21,
      @NonNull CardView cardView22, @NonNull CardView cardView23,
      @NonNull FloatingActionButton floatingActionButton2, @NonNull ImageView imageView115sharing,
      @NonNull ImageView imageView17, @NonNull ImageView imageView41cross,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchView,
      @NonNull TextView textView11enentsed) {
    this.rootView = rootView;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.floatingActionButton2 = floatingActionButton2;
    this.imageView115sharing = imageView115sharing;
    this.imageView17 = imageView17;
    this.imageView41cross = imageView41cross;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.textView11enentsed = textView11enentsed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which is the usual form when the result
    // becomes an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view itself; the addView below does that
    // only on request. A true attachToParent with a null parent fails at parent.addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.events_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return, so control falls to the error path with
    // id holding the last id assigned. For example, if cardView21 exists but cardView22 does not,
    // id is R.id.cardView22 when the break runs, and cardView23 onward are never searched.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // The root is cast only here, after all ten lookups have succeeded. A root of another type
      // gives ClassCastException rather than the missing-view error.
      return new EventsLayoutBinding((ConstraintLayout) rootView, cardView21, cardView22, cardView23,
          floatingActionButton2, imageView115sharing, imageView17, imageView41cross, recyclerView,
          searchView, textView11enentsed);
    }
    // findViewById searches the root and all its descendants, so a view counts as missing only
    // when no view in the whole tree carries that id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare nothing, and a layout that
    // lacks a view fails at the first bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
