/*
 * Wraps one inflated content_todaysales_profile view tree, exposing its NestedScrollView root and
 * four required child views as typed final fields. Callers either call inflate, which builds the
 * tree and passes it to bind, or call bind on a tree they already hold. bind resolves every child
 * before constructing, so a returned binding never holds a null view. A missing child ends binding
 * with a NullPointerException instead.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ContentTodaysalesProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView44;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView396;

  private ContentTodaysalesProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView44, @NonNull ImageView imageView15,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView396) {
    this.rootView = rootView;
    this.cardView44 = cardView44;
    this.imageView15 = imageView15;
    this.recyclerview = recyclerview;
    this.textView396 = textView396;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTodaysalesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTodaysalesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root rather than
    // parent; parent only supplies layout params, and the addView below does any attaching. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.content_todaysales_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTodaysalesProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cardView44;
      CardView cardView44 = rootView.findViewById(id);
      if (cardView44 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView396;
      TextView textView396 = rootView.findViewById(id);
      if (textView396 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // tree's root is not a NestedScrollView.
      return new ContentTodaysalesProfileBinding((NestedScrollView) rootView, cardView44,
          imageView15, recyclerview, textView396);
    }
    // id still holds the value tried last, so it names the failed lookup. For example, if
    // imageView15 is absent, the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
