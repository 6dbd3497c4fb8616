/*
 * Binds the layout_remarkview_dialog layout, holding its Button close and the TextViews textView26
 * and textViewRemarked alongside the ConstraintLayout root. Inflation goes through inflate to
 * bind, and bind checks the three ids in a fixed order, so the first absent one is the one
 * reported.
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

public final class LayoutRemarkviewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textViewRemarked;

  private LayoutRemarkviewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button close,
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
  public static LayoutRemarkviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarkviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; if attachToParent is true, the addView call below attaches
    // it, and that call throws when parent is null.
    View root = inflater.inflate(R.layout.layout_remarkview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarkviewDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, which searches the root and all its descendants.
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

      // All three views are non-null here; only the root cast can still fail.
      return new LayoutRemarkviewDialogBinding((ConstraintLayout) rootView, close, textView26,
          textViewRemarked);
    }
    // For instance, a layout that has close but lacks textView26 reports textView26, and
    // textViewRemarked is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
