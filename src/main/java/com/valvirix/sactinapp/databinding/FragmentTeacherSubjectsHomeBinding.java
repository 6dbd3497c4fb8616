/*
 * Holds typed references to the six required child views of
 * R.layout.fragment_teacher_subjects_home, whose root is a CoordinatorLayout. Both inflate
 * overloads inflate that layout and pass the root to bind, which looks up each id in order and
 * either builds the unchangeable instance or throws naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTeacherSubjectsHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * AvatarImageView and TabLayout come from external libraries; the XML must declare exactly these
   * classes at their ids, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AvatarImageView avatarImage;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewClassName;

  @NonNull
  public final TextView textViewSubjectName;

  /**
   * Only bind calls this; argument order must match the field order, and the two TextView
   * parameters could be swapped without any compile error.
   */
  private FragmentTeacherSubjectsHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AvatarImageView avatarImage, @NonNull AppCompatImageView imageViewBack,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout, @NonNull TextView textViewClassName,
      @NonNull TextView textViewSubjectName) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.imageViewBack = imageViewBack;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.textViewClassName = textViewClassName;
    this.textViewSubjectName = textViewSubjectName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherSubjectsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherSubjectsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not the parent, is returned; a non-null parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_teacher_subjects_home, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherSubjectsHomeBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found breaks out to the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent: with both avatarImage
      // and pager missing, the message names avatarImage.
      id = R.id.avatarImage;
      AvatarImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewClassName;
      TextView textViewClassName = rootView.findViewById(id);
      if (textViewClassName == null) {
        break missingId;
      }

      id = R.id.textViewSubjectName;
      TextView textViewSubjectName = rootView.findViewById(id);
      if (textViewSubjectName == null) {
        break missingId;
      }

      // Throws ClassCastException here if the supplied root is not a CoordinatorLayout, even
      // though all six children were found.
      return new FragmentTeacherSubjectsHomeBinding((CoordinatorLayout) rootView, avatarImage,
          imageViewBack, pager, tabLayout, textViewClassName, textViewSubjectName);
    }
    // id still holds the failed lookup, and getResourceName renders it as package:id/entry text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
