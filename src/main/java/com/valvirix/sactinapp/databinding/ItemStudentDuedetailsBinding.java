/*
 * Binds item_student_duedetails, a row of four TextViews (duecatagory, duedueamount, duepaidamout,
 * duestudentname) under a ConstraintLayout root. Both inflate overloads funnel into bind, which
 * looks up every child and either returns a fully populated binding or throws naming the missing
 * ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemStudentDuedetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duecatagory;

  @NonNull
  public final TextView duedueamount;

  @NonNull
  public final TextView duepaidamout;

  @NonNull
  public final TextView duestudentname;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemStudentDuedetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duecatagory, @NonNull TextView duedueamount, @NonNull TextView duepaidamout,
      @NonNull TextView duestudentname) {
    this.rootView = rootView;
    this.duecatagory = duecatagory;
    this.duedueamount = duedueamount;
    this.duepaidamout = duepaidamout;
    this.duestudentname = duestudentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentDuedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentDuedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the item root; attaching, when
    // requested, is done just after with addView.
    View root = inflater.inflate(R.layout.item_student_duedetails, parent, false);
    // With attachToParent true, parent has to be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentDuedetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the failure path below can name it.
    int id;
    missingId: {
      // Checks run in declaration order. For example, if duepaidamout is the only absent view, the
      // first two succeed and the break leaves id at R.id.duepaidamout.
      id = R.id.duecatagory;
      TextView duecatagory = rootView.findViewById(id);
      if (duecatagory == null) {
        break missingId;
      }

      id = R.id.duedueamount;
      TextView duedueamount = rootView.findViewById(id);
      if (duedueamount == null) {
        break missingId;
      }

      id = R.id.duepaidamout;
      TextView duepaidamout = rootView.findViewById(id);
      if (duepaidamout == null) {
        break missingId;
      }

      id = R.id.duestudentname;
      TextView duestudentname = rootView.findViewById(id);
      if (duestudentname == null) {
        break missingId;
      }

      return new ItemStudentDuedetailsBinding((ConstraintLayout) rootView, duecatagory,
          duedueamount, duepaidamout, duestudentname);
    }
    // getResourceName yields the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
