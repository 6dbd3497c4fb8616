/*
 * Turns the your_classxam_layout resource into a typed holder of its ConstraintLayout root plus
 * two CardViews, an ImageView and four TextViews. inflate creates the tree and forwards its root
 * to bind, which looks the seven views up in a fixed order and constructs the holder only when all
 * are present. A missing view aborts binding with a NullPointerException naming the first absent
 * ID, so an instance never holds a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourClassxamLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardpublished;

  @NonNull
  public final CardView cardunpublished;

  @NonNull
  public final ImageView imageView95deletedddd;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView325classs;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textViewpublishedon;

  /**
   * Private: every instance comes from bind, so each field has already passed its null check.
   */
  private YourClassxamLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardpublished, @NonNull CardView cardunpublished,
      @NonNull ImageView imageView95deletedddd, @NonNull TextView textView11,
      @NonNull TextView textView325classs, @NonNull TextView textView86,
      @NonNull TextView textViewpublishedon) {
    this.rootView = rootView;
    this.cardpublished = cardpublished;
    this.cardunpublished = cardunpublished;
    this.imageView95deletedddd = imageView95deletedddd;
    this.textView11 = textView11;
    this.textView325classs = textView325classs;
    this.textView86 = textView86;
    this.textViewpublishedon = textViewpublishedon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourClassxamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, so no LayoutParams are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourClassxamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_classxam_layout, parent, false);
    if (attachToParent) {
      // Adding here rather than through the inflater keeps root pointing at the layout itself;
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourClassxamLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // findViewById matches rootView itself as well as its descendants, so an ID on the root
      // would also satisfy a check.
      CardView cardpublished = rootView.findViewById(R.id.cardpublished);
      if (cardpublished == null) {
        id = R.id.cardpublished;
        // Breaking the labelled block skips the return and lands on the throw below, with id
        // holding the resource to report.
        break missingId;
      }
      CardView cardunpublished = rootView.findViewById(R.id.cardunpublished);
      if (cardunpublished == null) {
        id = R.id.cardunpublished;
        break missingId;
      }
      ImageView imageView95deletedddd = rootView.findViewById(R.id.imageView95deletedddd);
      if (imageView95deletedddd == null) {
        id = R.id.imageView95deletedddd;
        break missingId;
      }
      TextView textView11 = rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        id = R.id.textView11;
        break missingId;
      }
      TextView textView325classs = rootView.findViewById(R.id.textView325classs);
      if (textView325classs == null) {
        id = R.id.textView325classs;
        break missingId;
      }
      TextView textView86 = rootView.findViewById(R.id.textView86);
      if (textView86 == null) {
        id = R.id.textView86;
        break missingId;
      }
      TextView textViewpublishedon = rootView.findViewById(R.id.textViewpublishedon);
      if (textViewpublishedon == null) {
        id = R.id.textViewpublishedon;
        break missingId;
      }
      // Reached only after all seven lookups returned views; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new YourClassxamLayoutBinding((ConstraintLayout) rootView, cardpublished,
          cardunpublished, imageView95deletedddd, textView11, textView325classs, textView86,
          textViewpublishedon);
    }
    // getResourceName turns the integer ID back into its package-qualified name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
