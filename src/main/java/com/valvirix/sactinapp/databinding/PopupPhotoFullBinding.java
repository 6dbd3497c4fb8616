/*
 * Binds the popup_photo_full layout: a close button, a PhotoView image and a loading progress bar
 * inside a ConstraintLayout root. Inflation hands the root to bind, which looks up the three
 * children in order, throws naming the first one missing, and otherwise builds a binding with
 * final fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class PopupPhotoFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final ProgressBar loading;

  /**
   * Not a child: bind fills it with the cast root, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rlCustomLayout;

  private PopupPhotoFullBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibClose,
      @NonNull PhotoView image, @NonNull ProgressBar loading,
      @NonNull ConstraintLayout rlCustomLayout) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.image = image;
    this.loading = loading;
    this.rlCustomLayout = rlCustomLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPhotoFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPhotoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, the parent must be non-null for the manual
    // addView that follows.
    View root = inflater.inflate(R.layout.popup_photo_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPhotoFullBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Falling out of this block means a lookup failed; id then holds that view's id for the
    // message.
    missingId: {
      // The resource id is ib_close, while the field holding the view is ibClose.
      id = R.id.ib_close;
      ImageButton ibClose = rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.image;
      // Must be a PhotoView from the photoview library; a plain ImageView with this id fails the
      // cast with ClassCastException.
      PhotoView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another class throws
      // ClassCastException after all three lookups pass.
      ConstraintLayout rlCustomLayout = (ConstraintLayout) rootView;

      return new PopupPhotoFullBinding((ConstraintLayout) rootView, ibClose, image, loading,
          rlCustomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the package-qualified name, e.g. "com.valvirix.sactinapp:id/ib_close".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
