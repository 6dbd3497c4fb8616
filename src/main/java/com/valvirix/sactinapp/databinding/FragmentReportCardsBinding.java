/*
 * Binds the fragment_report_cards layout, a CoordinatorLayout root, to eight typed references: app
 * bar, auto-complete field, an included no-network layout, RecyclerView, SwipeRefreshLayout,
 * TextInputLayout and two TextViews. inflate produces the tree and bind resolves the references in
 * field order, stopping at the first ID that finds nothing and throwing with its name. The
 * included layout is wrapped in its own LayoutNoNetworkConnectionBinding, so its children are
 * reached through that nested object rather than through fields here.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReportCardsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextBatch;

  /**
   * Wraps the included no-network view; use its own fields to reach that layout's children.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextInputLayout textInputLayoutGender;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewNoData;

  private FragmentReportCardsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull MaterialAutoCompleteTextView autoCompleteTextBatch,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextInputLayout textInputLayoutGender, @NonNull TextView textView2,
      @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.autoCompleteTextBatch = autoCompleteTextBatch;
    this.layoutNoNetwork = layoutNoNetwork;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textInputLayoutGender = textInputLayoutGender;
    this.textView2 = textView2;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the root take the parent's LayoutParams while the
    // inflater still returns the root itself.
    View root = inflater.inflate(R.layout.fragment_report_cards, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportCardsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below sets id first, so the break path knows which ID failed. For example, if
    // only swipeRefreshLayout is absent, the first four lookups succeed and id ends as
    // R.id.swipeRefreshLayout.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextBatch;
      MaterialAutoCompleteTextView autoCompleteTextBatch = (MaterialAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextBatch == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Looked up as a plain View because the included layout is bound separately in the next
      // step.
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Only reached with a non-null view, so the nested bind never receives null.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGender;
      TextInputLayout textInputLayoutGender = (TextInputLayout) rootView.findViewById(id);
      if (textInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = (TextView) rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      // Reached when all eight lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new FragmentReportCardsBinding((CoordinatorLayout) rootView, appBarLayout5,
          autoCompleteTextBatch, binding_layoutNoNetwork, recyclerView, swipeRefreshLayout,
          textInputLayoutGender, textView2, textViewNoData);
    }
    // Converts the failing ID to its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
