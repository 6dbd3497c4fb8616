/*
 * Binds the layout_no_network_connection layout to a retry button, an image and two text views
 * over a ConstraintLayout root. Either inflate overload creates the tree and passes it to bind.
 * bind looks up buttonRetry, imageViewError, textViewErrorContent and textViewErrorTitle in that
 * order. The first id that returns null ends the lookups and is reported by name in a
 * NullPointerException; the binding is built only when all four are present.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class LayoutNoNetworkConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final TextView textViewErrorContent;

  @NonNull
  public final TextView textViewErrorTitle;

  private LayoutNoNetworkConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonRetry, @NonNull ImageView imageViewError,
      @NonNull TextView textViewErrorContent, @NonNull TextView textViewErrorTitle) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.imageViewError = imageViewError;
    this.textViewErrorContent = textViewErrorContent;
    this.textViewErrorTitle = textViewErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attach stays false, so the layout root is returned and
    // attached separately below. That separate step needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_network_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoNetworkConnectionBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it names the view that was
    // missing. For example, a tree lacking only textViewErrorTitle passes three checks and reports
    // that fourth id.
    missingId: {
      id = R.id.buttonRetry;
      Button buttonRetry = rootView.findViewById(id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      ImageView imageViewError = rootView.findViewById(id);
      if (imageViewError == null) {
        break missingId;
      }

      id = R.id.textViewErrorContent;
      TextView textViewErrorContent = rootView.findViewById(id);
      if (textViewErrorContent == null) {
        break missingId;
      }

      id = R.id.textViewErrorTitle;
      TextView textViewErrorTitle = rootView.findViewById(id);
      if (textViewErrorTitle == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed, and the root cast still requires a
      // ConstraintLayout.
      return new LayoutNoNetworkConnectionBinding((ConstraintLayout) rootView, buttonRetry,
          imageViewError, textViewErrorContent, textViewErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
