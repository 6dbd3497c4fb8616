/*
 * Wraps the dialog_assessment layout, whose ConstraintLayout root holds a card, an icon, a nested
 * ConstraintLayout and ten text views, each exposed as a public final field. Both inflate
 * overloads end in bind, which resolves all thirteen child views by ID in a fixed order. The first
 * view not found stops construction with a NullPointerException that names it. A successful bind
 * therefore returns an object whose fields are all non-null, so later code can use them without
 * checks.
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

public final class DialogAssessmentBinding implements ViewBinding {
  /**
   * This is the layout's outermost view, returned by getRoot. It is held apart from
   * layoutConstrain, which bind looks up by its own ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewAssessment;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout layoutConstrain;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewContinue;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewHead;

  @NonNull
  public final TextView textViewSubjectName;

  @NonNull
  public final TextView textViewSubmit;

  @NonNull
  public final TextView textViewSubmitDate;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalMark;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private DialogAssessmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewAssessment, @NonNull ImageView imageViewIcon,
      @NonNull ConstraintLayout layoutConstrain, @NonNull TextView textViewCancel,
      @NonNull TextView textViewClass, @NonNull TextView textViewContinue,
      @NonNull TextView textViewDescription, @NonNull TextView textViewHead,
      @NonNull TextView textViewSubjectName, @NonNull TextView textViewSubmit,
      @NonNull TextView textViewSubmitDate, @NonNull TextView textViewTotal,
      @NonNull TextView textViewTotalMark) {
    this.rootView = rootView;
    this.cardViewAssessment = cardViewAssessment;
    this.imageViewIcon = imageViewIcon;
    this.layoutConstrain = layoutConstrain;
    this.textViewCancel = textViewCancel;
    this.textViewClass = textViewClass;
    this.textViewContinue = textViewContinue;
    this.textViewDescription = textViewDescription;
    this.textViewHead = textViewHead;
    this.textViewSubjectName = textViewSubjectName;
    this.textViewSubmit = textViewSubmit;
    this.textViewSubmitDate = textViewSubmitDate;
    this.textViewTotal = textViewTotal;
    this.textViewTotalMark = textViewTotalMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent and no attaching; the caller places getRoot() itself, for
    // example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the return value the
    // layout's own root. It also means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssessmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces thirteen separate throw sites. Any null lookup jumps past the
    // constructor call to the single error path below, with id still set to the view that failed.
    // For example, if textViewHead is absent, id stays R.id.textViewHead and the five lookups
    // after it never run.
    missingId: {
      id = R.id.cardViewAssessment;
      // findViewById searches rootView and its descendants, and its result is cast to the
      // variable's type. A view that has this ID but a different class throws ClassCastException
      // instead of reaching the null check.
      CardView cardViewAssessment = rootView.findViewById(id);
      if (cardViewAssessment == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutConstrain;
      ConstraintLayout layoutConstrain = rootView.findViewById(id);
      if (layoutConstrain == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = rootView.findViewById(id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewContinue;
      TextView textViewContinue = rootView.findViewById(id);
      if (textViewContinue == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewHead;
      TextView textViewHead = rootView.findViewById(id);
      if (textViewHead == null) {
        break missingId;
      }

      id = R.id.textViewSubjectName;
      TextView textViewSubjectName = rootView.findViewById(id);
      if (textViewSubjectName == null) {
        break missingId;
      }

      id = R.id.textViewSubmit;
      TextView textViewSubmit = rootView.findViewById(id);
      if (textViewSubmit == null) {
        break missingId;
      }

      id = R.id.textViewSubmitDate;
      TextView textViewSubmitDate = rootView.findViewById(id);
      if (textViewSubmitDate == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = rootView.findViewById(id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalMark;
      TextView textViewTotalMark = rootView.findViewById(id);
      if (textViewTotalMark == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast requires the inflated
      // root to be a ConstraintLayout.
      return new DialogAssessmentBinding((ConstraintLayout) rootView, cardViewAssessment,
          imageViewIcon, layoutConstrain, textViewCancel, textViewClass, textViewContinue,
          textViewDescription, textViewHead, textViewSubjectName, textViewSubmit,
          textViewSubmitDate, textViewTotal, textViewTotalMark);
    }
    // getResourceName returns the package:type/entry form, for example
    // "com.valvirix.sactinapp:id/textViewTotal".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, makes a layout that lacks any of these IDs fail
    // at bind time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
