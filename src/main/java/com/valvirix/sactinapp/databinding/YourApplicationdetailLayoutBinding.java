/*
 * Binds the your_applicationdetail_layout resource to nineteen typed view references: thirteen
 * TextViews, three Buttons, one ImageView and two CardViews, with the root as a ConstraintLayout.
 * Control runs from either inflate overload through bind. bind looks each id up in field order and
 * only then calls the private constructor, so an object either holds every view or is never built.
 * The public fields are final, so callers can change what the views show and how they react, but
 * not which views are bound.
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

public final class YourApplicationdetailLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is secured by the cast in bind before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appclass;

  @NonNull
  public final TextView appcontactno;

  @NonNull
  public final TextView appfee;

  @NonNull
  public final TextView appname;

  /**
   * Exposed as Button, so a view of another class under this id makes bind fail with
   * ClassCastException at the assignment, not with the missing-view error.
   */
  @NonNull
  public final Button buttoncancelshedule;

  @NonNull
  public final Button buttonreject;

  @NonNull
  public final Button buttonshedule;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView57;

  /**
   * Visibility of both cards is left entirely to the caller; this class only holds the references.
   */
  @NonNull
  public final CardView rejectedcard;

  @NonNull
  public final CardView shedulecard;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textViewstudentnames;

  @NonNull
  public final TextView time;

  /**
   * Takes nineteen view arguments in the same order as the lookups in bind. A new view needs a
   * matching field, parameter, assignment and lookup.
   */
  private YourApplicationdetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appclass, @NonNull TextView appcontactno, @NonNull TextView appfee,
      @NonNull TextView appname, @NonNull Button buttoncancelshedule, @NonNull Button buttonreject,
      @NonNull Button buttonshedule, @NonNull TextView date, @NonNull ImageView imageView57,
      @NonNull CardView rejectedcard, @NonNull CardView shedulecard, @NonNull TextView textView209,
      @NonNull TextView textView210, @NonNull TextView textView211, @NonNull TextView textView212,
      @NonNull TextView textView214, @NonNull TextView textView216,
      @NonNull TextView textViewstudentnames, @NonNull TextView time) {
    this.rootView = rootView;
    this.appclass = appclass;
    this.appcontactno = appcontactno;
    this.appfee = appfee;
    this.appname = appname;
    this.buttoncancelshedule = buttoncancelshedule;
    this.buttonreject = buttonreject;
    this.buttonshedule = buttonshedule;
    this.date = date;
    this.imageView57 = imageView57;
    this.rejectedcard = rejectedcard;
    this.shedulecard = shedulecard;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView212 = textView212;
    this.textView214 = textView214;
    this.textView216 = textView216;
    this.textViewstudentnames = textViewstudentnames;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourApplicationdetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourApplicationdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the parent, if given, only supplies layout
    // params, and addView below attaches when asked. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.your_applicationdetail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any of the nineteen ids fails here as
    // well.
    return bind(root);
  }

  @NonNull
  public static YourApplicationdetailLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.appclass;
      // findViewById searches rootView and its descendants, so the root's own id would also match.
      // The result is cast to TextView at this assignment.
      TextView appclass = rootView.findViewById(id);
      if (appclass == null) {
        break missingId;
      }

      id = R.id.appcontactno;
      TextView appcontactno = rootView.findViewById(id);
      if (appcontactno == null) {
        break missingId;
      }

      id = R.id.appfee;
      TextView appfee = rootView.findViewById(id);
      if (appfee == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = rootView.findViewById(id);
      if (appname == null) {
        break missingId;
      }

      // Lookups stop at the first null. With both buttoncancelshedule and time absent, the error
      // names buttoncancelshedule, the earlier of the two.
      id = R.id.buttoncancelshedule;
      Button buttoncancelshedule = rootView.findViewById(id);
      if (buttoncancelshedule == null) {
        break missingId;
      }

      id = R.id.buttonreject;
      Button buttonreject = rootView.findViewById(id);
      if (buttonreject == null) {
        break missingId;
      }

      id = R.id.buttonshedule;
      Button buttonshedule = rootView.findViewById(id);
      if (buttonshedule == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = rootView.findViewById(id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.rejectedcard;
      CardView rejectedcard = rootView.findViewById(id);
      if (rejectedcard == null) {
        break missingId;
      }

      id = R.id.shedulecard;
      CardView shedulecard = rootView.findViewById(id);
      if (shedulecard == null) {
        break missingId;
      }

      id = R.id.textView209;
      TextView textView209 = rootView.findViewById(id);
      if (textView209 == null) {
        break missingId;
      }

      id = R.id.textView210;
      TextView textView210 = rootView.findViewById(id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = rootView.findViewById(id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView212;
      TextView textView212 = rootView.findViewById(id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView214;
      TextView textView214 = rootView.findViewById(id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.textView216;
      TextView textView216 = rootView.findViewById(id);
      if (textView216 == null) {
        break missingId;
      }

      id = R.id.textViewstudentnames;
      TextView textViewstudentnames = rootView.findViewById(id);
      if (textViewstudentnames == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout, even
      // after all nineteen views were found.
      return new YourApplicationdetailLayoutBinding((ConstraintLayout) rootView, appclass,
          appcontactno, appfee, appname, buttoncancelshedule, buttonreject, buttonshedule, date,
          imageView57, rejectedcard, shedulecard, textView209, textView210, textView211, textView212,
          textView214, textView216, textViewstudentnames, time);
    }
    // getResourceName renders the failed id as package:type/entry, for example
    // com.valvirix.sactinapp:id/buttonreject.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching a missing view must catch NullPointerException; no partially filled binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
