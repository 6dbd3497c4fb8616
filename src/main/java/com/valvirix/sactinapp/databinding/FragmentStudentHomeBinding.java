/*
 * Gives typed access to the fragment_student_home layout: a CoordinatorLayout root and fourteen
 * named children, among them an AppBarLayout, a SwipeRefreshLayout, a RecyclerView, a ProgressBar,
 * two ImageViews and six TextViews. Data moves one way: inflate builds the tree, bind resolves
 * each child by id into a local, and the private constructor copies those locals into public final
 * fields. A binding exists only when every child was found, and its fields keep pointing at the
 * same views for as long as it is held.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class FragmentStudentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView imageViewBanner;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final MaterialCardView layoutHighlights;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewHighlightCaption;

  @NonNull
  public final TextView textViewHighlightTitle;

  @NonNull
  public final TextView textViewHome;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewSchoolName;

  @NonNull
  public final TextView textViewSchoolSecond;

  /**
   * Takes the root and then the fourteen views in field order, matching the call in bind. The six
   * TextView parameters sit side by side, so swapping two of them would still compile.
   */
  private FragmentStudentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView cardView4,
      @NonNull ImageView imageViewBanner, @NonNull ImageView imageViewLogo,
      @NonNull MaterialCardView layoutHighlights, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewHighlightCaption, @NonNull TextView textViewHighlightTitle,
      @NonNull TextView textViewHome, @NonNull TextView textViewNoData,
      @NonNull TextView textViewSchoolName, @NonNull TextView textViewSchoolSecond) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardView4 = cardView4;
    this.imageViewBanner = imageViewBanner;
    this.imageViewLogo = imageViewLogo;
    this.layoutHighlights = layoutHighlights;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewHighlightCaption = textViewHighlightCaption;
    this.textViewHighlightTitle = textViewHighlightTitle;
    this.textViewHome = textViewHome;
    this.textViewNoData = textViewNoData;
    this.textViewSchoolName = textViewSchoolName;
    this.textViewSchoolSecond = textViewSchoolSecond;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches. A given parent only supplies
    // layout params, and addView below runs only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_student_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in alphabetical order of the field names. When several views are absent, the
    // one reported is the first in that order, not the first in the layout.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById searches the root and its descendants and returns the first match, so a
      // duplicated id binds whichever view it reaches first. A view of another class under this id
      // throws ClassCastException at the assignment instead of breaking out.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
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

      // For a layout lacking imageViewLogo, the first three lookups pass. id is then set to the
      // logo's id, the lookup returns null, and control leaves the block with that id still held
      // for the message below.
      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.layoutHighlights;
      MaterialCardView layoutHighlights = rootView.findViewById(id);
      if (layoutHighlights == null) {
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

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewHighlightCaption;
      TextView textViewHighlightCaption = rootView.findViewById(id);
      if (textViewHighlightCaption == null) {
        break missingId;
      }

      id = R.id.textViewHighlightTitle;
      TextView textViewHighlightTitle = rootView.findViewById(id);
      if (textViewHighlightTitle == null) {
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

      // Reached only when all fourteen lookups returned non-null. A root of any class other than
      // CoordinatorLayout throws ClassCastException here.
      return new FragmentStudentHomeBinding((CoordinatorLayout) rootView, appBarLayout, cardView4,
          imageViewBanner, imageViewLogo, layoutHighlights, progressBar, recyclerView,
          swipeRefreshLayout, textViewHighlightCaption, textViewHighlightTitle, textViewHome,
          textViewNoData, textViewSchoolName, textViewSchoolSecond);
    }
    // The name is in package:type/entry form, e.g. com.valvirix.sactinapp:id/cardView4 when that card
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the NonNull promise on bind, so a returned binding
    // never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
