/*
 * Holds direct references to the views of the leave_item_layout layout: two Buttons and eleven
 * TextViews under a ConstraintLayout root. Both inflate methods turn the layout resource into
 * views and hand the root to bind. bind looks up each child by id in a fixed order. It then either
 * builds the object through the private constructor or throws a NullPointerException naming the
 * first id it could not find. Every field is final, so one instance keeps pointing at the same
 * views for its whole life.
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

public final class LeaveItemLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the cast in bind fixes its type as ConstraintLayout, and getRoot
   * hands it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers reach the accept and reject buttons directly through these public final fields; both
   * must be present in the layout, or bind throws instead of building the object.
   */
  @NonNull
  public final Button leaveacceptbtn;

  @NonNull
  public final Button leaverejectbtn;

  @NonNull
  public final TextView studname;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textclsass;

  @NonNull
  public final TextView textdates;

  @NonNull
  public final TextView textdivv;

  @NonNull
  public final TextView textreason;

  @NonNull
  public final TextView textreqdate;

  /**
   * Private, so instances come only from bind, which has already checked every view against null.
   */
  private LeaveItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button leaveacceptbtn,
      @NonNull Button leaverejectbtn, @NonNull TextView studname, @NonNull TextView textView55,
      @NonNull TextView textView56, @NonNull TextView textView59, @NonNull TextView textView62,
      @NonNull TextView textView64, @NonNull TextView textclsass, @NonNull TextView textdates,
      @NonNull TextView textdivv, @NonNull TextView textreason, @NonNull TextView textreqdate) {
    this.rootView = rootView;
    this.leaveacceptbtn = leaveacceptbtn;
    this.leaverejectbtn = leaverejectbtn;
    this.studname = studname;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textclsass = textclsass;
    this.textdates = textdates;
    this.textdivv = textdivv;
    this.textreason = textreason;
    this.textreqdate = textreqdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent instead
    // of the new view when told to attach; parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.leave_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a lookup failure throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LeaveItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failed lookup can name it.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; the only other exit
    // is the return, so a returned binding never holds a null view.
    missingId: {
      // Lookups stop at the first miss: if textdates is absent, id is left at R.id.textdates, and
      // textdivv, textreason and textreqdate are never looked up.
      id = R.id.leaveacceptbtn;
      Button leaveacceptbtn = rootView.findViewById(id);
      if (leaveacceptbtn == null) {
        break missingId;
      }

      id = R.id.leaverejectbtn;
      Button leaverejectbtn = rootView.findViewById(id);
      if (leaverejectbtn == null) {
        break missingId;
      }

      id = R.id.studname;
      TextView studname = rootView.findViewById(id);
      if (studname == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textclsass;
      TextView textclsass = rootView.findViewById(id);
      if (textclsass == null) {
        break missingId;
      }

      id = R.id.textdates;
      TextView textdates = rootView.findViewById(id);
      if (textdates == null) {
        break missingId;
      }

      id = R.id.textdivv;
      TextView textdivv = rootView.findViewById(id);
      if (textdivv == null) {
        break missingId;
      }

      id = R.id.textreason;
      TextView textreason = rootView.findViewById(id);
      if (textreason == null) {
        break missingId;
      }

      id = R.id.textreqdate;
      TextView textreqdate = rootView.findViewById(id);
      if (textreqdate == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all thirteen lookups have succeeded.
      return new LeaveItemLayoutBinding((ConstraintLayout) rootView, leaveacceptbtn, leaverejectbtn,
          studname, textView55, textView56, textView59, textView62, textView64, textclsass,
          textdates, textdivv, textreason, textreqdate);
    }
    // getResourceName gives the full name of the missing id, in the form
    // com.valvirix.sactinapp:id/textreason.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is the id of the view that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
