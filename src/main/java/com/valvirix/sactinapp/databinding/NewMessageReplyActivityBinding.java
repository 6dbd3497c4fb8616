/*
 * Gives typed access to the widgets of the new_message_reply_activity layout: the same set as the
 * new-message binding, minus layoutOptions and the message-type radio group with its two buttons.
 * Inflation builds the tree and passes its root to bind, which checks each required child by id.
 * If any is missing, bind throws with that view's resource name; otherwise it builds an immutable
 * binding whose fields are set once by the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NewMessageReplyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FloatingActionButton fabRecord;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  /**
   * Filled with the root itself rather than a looked-up child, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText textViewContent;

  @NonNull
  public final TextView textViewUser;

  /**
   * Only bind calls this; the positional order must match the call in bind, since several
   * parameters share a type.
   */
  private NewMessageReplyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSave, @NonNull Chronometer chronometer,
      @NonNull FloatingActionButton fabRecord, @NonNull AppCompatImageView imageViewBack,
      @NonNull ImageView imageViewCamera, @NonNull LinearLayout layoutBottom,
      @NonNull NestedScrollView nestedScrollView2, @NonNull RecyclerView recyclerViewAttachment,
      @NonNull ConstraintLayout rootLayout, @NonNull EditText textViewContent,
      @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.chronometer = chronometer;
    this.fabRecord = fabRecord;
    this.imageViewBack = imageViewBack;
    this.imageViewCamera = imageViewCamera;
    this.layoutBottom = layoutBottom;
    this.nestedScrollView2 = nestedScrollView2;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.rootLayout = rootLayout;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching by hand below keeps the return value the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.new_message_reply_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, and happens before bind, so the view
      // stays attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageReplyActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Falling out of this block means a break, leaving id at the first missing view; for example,
    // with fabRecord and textViewUser both absent, fabRecord is the one reported.
    missingId: {
      id = R.id.buttonSave;
      // A found view of the wrong class fails the implicit cast with ClassCastException rather
      // than being treated as missing.
      AppCompatButton buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.fabRecord;
      FloatingActionButton fabRecord = rootView.findViewById(id);
      if (fabRecord == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewCamera;
      ImageView imageViewCamera = rootView.findViewById(id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = rootView.findViewById(id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      // Cast instead of looked up; a root that is not a ConstraintLayout fails here, after the
      // eight earlier lookups pass.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textViewContent;
      EditText textViewContent = rootView.findViewById(id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = rootView.findViewById(id);
      if (textViewUser == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; rootView and rootLayout receive the same
      // object.
      return new NewMessageReplyActivityBinding((ConstraintLayout) rootView, buttonSave, chronometer,
          fabRecord, imageViewBack, imageViewCamera, layoutBottom, nestedScrollView2,
          recyclerViewAttachment, rootLayout, textViewContent, textViewUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding is either complete or not produced at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
