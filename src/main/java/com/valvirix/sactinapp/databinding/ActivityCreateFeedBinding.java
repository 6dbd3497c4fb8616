/*
 * Gives typed access to the nine required child views of the activity_create_feed layout, plus its
 * ConstraintLayout root. inflate builds the tree and hands its root to bind, which looks up each
 * child in a fixed order and stops at the first missing one, throwing with that view's resource
 * name. Only a full set of views produces an instance, and its public fields are final, so callers
 * read them directly without their own null checks.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCreateFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonFeedSave;

  @NonNull
  public final EditText editTextContent;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewRemoveImage;

  @NonNull
  public final LinearLayout layoutAddImage;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments is null.
   */
  private ActivityCreateFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonFeedSave,
      @NonNull EditText editTextContent, @NonNull ImageView imageViewImage,
      @NonNull ImageView imageViewRemoveImage, @NonNull LinearLayout layoutAddImage,
      @NonNull FrameLayout layoutImage, @NonNull LinearLayout linearLayout12,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonFeedSave = buttonFeedSave;
    this.editTextContent = editTextContent;
    this.imageViewImage = imageViewImage;
    this.imageViewRemoveImage = imageViewRemoveImage;
    this.layoutAddImage = layoutAddImage;
    this.layoutImage = layoutImage;
    this.linearLayout12 = linearLayout12;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent; nothing is attached, so the returned
    // root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root rather than the parent, while
    // the parent still supplies layout parameters; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_create_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateFeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block straight to the throw, skipping the constructor
    // call; the lookups that follow it are never run.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonFeedSave;
      // findViewById is generic, so if this id names a view that is not a Button, the assignment
      // throws ClassCastException instead of taking the break.
      Button buttonFeedSave = rootView.findViewById(id);
      if (buttonFeedSave == null) {
        break missingId;
      }

      id = R.id.editTextContent;
      EditText editTextContent = rootView.findViewById(id);
      if (editTextContent == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = rootView.findViewById(id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageViewRemoveImage;
      ImageView imageViewRemoveImage = rootView.findViewById(id);
      if (imageViewRemoveImage == null) {
        break missingId;
      }

      id = R.id.layoutAddImage;
      LinearLayout layoutAddImage = rootView.findViewById(id);
      if (layoutAddImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      FrameLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = rootView.findViewById(id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Arguments are positional; the two ImageViews and the two LinearLayouts share types, so
      // swapping either pair would still compile but bind the wrong view.
      return new ActivityCreateFeedBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonFeedSave, editTextContent, imageViewImage, imageViewRemoveImage, layoutAddImage,
          layoutImage, linearLayout12, toolbarLayout);
    }
    // id now holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
