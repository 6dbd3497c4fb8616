/*
 * Builds typed references to a layout whose root is a ConstraintLayout and which holds an app bar,
 * an image view, a LinearLayout, a TabLayout, a text view and a ViewPager. inflate creates the
 * view tree and passes its root to bind. bind finds each view by id and gives them to the private
 * constructor. A missing view stops binding and raises a NullPointerException that names the id
 * that failed.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBirthdaysMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final LinearLayout layoutBirthdays;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textView338;

  @NonNull
  public final ViewPager viewPager;

  /**
   * All six child references plus the root are fixed at construction. Callers reach these views
   * through the public final fields.
   */
  private ActivityBirthdaysMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView96,
      @NonNull LinearLayout layoutBirthdays, @NonNull TabLayout tabLayout2,
      @NonNull TextView textView338, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView96 = imageView96;
    this.layoutBirthdays = layoutBirthdays;
    this.tabLayout2 = tabLayout2;
    this.textView338 = textView338;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBirthdaysMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdaysMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflater returns the layout's own root. Attaching
    // happens on the next lines only when asked for, and it throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.activity_birthdays_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdaysMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Six lookups run in field-declaration order, and the first null ends the block with id still
    // set to that view's id.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView96;
      ImageView imageView96 = rootView.findViewById(id);
      if (imageView96 == null) {
        break missingId;
      }

      // The id is layout_birthdays while the field is layoutBirthdays. If this view is missing,
      // the exception message therefore shows layout_birthdays.
      id = R.id.layout_birthdays;
      LinearLayout layoutBirthdays = rootView.findViewById(id);
      if (layoutBirthdays == null) {
        break missingId;
      }

      id = R.id.tabLayout2;
      TabLayout tabLayout2 = rootView.findViewById(id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.textView338;
      TextView textView338 = rootView.findViewById(id);
      if (textView338 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new ActivityBirthdaysMainBinding((ConstraintLayout) rootView, appBarLayout5,
          imageView96, layoutBirthdays, tabLayout2, textView338, viewPager);
    }
    // Reached only by a break, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
