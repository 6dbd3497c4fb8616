/*
 * Holds typed references to the views of the activity_leave_accept layout: an app bar with a
 * toolbar, a card, two buttons, a progress bar and a group of text views under a ConstraintLayout
 * root. Both inflate overloads build the view tree from the layout resource and hand its root to
 * bind. bind finds every child by id and either constructs the holder or throws, naming the first
 * id it could not find. Callers keep the returned object and reach the views through its public
 * final fields, with getRoot for the top view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLeaveAcceptBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout whose root has another type
   * fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor, and bind refuses any null lookup, so
   * none of them is ever null on a built instance.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button buttonasp;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final TextView ladate;

  @NonNull
  public final TextView lclass;

  @NonNull
  public final TextView ldiv;

  @NonNull
  public final TextView lname;

  @NonNull
  public final TextView lrdate;

  @NonNull
  public final TextView lreson;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so every instance comes from bind, after each argument has already been found in the
   * tree.
   */
  private ActivityLeaveAcceptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull Button button7, @NonNull Button buttonasp,
      @NonNull CardView cardView17, @NonNull TextView ladate, @NonNull TextView lclass,
      @NonNull TextView ldiv, @NonNull TextView lname, @NonNull TextView lrdate,
      @NonNull TextView lreson, @NonNull ProgressBar progressBar6, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView70, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.button7 = button7;
    this.buttonasp = buttonasp;
    this.cardView17 = cardView17;
    this.ladate = ladate;
    this.lclass = lclass;
    this.ldiv = ldiv;
    this.lname = lname;
    this.lrdate = lrdate;
    this.lreson = lreson;
    this.progressBar6 = progressBar6;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view that bind received; every field holds either this view or one of its
    // descendants.
    return rootView;
  }

  @NonNull
  public static ActivityLeaveAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root takes no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's own root, which bind
    // needs. The parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_leave_accept, parent, false);
    // The view is attached by hand instead. With attachToParent true the parent must be non-null,
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveAcceptBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip the constructor and fall through to the error
    // path, with id still holding the id that failed.
    missingId: {
      id = R.id.appBarLayout69;
      // findViewById searches rootView and all its descendants. The order of these lookups decides
      // which id is reported: with both button7 and lname absent, the message names button7.
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.buttonasp;
      Button buttonasp = rootView.findViewById(id);
      if (buttonasp == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = rootView.findViewById(id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.ladate;
      TextView ladate = rootView.findViewById(id);
      if (ladate == null) {
        break missingId;
      }

      id = R.id.lclass;
      TextView lclass = rootView.findViewById(id);
      if (lclass == null) {
        break missingId;
      }

      id = R.id.ldiv;
      TextView ldiv = rootView.findViewById(id);
      if (ldiv == null) {
        break missingId;
      }

      id = R.id.lname;
      TextView lname = rootView.findViewById(id);
      if (lname == null) {
        break missingId;
      }

      id = R.id.lrdate;
      TextView lrdate = rootView.findViewById(id);
      if (lrdate == null) {
        break missingId;
      }

      id = R.id.lreson;
      TextView lreson = rootView.findViewById(id);
      if (lreson == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view.
      return new ActivityLeaveAcceptBinding((ConstraintLayout) rootView, appBarLayout69, button7,
          buttonasp, cardView17, ladate, lclass, ldiv, lname, lrdate, lreson, progressBar6,
          textView65, textView66, textView68, textView69, textView70, toolbarLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing ladate
    // gives a message ending in :id/ladate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
