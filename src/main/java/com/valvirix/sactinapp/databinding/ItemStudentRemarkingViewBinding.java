/*
 * Binds the views of the item_student_remarking_view layout to typed final fields, so callers can
 * reach them without looking each one up. Both inflate overloads build the view tree and hand it
 * to bind. bind looks up every required view by id in a fixed order, then either builds the
 * binding or throws naming the first id it could not find. The root must be a ConstraintLayout,
 * and the fields are set once in the private constructor, so a binding always refers to the single
 * view tree it was built from.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemStudentRemarkingViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which callers use to place the layout on screen
   * or inside a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editTextremarkview;

  @NonNull
  public final ImageView imageView6mark;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textViewaddno;

  @NonNull
  public final TextView textViewaddnolist;

  @NonNull
  public final TextView textViewroll;

  @NonNull
  public final TextView textViewstudentname;

  /**
   * Private so that instances come only from bind, after every required view has been found; each
   * argument is stored as given.
   */
  private ItemStudentRemarkingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextremarkview, @NonNull ImageView imageView6mark,
      @NonNull TextInputLayout notificationr, @NonNull TextView textView52,
      @NonNull TextView textView54, @NonNull TextView textViewaddno,
      @NonNull TextView textViewaddnolist, @NonNull TextView textViewroll,
      @NonNull TextView textViewstudentname) {
    this.rootView = rootView;
    this.editTextremarkview = editTextremarkview;
    this.imageView6mark = imageView6mark;
    this.notificationr = notificationr;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.textViewaddno = textViewaddno;
    this.textViewaddnolist = textViewaddnolist;
    this.textViewroll = textViewroll;
    this.textViewstudentname = textViewstudentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentRemarkingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentRemarkingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it, so the returned view is the layout root that bind needs
    // rather than parent itself; when attachToParent is true, parent must be non-null or the
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_student_remarking_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentRemarkingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.editTextremarkview;
      TextInputEditText editTextremarkview = rootView.findViewById(id);
      if (editTextremarkview == null) {
        break missingId;
      }

      id = R.id.imageView6mark;
      ImageView imageView6mark = rootView.findViewById(id);
      if (imageView6mark == null) {
        break missingId;
      }

      id = R.id.notificationr;
      TextInputLayout notificationr = rootView.findViewById(id);
      if (notificationr == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textViewaddno;
      TextView textViewaddno = rootView.findViewById(id);
      if (textViewaddno == null) {
        break missingId;
      }

      id = R.id.textViewaddnolist;
      TextView textViewaddnolist = rootView.findViewById(id);
      if (textViewaddnolist == null) {
        break missingId;
      }

      id = R.id.textViewroll;
      TextView textViewroll = rootView.findViewById(id);
      if (textViewroll == null) {
        break missingId;
      }

      id = R.id.textViewstudentname;
      TextView textViewstudentname = rootView.findViewById(id);
      if (textViewstudentname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemStudentRemarkingViewBinding((ConstraintLayout) rootView, editTextremarkview,
          imageView6mark, notificationr, textView52, textView54, textViewaddno, textViewaddnolist,
          textViewroll, textViewstudentname);
    }
    // id still holds the last id tried: if editTextremarkview and imageView6mark were found but
    // notificationr was not, the message ends with id/notificationr; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
