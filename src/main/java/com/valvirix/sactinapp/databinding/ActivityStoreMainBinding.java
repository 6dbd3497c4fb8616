/*
 * Binds the activity_store_main layout, whose root is a CoordinatorLayout, to typed fields for a
 * button, an image, a recyclerview, a SearchableSpinner and five text views. Both inflate
 * overloads build the tree and call bind. bind looks up each child by ID in field order. It
 * exposes the root itself as rootLayout, since that entry needs no lookup. The holder is built
 * only when every lookup succeeds; otherwise bind throws with the first missing view's resource
 * name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Both rootView and rootLayout refer to the same CoordinatorLayout object, so getRoot and
 * rootLayout are interchangeable.
 */
public final class ActivityStoreMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button button16;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Unlike the other fields, this one is not found by ID. It is the root view cast to
   * CoordinatorLayout, so it can never be missing.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final SearchableSpinner spinnerClass;

  @NonNull
  public final TextView textView402;

  @NonNull
  public final TextView textView406;

  @NonNull
  public final TextView textView407;

  @NonNull
  public final TextView textView409;

  @NonNull
  public final TextView textView410;

  private ActivityStoreMainBinding(@NonNull CoordinatorLayout rootView, @NonNull Button button16,
      @NonNull ImageView imageView50, @NonNull RecyclerView recyclerview,
      @NonNull CoordinatorLayout rootLayout, @NonNull SearchableSpinner spinnerClass,
      @NonNull TextView textView402, @NonNull TextView textView406, @NonNull TextView textView407,
      @NonNull TextView textView409, @NonNull TextView textView410) {
    this.rootView = rootView;
    this.button16 = button16;
    this.imageView50 = imageView50;
    this.recyclerview = recyclerview;
    this.rootLayout = rootLayout;
    this.spinnerClass = spinnerClass;
    this.textView402 = textView402;
    this.textView406 = textView406;
    this.textView407 = textView407;
    this.textView409 = textView409;
    this.textView410 = textView410;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields an unattached tree without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the tree. attachToParent causes a manual addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_store_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks each lookup, so the error path reports the first child not found. With button16
    // present but imageView50 absent, the message names imageView50.
    missingId: {
      id = R.id.button16;
      Button button16 = rootView.findViewById(id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = rootView.findViewById(id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. If it is not a CoordinatorLayout, a
      // ClassCastException is thrown even if later child views are missing.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.spinnerClass;
      // The generic lookup casts to SearchableSpinner, so a view with this ID of another class
      // throws ClassCastException instead of taking the missing-view path.
      SearchableSpinner spinnerClass = rootView.findViewById(id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.textView402;
      TextView textView402 = rootView.findViewById(id);
      if (textView402 == null) {
        break missingId;
      }

      id = R.id.textView406;
      TextView textView406 = rootView.findViewById(id);
      if (textView406 == null) {
        break missingId;
      }

      id = R.id.textView407;
      TextView textView407 = rootView.findViewById(id);
      if (textView407 == null) {
        break missingId;
      }

      id = R.id.textView409;
      TextView textView409 = rootView.findViewById(id);
      if (textView409 == null) {
        break missingId;
      }

      id = R.id.textView410;
      TextView textView410 = rootView.findViewById(id);
      if (textView410 == null) {
        break missingId;
      }

      // rootView is cast again for the private constructor. rootLayout, built from the same
      // object, is passed as its own argument.
      return new ActivityStoreMainBinding((CoordinatorLayout) rootView, button16, imageView50,
          recyclerview, rootLayout, spinnerClass, textView402, textView406, textView407,
          textView409, textView410);
    }
    // getResourceName gives a package:id/entry string, which is appended to the prefix to identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
