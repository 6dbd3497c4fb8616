/*
 * Wraps the fragment_ediary_question_view layout in an object that holds a typed reference to each
 * of its eleven named child views, so callers look each view up once. The inflate overloads build
 * the view tree from the layout and pass its root to bind. Callers with a tree that already exists
 * can call bind directly. bind finds each child by ID and throws on the first one that is absent,
 * so a returned object never has an unset field. getRoot hands back the CoordinatorLayout at the
 * top of the tree.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and set once in the private constructor, which only bind calls after all
 * lookups succeed.
 */
public final class FragmentEdiaryQuestionViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its declared type is why bind casts the root to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabAddQuestion;

  @NonNull
  public final ExtendedFloatingActionButton fabViewResult;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ConstraintLayout layoutQuestionPaperHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewQuestions;

  @NonNull
  public final SwitchCompat switchPublish;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewPublish;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which check every
   * argument first.
   */
  private FragmentEdiaryQuestionViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton fabAddQuestion,
      @NonNull ExtendedFloatingActionButton fabViewResult, @NonNull ImageView imageViewBack,
      @NonNull ConstraintLayout layoutQuestionPaperHeader, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewQuestions, @NonNull SwitchCompat switchPublish,
      @NonNull TextView textViewClass, @NonNull TextView textViewNoData,
      @NonNull TextView textViewPublish) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fabAddQuestion = fabAddQuestion;
    this.fabViewResult = fabViewResult;
    this.imageViewBack = imageViewBack;
    this.layoutQuestionPaperHeader = layoutQuestionPaperHeader;
    this.progressBar = progressBar;
    this.recyclerViewQuestions = recyclerViewQuestions;
    this.switchPublish = switchPublish;
    this.textViewClass = textViewClass;
    this.textViewNoData = textViewNoData;
    this.textViewPublish = textViewPublish;
  }

  /**
   * Returns the same root instance on every call; it is the view passed to bind, not a copy.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes are not applied.
   */
  @NonNull
  public static FragmentEdiaryQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEdiaryQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Passing false
    // makes inflate return the layout root itself rather than the parent, and bind needs the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_ediary_question_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the inflated subtree, so adding it to parent first cannot let the
    // parent's views satisfy the lookups.
    return bind(root);
  }

  @NonNull
  public static FragmentEdiaryQuestionViewBinding bind(@NonNull View rootView) {
    // Holds the ID most recently tried, so the code after the block can name the view that was not
    // found.
    int id;
    // Any break jumps past the return to the throw below; the block is left normally only by
    // returning.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById casts its result to the variable's type, so a view of the wrong class under
      // this ID raises ClassCastException here instead of the exception below.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fabAddQuestion;
      FloatingActionButton fabAddQuestion = rootView.findViewById(id);
      if (fabAddQuestion == null) {
        break missingId;
      }

      id = R.id.fabViewResult;
      ExtendedFloatingActionButton fabViewResult = rootView.findViewById(id);
      if (fabViewResult == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutQuestionPaperHeader;
      ConstraintLayout layoutQuestionPaperHeader = rootView.findViewById(id);
      if (layoutQuestionPaperHeader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewQuestions;
      RecyclerView recyclerViewQuestions = rootView.findViewById(id);
      if (recyclerViewQuestions == null) {
        break missingId;
      }

      id = R.id.switchPublish;
      SwitchCompat switchPublish = rootView.findViewById(id);
      if (switchPublish == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewPublish;
      TextView textViewPublish = rootView.findViewById(id);
      if (textViewPublish == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new FragmentEdiaryQuestionViewBinding((CoordinatorLayout) rootView, appBarLayout,
          fabAddQuestion, fabViewResult, imageViewBack, layoutQuestionPaperHeader, progressBar,
          recyclerViewQuestions, switchPublish, textViewClass, textViewNoData, textViewPublish);
    }
    // Example: if recyclerViewQuestions is absent, id still holds R.id.recyclerViewQuestions and
    // the later lookups are never tried. The message becomes the prefix followed by that ID's full
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
