/*
 * Binds a chat message row with a message label and a time label inside a LinearLayout root.
 * inflate builds the layout and hands its root to bind, which requires both labels before
 * returning a binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemChatLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTime;

  /**
   * Only bind calls this, after confirming both labels exist.
   */
  private ListItemChatLeftBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this row. Attaching, if asked, happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_chat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatLeftBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // textViewMessage is looked up first, so when both labels are missing the message names
    // textViewMessage.
    missingId: {
      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListItemChatLeftBinding((LinearLayout) rootView, textViewMessage, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
