/*
 * Inflates activity_chat and looks up its seven views by id once, keeping them in final fields so
 * callers need no further findViewById. bind checks each view in turn and throws
 * NullPointerException naming the first id it cannot find, so any constructed binding holds
 * non-null references only.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds typed references to the views of activity_chat, looked up once in bind.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final EditText messageArea;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSubtitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
      @NonNull FloatingActionButton fabSend, @NonNull ImageView imageViewBack,
      @NonNull EditText messageArea, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewName, @NonNull TextView textViewSubtitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.fabSend = fabSend;
    this.imageViewBack = imageViewBack;
    this.messageArea = messageArea;
    this.recyclerView = recyclerView;
    this.textViewName = textViewName;
    this.textViewSubtitle = textViewSubtitle;
  }

  /**
   * Returns the very view that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that inflate returns its own root rather than the parent,
   * and the root is then added by hand when attachToParent is true. That case needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the view that was
    // missing. For example, if messageArea is absent, the block ends there and the message names
    // R.id.messageArea.
    missingId: {
      id = R.id.avatarImage;
      ImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = rootView.findViewById(id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.messageArea;
      EditText messageArea = rootView.findViewById(id);
      if (messageArea == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = rootView.findViewById(id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, because this cast fails for any other root type.
      return new ActivityChatBinding((LinearLayout) rootView, avatarImage, fabSend, imageViewBack,
          messageArea, recyclerView, textViewName, textViewSubtitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
