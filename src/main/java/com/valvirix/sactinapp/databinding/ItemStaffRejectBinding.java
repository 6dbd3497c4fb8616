/*
 * Binds the item_staff_reject tree, whose twelve children are all TextViews, to public final
 * fields. inflate builds the tree detached, optionally adds it to a parent, and passes the root to
 * bind. bind resolves the twelve ids one after another and constructs the object only if none is
 * missing. A single absent child aborts the whole bind with a NullPointerException naming that id,
 * so a partly bound object is never returned.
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

public final class ItemStaffRejectBinding implements ViewBinding {
  /**
   * Holds the root exactly as passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView reasonforrejection;

  @NonNull
  public final TextView rejectapplieddate;

  @NonNull
  public final TextView rejectend;

  @NonNull
  public final TextView rejectname;

  @NonNull
  public final TextView rejectreason;

  @NonNull
  public final TextView rejectstart;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView150;

  /**
   * Private, and called only from bind with views already checked against null, so none of the
   * twelve fields is ever null in any instance.
   */
  private ItemStaffRejectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView reasonforrejection, @NonNull TextView rejectapplieddate,
      @NonNull TextView rejectend, @NonNull TextView rejectname, @NonNull TextView rejectreason,
      @NonNull TextView rejectstart, @NonNull TextView textView135, @NonNull TextView textView137,
      @NonNull TextView textView139, @NonNull TextView textView142, @NonNull TextView textView144,
      @NonNull TextView textView150) {
    this.rootView = rootView;
    this.reasonforrejection = reasonforrejection;
    this.rejectapplieddate = rejectapplieddate;
    this.rejectend = rejectend;
    this.rejectname = rejectname;
    this.rejectreason = rejectreason;
    this.rejectstart = rejectstart;
    this.textView135 = textView135;
    this.textView137 = textView137;
    this.textView139 = textView139;
    this.textView142 = textView142;
    this.textView144 = textView144;
    this.textView150 = textView150;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container. The root keeps no parent-derived layout
    // parameters until someone attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even with a parent means the returned view is the item root, not the
    // container. The parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.item_staff_reject, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffRejectBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.reasonforrejection;
      // Each lookup writes its id into id first, so a failure at any step leaves that exact id for
      // the error message.
      TextView reasonforrejection = rootView.findViewById(id);
      if (reasonforrejection == null) {
        break missingId;
      }

      id = R.id.rejectapplieddate;
      TextView rejectapplieddate = rootView.findViewById(id);
      if (rejectapplieddate == null) {
        break missingId;
      }

      id = R.id.rejectend;
      TextView rejectend = rootView.findViewById(id);
      if (rejectend == null) {
        break missingId;
      }

      id = R.id.rejectname;
      TextView rejectname = rootView.findViewById(id);
      if (rejectname == null) {
        break missingId;
      }

      id = R.id.rejectreason;
      TextView rejectreason = rootView.findViewById(id);
      if (rejectreason == null) {
        break missingId;
      }

      id = R.id.rejectstart;
      TextView rejectstart = rootView.findViewById(id);
      if (rejectstart == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = rootView.findViewById(id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = rootView.findViewById(id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = rootView.findViewById(id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = rootView.findViewById(id);
      if (textView150 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast fails with ClassCastException if
      // the root is not a ConstraintLayout, even though every child was found.
      return new ItemStaffRejectBinding((ConstraintLayout) rootView, reasonforrejection,
          rejectapplieddate, rejectend, rejectname, rejectreason, rejectstart, textView135,
          textView137, textView139, textView142, textView144, textView150);
    }
    // getResourceName turns the failed integer id into a readable package:type/entry name. For
    // instance, a missing textView139, the ninth lookup, yields a message ending in id/textView139
    // after eight successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with the resource name appended by concat, rather than
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
