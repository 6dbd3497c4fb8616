/*
 * Binds the layout_todaycollection layout and exposes ten TextViews found by id under its
 * ConstraintLayout root. The inflate overloads produce the view tree and pass its root to bind.
 * bind searches for the ten ids one after another and either returns a holder with all of them set
 * or throws naming the first absent id. The class only holds references and sets no text, so
 * filling the views is up to whoever holds the binding.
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

public final class LayoutTodaycollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView366;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textViewamounting;

  @NonNull
  public final TextView textViewbilldated;

  @NonNull
  public final TextView textViewbillno;

  @NonNull
  public final TextView textViewclasssdivv;

  @NonNull
  public final TextView textViewname;

  private LayoutTodaycollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView172, @NonNull TextView textView365, @NonNull TextView textView366,
      @NonNull TextView textView367, @NonNull TextView textView368,
      @NonNull TextView textViewamounting, @NonNull TextView textViewbilldated,
      @NonNull TextView textViewbillno, @NonNull TextView textViewclasssdivv,
      @NonNull TextView textViewname) {
    this.rootView = rootView;
    this.textView172 = textView172;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textViewamounting = textViewamounting;
    this.textViewbilldated = textViewbilldated;
    this.textViewbillno = textViewbillno;
    this.textViewclasssdivv = textViewclasssdivv;
    this.textViewname = textViewname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTodaycollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root gets no parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTodaycollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, if given, supplies layout params. The addView
    // below attaches only when attachToParent is true, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.layout_todaycollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTodaycollectionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and skips the constructor, leaving id on the
    // view that was not found.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first, counting
      // from textView172, is reported.
      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView365;
      TextView textView365 = rootView.findViewById(id);
      if (textView365 == null) {
        break missingId;
      }

      id = R.id.textView366;
      TextView textView366 = rootView.findViewById(id);
      if (textView366 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = rootView.findViewById(id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = rootView.findViewById(id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textViewamounting;
      TextView textViewamounting = rootView.findViewById(id);
      if (textViewamounting == null) {
        break missingId;
      }

      id = R.id.textViewbilldated;
      TextView textViewbilldated = rootView.findViewById(id);
      if (textViewbilldated == null) {
        break missingId;
      }

      id = R.id.textViewbillno;
      TextView textViewbillno = rootView.findViewById(id);
      if (textViewbillno == null) {
        break missingId;
      }

      id = R.id.textViewclasssdivv;
      TextView textViewclasssdivv = rootView.findViewById(id);
      if (textViewclasssdivv == null) {
        break missingId;
      }

      id = R.id.textViewname;
      TextView textViewname = rootView.findViewById(id);
      if (textViewname == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the root cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new LayoutTodaycollectionBinding((ConstraintLayout) rootView, textView172, textView365,
          textView366, textView367, textView368, textViewamounting, textViewbilldated,
          textViewbillno, textViewclasssdivv, textViewname);
    }
    // For example, if textViewbillno alone is missing, the seven lookups before it succeed and the
    // message ends in id/textViewbillno; textViewclasssdivv and textViewname are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
