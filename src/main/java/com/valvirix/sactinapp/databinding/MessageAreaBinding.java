/*
 * Binds the message_area layout, a LinearLayout with a floating action button and an EditText, to
 * typed fields. inflate passes the new root to bind. bind requires both views by id and otherwise
 * throws a NullPointerException naming the missing one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MessageAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found before messageArea, so if both ids are absent the exception names fabSend.
   */
  @NonNull
  public final FloatingActionButton fabSend;

  /**
   * A view with id messageArea that is not an EditText fails with ClassCastException in bind.
   */
  @NonNull
  public final EditText messageArea;

  private MessageAreaBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fabSend, @NonNull EditText messageArea) {
    this.rootView = rootView;
    this.fabSend = fabSend;
    this.messageArea = messageArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the LinearLayout root rather than the parent.
    View root = inflater.inflate(R.layout.message_area, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAreaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      id = R.id.fabSend;
      FloatingActionButton fabSend = rootView.findViewById(id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.messageArea;
      EditText messageArea = rootView.findViewById(id);
      if (messageArea == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new MessageAreaBinding((LinearLayout) rootView, fabSend, messageArea);
    }
    // Gives a name such as "com.valvirix.sactinapp:id/fabSend" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
