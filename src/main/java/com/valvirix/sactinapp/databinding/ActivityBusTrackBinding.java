/*
 * Inflates the activity_bus_track layout and holds typed references to its views, so callers need
 * no findViewById lookups of their own. Both inflate methods end in bind, which can also wrap a
 * view inflated elsewhere. bind requires the root itself to be a CoordinatorLayout with a
 * FrameLayout of ID fragment_container somewhere beneath it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityBusTrackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityBusTrackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinateLayout, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.coordinateLayout = coordinateLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bus_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusTrackBinding bind(@NonNull View rootView) {
    // The root is cast rather than looked up by ID, so a root of any other type fails here with
    // ClassCastException instead of the missing-view message.
    CoordinatorLayout coordinateLayout = (CoordinatorLayout) rootView;

    int id = R.id.fragment_container;
    FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
    if (fragmentContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    return new ActivityBusTrackBinding((CoordinatorLayout) rootView, coordinateLayout,
        fragmentContainer);
  }
}
