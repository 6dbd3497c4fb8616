/*
 * Binds the custom_reject_shedule layout to one EditText, textView147orrejectiontext, under a
 * ConstraintLayout root. It matches the reject dialog binding field for field but inflates its own
 * layout resource, so each class binds only its own layout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class CustomRejectSheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText textView147orrejectiontext;

  private CustomRejectSheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText textView147orrejectiontext) {
    this.rootView = rootView;
    this.textView147orrejectiontext = textView147orrejectiontext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRejectSheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRejectSheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root because attachToRoot is false; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.custom_reject_shedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRejectSheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The EditText may sit anywhere beneath the root, since findViewById also searches
      // descendants; a null result jumps past the return.
      id = R.id.textView147orrejectiontext;
      EditText textView147orrejectiontext = rootView.findViewById(id);
      if (textView147orrejectiontext == null) {
        break missingId;
      }

      return new CustomRejectSheduleBinding((ConstraintLayout) rootView, textView147orrejectiontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
