/*
 * Binds the content_bookissuedmain layout, which has no required child views, so the binding holds
 * only its ConstraintLayout root. inflate builds the tree and passes it to bind, which wraps the
 * root after a null check.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ContentBookissuedmainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentBookissuedmainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBookissuedmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBookissuedmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_bookissuedmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBookissuedmainBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would touch rootView before the cast, so this explicit
    // check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting a null root would succeed silently, which the check above prevents. A root that is
    // not a ConstraintLayout throws ClassCastException here.
    return new ContentBookissuedmainBinding((ConstraintLayout) rootView);
  }
}
