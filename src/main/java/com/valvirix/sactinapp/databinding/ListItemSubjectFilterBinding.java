/*
 * Holds the views of the list_item_subject_filter layout: a LinearLayout and a TextView under a
 * ConstraintLayout root. Callers either inflate the layout or bind an existing view. Both paths
 * run the same id checks in bind, and a view missing from the hierarchy ends in
 * NullPointerException rather than a half-filled binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemSubjectFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final TextView tvSubject;

  private ListItemSubjectFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llSubject, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.llSubject = llSubject;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubjectFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubjectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, parent.addView would throw, so a caller that asks
    // for attaching must supply the parent.
    View root = inflater.inflate(R.layout.list_item_subject_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubjectFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block either returns a binding or breaks after setting id, which is why id is definitely
    // assigned once control leaves the block.
    missingId: {
      LinearLayout llSubject = rootView.findViewById(R.id.ll_subject);
      if (llSubject == null) {
        id = R.id.ll_subject;
        break missingId;
      }
      TextView tvSubject = rootView.findViewById(R.id.tv_subject);
      if (tvSubject == null) {
        id = R.id.tv_subject;
        break missingId;
      }
      // Only reached when both lookups succeeded; the root cast requires bind to receive a
      // ConstraintLayout.
      return new ListItemSubjectFilterBinding((ConstraintLayout) rootView, llSubject, tvSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "com.valvirix.sactinapp:id/tv_subject".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
