/*
 * Binds the list_item_subject layout. bind looks up an AvatarImageView and two TextViews below the
 * root and hands them, with the root cast to ConstraintLayout, to the private constructor. The
 * inflate overloads inflate the layout and pass its root to bind, so every instance comes from
 * bind and all fields are non-null. A lookup that returns null stops the checks and ends in a
 * NullPointerException carrying the resource name of that id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

public final class ListItemSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView avatarImageView;

  @NonNull
  public final TextView textViewMenu;

  @NonNull
  public final TextView textViewSubject;

  private ListItemSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView avatarImageView, @NonNull TextView textViewMenu,
      @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.textViewMenu = textViewMenu;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView rather than by the inflater, so the returned view is
    // always the inflated root, never parent.
    View root = inflater.inflate(R.layout.list_item_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubjectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so when both avatarImageView and textViewSubject are
      // missing the message names avatarImageView.
      AvatarImageView avatarImageView = rootView.findViewById(R.id.avatarImageView);
      if (avatarImageView == null) {
        id = R.id.avatarImageView;
        break missingId;
      }
      TextView textViewMenu = rootView.findViewById(R.id.textViewMenu);
      if (textViewMenu == null) {
        id = R.id.textViewMenu;
        break missingId;
      }
      TextView textViewSubject = rootView.findViewById(R.id.textViewSubject);
      if (textViewSubject == null) {
        id = R.id.textViewSubject;
        break missingId;
      }
      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ListItemSubjectBinding((ConstraintLayout) rootView, avatarImageView, textViewMenu,
          textViewSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
