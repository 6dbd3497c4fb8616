/*
 * Binds the dialog_viewdetails layout, exposing the RecyclerView recyclerViewInDialo beneath a
 * ConstraintLayout root. inflate builds the views and hands the root to bind, which finds the list
 * by id or throws a NullPointerException with its resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogViewdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewInDialo;

  private DialogViewdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewInDialo) {
    this.rootView = rootView;
    this.recyclerViewInDialo = recyclerViewInDialo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the new root. parent, when given, only
    // supplies layout params unless attachToParent adds the view to it.
    View root = inflater.inflate(R.layout.dialog_viewdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewdetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.recyclerViewInDialo;
      RecyclerView recyclerViewInDialo = rootView.findViewById(id);
      if (recyclerViewInDialo == null) {
        break missingId;
      }

      // Reached only if recyclerViewInDialo exists; the root must also be a ConstraintLayout for
      // this cast to succeed.
      return new DialogViewdetailsBinding((ConstraintLayout) rootView, recyclerViewInDialo);
    }
    // The name resolved is that of recyclerViewInDialo, the only id this bind checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
