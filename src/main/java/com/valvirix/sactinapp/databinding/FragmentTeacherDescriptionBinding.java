/*
 * Binds the fragment_teacher_description layout, whose root is a ConstraintLayout, to seven typed
 * fields. inflate creates the view tree and delegates to bind. bind resolves each child by ID in
 * field order and stops at the first one not found, throwing a NullPointerException with its
 * resource name, so a constructed binding has every field set.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentTeacherDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ExtendedFloatingActionButton fabViewReply;

  /**
   * Declared and looked up as a TextView despite its name, so the layout element with this ID must
   * be a TextView or a subclass of one.
   */
  @NonNull
  public final TextView imageViewAttachment;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewNote;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private FragmentTeacherDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ExtendedFloatingActionButton fabViewReply,
      @NonNull TextView imageViewAttachment, @NonNull TextView textViewDescription,
      @NonNull TextView textViewNote, @NonNull TextView textViewTime,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.fabViewReply = fabViewReply;
    this.imageViewAttachment = imageViewAttachment;
    this.textViewDescription = textViewDescription;
    this.textViewNote = textViewNote;
    this.textViewTime = textViewTime;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies layout parameters here; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_teacher_description, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break carries the ID of the missing view to the code
    // after this block.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.fabViewReply;
      ExtendedFloatingActionButton fabViewReply = rootView.findViewById(id);
      if (fabViewReply == null) {
        break missingId;
      }

      id = R.id.imageViewAttachment;
      TextView imageViewAttachment = rootView.findViewById(id);
      if (imageViewAttachment == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewNote;
      TextView textViewNote = rootView.findViewById(id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Throws a ClassCastException if the bound root is not a ConstraintLayout; the child lookups
      // above succeed whatever the root's type is.
      return new FragmentTeacherDescriptionBinding((ConstraintLayout) rootView, appBarLayout5,
          fabViewReply, imageViewAttachment, textViewDescription, textViewNote, textViewTime,
          toolbarLayout);
    }
    // Reports the resource name, such as "com.valvirix.sactinapp:id/toolbarLayout", so the missing
    // XML element can be found by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
