/*
 * Wraps the list_sibling_notification layout, a ConstraintLayout containing a CardView, an
 * ImageView and five TextViews, in typed final fields. inflate creates the tree and passes the new
 * root to bind. bind resolves the seven ids in a fixed order and builds the binding only when
 * every one is found. The first id without a view is reported in a NullPointerException, so no
 * partly filled binding is returned.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListSiblingNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.admssionnumber, the first of the seven lookups in bind.
   */
  @NonNull
  public final TextView admssionnumber;

  @NonNull
  public final CardView cardView55;

  @NonNull
  public final TextView classs;

  @NonNull
  public final TextView namestudent;

  @NonNull
  public final ImageView profileimage;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  /**
   * Parameter order matches the lookup order in bind, admssionnumber first and textView203 last.
   */
  private ListSiblingNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView admssionnumber, @NonNull CardView cardView55, @NonNull TextView classs,
      @NonNull TextView namestudent, @NonNull ImageView profileimage,
      @NonNull TextView textView202, @NonNull TextView textView203) {
    this.rootView = rootView;
    this.admssionnumber = admssionnumber;
    this.cardView55 = cardView55;
    this.classs = classs;
    this.namestudent = namestudent;
    this.profileimage = profileimage;
    this.textView202 = textView202;
    this.textView203 = textView203;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSiblingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSiblingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns this layout's root for bind, not the parent.
    View root = inflater.inflate(R.layout.list_sibling_notification, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSiblingNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      id = R.id.admssionnumber;
      TextView admssionnumber = rootView.findViewById(id);
      if (admssionnumber == null) {
        break missingId;
      }

      id = R.id.cardView55;
      CardView cardView55 = rootView.findViewById(id);
      if (cardView55 == null) {
        break missingId;
      }

      id = R.id.classs;
      TextView classs = rootView.findViewById(id);
      if (classs == null) {
        break missingId;
      }

      id = R.id.namestudent;
      TextView namestudent = rootView.findViewById(id);
      if (namestudent == null) {
        break missingId;
      }

      id = R.id.profileimage;
      // Typed as ImageView; a view with id profileimage of another class fails with
      // ClassCastException when assigned.
      ImageView profileimage = rootView.findViewById(id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = rootView.findViewById(id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView203;
      TextView textView203 = rootView.findViewById(id);
      if (textView203 == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ListSiblingNotificationBinding((ConstraintLayout) rootView, admssionnumber,
          cardView55, classs, namestudent, profileimage, textView202, textView203);
    }
    // A missing profileimage, for example, gives a message ending in
    // com.valvirix.sactinapp:id/profileimage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
