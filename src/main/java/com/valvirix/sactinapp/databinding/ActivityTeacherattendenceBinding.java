/*
 * Binds R.layout.activity_teacherattendence, rooted in a ConstraintLayout, to nineteen typed child
 * fields. The inflate overloads create the tree and pass its root to bind. Bind can also be called
 * on an existing tree: it looks up each child by id in a fixed order, then passes the results
 * positionally to the private constructor. Lookup stops at the first id with no matching view,
 * which is reported through a NullPointerException carrying that id's resource name. Fields are
 * final and set once, so a binding refers to one tree for its whole life.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTeacherattendenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardcalender;

  @NonNull
  public final CardView carddrop;

  @NonNull
  public final TextView dateend;

  @NonNull
  public final TextView datestart;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageviewpresentstaff;

  @NonNull
  public final ImageView imageviewstaffabsent;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final CardView tickabsent;

  @NonNull
  public final CardView tickerpresent;

  /**
   * Argument order must match the call at the end of bind. Six parameters are ImageView, four
   * TextView and four CardView, so swapping two of the same type would still compile but bind the
   * wrong view to a field.
   */
  private ActivityTeacherattendenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardcalender,
      @NonNull CardView carddrop, @NonNull TextView dateend, @NonNull TextView datestart,
      @NonNull ImageView imageView22, @NonNull ImageView imageView26, @NonNull ImageView imageView27,
      @NonNull ImageView imageView32, @NonNull ImageView imageviewpresentstaff,
      @NonNull ImageView imageviewstaffabsent, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull SearchView searchView,
      @NonNull Spinner spinner1, @NonNull TextView textView100, @NonNull TextView textView93,
      @NonNull CardView tickabsent, @NonNull CardView tickerpresent) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardcalender = cardcalender;
    this.carddrop = carddrop;
    this.dateend = dateend;
    this.datestart = datestart;
    this.imageView22 = imageView22;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView32 = imageView32;
    this.imageviewpresentstaff = imageviewpresentstaff;
    this.imageviewstaffabsent = imageviewstaffabsent;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.spinner1 = spinner1;
    this.textView100 = textView100;
    this.textView93 = textView93;
    this.tickabsent = tickabsent;
    this.tickerpresent = tickerpresent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received; for the inflate paths that is the freshly inflated
    // view.
    return rootView;
  }

  @NonNull
  public static ActivityTeacherattendenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root receives no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherattendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot stays false so the returned
    // view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_teacherattendence, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherattendenceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a break skips the return and jumps to the error path with id left at the
    // failed lookup. If dateend is missing, for example, the lookups for datestart through
    // tickerpresent never run and the message names dateend.
    missingId: {
      id = R.id.appBarLayout5;
      // findViewById searches rootView and all its descendants, so the root itself can match an
      // id.
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardcalender;
      CardView cardcalender = rootView.findViewById(id);
      if (cardcalender == null) {
        break missingId;
      }

      id = R.id.carddrop;
      CardView carddrop = rootView.findViewById(id);
      if (carddrop == null) {
        break missingId;
      }

      id = R.id.dateend;
      TextView dateend = rootView.findViewById(id);
      if (dateend == null) {
        break missingId;
      }

      id = R.id.datestart;
      TextView datestart = rootView.findViewById(id);
      if (datestart == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageviewpresentstaff;
      ImageView imageviewpresentstaff = rootView.findViewById(id);
      if (imageviewpresentstaff == null) {
        break missingId;
      }

      id = R.id.imageviewstaffabsent;
      ImageView imageviewstaffabsent = rootView.findViewById(id);
      if (imageviewstaffabsent == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = rootView.findViewById(id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = rootView.findViewById(id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = rootView.findViewById(id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.tickabsent;
      CardView tickabsent = rootView.findViewById(id);
      if (tickabsent == null) {
        break missingId;
      }

      id = R.id.tickerpresent;
      CardView tickerpresent = rootView.findViewById(id);
      if (tickerpresent == null) {
        break missingId;
      }

      // The nineteen locals are passed in constructor order; any new view must be added to the
      // lookups, this call and the constructor alike.
      return new ActivityTeacherattendenceBinding((ConstraintLayout) rootView, appBarLayout5,
          cardcalender, carddrop, dateend, datestart, imageView22, imageView26, imageView27,
          imageView32, imageviewpresentstaff, imageviewstaffabsent, progressBar6, recyclerview,
          searchView, spinner1, textView100, textView93, tickabsent, tickerpresent);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
