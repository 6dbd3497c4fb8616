/*
 * Turns the your_classs_layout resource into a typed holder of its root and two TextViews,
 * classnametextview and divisionnametext. inflate builds the tree and passes its root to bind,
 * which must find both views before constructing the holder and throws otherwise.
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

public final class YourClasssLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView classnametextview;

  @NonNull
  public final TextView divisionnametext;

  private YourClasssLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classnametextview, @NonNull TextView divisionnametext) {
    this.rootView = rootView;
    this.classnametextview = classnametextview;
    this.divisionnametext = divisionnametext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourClasssLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourClasssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, while a non-null
    // parent still shapes its LayoutParams; the manual addView below then performs the attach.
    View root = inflater.inflate(R.layout.your_classs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourClasssLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      TextView classnametextview = rootView.findViewById(R.id.classnametextview);
      if (classnametextview == null) {
        id = R.id.classnametextview;
        // If both views are absent, only classnametextview is reported: it is looked up first and
        // this break skips the second lookup.
        break missingId;
      }
      TextView divisionnametext = rootView.findViewById(R.id.divisionnametext);
      if (divisionnametext == null) {
        id = R.id.divisionnametext;
        break missingId;
      }
      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new YourClasssLayoutBinding((ConstraintLayout) rootView, classnametextview,
          divisionnametext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
