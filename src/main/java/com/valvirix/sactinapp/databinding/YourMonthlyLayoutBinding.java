/*
 * Wraps the your_monthly_layout tree in typed fields for twelve views: two CardViews, an
 * ImageView, a LinearLayout and eight TextViews. Either inflate overload creates the tree from the
 * resource and gives its root to bind. bind looks up each ID under that root in the ASCII order of
 * the names and leaves the block at the first miss to report it. Once all twelve are found it
 * casts the root and calls the private constructor, so an instance means every field points into
 * one complete tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourMonthlyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView86;

  @NonNull
  public final CardView cardView87;

  @NonNull
  public final ImageView imageView11stdproo;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Bound to the ID named plain textView, a different view from textView1 in the next field.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView380namee;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textViewabsent;

  @NonNull
  public final TextView textViewpresent;

  @NonNull
  public final TextView textViewstddclass;

  @NonNull
  public final TextView textlate;

  /**
   * Arguments arrive in the same order as the lookups in bind and are stored unchanged; the
   * constructor does no checks of its own and relies on bind for them.
   */
  private YourMonthlyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView86, @NonNull CardView cardView87,
      @NonNull ImageView imageView11stdproo, @NonNull LinearLayout linearLayout11,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull TextView textView380namee,
      @NonNull TextView textView386, @NonNull TextView textViewabsent,
      @NonNull TextView textViewpresent, @NonNull TextView textViewstddclass,
      @NonNull TextView textlate) {
    this.rootView = rootView;
    this.cardView86 = cardView86;
    this.cardView87 = cardView87;
    this.imageView11stdproo = imageView11stdproo;
    this.linearLayout11 = linearLayout11;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView380namee = textView380namee;
    this.textView386 = textView386;
    this.textViewabsent = textViewabsent;
    this.textViewpresent = textViewpresent;
    this.textViewstddclass = textViewstddclass;
    this.textlate = textlate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourMonthlyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourMonthlyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_monthly_layout, parent, false);
    if (attachToParent) {
      // addView is the only step that attaches the root, and it runs only for a true
      // attachToParent, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourMonthlyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardView86;
      CardView cardView86 = rootView.findViewById(id);
      if (cardView86 == null) {
        break missingId;
      }

      id = R.id.cardView87;
      CardView cardView87 = rootView.findViewById(id);
      if (cardView87 == null) {
        break missingId;
      }

      id = R.id.imageView11stdproo;
      ImageView imageView11stdproo = rootView.findViewById(id);
      if (imageView11stdproo == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      // The view with this ID must be a LinearLayout; the implicit cast of findViewById's generic
      // result throws ClassCastException for any other class.
      LinearLayout linearLayout11 = rootView.findViewById(id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView380namee;
      TextView textView380namee = rootView.findViewById(id);
      if (textView380namee == null) {
        break missingId;
      }

      id = R.id.textView386;
      TextView textView386 = rootView.findViewById(id);
      if (textView386 == null) {
        break missingId;
      }

      id = R.id.textViewabsent;
      TextView textViewabsent = rootView.findViewById(id);
      if (textViewabsent == null) {
        break missingId;
      }

      id = R.id.textViewpresent;
      TextView textViewpresent = rootView.findViewById(id);
      if (textViewpresent == null) {
        break missingId;
      }

      id = R.id.textViewstddclass;
      TextView textViewstddclass = rootView.findViewById(id);
      if (textViewstddclass == null) {
        break missingId;
      }

      // textlate is checked last because its name sorts after every textView entry, since an
      // uppercase V comes before a lowercase l.
      id = R.id.textlate;
      TextView textlate = rootView.findViewById(id);
      if (textlate == null) {
        break missingId;
      }

      return new YourMonthlyLayoutBinding((ConstraintLayout) rootView, cardView86, cardView87,
          imageView11stdproo, linearLayout11, textView, textView1, textView380namee, textView386,
          textViewabsent, textViewpresent, textViewstddclass, textlate);
    }
    // A missing ID ends here: getResourceName turns it into a package:id/name string that the
    // NullPointerException carries, for example naming textViewabsent when that view is absent and
    // all earlier ones were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
