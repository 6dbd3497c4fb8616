/*
 * Binds the views of R.layout.fragment_student_description, a ConstraintLayout screen. It holds an
 * app bar with a toolbar, a profile CircleImageView, teacher name, day, month, year, dates and
 * time texts, note, details and reply texts, a message EditText with a send FloatingActionButton,
 * an attachment view, a LinearLayout and a progress bar. Creation runs inflate, then bind, then
 * the private constructor: bind looks up all eighteen children by id and the constructor only
 * stores them, so a live instance never has a null view field. If a layout lacks any one of these
 * ids it cannot be bound at all, and bind throws naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentStudentDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutdescription;

  @NonNull
  public final FloatingActionButton fabSend;

  /**
   * Typed as TextView both here and in bind, so code using this field gets TextView methods, not
   * ImageView ones.
   */
  @NonNull
  public final TextView imageViewAttachment;

  /**
   * CircleImageView is the app's own class from its Common package, so its behaviour depends on
   * that class rather than on a library widget.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final EditText messageArea;

  @NonNull
  public final ProgressBar progressBarDescription;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewDay;

  @NonNull
  public final TextView textViewDetails;

  @NonNull
  public final TextView textViewMonth;

  @NonNull
  public final TextView textViewNote;

  @NonNull
  public final TextView textViewReply;

  @NonNull
  public final TextView textViewReplyHead;

  @NonNull
  public final TextView textViewTeacherName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewYear;

  @NonNull
  public final Toolbar toolbarLayoutDescription;

  /**
   * The argument order must match the call at the end of bind. Many neighbouring parameters share
   * the TextView type, so a swap there would still compile and quietly bind the wrong views.
   */
  private FragmentStudentDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayoutdescription, @NonNull FloatingActionButton fabSend,
      @NonNull TextView imageViewAttachment, @NonNull CircleImageView imageViewProfile,
      @NonNull LinearLayout linearLayout15, @NonNull EditText messageArea,
      @NonNull ProgressBar progressBarDescription, @NonNull TextView textViewDates,
      @NonNull TextView textViewDay, @NonNull TextView textViewDetails,
      @NonNull TextView textViewMonth, @NonNull TextView textViewNote,
      @NonNull TextView textViewReply, @NonNull TextView textViewReplyHead,
      @NonNull TextView textViewTeacherName, @NonNull TextView textViewTime,
      @NonNull TextView textViewYear, @NonNull Toolbar toolbarLayoutDescription) {
    this.rootView = rootView;
    this.appBarLayoutdescription = appBarLayoutdescription;
    this.fabSend = fabSend;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewProfile = imageViewProfile;
    this.linearLayout15 = linearLayout15;
    this.messageArea = messageArea;
    this.progressBarDescription = progressBarDescription;
    this.textViewDates = textViewDates;
    this.textViewDay = textViewDay;
    this.textViewDetails = textViewDetails;
    this.textViewMonth = textViewMonth;
    this.textViewNote = textViewNote;
    this.textViewReply = textViewReply;
    this.textViewReplyHead = textViewReplyHead;
    this.textViewTeacherName = textViewTeacherName;
    this.textViewTime = textViewTime;
    this.textViewYear = textViewYear;
    this.toolbarLayoutDescription = toolbarLayoutDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, then binds the result.
   */
  @NonNull
  public static FragmentStudentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_student_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so after a break it names the first view, in this
    // order, that the layout does not contain.
    missingId: {
      id = R.id.appBarLayoutdescription;
      AppBarLayout appBarLayoutdescription = rootView.findViewById(id);
      if (appBarLayoutdescription == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = rootView.findViewById(id);
      if (fabSend == null) {
        break missingId;
      }

      // findViewById's generic result is cast to TextView on assignment, so a non-TextView under
      // this id would throw ClassCastException here instead of taking the missing-id path.
      id = R.id.imageViewAttachment;
      TextView imageViewAttachment = rootView.findViewById(id);
      if (imageViewAttachment == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = rootView.findViewById(id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.messageArea;
      EditText messageArea = rootView.findViewById(id);
      if (messageArea == null) {
        break missingId;
      }

      id = R.id.progressBarDescription;
      ProgressBar progressBarDescription = rootView.findViewById(id);
      if (progressBarDescription == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewDay;
      TextView textViewDay = rootView.findViewById(id);
      if (textViewDay == null) {
        break missingId;
      }

      id = R.id.textViewDetails;
      TextView textViewDetails = rootView.findViewById(id);
      if (textViewDetails == null) {
        break missingId;
      }

      id = R.id.textViewMonth;
      TextView textViewMonth = rootView.findViewById(id);
      if (textViewMonth == null) {
        break missingId;
      }

      id = R.id.textViewNote;
      TextView textViewNote = rootView.findViewById(id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textViewReply;
      TextView textViewReply = rootView.findViewById(id);
      if (textViewReply == null) {
        break missingId;
      }

      id = R.id.textViewReplyHead;
      TextView textViewReplyHead = rootView.findViewById(id);
      if (textViewReplyHead == null) {
        break missingId;
      }

      id = R.id.textViewTeacherName;
      TextView textViewTeacherName = rootView.findViewById(id);
      if (textViewTeacherName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewYear;
      TextView textViewYear = rootView.findViewById(id);
      if (textViewYear == null) {
        break missingId;
      }

      id = R.id.toolbarLayoutDescription;
      Toolbar toolbarLayoutDescription = rootView.findViewById(id);
      if (toolbarLayoutDescription == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root type throws
      // ClassCastException at this point.
      return new FragmentStudentDescriptionBinding((ConstraintLayout) rootView,
          appBarLayoutdescription, fabSend, imageViewAttachment, imageViewProfile, linearLayout15,
          messageArea, progressBarDescription, textViewDates, textViewDay, textViewDetails,
          textViewMonth, textViewNote, textViewReply, textViewReplyHead, textViewTeacherName,
          textViewTime, textViewYear, toolbarLayoutDescription);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
