/*
 * Binds the item_student_write layout to typed fields under a ConstraintLayout root: a
 * TextInputEditText, an ImageView, a RatingBar, a TextInputLayout and five TextViews. inflate
 * creates the tree, optionally adds it to a parent, and passes it to bind. bind resolves the nine
 * required ids in order, returning a binding with every field set or throwing with the first id
 * not found. Several ids match those in ItemStudentTotalBinding, but each binding class searches
 * only the tree it is given.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemStudentWriteBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ConstraintLayout, narrowing the View return type of
   * ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText duestudentcomments;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final RatingBar ratingBar4;

  @NonNull
  public final TextInputLayout textInputLayoutduestudentcomments;

  @NonNull
  public final TextView textView350sname;

  @NonNull
  public final TextView textView352sclass;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354sdate;

  @NonNull
  public final TextView textView355;

  /**
   * Private, and reached only from bind once all nine views are found.
   */
  private ItemStudentWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText duestudentcomments, @NonNull ImageView imageView101,
      @NonNull RatingBar ratingBar4, @NonNull TextInputLayout textInputLayoutduestudentcomments,
      @NonNull TextView textView350sname, @NonNull TextView textView352sclass,
      @NonNull TextView textView353, @NonNull TextView textView354sdate,
      @NonNull TextView textView355) {
    this.rootView = rootView;
    this.duestudentcomments = duestudentcomments;
    this.imageView101 = imageView101;
    this.ratingBar4 = ratingBar4;
    this.textInputLayoutduestudentcomments = textInputLayoutduestudentcomments;
    this.textView350sname = textView350sname;
    this.textView352sclass = textView352sclass;
    this.textView353 = textView353;
    this.textView354sdate = textView354sdate;
    this.textView355 = textView355;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the result is the layout root rather than parent, which is what bind
    // expects; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_student_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentWriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.duestudentcomments;
      TextInputEditText duestudentcomments = rootView.findViewById(id);
      if (duestudentcomments == null) {
        break missingId;
      }

      // findViewById returns the first match in the tree, so if imageView101 appeared twice under
      // the root, the first match found would be bound.
      id = R.id.imageView101;
      ImageView imageView101 = rootView.findViewById(id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.ratingBar4;
      RatingBar ratingBar4 = rootView.findViewById(id);
      if (ratingBar4 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutduestudentcomments;
      TextInputLayout textInputLayoutduestudentcomments = rootView.findViewById(id);
      if (textInputLayoutduestudentcomments == null) {
        break missingId;
      }

      id = R.id.textView350sname;
      TextView textView350sname = rootView.findViewById(id);
      if (textView350sname == null) {
        break missingId;
      }

      id = R.id.textView352sclass;
      TextView textView352sclass = rootView.findViewById(id);
      if (textView352sclass == null) {
        break missingId;
      }

      id = R.id.textView353;
      TextView textView353 = rootView.findViewById(id);
      if (textView353 == null) {
        break missingId;
      }

      id = R.id.textView354sdate;
      TextView textView354sdate = rootView.findViewById(id);
      if (textView354sdate == null) {
        break missingId;
      }

      id = R.id.textView355;
      TextView textView355 = rootView.findViewById(id);
      if (textView355 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown instead
      // of the missing-view message.
      return new ItemStudentWriteBinding((ConstraintLayout) rootView, duestudentcomments,
          imageView101, ratingBar4, textInputLayoutduestudentcomments, textView350sname,
          textView352sclass, textView353, textView354sdate, textView355);
    }
    // For example, if the first four views are found but textView350sname is not, id is
    // R.id.textView350sname and the message names it; the method throws rather than returning
    // null, in keeping with its NonNull result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
