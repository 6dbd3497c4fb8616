/*
 * Binds an application card layout with eighteen named children: three buttons, three CardViews,
 * eleven text views and an image view. The inflate overloads create the tree, attach it only on
 * request and pass it to bind. bind checks the ids in a fixed order and either throws naming the
 * first missing one or passes all eighteen views to the private constructor. The binding keeps no
 * other state; each field refers to a view inside the tree held by rootView.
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

public final class YourAllapplicationLayoutBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and every other field is a descendant found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView newAppClass;

  @NonNull
  public final TextView newAppContactNo;

  @NonNull
  public final TextView newAppName;

  /**
   * The three Button fields must match the layout's view classes, since bind assigns findViewById
   * results straight to these declared types.
   */
  @NonNull
  public final Button newButtonCancelSchedule;

  @NonNull
  public final Button newButtonReject;

  @NonNull
  public final Button newButtonSchedule;

  /**
   * newCardView, newRejectedCard and newScheduleCard are all required; a layout lacking any of
   * them fails bind.
   */
  @NonNull
  public final CardView newCardView;

  @NonNull
  public final TextView newDate;

  @NonNull
  public final ImageView newImageView;

  @NonNull
  public final CardView newRejectedCard;

  @NonNull
  public final CardView newScheduleCard;

  @NonNull
  public final TextView newTextViewApplicationRejected;

  @NonNull
  public final TextView newTextViewAt;

  @NonNull
  public final TextView newTextViewClass;

  @NonNull
  public final TextView newTextViewContactNo;

  @NonNull
  public final TextView newTextViewInterviewScheduled;

  @NonNull
  public final TextView newTextViewStudentNames;

  @NonNull
  public final TextView newTime;

  /**
   * Takes eighteen views plus the root, in the same order bind passes them. Many share the
   * TextView type, so a reordered call still compiles but binds the wrong views.
   */
  private YourAllapplicationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newAppClass, @NonNull TextView newAppContactNo, @NonNull TextView newAppName,
      @NonNull Button newButtonCancelSchedule, @NonNull Button newButtonReject,
      @NonNull Button newButtonSchedule, @NonNull CardView newCardView, @NonNull TextView newDate,
      @NonNull ImageView newImageView, @NonNull CardView newRejectedCard,
      @NonNull CardView newScheduleCard, @NonNull TextView newTextViewApplicationRejected,
      @NonNull TextView newTextViewAt, @NonNull TextView newTextViewClass,
      @NonNull TextView newTextViewContactNo, @NonNull TextView newTextViewInterviewScheduled,
      @NonNull TextView newTextViewStudentNames, @NonNull TextView newTime) {
    this.rootView = rootView;
    this.newAppClass = newAppClass;
    this.newAppContactNo = newAppContactNo;
    this.newAppName = newAppName;
    this.newButtonCancelSchedule = newButtonCancelSchedule;
    this.newButtonReject = newButtonReject;
    this.newButtonSchedule = newButtonSchedule;
    this.newCardView = newCardView;
    this.newDate = newDate;
    this.newImageView = newImageView;
    this.newRejectedCard = newRejectedCard;
    this.newScheduleCard = newScheduleCard;
    this.newTextViewApplicationRejected = newTextViewApplicationRejected;
    this.newTextViewAt = newTextViewAt;
    this.newTextViewClass = newTextViewClass;
    this.newTextViewContactNo = newTextViewContactNo;
    this.newTextViewInterviewScheduled = newTextViewInterviewScheduled;
    this.newTextViewStudentNames = newTextViewStudentNames;
    this.newTime = newTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourAllapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes get no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourAllapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater, and the parent only shapes the root's
    // LayoutParams. When attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.your_allapplication_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static YourAllapplicationLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.newAppClass;
      // findViewById searches rootView and all its descendants for a view with this id.
      TextView newAppClass = rootView.findViewById(id);
      if (newAppClass == null) {
        break missingId;
      }

      id = R.id.newAppContactNo;
      TextView newAppContactNo = rootView.findViewById(id);
      if (newAppContactNo == null) {
        break missingId;
      }

      id = R.id.newAppName;
      TextView newAppName = rootView.findViewById(id);
      if (newAppName == null) {
        break missingId;
      }

      id = R.id.newButtonCancelSchedule;
      Button newButtonCancelSchedule = rootView.findViewById(id);
      if (newButtonCancelSchedule == null) {
        break missingId;
      }

      id = R.id.newButtonReject;
      Button newButtonReject = rootView.findViewById(id);
      if (newButtonReject == null) {
        break missingId;
      }

      id = R.id.newButtonSchedule;
      Button newButtonSchedule = rootView.findViewById(id);
      if (newButtonSchedule == null) {
        break missingId;
      }

      id = R.id.newCardView;
      CardView newCardView = rootView.findViewById(id);
      if (newCardView == null) {
        break missingId;
      }

      id = R.id.newDate;
      TextView newDate = rootView.findViewById(id);
      if (newDate == null) {
        break missingId;
      }

      id = R.id.newImageView;
      ImageView newImageView = rootView.findViewById(id);
      if (newImageView == null) {
        break missingId;
      }

      // newRejectedCard is checked before newScheduleCard, so if both are missing the message
      // names newRejectedCard.
      id = R.id.newRejectedCard;
      CardView newRejectedCard = rootView.findViewById(id);
      if (newRejectedCard == null) {
        break missingId;
      }

      id = R.id.newScheduleCard;
      CardView newScheduleCard = rootView.findViewById(id);
      if (newScheduleCard == null) {
        break missingId;
      }

      id = R.id.newTextViewApplicationRejected;
      TextView newTextViewApplicationRejected = rootView.findViewById(id);
      if (newTextViewApplicationRejected == null) {
        break missingId;
      }

      id = R.id.newTextViewAt;
      TextView newTextViewAt = rootView.findViewById(id);
      if (newTextViewAt == null) {
        break missingId;
      }

      id = R.id.newTextViewClass;
      TextView newTextViewClass = rootView.findViewById(id);
      if (newTextViewClass == null) {
        break missingId;
      }

      id = R.id.newTextViewContactNo;
      TextView newTextViewContactNo = rootView.findViewById(id);
      if (newTextViewContactNo == null) {
        break missingId;
      }

      id = R.id.newTextViewInterviewScheduled;
      TextView newTextViewInterviewScheduled = rootView.findViewById(id);
      if (newTextViewInterviewScheduled == null) {
        break missingId;
      }

      id = R.id.newTextViewStudentNames;
      TextView newTextViewStudentNames = rootView.findViewById(id);
      if (newTextViewStudentNames == null) {
        break missingId;
      }

      id = R.id.newTime;
      TextView newTime = rootView.findViewById(id);
      if (newTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new YourAllapplicationLayoutBinding((ConstraintLayout) rootView, newAppClass,
          newAppContactNo, newAppName, newButtonCancelSchedule, newButtonReject, newButtonSchedule,
          newCardView, newDate, newImageView, newRejectedCard, newScheduleCard,
          newTextViewApplicationRejected, newTextViewAt, newTextViewClass, newTextViewContactNo,
          newTextViewInterviewScheduled, newTextViewStudentNames, newTime);
    }
    // Checks run in the order above. For example, with newAppClass and newAppContactNo present but
    // newAppName absent, id is R.id.newAppName and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
