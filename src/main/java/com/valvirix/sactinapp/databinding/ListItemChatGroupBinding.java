/*
 * Binds a chat group card showing a class label and a subject label. inflate builds the layout and
 * passes its root to bind, which requires both labels and a MaterialCardView root before it
 * returns a binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemChatGroupBinding implements ViewBinding {
  /**
   * getRoot returns this typed as MaterialCardView, so callers can use card methods on it without
   * a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewSubject;

  private ListItemChatGroupBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textViewClass, @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.textViewClass = textViewClass;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the card layout parameters from that container while
    // keeping it as the view inflate returns.
    View root = inflater.inflate(R.layout.list_item_chat_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If textViewClass is missing, the lookup for textViewSubject never runs and the message names
    // textViewClass.
    missingId: {
      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a MaterialCardView.
      return new ListItemChatGroupBinding((MaterialCardView) rootView, textViewClass,
          textViewSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
