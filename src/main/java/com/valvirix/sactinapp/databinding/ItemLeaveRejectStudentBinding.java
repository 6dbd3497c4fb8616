/*
 * Holds the views of the item_leave_reject_student layout as final fields: a ConstraintLayout
 * root, one CardView and eleven TextViews. Callers use them directly instead of looking each one
 * up. Both inflate overloads end in bind. bind finds every required id under the root, stops at
 * the first one it cannot find, and then either builds the object or throws an exception naming
 * that id. The constructor is private, so instances come only from these static methods, and no
 * field changes after construction.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemLeaveRejectStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appleddatee;

  @NonNull
  public final CardView cardView83;

  @NonNull
  public final TextView reqdateee;

  @NonNull
  public final TextView rjsnname;

  @NonNull
  public final TextView rjsnnclass;

  @NonNull
  public final TextView rjsnndiv;

  @NonNull
  public final TextView rjsnnreason;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  /**
   * Private, so every instance comes from bind, which has already rejected any null lookup result
   * before passing the views in.
   */
  private ItemLeaveRejectStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appleddatee, @NonNull CardView cardView83, @NonNull TextView reqdateee,
      @NonNull TextView rjsnname, @NonNull TextView rjsnnclass, @NonNull TextView rjsnndiv,
      @NonNull TextView rjsnnreason, @NonNull TextView textView75, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView79) {
    this.rootView = rootView;
    this.appleddatee = appleddatee;
    this.cardView83 = cardView83;
    this.reqdateee = reqdateee;
    this.rjsnname = rjsnname;
    this.rjsnnclass = rjsnnclass;
    this.rjsnndiv = rjsnndiv;
    this.rjsnnreason = rjsnnreason;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveRejectStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root layout_* attributes get no parent to resolve
    // against and nothing is attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveRejectStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false, so it returns the layout's own
    // root rather than the parent. If it were true it would return parent, and bind would then
    // search and cast the parent. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_leave_reject_student, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveRejectStudentBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before calling findViewById, so after a break id still holds the id
    // that was not found. For example, if appleddatee and cardView83 resolve but reqdateee does
    // not, id equals R.id.reqdateee when control leaves the block.
    missingId: {
      id = R.id.appleddatee;
      TextView appleddatee = rootView.findViewById(id);
      if (appleddatee == null) {
        break missingId;
      }

      id = R.id.cardView83;
      CardView cardView83 = rootView.findViewById(id);
      if (cardView83 == null) {
        break missingId;
      }

      id = R.id.reqdateee;
      TextView reqdateee = rootView.findViewById(id);
      if (reqdateee == null) {
        break missingId;
      }

      id = R.id.rjsnname;
      TextView rjsnname = rootView.findViewById(id);
      if (rjsnname == null) {
        break missingId;
      }

      id = R.id.rjsnnclass;
      TextView rjsnnclass = rootView.findViewById(id);
      if (rjsnnclass == null) {
        break missingId;
      }

      id = R.id.rjsnndiv;
      TextView rjsnndiv = rootView.findViewById(id);
      if (rjsnndiv == null) {
        break missingId;
      }

      id = R.id.rjsnnreason;
      TextView rjsnnreason = rootView.findViewById(id);
      if (rjsnnreason == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemLeaveRejectStudentBinding((ConstraintLayout) rootView, appleddatee, cardView83,
          reqdateee, rjsnname, rjsnnclass, rjsnndiv, rjsnnreason, textView75, textView76, textView77,
          textView78, textView79);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
