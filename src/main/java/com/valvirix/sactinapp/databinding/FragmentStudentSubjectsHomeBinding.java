/*
 * Binds the fragment_student_subjects_home layout to typed fields, among them a pager with its tab
 * strip. A caller either inflates through inflate or passes an existing tree to bind, and then
 * reads the final fields; nothing here changes after construction. bind checks the six ids in
 * declaration order and stops at the first one not found, reporting it by name instead of
 * returning a partial binding.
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

public final class FragmentStudentSubjectsHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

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

  private FragmentStudentSubjectsHomeBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentStudentSubjectsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment, so the returned root has no parent and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentSubjectsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens only through addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_student_subjects_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentSubjectsHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break skips the return and reaches the exception, which is how
    // a lookup that returns null becomes an error.
    missingId: {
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

      // The root is cast, not searched for, so a layout whose top view is not a CoordinatorLayout
      // throws ClassCastException even when all ids resolve.
      return new FragmentStudentSubjectsHomeBinding((CoordinatorLayout) rootView, avatarImage,
          imageViewBack, pager, tabLayout, textViewClassName, textViewSubjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
