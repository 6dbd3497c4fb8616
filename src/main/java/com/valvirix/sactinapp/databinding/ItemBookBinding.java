/*
 * Binds one inflated item_book layout by finding its eleven TextViews once and keeping them in
 * final public fields. Both inflate overloads lead to bind, which searches the IDs in field order
 * and creates the object only when every one is present, so none of the fields is ever null. bind
 * can also wrap a view inflated elsewhere, provided it has all eleven IDs and a ConstraintLayout
 * root; otherwise it throws.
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

public final class ItemBookBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; every TextView field below is a descendant of this view or
   * the view itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textViewbooktitles;

  @NonNull
  public final TextView textViewdaysleft;

  @NonNull
  public final TextView textViewissueons;

  @NonNull
  public final TextView textViewnotretue;

  @NonNull
  public final TextView textViewreturndates;

  @NonNull
  public final TextView textViewretyrn;

  /**
   * Private; bind calls it only with views that passed every null check.
   */
  private ItemBookBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView290,
      @NonNull TextView textView295, @NonNull TextView textView296, @NonNull TextView textView297,
      @NonNull TextView textView302, @NonNull TextView textViewbooktitles,
      @NonNull TextView textViewdaysleft, @NonNull TextView textViewissueons,
      @NonNull TextView textViewnotretue, @NonNull TextView textViewreturndates,
      @NonNull TextView textViewretyrn) {
    this.rootView = rootView;
    this.textView290 = textView290;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView302 = textView302;
    this.textViewbooktitles = textViewbooktitles;
    this.textViewdaysleft = textViewdaysleft;
    this.textViewissueons = textViewissueons;
    this.textViewnotretue = textViewnotretue;
    this.textViewreturndates = textViewreturndates;
    this.textViewretyrn = textViewretyrn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the bound root unchanged, the view to add to a container or return from a list item.
    return rootView;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_book, parent, false);
    if (attachToParent) {
      // addView runs only on request, and a null parent with a true flag throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Eleven checks run in order; with textView297 and textViewretyrn both absent, the loop of
    // checks stops at textView297 and that is the ID reported.
    missingId: {
      id = R.id.textView290;
      // The generic findViewById casts the result to TextView, so a view with this ID of an
      // unrelated class throws ClassCastException.
      TextView textView290 = rootView.findViewById(id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = rootView.findViewById(id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = rootView.findViewById(id);
      if (textView296 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = rootView.findViewById(id);
      if (textView297 == null) {
        break missingId;
      }

      id = R.id.textView302;
      TextView textView302 = rootView.findViewById(id);
      if (textView302 == null) {
        break missingId;
      }

      id = R.id.textViewbooktitles;
      TextView textViewbooktitles = rootView.findViewById(id);
      if (textViewbooktitles == null) {
        break missingId;
      }

      id = R.id.textViewdaysleft;
      TextView textViewdaysleft = rootView.findViewById(id);
      if (textViewdaysleft == null) {
        break missingId;
      }

      id = R.id.textViewissueons;
      TextView textViewissueons = rootView.findViewById(id);
      if (textViewissueons == null) {
        break missingId;
      }

      id = R.id.textViewnotretue;
      TextView textViewnotretue = rootView.findViewById(id);
      if (textViewnotretue == null) {
        break missingId;
      }

      id = R.id.textViewreturndates;
      TextView textViewreturndates = rootView.findViewById(id);
      if (textViewreturndates == null) {
        break missingId;
      }

      id = R.id.textViewretyrn;
      TextView textViewretyrn = rootView.findViewById(id);
      if (textViewretyrn == null) {
        break missingId;
      }

      // All eleven views are known to be non-null at this point; the root cast needs a
      // ConstraintLayout.
      return new ItemBookBinding((ConstraintLayout) rootView, textView290, textView295, textView296,
          textView297, textView302, textViewbooktitles, textViewdaysleft, textViewissueons,
          textViewnotretue, textViewreturndates, textViewretyrn);
    }
    // getResourceName gives the package:type/entry form of the ID in id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
