/*
 * Binds the activity_upload layout, which holds a single required button, to a typed reference.
 * inflate creates the tree and hands its root to bind. bind returns an instance only if the button
 * is found, and otherwise throws an exception naming the missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityUploadBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires this root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonUpload;

  private ActivityUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonUpload) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters are inherited and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_upload, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonUpload;
      AppCompatButton buttonUpload = rootView.findViewById(id);
      if (buttonUpload == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is another type.
      return new ActivityUploadBinding((ConstraintLayout) rootView, buttonUpload);
    }
    // Only one lookup exists, so a failure here always names the buttonUpload id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
