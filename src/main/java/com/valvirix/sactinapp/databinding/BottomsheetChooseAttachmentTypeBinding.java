/*
 * Binds the bottomsheet_choose_attachment_type layout, holding its four LinearLayout children next
 * to the ConstraintLayout root. inflate creates the tree and passes it to bind, and bind checks
 * the four children in a fixed order before building the instance. Any absent child makes bind
 * throw a NullPointerException naming that id, so all four fields are non-null afterwards.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class BottomsheetChooseAttachmentTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutDocument;

  @NonNull
  public final LinearLayout layoutGallery;

  @NonNull
  public final LinearLayout layoutScan;

  private BottomsheetChooseAttachmentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCamera, @NonNull LinearLayout layoutDocument,
      @NonNull LinearLayout layoutGallery, @NonNull LinearLayout layoutScan) {
    this.rootView = rootView;
    this.layoutCamera = layoutCamera;
    this.layoutDocument = layoutDocument;
    this.layoutGallery = layoutGallery;
    this.layoutScan = layoutScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetChooseAttachmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetChooseAttachmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so the inflated root, not the parent, reaches bind. Attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.bottomsheet_choose_attachment_type, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetChooseAttachmentTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids here use underscores while fields use camel case, so layout_camera is stored
      // in layoutCamera. A failure message shows the underscored resource name.
      id = R.id.layout_camera;
      LinearLayout layoutCamera = rootView.findViewById(id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_document;
      LinearLayout layoutDocument = rootView.findViewById(id);
      if (layoutDocument == null) {
        break missingId;
      }

      id = R.id.layout_gallery;
      LinearLayout layoutGallery = rootView.findViewById(id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.layout_scan;
      LinearLayout layoutScan = rootView.findViewById(id);
      if (layoutScan == null) {
        break missingId;
      }

      return new BottomsheetChooseAttachmentTypeBinding((ConstraintLayout) rootView, layoutCamera,
          layoutDocument, layoutGallery, layoutScan);
    }
    // id still holds the last looked-up id. For example, if layout_gallery is missing, the message
    // names layout_gallery and layout_scan is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
