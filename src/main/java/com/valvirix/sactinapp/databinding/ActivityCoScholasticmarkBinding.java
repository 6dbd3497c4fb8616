/*
 * Holds final references to the nine views of the activity_co_scholasticmark layout, whose root is
 * a ScrollView rather than a constraint or coordinator layout. inflate builds the tree and passes
 * the root to bind; bind resolves the ids one after another in declaration order and constructs
 * the holder only after every lookup succeeds. On the first absent id it stops and throws a
 * NullPointerException naming that resource, so a returned instance has no null fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCoScholasticmarkBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView and bind requires the root passed to it
   * to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonupdatecoscholastic;

  @NonNull
  public final CardView cardView43;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128grade;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityCoScholasticmarkBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonupdatecoscholastic,
      @NonNull CardView cardView43, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView126,
      @NonNull TextView textView127, @NonNull TextView textView128grade,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonupdatecoscholastic = buttonupdatecoscholastic;
    this.cardView43 = cardView43;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128grade = textView128grade;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoScholasticmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoScholasticmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned and bound; when attachToParent is true
    // the root is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.activity_co_scholasticmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoScholasticmarkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonupdatecoscholastic;
      // The cast throws ClassCastException if the view under this id is not a Button.
      Button buttonupdatecoscholastic = (Button) rootView.findViewById(id);
      if (buttonupdatecoscholastic == null) {
        break missingId;
      }

      id = R.id.cardView43;
      CardView cardView43 = (CardView) rootView.findViewById(id);
      if (cardView43 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView126;
      // The three text views are checked in the order textView126, textView127, textView128grade,
      // so with several absent the earliest in that order is the one reported.
      TextView textView126 = (TextView) rootView.findViewById(id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = (TextView) rootView.findViewById(id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128grade;
      TextView textView128grade = (TextView) rootView.findViewById(id);
      if (textView128grade == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if bind was given a root of another type,
      // even after all nine lookups succeed.
      return new ActivityCoScholasticmarkBinding((ScrollView) rootView, appBarLayout5,
          buttonupdatecoscholastic, cardView43, progressBar, recyclerview, textView126, textView127,
          textView128grade, toolbarLayout);
    }
    // getResourceName maps the id left by the break to its full resource name, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
