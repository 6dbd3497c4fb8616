/*
 * Binds the custom_alertx_dialog_layout view tree to nine required children: two cards, two text
 * input fields, two spinners, two input layouts and a button. The inflate overloads build the tree
 * and delegate to bind, which can also wrap an existing tree. bind finds and null-checks each
 * child in turn and builds the object only after all of them are present. The first absent child
 * ends binding with a NullPointerException naming its id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomAlertxDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button13createxam;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final CardView cardView77e;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputEditText examname;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner55;

  @NonNull
  public final TextInputLayout textMinimummark;

  @NonNull
  public final TextInputLayout textlayoutotalmark;

  /**
   * Private, so bind is the only creator. Equal-typed neighbours, such as cardView77 and
   * cardView77e or spinner5 and spinner55, would still compile if swapped, so this order must
   * match the call in bind.
   */
  private CustomAlertxDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button13createxam, @NonNull CardView cardView77, @NonNull CardView cardView77e,
      @NonNull TextInputEditText description, @NonNull TextInputEditText examname,
      @NonNull Spinner spinner5, @NonNull Spinner spinner55,
      @NonNull TextInputLayout textMinimummark, @NonNull TextInputLayout textlayoutotalmark) {
    this.rootView = rootView;
    this.button13createxam = button13createxam;
    this.cardView77 = cardView77;
    this.cardView77e = cardView77e;
    this.description = description;
    this.examname = examname;
    this.spinner5 = spinner5;
    this.spinner55 = spinner55;
    this.textMinimummark = textMinimummark;
    this.textlayoutotalmark = textlayoutotalmark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind then searches.
    View root = inflater.inflate(R.layout.custom_alertx_dialog_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertxDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Shares the ids button13createxam, cardView77e and spinner55 with
    // CustomAlertDialogLayoutBinding; every lookup searches only the tree under rootView, so the
    // two layouts never resolve each other's views.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the earliest is
      // reported.
      id = R.id.button13createxam;
      Button button13createxam = rootView.findViewById(id);
      if (button13createxam == null) {
        break missingId;
      }

      id = R.id.cardView77;
      CardView cardView77 = rootView.findViewById(id);
      if (cardView77 == null) {
        break missingId;
      }

      id = R.id.cardView77e;
      CardView cardView77e = rootView.findViewById(id);
      if (cardView77e == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputEditText description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.examname;
      TextInputEditText examname = rootView.findViewById(id);
      if (examname == null) {
        break missingId;
      }

      // A view with this id that is not a Spinner fails here with ClassCastException before the
      // null check runs.
      id = R.id.spinner5;
      Spinner spinner5 = rootView.findViewById(id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.spinner55;
      Spinner spinner55 = rootView.findViewById(id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.textMinimummark;
      TextInputLayout textMinimummark = rootView.findViewById(id);
      if (textMinimummark == null) {
        break missingId;
      }

      id = R.id.textlayoutotalmark;
      TextInputLayout textlayoutotalmark = rootView.findViewById(id);
      if (textlayoutotalmark == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast still throws if the root is not a ConstraintLayout.
      return new CustomAlertxDialogLayoutBinding((ConstraintLayout) rootView, button13createxam,
          cardView77, cardView77e, description, examname, spinner5, spinner55, textMinimummark,
          textlayoutotalmark);
    }
    // For example, if spinner5 and textMinimummark are both absent, the block exits at spinner5
    // and only that id's package:type/entry name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
