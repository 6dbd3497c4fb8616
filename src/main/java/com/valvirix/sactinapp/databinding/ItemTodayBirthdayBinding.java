/*
 * Holds references to the views of one item_today_birthday layout: a ConstraintLayout root and
 * nine children of mixed types, including an EditText, a Material FloatingActionButton and a
 * second ConstraintLayout. A binding comes from inflate, which inflates the layout without
 * attaching it and then calls bind, or from bind on an existing view. bind searches the root's
 * subtree for the nine ids in the same order as the constructor parameters and stops at the first
 * one it cannot find. All fields are final and set once, so a binding stays tied to the view
 * hierarchy it was built from.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ItemTodayBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bdayboy;

  @NonNull
  public final TextView bdaystudentclass;

  @NonNull
  public final TextView bdaystudentdiv;

  @NonNull
  public final TextView bdaystudentdob;

  @NonNull
  public final TextView bdaystudentname;

  @NonNull
  public final FloatingActionButton buttonnotti;

  @NonNull
  public final EditText edittextvish;

  @NonNull
  public final ImageView imageView117call;

  @NonNull
  public final ConstraintLayout vishbutton;

  private ItemTodayBirthdayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bdayboy,
      @NonNull TextView bdaystudentclass, @NonNull TextView bdaystudentdiv,
      @NonNull TextView bdaystudentdob, @NonNull TextView bdaystudentname,
      @NonNull FloatingActionButton buttonnotti, @NonNull EditText edittextvish,
      @NonNull ImageView imageView117call, @NonNull ConstraintLayout vishbutton) {
    this.rootView = rootView;
    this.bdayboy = bdayboy;
    this.bdaystudentclass = bdaystudentclass;
    this.bdaystudentdiv = bdaystudentdiv;
    this.bdaystudentdob = bdaystudentdob;
    this.bdaystudentname = bdaystudentname;
    this.buttonnotti = buttonnotti;
    this.edittextvish = edittextvish;
    this.imageView117call = imageView117call;
    this.vishbutton = vishbutton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false, so
    // the result is detached and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind expects;
    // passing true would return parent instead.
    View root = inflater.inflate(R.layout.item_today_birthday, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayBirthdayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in declaration order, so if both bdaystudentdob and buttonnotti are absent the
    // message names only bdaystudentdob, the earlier one.
    missingId: {
      id = R.id.bdayboy;
      ImageView bdayboy = rootView.findViewById(id);
      if (bdayboy == null) {
        break missingId;
      }

      id = R.id.bdaystudentclass;
      TextView bdaystudentclass = rootView.findViewById(id);
      if (bdaystudentclass == null) {
        break missingId;
      }

      id = R.id.bdaystudentdiv;
      TextView bdaystudentdiv = rootView.findViewById(id);
      if (bdaystudentdiv == null) {
        break missingId;
      }

      id = R.id.bdaystudentdob;
      TextView bdaystudentdob = rootView.findViewById(id);
      if (bdaystudentdob == null) {
        break missingId;
      }

      id = R.id.bdaystudentname;
      TextView bdaystudentname = rootView.findViewById(id);
      if (bdaystudentname == null) {
        break missingId;
      }

      id = R.id.buttonnotti;
      // findViewById is generic, so the result is assigned to FloatingActionButton without an
      // explicit cast; a view with this id but of another type fails with ClassCastException at
      // this assignment.
      FloatingActionButton buttonnotti = rootView.findViewById(id);
      if (buttonnotti == null) {
        break missingId;
      }

      id = R.id.edittextvish;
      EditText edittextvish = rootView.findViewById(id);
      if (edittextvish == null) {
        break missingId;
      }

      id = R.id.imageView117call;
      ImageView imageView117call = rootView.findViewById(id);
      if (imageView117call == null) {
        break missingId;
      }

      id = R.id.vishbutton;
      ConstraintLayout vishbutton = rootView.findViewById(id);
      if (vishbutton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nine children are found; a root
      // of another type fails at this point.
      return new ItemTodayBirthdayBinding((ConstraintLayout) rootView, bdayboy, bdaystudentclass,
          bdaystudentdiv, bdaystudentdob, bdaystudentname, buttonnotti, edittextvish,
          imageView117call, vishbutton);
    }
    // Reached only through a break, when id holds the first unresolved id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
