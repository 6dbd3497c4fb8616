/*
 * Exposes two buttons and twelve text views from an item_staff_requested tree as typed fields. The
 * inflate overloads create the tree and forward its root to bind. bind checks the fourteen ids in
 * a fixed order and constructs the binding only when all of them resolve. Click handling and text
 * updates are left to callers, which use the fields after obtaining a binding. The root itself is
 * available through getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemStaffRequestedBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to ConstraintLayout so getRoot can return that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button8cepted;

  @NonNull
  public final Button buttonrejection;

  @NonNull
  public final TextView fistday;

  @NonNull
  public final TextView lastday;

  @NonNull
  public final TextView staffapplieddateststus;

  @NonNull
  public final TextView staffnamestatus;

  @NonNull
  public final TextView staffreasonstatyus;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView textView334count;

  @NonNull
  public final TextView textapplystudentname;

  /**
   * Only bind reaches this private constructor, always with fourteen non-null views, so callers
   * can use every field without null checks.
   */
  private ItemStaffRequestedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button8cepted, @NonNull Button buttonrejection, @NonNull TextView fistday,
      @NonNull TextView lastday, @NonNull TextView staffapplieddateststus,
      @NonNull TextView staffnamestatus, @NonNull TextView staffreasonstatyus,
      @NonNull TextView textView131, @NonNull TextView textView133, @NonNull TextView textView134,
      @NonNull TextView textView140, @NonNull TextView textView325,
      @NonNull TextView textView334count, @NonNull TextView textapplystudentname) {
    this.rootView = rootView;
    this.button8cepted = button8cepted;
    this.buttonrejection = buttonrejection;
    this.fistday = fistday;
    this.lastday = lastday;
    this.staffapplieddateststus = staffapplieddateststus;
    this.staffnamestatus = staffnamestatus;
    this.staffreasonstatyus = staffreasonstatyus;
    this.textView131 = textView131;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView140 = textView140;
    this.textView325 = textView325;
    this.textView334count = textView334count;
    this.textapplystudentname = textapplystudentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffRequestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the caller to attach the returned root wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that root is the item layout itself; attaching at inflate
    // time would make the call return the parent. A given parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.item_staff_requested, parent, false);
    // Attaching depends on parent being non-null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffRequestedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.button8cepted;
      // The generic findViewById result is cast on assignment, so a non-Button view under this id
      // throws ClassCastException rather than breaking out.
      Button button8cepted = rootView.findViewById(id);
      if (button8cepted == null) {
        break missingId;
      }

      id = R.id.buttonrejection;
      Button buttonrejection = rootView.findViewById(id);
      if (buttonrejection == null) {
        break missingId;
      }

      id = R.id.fistday;
      // From here on the targets are TextViews; a view of another type under any of these ids also
      // ends in ClassCastException, not the missing-view path.
      TextView fistday = rootView.findViewById(id);
      if (fistday == null) {
        break missingId;
      }

      id = R.id.lastday;
      TextView lastday = rootView.findViewById(id);
      if (lastday == null) {
        break missingId;
      }

      id = R.id.staffapplieddateststus;
      TextView staffapplieddateststus = rootView.findViewById(id);
      if (staffapplieddateststus == null) {
        break missingId;
      }

      id = R.id.staffnamestatus;
      TextView staffnamestatus = rootView.findViewById(id);
      if (staffnamestatus == null) {
        break missingId;
      }

      id = R.id.staffreasonstatyus;
      TextView staffreasonstatyus = rootView.findViewById(id);
      if (staffreasonstatyus == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = rootView.findViewById(id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = rootView.findViewById(id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = rootView.findViewById(id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView325;
      TextView textView325 = rootView.findViewById(id);
      if (textView325 == null) {
        break missingId;
      }

      id = R.id.textView334count;
      TextView textView334count = rootView.findViewById(id);
      if (textView334count == null) {
        break missingId;
      }

      id = R.id.textapplystudentname;
      TextView textapplystudentname = rootView.findViewById(id);
      if (textapplystudentname == null) {
        break missingId;
      }

      // Runs only after the fourteenth lookup succeeds. The argument order mirrors the lookup
      // order, and the root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemStaffRequestedBinding((ConstraintLayout) rootView, button8cepted, buttonrejection,
          fistday, lastday, staffapplieddateststus, staffnamestatus, staffreasonstatyus, textView131,
          textView133, textView134, textView140, textView325, textView334count, textapplystudentname);
    }
    // id names whichever lookup failed first. With staffnamestatus missing, for example, five
    // lookups succeed, the sixth breaks out, and staffnamestatus is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
