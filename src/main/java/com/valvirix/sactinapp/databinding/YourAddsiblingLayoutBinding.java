/*
 * Binds a sibling card layout with two buttons, five text views, an image view and a CardView, all
 * under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up the nine ids in
 * declaration order and stops at the first one not found, reporting its resource name. Otherwise
 * it builds the binding through the private constructor, so after construction every public field
 * is final and non-null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourAddsiblingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addsiblingsbutton;

  @NonNull
  public final TextView admissionNoLabelTextView;

  @NonNull
  public final TextView admissionNoTextView;

  @NonNull
  public final TextView classLabelTextView;

  @NonNull
  public final TextView classTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView studentNameTextView;

  /**
   * Bound as a CardView, separate from profileImageView, which is the ImageView.
   */
  @NonNull
  public final CardView studentProfileImageView;

  @NonNull
  public final Button viewdetailsbutton;

  private YourAddsiblingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addsiblingsbutton, @NonNull TextView admissionNoLabelTextView,
      @NonNull TextView admissionNoTextView, @NonNull TextView classLabelTextView,
      @NonNull TextView classTextView, @NonNull ImageView profileImageView,
      @NonNull TextView studentNameTextView, @NonNull CardView studentProfileImageView,
      @NonNull Button viewdetailsbutton) {
    this.rootView = rootView;
    this.addsiblingsbutton = addsiblingsbutton;
    this.admissionNoLabelTextView = admissionNoLabelTextView;
    this.admissionNoTextView = admissionNoTextView;
    this.classLabelTextView = classLabelTextView;
    this.classTextView = classTextView;
    this.profileImageView = profileImageView;
    this.studentNameTextView = studentNameTextView;
    this.studentProfileImageView = studentProfileImageView;
    this.viewdetailsbutton = viewdetailsbutton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourAddsiblingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourAddsiblingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still gives the root LayoutParams from the parent, while
    // the add itself waits for the check below. attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.your_addsibling_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourAddsiblingLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addsiblingsbutton;
      // findViewById searches the whole subtree of rootView; the result is cast to Button, so a
      // different view class under this id throws ClassCastException.
      Button addsiblingsbutton = rootView.findViewById(id);
      if (addsiblingsbutton == null) {
        break missingId;
      }

      id = R.id.admissionNoLabelTextView;
      TextView admissionNoLabelTextView = rootView.findViewById(id);
      if (admissionNoLabelTextView == null) {
        break missingId;
      }

      id = R.id.admissionNoTextView;
      TextView admissionNoTextView = rootView.findViewById(id);
      if (admissionNoTextView == null) {
        break missingId;
      }

      id = R.id.classLabelTextView;
      TextView classLabelTextView = rootView.findViewById(id);
      if (classLabelTextView == null) {
        break missingId;
      }

      id = R.id.classTextView;
      TextView classTextView = rootView.findViewById(id);
      if (classTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.studentNameTextView;
      TextView studentNameTextView = rootView.findViewById(id);
      if (studentNameTextView == null) {
        break missingId;
      }

      // Type-checked as CardView; if this id sat on a plain ImageView, the assignment would fail
      // with ClassCastException rather than break.
      id = R.id.studentProfileImageView;
      CardView studentProfileImageView = rootView.findViewById(id);
      if (studentProfileImageView == null) {
        break missingId;
      }

      id = R.id.viewdetailsbutton;
      Button viewdetailsbutton = rootView.findViewById(id);
      if (viewdetailsbutton == null) {
        break missingId;
      }

      // All nine views were found. Argument order must match the constructor, since several share
      // the TextView type and a swap would still compile.
      return new YourAddsiblingLayoutBinding((ConstraintLayout) rootView, addsiblingsbutton,
          admissionNoLabelTextView, admissionNoTextView, classLabelTextView, classTextView,
          profileImageView, studentNameTextView, studentProfileImageView, viewdetailsbutton);
    }
    // For example, if every view up to classTextView was found but profileImageView was not, id
    // holds R.id.profileImageView. The NullPointerException message then names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
