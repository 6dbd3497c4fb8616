/*
 * Binds the bus_marker_layout tree, whose root is a FrameLayout, and exposes its one required text
 * view. inflate creates the tree and delegates to bind, which throws if that text view cannot be
 * found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class BusMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewBusNumber;

  /**
   * Reached only through bind after the text view has been found.
   */
  private BusMarkerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewBusNumber) {
    this.rootView = rootView;
    this.textViewBusNumber = textViewBusNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the FrameLayout root itself. The parent only informs
    // layout params.
    View root = inflater.inflate(R.layout.bus_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusMarkerLayoutBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block; the same id feeds the error message if the view is
    // absent.
    TextView textViewBusNumber = rootView.findViewById(R.id.textViewBusNumber);
    if (textViewBusNumber == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textViewBusNumber);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout here, unlike the ConstraintLayout roots of the other
    // bindings.
    return new BusMarkerLayoutBinding((FrameLayout) rootView, textViewBusNumber);
  }
}
