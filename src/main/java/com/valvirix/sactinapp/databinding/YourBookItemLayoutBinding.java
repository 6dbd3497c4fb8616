/*
 * Binds the your_book_item_layout resource to twelve typed views, one ImageView and eleven
 * TextViews, under a ConstraintLayout root. Both inflate overloads end in bind. bind looks each id
 * up in field order and builds the object through the private constructor only when every lookup
 * succeeds. Because the fields are final, one binding stays tied to one inflated tree; showing new
 * data means writing into the same views rather than rebinding.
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

public final class YourBookItemLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this; the cast in bind makes the ConstraintLayout type hold.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only image view here. It is bound as ImageView, so a view of another class under this id
   * fails in bind with ClassCastException.
   */
  @NonNull
  public final ImageView imageViewbook;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView319ago;

  @NonNull
  public final TextView textViewbookfine;

  @NonNull
  public final TextView textViewbookissuedate;

  @NonNull
  public final TextView textViewbookretundate;

  @NonNull
  public final TextView textViewbookreturned;

  @NonNull
  public final TextView textViewbooktitle;

  /**
   * Takes twelve view parameters in lookup order. Adding a view means a new field, parameter,
   * assignment and lookup, all four in step.
   */
  private YourBookItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewbook, @NonNull TextView textView247, @NonNull TextView textView248,
      @NonNull TextView textView249, @NonNull TextView textView250, @NonNull TextView textView264,
      @NonNull TextView textView319ago, @NonNull TextView textViewbookfine,
      @NonNull TextView textViewbookissuedate, @NonNull TextView textViewbookretundate,
      @NonNull TextView textViewbookreturned, @NonNull TextView textViewbooktitle) {
    this.rootView = rootView;
    this.imageViewbook = imageViewbook;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.textView264 = textView264;
    this.textView319ago = textView319ago;
    this.textViewbookfine = textViewbookfine;
    this.textViewbookissuedate = textViewbookissuedate;
    this.textViewbookretundate = textViewbookretundate;
    this.textViewbookreturned = textViewbookreturned;
    this.textViewbooktitle = textViewbooktitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourBookItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourBookItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because false is passed; a given parent only lends layout
    // params, and addView attaches the root afterward. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.your_book_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths exit here, so missing ids are reported the same way however the view was
    // created.
    return bind(root);
  }

  @NonNull
  public static YourBookItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.imageViewbook;
      // findViewById checks rootView and its descendants; the generic result is cast to ImageView
      // at this assignment.
      ImageView imageViewbook = rootView.findViewById(id);
      if (imageViewbook == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = rootView.findViewById(id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = rootView.findViewById(id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = rootView.findViewById(id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView250;
      TextView textView250 = rootView.findViewById(id);
      if (textView250 == null) {
        break missingId;
      }

      id = R.id.textView264;
      TextView textView264 = rootView.findViewById(id);
      if (textView264 == null) {
        break missingId;
      }

      // Lookups stop at the first null, so with both textView319ago and textViewbooktitle absent,
      // only textView319ago is named.
      id = R.id.textView319ago;
      TextView textView319ago = rootView.findViewById(id);
      if (textView319ago == null) {
        break missingId;
      }

      id = R.id.textViewbookfine;
      TextView textViewbookfine = rootView.findViewById(id);
      if (textViewbookfine == null) {
        break missingId;
      }

      id = R.id.textViewbookissuedate;
      TextView textViewbookissuedate = rootView.findViewById(id);
      if (textViewbookissuedate == null) {
        break missingId;
      }

      id = R.id.textViewbookretundate;
      TextView textViewbookretundate = rootView.findViewById(id);
      if (textViewbookretundate == null) {
        break missingId;
      }

      id = R.id.textViewbookreturned;
      TextView textViewbookreturned = rootView.findViewById(id);
      if (textViewbookreturned == null) {
        break missingId;
      }

      id = R.id.textViewbooktitle;
      TextView textViewbooktitle = rootView.findViewById(id);
      if (textViewbooktitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after all
      // twelve lookups.
      return new YourBookItemLayoutBinding((ConstraintLayout) rootView, imageViewbook, textView247,
          textView248, textView249, textView250, textView264, textView319ago, textViewbookfine,
          textViewbookissuedate, textViewbookretundate, textViewbookreturned, textViewbooktitle);
    }
    // getResourceName turns the failed id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: com.valvirix.sactinapp:id/textViewbooktitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
