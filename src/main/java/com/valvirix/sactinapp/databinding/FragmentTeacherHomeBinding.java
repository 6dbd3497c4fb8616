/*
 * Connects the fragment_teacher_home layout to typed fields for its thirteen required children
 * plus its CoordinatorLayout root. inflate builds the tree from the layout and passes it to bind.
 * bind looks up each child by ID in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find. The private constructor runs only when every lookup returns a view, so
 * callers can use every field without null checks. getRoot returns the same root that was passed
 * to bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTeacherHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton buttonNewPost;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView imageViewBanner;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bind fills this from the layout ID spinner_class, not from an ID spelled like the field.
   */
  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewHome;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewSchoolName;

  @NonNull
  public final TextView textViewSchoolSecond;

  private FragmentTeacherHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton buttonNewPost,
      @NonNull CardView cardView4, @NonNull ImageView imageViewBanner,
      @NonNull ImageView imageViewLogo, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinnerClass,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewHome,
      @NonNull TextView textViewNoData, @NonNull TextView textViewSchoolName,
      @NonNull TextView textViewSchoolSecond) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonNewPost = buttonNewPost;
    this.cardView4 = cardView4;
    this.imageViewBanner = imageViewBanner;
    this.imageViewLogo = imageViewLogo;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.spinnerClass = spinnerClass;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewHome = textViewHome;
    this.textViewNoData = textViewNoData;
    this.textViewSchoolName = textViewSchoolName;
    this.textViewSchoolSecond = textViewSchoolSecond;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * container.
   */
  @NonNull
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a non-null parent still supplies layout
    // parameters for the root. With attachToParent true, the next line adds the root to parent,
    // which must then not be null.
    View root = inflater.inflate(R.layout.fragment_teacher_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherHomeBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on a break, it still holds the ID of the view just
    // found missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // The generic findViewById result is cast on assignment, so an element with this ID but of a
      // different class throws a ClassCastException here instead of breaking out.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonNewPost;
      AppCompatButton buttonNewPost = rootView.findViewById(id);
      if (buttonNewPost == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.imageViewBanner;
      ImageView imageViewBanner = rootView.findViewById(id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The resource name here is spinner_class, so an error report for this view names
      // spinner_class, not spinnerClass.
      id = R.id.spinner_class;
      Spinner spinnerClass = rootView.findViewById(id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewHome;
      TextView textViewHome = rootView.findViewById(id);
      if (textViewHome == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewSchoolName;
      TextView textViewSchoolName = rootView.findViewById(id);
      if (textViewSchoolName == null) {
        break missingId;
      }

      id = R.id.textViewSchoolSecond;
      TextView textViewSchoolSecond = rootView.findViewById(id);
      if (textViewSchoolSecond == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws a ClassCastException if
      // the root is not a CoordinatorLayout.
      return new FragmentTeacherHomeBinding((CoordinatorLayout) rootView, appBarLayout,
          buttonNewPost, cardView4, imageViewBanner, imageViewLogo, progressBar, recyclerView,
          spinnerClass, swipeRefreshLayout, textViewHome, textViewNoData, textViewSchoolName,
          textViewSchoolSecond);
    }
    // Converts the ID into a name such as "com.valvirix.sactinapp:id/recyclerView", so the message
    // points at the XML element.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that lacks textViewNoData but has all earlier views yields a message
    // ending in that view's resource name; the views after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
