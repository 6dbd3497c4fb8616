/*
 * Binds the layout_custom_dialog layout to a close button and two separate RecyclerViews over a
 * ConstraintLayout root. Callers inflate through either overload or call bind on an existing tree.
 * bind checks buttonclose, then recyclerViewInDialog, then recyclerViewNotes, and throws naming
 * the first id not found. Because the two lists share a type, only their distinct ids keep each
 * field pointing at the right one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonclose;

  @NonNull
  public final RecyclerView recyclerViewInDialog;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  private LayoutCustomDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonclose,
      @NonNull RecyclerView recyclerViewInDialog, @NonNull RecyclerView recyclerViewNotes) {
    this.rootView = rootView;
    this.buttonclose = buttonclose;
    this.recyclerViewInDialog = recyclerViewInDialog;
    this.recyclerViewNotes = recyclerViewNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. The manual addView afterwards keeps
    // the return value as the inflated root that bind needs.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // If buttonclose and recyclerViewNotes are both missing, the block exits at the first check
    // and the message names buttonclose only.
    missingId: {
      id = R.id.buttonclose;
      Button buttonclose = rootView.findViewById(id);
      if (buttonclose == null) {
        break missingId;
      }

      id = R.id.recyclerViewInDialog;
      RecyclerView recyclerViewInDialog = rootView.findViewById(id);
      if (recyclerViewInDialog == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotes;
      RecyclerView recyclerViewNotes = rootView.findViewById(id);
      if (recyclerViewNotes == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the tree; otherwise a
      // ClassCastException replaces the missing-id message.
      return new LayoutCustomDialogBinding((ConstraintLayout) rootView, buttonclose,
          recyclerViewInDialog, recyclerViewNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
