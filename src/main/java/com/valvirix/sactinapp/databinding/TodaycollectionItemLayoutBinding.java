/*
 * Binds a layout with a single text view: inflate creates and optionally attaches the root, then
 * bind finds textView147 and wraps it together with the ConstraintLayout root.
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

public final class TodaycollectionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView147;

  private TodaycollectionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView147) {
    this.rootView = rootView;
    this.textView147 = textView147;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodaycollectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodaycollectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. addView runs afterwards and only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.todaycollection_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodaycollectionItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.textView147;
      // Searches rootView and all its descendants; a null result means the inflated tree lacks
      // this id.
      TextView textView147 = rootView.findViewById(id);
      if (textView147 == null) {
        break missingId;
      }

      return new TodaycollectionItemLayoutBinding((ConstraintLayout) rootView, textView147);
    }
    // Only one id is ever checked, so reaching here means textView147 was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
