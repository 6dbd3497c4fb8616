/*
 * Holds direct references to the views of the fragment_student_search_home layout, so callers use
 * fields instead of repeated id lookups. Both inflate methods end in bind, which can also be
 * called on a tree inflated elsewhere. bind finds each required view by id, wraps the included
 * no-network layout in its own binding, and only then builds the instance. Every field is final
 * and set once in the private constructor, so an instance exists only when all six views were
 * found under a CoordinatorLayout root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentStudentSearchHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton buttonSearch;

  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewNoData;

  private FragmentStudentSearchHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton buttonSearch, @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textView2, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.layoutNoNetwork = layoutNoNetwork;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView2 = textView2;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params from that container
    // type. Attaching is always deferred to addView below, so attachToParent true with a null
    // parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_student_search_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentSearchHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when this block is left early it still holds the id of the
    // first view not found, in the order listed; views after it are not checked.
    missingId: {
      id = R.id.buttonSearch;
      AppCompatButton buttonSearch = rootView.findViewById(id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // The included layout's root view is handed to the nested binding, which resolves that
      // layout's own children.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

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

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      return new FragmentStudentSearchHomeBinding((CoordinatorLayout) rootView, buttonSearch,
          binding_layoutNoNetwork, recyclerView, swipeRefreshLayout, textView2, textViewNoData);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
