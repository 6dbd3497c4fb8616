/*
 * Binds the item_studentwritetoday layout to typed fields under a ConstraintLayout root: a
 * TextInputEditText, an ImageView, a RatingBar, a TextInputLayout and seven TextViews. Both
 * inflate overloads produce the tree and call bind. bind finds the eleven required ids in the
 * order the fields are declared and constructs the binding only when none is missing; otherwise it
 * throws naming the first missing id. It holds the same views as ItemStudentWriteBinding plus
 * textView350teachersname and textView352teachersname, so a tree lacking those two ids fails bind
 * here.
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

public final class ItemStudentwritetodayBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is found by searching from this view.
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
  public final TextView textView350teachersname;

  @NonNull
  public final TextView textView352sclass;

  @NonNull
  public final TextView textView352teachersname;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354sdate;

  @NonNull
  public final TextView textView355;

  /**
   * Argument order must match the constructor call at the end of bind, since neighbouring
   * parameters share the TextView type and a swap would still compile.
   */
  private ItemStudentwritetodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText duestudentcomments, @NonNull ImageView imageView101,
      @NonNull RatingBar ratingBar4, @NonNull TextInputLayout textInputLayoutduestudentcomments,
      @NonNull TextView textView350sname, @NonNull TextView textView350teachersname,
      @NonNull TextView textView352sclass, @NonNull TextView textView352teachersname,
      @NonNull TextView textView353, @NonNull TextView textView354sdate,
      @NonNull TextView textView355) {
    this.rootView = rootView;
    this.duestudentcomments = duestudentcomments;
    this.imageView101 = imageView101;
    this.ratingBar4 = ratingBar4;
    this.textInputLayoutduestudentcomments = textInputLayoutduestudentcomments;
    this.textView350sname = textView350sname;
    this.textView350teachersname = textView350teachersname;
    this.textView352sclass = textView352sclass;
    this.textView352teachersname = textView352teachersname;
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
  public static ItemStudentwritetodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentwritetodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns the layout root; the addView step below then
    // does the attaching, and it needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_studentwritetoday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentwritetodayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.duestudentcomments;
      TextInputEditText duestudentcomments = rootView.findViewById(id);
      if (duestudentcomments == null) {
        break missingId;
      }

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

      // Lookups stop at the first failure, so views after a missing one are never searched: if
      // textView350teachersname is missing, textView352sclass and the later ids are not checked.
      id = R.id.textView350teachersname;
      TextView textView350teachersname = rootView.findViewById(id);
      if (textView350teachersname == null) {
        break missingId;
      }

      id = R.id.textView352sclass;
      TextView textView352sclass = rootView.findViewById(id);
      if (textView352sclass == null) {
        break missingId;
      }

      id = R.id.textView352teachersname;
      TextView textView352teachersname = rootView.findViewById(id);
      if (textView352teachersname == null) {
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

      // Throws ClassCastException when rootView is not a ConstraintLayout.
      return new ItemStudentwritetodayBinding((ConstraintLayout) rootView, duestudentcomments,
          imageView101, ratingBar4, textInputLayoutduestudentcomments, textView350sname,
          textView350teachersname, textView352sclass, textView352teachersname, textView353,
          textView354sdate, textView355);
    }
    // Only one id is reported per call, so a tree missing three of the views shows just the
    // earliest of them; getResourceName throws Resources.NotFoundException if id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
