/*
 * Turns the your_examdetais_layout resource into a typed holder of its root and four TextViews,
 * textView314 through textView317. The static inflate methods build the tree and hand its root to
 * bind, which verifies each view in that numeric order and throws on the first absent one instead
 * of returning a partly filled binding.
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

public final class YourExamdetaisLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView317;

  private YourExamdetaisLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView314, @NonNull TextView textView315, @NonNull TextView textView316,
      @NonNull TextView textView317) {
    this.rootView = rootView;
    this.textView314 = textView314;
    this.textView315 = textView315;
    this.textView316 = textView316;
    this.textView317 = textView317;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourExamdetaisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourExamdetaisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; attaching happens below only
    // when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.your_examdetais_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourExamdetaisLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookup order fixes which ID is reported: if textView315 and textView317 are both absent,
      // the message names textView315 because the break after it prevents the later checks.
      TextView textView314 = rootView.findViewById(R.id.textView314);
      if (textView314 == null) {
        id = R.id.textView314;
        break missingId;
      }
      TextView textView315 = rootView.findViewById(R.id.textView315);
      if (textView315 == null) {
        id = R.id.textView315;
        break missingId;
      }
      TextView textView316 = rootView.findViewById(R.id.textView316);
      if (textView316 == null) {
        id = R.id.textView316;
        break missingId;
      }
      TextView textView317 = rootView.findViewById(R.id.textView317);
      if (textView317 == null) {
        id = R.id.textView317;
        break missingId;
      }
      // The root is cast, not looked up, so a layout whose root is another type fails here with
      // ClassCastException.
      return new YourExamdetaisLayoutBinding((ConstraintLayout) rootView, textView314, textView315,
          textView316, textView317);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "com.valvirix.sactinapp:id/textView316"
    // when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
