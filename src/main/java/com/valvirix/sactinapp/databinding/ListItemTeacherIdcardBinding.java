/*
 * Holds the views of the list_item_teacher_idcard layout: a MaterialCardView root with three
 * ImageViews and one TextView. Callers inflate the layout, optionally into a parent, or bind an
 * existing view. bind checks each id in field order and either returns the filled binding or
 * throws NullPointerException with the first missing view's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemTeacherIdcardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView edittag;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewpdfview;

  @NonNull
  public final TextView textclass;

  /**
   * Arguments come in the same order as the lookups and the constructor call in bind, and all four
   * must be non-null.
   */
  private ListItemTeacherIdcardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView edittag, @NonNull ImageView imageView3,
      @NonNull ImageView imageViewpdfview, @NonNull TextView textclass) {
    this.rootView = rootView;
    this.edittag = edittag;
    this.imageView3 = imageView3;
    this.imageViewpdfview = imageViewpdfview;
    this.textclass = textclass;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the card rather than parent; when attachToParent is true, the
    // card is added with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_teacher_idcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherIdcardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // edittag is checked first, so if it and textclass were both missing, the exception names
      // edittag, not textclass.
      ImageView edittag = rootView.findViewById(R.id.edittag);
      if (edittag == null) {
        id = R.id.edittag;
        break missingId;
      }
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        id = R.id.imageView3;
        break missingId;
      }
      ImageView imageViewpdfview = rootView.findViewById(R.id.imageViewpdfview);
      if (imageViewpdfview == null) {
        id = R.id.imageViewpdfview;
        break missingId;
      }
      TextView textclass = rootView.findViewById(R.id.textclass);
      if (textclass == null) {
        id = R.id.textclass;
        break missingId;
      }
      // All four lookups have succeeded by here; the cast still throws ClassCastException unless
      // the root is a MaterialCardView.
      return new ListItemTeacherIdcardBinding((MaterialCardView) rootView, edittag, imageView3,
          imageViewpdfview, textclass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "com.valvirix.sactinapp:id/textclass".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
