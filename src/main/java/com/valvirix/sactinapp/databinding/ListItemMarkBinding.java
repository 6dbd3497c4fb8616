/*
 * Binds the list_item_mark layout, a ConstraintLayout holding three text views that are exposed as
 * textViewMarkss, textViewSubjects and textViewdates. inflate creates the views and delegates to
 * bind. bind resolves the three ids in that order and returns a binding only when all of them are
 * present. Otherwise it throws a NullPointerException that carries the resource name of the first
 * id it could not find.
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

public final class ListItemMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewMarkss;

  @NonNull
  public final TextView textViewSubjects;

  @NonNull
  public final TextView textViewdates;

  private ListItemMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewMarkss, @NonNull TextView textViewSubjects,
      @NonNull TextView textViewdates) {
    this.rootView = rootView;
    this.textViewMarkss = textViewMarkss;
    this.textViewSubjects = textViewSubjects;
    this.textViewdates = textViewdates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false gives the root the parent's layout params.
    // The addView below attaches it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.list_item_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarkBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the throw after the block names exactly the lookup
    // that returned null. If textViewSubjects is absent, textViewdates is never searched.
    missingId: {
      id = R.id.textViewMarkss;
      TextView textViewMarkss = rootView.findViewById(id);
      if (textViewMarkss == null) {
        break missingId;
      }

      id = R.id.textViewSubjects;
      TextView textViewSubjects = rootView.findViewById(id);
      if (textViewSubjects == null) {
        break missingId;
      }

      id = R.id.textViewdates;
      TextView textViewdates = rootView.findViewById(id);
      if (textViewdates == null) {
        break missingId;
      }

      // The unchecked cast makes a ConstraintLayout root a precondition of bind.
      return new ListItemMarkBinding((ConstraintLayout) rootView, textViewMarkss, textViewSubjects,
          textViewdates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
