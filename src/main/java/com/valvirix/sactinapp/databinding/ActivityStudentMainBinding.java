/*
 * Gives typed access to the views of the activity_student_main layout, whose root must be a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up seven required child views by id in a fixed order and hands them, with the root, to the
 * private constructor. bind is the only caller of that constructor and checks every lookup first,
 * so a returned binding has no null fields; a missing view makes bind throw instead.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityStudentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AvatarImageView avatarImageView;

  @NonNull
  public final LinearLayout layoutStudent;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView textViewFlashNews;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final Toolbar toolbar;

  private ActivityStudentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AvatarImageView avatarImageView,
      @NonNull LinearLayout layoutStudent, @NonNull BottomNavigationView navView,
      @NonNull TextView textViewFlashNews, @NonNull TextView textViewName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avatarImageView = avatarImageView;
    this.layoutStudent = layoutStudent;
    this.navView = navView;
    this.textViewFlashNews = textViewFlashNews;
    this.textViewName = textViewName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached and attaching is done by hand afterwards, so bind receives the
    // layout's own root rather than the parent. Passing parent still lets the inflater build the
    // root's layout params for it. When attachToParent is true, parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_student_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findViewById searches rootView and all its descendants, and a null result stops the chain
      // at once. If both nav_view and toolbar were absent, the message would name nav_view, the
      // earlier lookup.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      AvatarImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.layoutStudent;
      LinearLayout layoutStudent = rootView.findViewById(id);
      if (layoutStudent == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.textViewFlashNews;
      TextView textViewFlashNews = rootView.findViewById(id);
      if (textViewFlashNews == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root of another class passes every
      // check and then fails here with ClassCastException.
      return new ActivityStudentMainBinding((ConstraintLayout) rootView, appBarLayout,
          avatarImageView, layoutStudent, navView, textViewFlashNews, textViewName, toolbar);
    }
    // Reached only by a break, with id still holding the failed lookup; getResourceName renders it
    // in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
