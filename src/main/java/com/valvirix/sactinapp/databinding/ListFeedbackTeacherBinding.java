/*
 * Holds references to the views of list_feedback_teacher: two ImageViews, a FloatingActionButton,
 * a CircleImageView from the de.hdodenhof library and two TextViews, all under a ConstraintLayout
 * root. inflate turns the layout into views and passes the root to bind. bind finds each child by
 * id in turn. It either returns a filled-in binding or throws a NullPointerException naming the
 * first id that came back null.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListFeedbackTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView feedbackimage;

  @NonNull
  public final FloatingActionButton floatingActionButton3;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final CircleImageView imageViewTeacher;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTeacher;

  /**
   * Private, so only bind creates instances, and only after all six lookups have returned non-null
   * views.
   */
  private ListFeedbackTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView feedbackimage, @NonNull FloatingActionButton floatingActionButton3,
      @NonNull ImageView imageViewCall, @NonNull CircleImageView imageViewTeacher,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTeacher) {
    this.rootView = rootView;
    this.feedbackimage = feedbackimage;
    this.floatingActionButton3 = floatingActionButton3;
    this.imageViewCall = imageViewCall;
    this.imageViewTeacher = imageViewTeacher;
    this.textViewSubject = textViewSubject;
    this.textViewTeacher = textViewTeacher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFeedbackTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root is not attached and has no container to
    // take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFeedbackTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new item view rather than parent; attaching is done
    // separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_feedback_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFeedbackTeacherBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failed lookup can name it.
    int id;
    // A break from any null check below skips the return and goes straight to the throw after this
    // block.
    missingId: {
      id = R.id.feedbackimage;
      ImageView feedbackimage = rootView.findViewById(id);
      if (feedbackimage == null) {
        break missingId;
      }

      id = R.id.floatingActionButton3;
      FloatingActionButton floatingActionButton3 = rootView.findViewById(id);
      if (floatingActionButton3 == null) {
        break missingId;
      }

      // If imageViewCall is absent, bind stops here with id set to R.id.imageViewCall, and
      // imageViewTeacher and the two TextViews are not looked up.
      id = R.id.imageViewCall;
      ImageView imageViewCall = rootView.findViewById(id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewTeacher;
      // The result is cast to the de.hdodenhof CircleImageView, so a view of another class under
      // this id throws ClassCastException before the null check.
      CircleImageView imageViewTeacher = rootView.findViewById(id);
      if (imageViewTeacher == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTeacher;
      TextView textViewTeacher = rootView.findViewById(id);
      if (textViewTeacher == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ListFeedbackTeacherBinding((ConstraintLayout) rootView, feedbackimage,
          floatingActionButton3, imageViewCall, imageViewTeacher, textViewSubject, textViewTeacher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the last value assigned before the break, which is the view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
