/*
 * Wraps the item_student_paider layout, holding its four TextViews (duecatagorys, duedueamounts,
 * duepaidamouts, duestudentnames) under a ConstraintLayout root. Both inflate overloads end in
 * bind, which finds each child by ID and either returns a binding with all four set or throws a
 * NullPointerException naming the missing ID.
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

public final class ItemStudentPaiderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duecatagorys;

  @NonNull
  public final TextView duedueamounts;

  @NonNull
  public final TextView duepaidamouts;

  @NonNull
  public final TextView duestudentnames;

  /**
   * Only bind constructs instances, and only after all four lookups succeed.
   */
  private ItemStudentPaiderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duecatagorys, @NonNull TextView duedueamounts,
      @NonNull TextView duepaidamouts, @NonNull TextView duestudentnames) {
    this.rootView = rootView;
    this.duecatagorys = duecatagorys;
    this.duedueamounts = duedueamounts;
    this.duepaidamouts = duepaidamouts;
    this.duestudentnames = duestudentnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentPaiderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root whose XML layout_ attributes had no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentPaiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_student_paider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentPaiderBinding bind(@NonNull View rootView) {
    // After a break, id still holds the ID of the failed lookup, for example R.id.duedueamounts if
    // only that view is absent.
    int id;
    missingId: {
      id = R.id.duecatagorys;
      TextView duecatagorys = rootView.findViewById(id);
      if (duecatagorys == null) {
        break missingId;
      }

      id = R.id.duedueamounts;
      TextView duedueamounts = rootView.findViewById(id);
      if (duedueamounts == null) {
        break missingId;
      }

      id = R.id.duepaidamouts;
      TextView duepaidamouts = rootView.findViewById(id);
      if (duepaidamouts == null) {
        break missingId;
      }

      id = R.id.duestudentnames;
      TextView duestudentnames = rootView.findViewById(id);
      if (duestudentnames == null) {
        break missingId;
      }

      return new ItemStudentPaiderBinding((ConstraintLayout) rootView, duecatagorys,
          duedueamounts, duepaidamouts, duestudentnames);
    }
    // Reached only through a break; turns that ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
