/*
 * Binds the item_issued_book layout to seventeen views under a ConstraintLayout root: one
 * CardView, one ImageView and fifteen TextViews. Both inflate overloads build the tree and pass it
 * to bind, and bind also accepts a tree the caller already has. bind resolves every view by id, in
 * the same order the fields are declared, and constructs the binding only when all seventeen
 * lookups succeed. Otherwise it throws with the name of the first missing id, so a returned
 * binding never holds null fields.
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

public final class ItemIssuedBookBinding implements ViewBinding {
  /**
   * Private; getRoot returns this same object, which is the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other view fields, public and final, fixed at construction.
   */
  @NonNull
  public final CardView cardView73;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView299;

  @NonNull
  public final TextView textView300;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @NonNull
  public final TextView textViewbookbtname;

  @NonNull
  public final TextView textViewbookstclass;

  @NonNull
  public final TextView textViewbookstmembers;

  @NonNull
  public final TextView textViewbookstname;

  @NonNull
  public final TextView textViewisdate;

  @NonNull
  public final TextView textViewrtdate;

  /**
   * All arguments are positional and fifteen share the TextView type, so a reordered call from
   * bind would compile yet assign views to the wrong fields.
   */
  private ItemIssuedBookBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView73,
      @NonNull ImageView imageView89, @NonNull TextView textView291, @NonNull TextView textView292,
      @NonNull TextView textView293, @NonNull TextView textView294, @NonNull TextView textView299,
      @NonNull TextView textView300, @NonNull TextView textView304, @NonNull TextView textView305,
      @NonNull TextView textView306, @NonNull TextView textViewbookbtname,
      @NonNull TextView textViewbookstclass, @NonNull TextView textViewbookstmembers,
      @NonNull TextView textViewbookstname, @NonNull TextView textViewisdate,
      @NonNull TextView textViewrtdate) {
    this.rootView = rootView;
    this.cardView73 = cardView73;
    this.imageView89 = imageView89;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView299 = textView299;
    this.textView300 = textView300;
    this.textView304 = textView304;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textViewbookbtname = textViewbookbtname;
    this.textViewbookstclass = textViewbookstclass;
    this.textViewbookstmembers = textViewbookstmembers;
    this.textViewbookstname = textViewbookstname;
    this.textViewisdate = textViewisdate;
    this.textViewrtdate = textViewrtdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIssuedBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIssuedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than parent; with true,
    // bind would receive parent, and the ConstraintLayout cast would apply to it instead.
    View root = inflater.inflate(R.layout.item_issued_book, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIssuedBookBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id set to that view, so later views go unchecked.
    missingId: {
      id = R.id.cardView73;
      // The inferred cast to CardView throws ClassCastException when a view with this id has
      // another class; only a missing view takes the break.
      CardView cardView73 = rootView.findViewById(id);
      if (cardView73 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = rootView.findViewById(id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = rootView.findViewById(id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = rootView.findViewById(id);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = rootView.findViewById(id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = rootView.findViewById(id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView299;
      TextView textView299 = rootView.findViewById(id);
      if (textView299 == null) {
        break missingId;
      }

      id = R.id.textView300;
      TextView textView300 = rootView.findViewById(id);
      if (textView300 == null) {
        break missingId;
      }

      id = R.id.textView304;
      TextView textView304 = rootView.findViewById(id);
      if (textView304 == null) {
        break missingId;
      }

      id = R.id.textView305;
      TextView textView305 = rootView.findViewById(id);
      if (textView305 == null) {
        break missingId;
      }

      id = R.id.textView306;
      TextView textView306 = rootView.findViewById(id);
      if (textView306 == null) {
        break missingId;
      }

      id = R.id.textViewbookbtname;
      TextView textViewbookbtname = rootView.findViewById(id);
      if (textViewbookbtname == null) {
        break missingId;
      }

      id = R.id.textViewbookstclass;
      TextView textViewbookstclass = rootView.findViewById(id);
      if (textViewbookstclass == null) {
        break missingId;
      }

      id = R.id.textViewbookstmembers;
      TextView textViewbookstmembers = rootView.findViewById(id);
      if (textViewbookstmembers == null) {
        break missingId;
      }

      id = R.id.textViewbookstname;
      TextView textViewbookstname = rootView.findViewById(id);
      if (textViewbookstname == null) {
        break missingId;
      }

      id = R.id.textViewisdate;
      TextView textViewisdate = rootView.findViewById(id);
      if (textViewisdate == null) {
        break missingId;
      }

      // This is the last of the seventeen lookups, so a tree missing only textViewrtdate fails
      // after sixteen successful searches.
      id = R.id.textViewrtdate;
      TextView textViewrtdate = rootView.findViewById(id);
      if (textViewrtdate == null) {
        break missingId;
      }

      // The root is cast directly and throws ClassCastException if the bound view is not a
      // ConstraintLayout.
      return new ItemIssuedBookBinding((ConstraintLayout) rootView, cardView73, imageView89,
          textView291, textView292, textView293, textView294, textView299, textView300,
          textView304, textView305, textView306, textViewbookbtname, textViewbookstclass,
          textViewbookstmembers, textViewbookstname, textViewisdate, textViewrtdate);
    }
    // The labelled block and this String share the name missingId without conflict;
    // getResourceName gives the package:type/entry form, or throws Resources.NotFoundException for
    // an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying that name, not a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
