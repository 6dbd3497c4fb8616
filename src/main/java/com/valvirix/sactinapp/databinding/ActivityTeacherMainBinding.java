/*
 * Holds typed references into the activity_teacher_main layout: a ConstraintLayout root with an
 * app bar, an AvatarImageView, a LinearLayout, a BottomNavigationView, two TextViews and a
 * toolbar. Callers either inflate through one of the overloads, which end in bind, or bind an
 * existing tree directly. bind looks up the seven children by id once, in field order, and builds
 * the instance only when all are found, so every public field is non-null afterwards.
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

public final class ActivityTeacherMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AvatarImageView avatarImageView;

  @NonNull
  public final LinearLayout layoutTeacher;

  /**
   * The field name differs from its layout id: bind finds it under R.id.nav_view.
   */
  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView textViewFlashNews;

  @NonNull
  public final TextView textViewName;

  /**
   * Named toolbar and found under R.id.toolbar, unlike the toolbarLayout id that the other
   * bindings in this package look up.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityTeacherMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AvatarImageView avatarImageView,
      @NonNull LinearLayout layoutTeacher, @NonNull BottomNavigationView navView,
      @NonNull TextView textViewFlashNews, @NonNull TextView textViewName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avatarImageView = avatarImageView;
    this.layoutTeacher = layoutTeacher;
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
  public static ActivityTeacherMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The root is added below instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherMainBinding bind(@NonNull View rootView) {
    int id;
    // Example trace: if appBarLayout, avatarImageView and layoutTeacher are found but nav_view is
    // not, id stays at R.id.nav_view, the three later lookups are skipped, and the thrown message
    // names nav_view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatarImageView;
      AvatarImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.layoutTeacher;
      LinearLayout layoutTeacher = rootView.findViewById(id);
      if (layoutTeacher == null) {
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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityTeacherMainBinding((ConstraintLayout) rootView, appBarLayout,
          avatarImageView, layoutTeacher, navView, textViewFlashNews, textViewName, toolbar);
    }
    // getResourceName gives the full name, such as "com.valvirix.sactinapp:id/nav_view", which is
    // then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
