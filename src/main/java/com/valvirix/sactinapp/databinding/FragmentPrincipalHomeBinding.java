/*
 * Turns the fragment_principal_home layout into a holder of eight typed child views with a
 * ConstraintLayout root. Callers either inflate a fresh tree, optionally adding it to a parent, or
 * pass an existing root to bind. Both routes run the same ordered id checks, so the constructor
 * only ever receives non-null views. The fields refer to the inflated views themselves, so calls
 * made through them act on that tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every reference is public and final except the root, which is reached through getRoot.
 */
public final class FragmentPrincipalHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton buttonUpload;

  @NonNull
  public final LinearLayout layoutHeadContent;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutMessages;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final ImageView roundedImageView;

  private FragmentPrincipalHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton buttonUpload,
      @NonNull LinearLayout layoutHeadContent, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutMessages, @NonNull LinearLayout layoutNotification,
      @NonNull LinearLayout layoutOptions, @NonNull ImageView roundedImageView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonUpload = buttonUpload;
    this.layoutHeadContent = layoutHeadContent;
    this.layoutHeader = layoutHeader;
    this.layoutMessages = layoutMessages;
    this.layoutNotification = layoutNotification;
    this.layoutOptions = layoutOptions;
    this.roundedImageView = roundedImageView;
  }

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrincipalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrincipalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout params for the root
    // without the inflater returning the parent itself.
    View root = inflater.inflate(R.layout.fragment_principal_home, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are resolved in a fixed order, from appBarLayout through roundedImageView, and the first
   * absent one ends the search. Three lookups use underscored resource names (layout_messages,
   * layout_notification, layout_options) while the fields use camel case. A rename in the layout
   * must therefore change these R.id names too.
   */
  @NonNull
  public static FragmentPrincipalHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      AppCompatButton buttonUpload = rootView.findViewById(id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.layoutHeadContent;
      LinearLayout layoutHeadContent = rootView.findViewById(id);
      if (layoutHeadContent == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_messages;
      LinearLayout layoutMessages = rootView.findViewById(id);
      if (layoutMessages == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      LinearLayout layoutNotification = rootView.findViewById(id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.layout_options;
      LinearLayout layoutOptions = rootView.findViewById(id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      ImageView roundedImageView = rootView.findViewById(id);
      if (roundedImageView == null) {
        break missingId;
      }

      // All eight lookups succeeded at this point; the root itself must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new FragmentPrincipalHomeBinding((ConstraintLayout) rootView, appBarLayout,
          buttonUpload, layoutHeadContent, layoutHeader, layoutMessages, layoutNotification,
          layoutOptions, roundedImageView);
    }
    // Converts the failing numeric id into its full resource name for the exception text. For
    // example, if only layout_options is missing, that is the id converted here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
