/*
 * Binds the list_item_search_student row: a ConstraintLayout root holding the ImageView
 * callbutton, a plain View named dividerView, a CircleImageView for imageViewProfile, and five
 * TextViews. inflate builds the tree and passes it to bind. bind looks up all eight views in order
 * and throws a NullPointerException naming the first one it cannot find. Only a tree with every
 * view present yields a binding, and each field then holds a fixed reference for the binding's
 * lifetime.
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

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

public final class ListItemSearchStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callbutton;

  /**
   * dividerView is typed as plain View, so the view with this id can be of any class.
   */
  @NonNull
  public final View dividerView;

  /**
   * CircleImageView is the app's own view type; the view with this id must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  /**
   * The field keeps the name textView10, which matches its resource id.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewDivision;

  @NonNull
  public final TextView textViewRoll;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * The five TextView parameters come one after another and share a type. A reordering that does
   * not match bind's call compiles anyway and puts text into the wrong views.
   */
  private ListItemSearchStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callbutton, @NonNull View dividerView,
      @NonNull CircleImageView imageViewProfile, @NonNull TextView textView10,
      @NonNull TextView textViewClass, @NonNull TextView textViewDivision,
      @NonNull TextView textViewRoll, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.callbutton = callbutton;
    this.dividerView = dividerView;
    this.imageViewProfile = imageViewProfile;
    this.textView10 = textView10;
    this.textViewClass = textViewClass;
    this.textViewDivision = textViewDivision;
    this.textViewRoll = textViewRoll;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so no layout params come from one, and the root is left for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching is the addView
    // below.
    View root = inflater.inflate(R.layout.list_item_search_student, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchStudentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id keeps the last one tried. If textViewRoll is missing, id
    // stays on it, textViewStudentName is never looked up, and the message names textViewRoll.
    missingId: {
      id = R.id.callbutton;
      ImageView callbutton = rootView.findViewById(id);
      if (callbutton == null) {
        break missingId;
      }

      id = R.id.dividerView;
      // View is the base type, so no cast can fail here; only a missing id makes this check break.
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      // If the view with this id is not a CircleImageView, this assignment throws
      // ClassCastException before the null check.
      CircleImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewDivision;
      TextView textViewDivision = rootView.findViewById(id);
      if (textViewDivision == null) {
        break missingId;
      }

      id = R.id.textViewRoll;
      TextView textViewRoll = rootView.findViewById(id);
      if (textViewRoll == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ListItemSearchStudentBinding((ConstraintLayout) rootView, callbutton, dividerView,
          imageViewProfile, textView10, textViewClass, textViewDivision, textViewRoll,
          textViewStudentName);
    }
    // Runs only after a break; getResourceName turns the failed numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
