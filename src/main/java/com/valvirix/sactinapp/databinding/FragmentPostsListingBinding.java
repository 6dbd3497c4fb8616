/*
 * Binds the fragment_posts_listing layout, whose root is a FrameLayout, to three typed references:
 * a RecyclerView, a SwipeRefreshLayout and a TextView. inflate creates the view tree and hands it
 * to bind. bind checks each id before the private constructor stores the views, so callers never
 * see a null field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentPostsListingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPosts;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  private FragmentPostsListingBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewPosts, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.recyclerViewPosts = recyclerViewPosts;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentPostsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached first. If attachToParent is set, it is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_posts_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Trace: if only swipeRefreshLayout is absent, recyclerViewPosts passes, id becomes
   * R.id.swipeRefreshLayout, and the null check breaks out. The message then names that resource,
   * and textViewNoData is never looked up.
   */
  @NonNull
  public static FragmentPostsListingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.recyclerViewPosts;
      RecyclerView recyclerViewPosts = rootView.findViewById(id);
      if (recyclerViewPosts == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentPostsListingBinding((FrameLayout) rootView, recyclerViewPosts,
          swipeRefreshLayout, textViewNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
