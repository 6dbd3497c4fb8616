/*
 * Binds the item_leave_student layout to typed fields: a ConstraintLayout root, two Buttons, one
 * CardView and ten TextViews. The inflate overloads build the view tree, and bind then resolves
 * each id in a fixed order under the root. bind returns an instance only when every id was found.
 * Otherwise it throws a NullPointerException that names the first id it could not find. The fields
 * are final, so one instance always refers to the same views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemLeaveStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button16rejected;

  @NonNull
  public final Button button17accepted;

  @NonNull
  public final CardView cardView46;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView373;

  @NonNull
  public final TextView textView374name;

  @NonNull
  public final TextView textView375classs;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView textView379;

  @NonNull
  public final TextView textView380appdatee;

  @NonNull
  public final TextView textView381reqdateees;

  @NonNull
  public final TextView textViewreasonsss;

  /**
   * Reached only from bind, after all thirteen lookups have succeeded, so each argument is a real
   * view inside rootView.
   */
  private ItemLeaveStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button16rejected, @NonNull Button button17accepted,
      @NonNull CardView cardView46, @NonNull TextView textView167, @NonNull TextView textView373,
      @NonNull TextView textView374name, @NonNull TextView textView375classs,
      @NonNull TextView textView376, @NonNull TextView textView378, @NonNull TextView textView379,
      @NonNull TextView textView380appdatee, @NonNull TextView textView381reqdateees,
      @NonNull TextView textViewreasonsss) {
    this.rootView = rootView;
    this.button16rejected = button16rejected;
    this.button17accepted = button17accepted;
    this.cardView46 = cardView46;
    this.textView167 = textView167;
    this.textView373 = textView373;
    this.textView374name = textView374name;
    this.textView375classs = textView375classs;
    this.textView376 = textView376;
    this.textView378 = textView378;
    this.textView379 = textView379;
    this.textView380appdatee = textView380appdatee;
    this.textView381reqdateees = textView381reqdateees;
    this.textViewreasonsss = textViewreasonsss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the returned root detached and without parent-derived layout
    // params. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view equal to the layout root. Attaching is then done
    // by addView, so bind never receives the parent by mistake.
    View root = inflater.inflate(R.layout.item_leave_student, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveStudentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and only the first failure is reported. For example, if both
    // button16rejected and button17accepted are absent, the message names button16rejected,
    // because the second lookup is never reached.
    missingId: {
      id = R.id.button16rejected;
      Button button16rejected = rootView.findViewById(id);
      if (button16rejected == null) {
        break missingId;
      }

      id = R.id.button17accepted;
      Button button17accepted = rootView.findViewById(id);
      if (button17accepted == null) {
        break missingId;
      }

      id = R.id.cardView46;
      CardView cardView46 = rootView.findViewById(id);
      if (cardView46 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = rootView.findViewById(id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView373;
      TextView textView373 = rootView.findViewById(id);
      if (textView373 == null) {
        break missingId;
      }

      id = R.id.textView374name;
      TextView textView374name = rootView.findViewById(id);
      if (textView374name == null) {
        break missingId;
      }

      id = R.id.textView375classs;
      TextView textView375classs = rootView.findViewById(id);
      if (textView375classs == null) {
        break missingId;
      }

      id = R.id.textView376;
      TextView textView376 = rootView.findViewById(id);
      if (textView376 == null) {
        break missingId;
      }

      id = R.id.textView378;
      TextView textView378 = rootView.findViewById(id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.textView379;
      TextView textView379 = rootView.findViewById(id);
      if (textView379 == null) {
        break missingId;
      }

      id = R.id.textView380appdatee;
      TextView textView380appdatee = rootView.findViewById(id);
      if (textView380appdatee == null) {
        break missingId;
      }

      id = R.id.textView381reqdateees;
      TextView textView381reqdateees = rootView.findViewById(id);
      if (textView381reqdateees == null) {
        break missingId;
      }

      id = R.id.textViewreasonsss;
      TextView textViewreasonsss = rootView.findViewById(id);
      if (textViewreasonsss == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new ItemLeaveStudentBinding((ConstraintLayout) rootView, button16rejected,
          button17accepted, cardView46, textView167, textView373, textView374name,
          textView375classs, textView376, textView378, textView379, textView380appdatee,
          textView381reqdateees, textViewreasonsss);
    }
    // Reached only by a break, with id still set to the failed lookup. The resource name gives the
    // readable id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
