/*
 * Binds the layout_remark_dialog layout to a Button named close and two TextViews over a
 * ConstraintLayout root. Both inflate overloads route through bind. bind checks close, textView26
 * and textViewRemarked in order and throws a NullPointerException naming the first id not found,
 * so a binding exists only when all three views are present.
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

public final class LayoutRemarkDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textViewRemarked;

  private LayoutRemarkDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button close,
      @NonNull TextView textView26, @NonNull TextView textViewRemarked) {
    this.rootView = rootView;
    this.close = close;
    this.textView26 = textView26;
    this.textViewRemarked = textViewRemarked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used just for layout params. The addView call attaches the returned root
    // afterwards and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_remark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarkDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break it holds the id whose lookup returned
    // null.
    missingId: {
      id = R.id.close;
      Button close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textViewRemarked;
      TextView textViewRemarked = rootView.findViewById(id);
      if (textViewRemarked == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the top view is not a ConstraintLayout.
      return new LayoutRemarkDialogBinding((ConstraintLayout) rootView, close, textView26,
          textViewRemarked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
