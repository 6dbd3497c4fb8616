/*
 * Binds the staff_item_layout layout to typed fields for its root ConstraintLayout and six child
 * views. Both inflate overloads inflate the layout and pass the root to bind. bind looks every
 * view up once and builds the instance through the private constructor, and it can also be called
 * on a view inflated elsewhere. All fields are final, so one binding stays tied to one inflated
 * item.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class StaffItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonsendnotti;

  @NonNull
  public final CardView cardView32;

  @NonNull
  public final EditText edittechernotti;

  @NonNull
  public final TextView staffdesignation;

  @NonNull
  public final TextView staffname;

  @NonNull
  public final ImageView staffphoto;

  private StaffItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonsendnotti, @NonNull CardView cardView32,
      @NonNull EditText edittechernotti, @NonNull TextView staffdesignation,
      @NonNull TextView staffname, @NonNull ImageView staffphoto) {
    this.rootView = rootView;
    this.buttonsendnotti = buttonsendnotti;
    this.cardView32 = cardView32;
    this.edittechernotti = edittechernotti;
    this.staffdesignation = staffdesignation;
    this.staffname = staffname;
    this.staffphoto = staffphoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes yield no layout parameters until a
   * container adds it.
   */
  @NonNull
  public static StaffItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and addView is called by hand instead, so the
   * parent only shapes the root's layout parameters; attachToParent true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static StaffItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.staff_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If staffname and staffphoto are both missing, only staffname is reported, since it is looked
   * up first.
   */
  @NonNull
  public static StaffItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonsendnotti;
      Button buttonsendnotti = rootView.findViewById(id);
      if (buttonsendnotti == null) {
        break missingId;
      }

      id = R.id.cardView32;
      CardView cardView32 = rootView.findViewById(id);
      if (cardView32 == null) {
        break missingId;
      }

      id = R.id.edittechernotti;
      EditText edittechernotti = rootView.findViewById(id);
      if (edittechernotti == null) {
        break missingId;
      }

      id = R.id.staffdesignation;
      TextView staffdesignation = rootView.findViewById(id);
      if (staffdesignation == null) {
        break missingId;
      }

      id = R.id.staffname;
      TextView staffname = rootView.findViewById(id);
      if (staffname == null) {
        break missingId;
      }

      id = R.id.staffphoto;
      ImageView staffphoto = rootView.findViewById(id);
      if (staffphoto == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new StaffItemLayoutBinding((ConstraintLayout) rootView, buttonsendnotti, cardView32,
          edittechernotti, staffdesignation, staffname, staffphoto);
    }
    // getResourceName turns the int id back into a package:type/entry name, such as one ending in
    // id/staffphoto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
