/*
 * Inflates or wraps the fragment_pay_fee layout and exposes its nine named child views as public
 * typed fields beside a ConstraintLayout root. Both inflate overloads end in bind. bind resolves
 * every child by id in a fixed order before it calls the private constructor, so any instance that
 * exists has all fields non-null. A missing id stops construction with a NullPointerException
 * naming that resource, instead of returning a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances cannot change after creation: every field is final and is set once by the constructor,
 * which only bind calls.
 */
public final class FragmentPayFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final LinearLayout layoutFine;

  @NonNull
  public final LinearLayout layoutParticular;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewFine;

  @NonNull
  public final TextView textViewPayAmount;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final View view;

  private FragmentPayFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull LinearLayout layoutFine,
      @NonNull LinearLayout layoutParticular, @NonNull LinearLayout llPay,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewFine,
      @NonNull TextView textViewPayAmount, @NonNull Toolbar toolbarLayout, @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutFine = layoutFine;
    this.layoutParticular = layoutParticular;
    this.llPay = llPay;
    this.recyclerView = recyclerView;
    this.textViewFine = textViewFine;
    this.textViewPayAmount = textViewPayAmount;
    this.toolbarLayout = toolbarLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent-derived layout params and is
   * left unattached.
   */
  @NonNull
  public static FragmentPayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. With
    // attachToRoot true the inflater would return the parent rather than the layout root that bind
    // expects, so attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_pay_fee, parent, false);
    // A true flag requires a non-null parent; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. The checks run in the listed order, so
   * a layout missing both textViewFine and view reports textViewFine. A view whose id matches but
   * whose class does not fails on assignment with ClassCastException, not through the null path.
   */
  @NonNull
  public static FragmentPayFeeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.layoutFine;
      LinearLayout layoutFine = rootView.findViewById(id);
      if (layoutFine == null) {
        break missingId;
      }

      id = R.id.layoutParticular;
      LinearLayout layoutParticular = rootView.findViewById(id);
      if (layoutParticular == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewFine;
      TextView textViewFine = rootView.findViewById(id);
      if (textViewFine == null) {
        break missingId;
      }

      id = R.id.textViewPayAmount;
      TextView textViewPayAmount = rootView.findViewById(id);
      if (textViewPayAmount == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentPayFeeBinding((ConstraintLayout) rootView, appBarLayout5, layoutFine,
          layoutParticular, llPay, recyclerView, textViewFine, textViewPayAmount, toolbarLayout,
          view);
    }
    // Reached only by a break, so id holds the failing id; getResourceName renders it in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
