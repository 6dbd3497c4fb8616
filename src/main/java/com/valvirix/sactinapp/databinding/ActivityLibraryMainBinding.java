/*
 * Binds the activity_library_main layout, rooted in a ScrollView, to twenty final public fields:
 * an AppBarLayout, six CardViews, six ImageViews, six TextViews and a Toolbar. Either inflate
 * overload creates the view tree and hands it to bind. bind fetches all twenty children by id in
 * declaration order and passes them to the private constructor. An instance exists only when every
 * child was found; otherwise bind throws. That is why the fields never hold null even though
 * nothing checks them afterward.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLibraryMainBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the ConstraintLayout roots of most bindings here. getRoot
   * therefore returns a ScrollView, and bind casts the root to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardbookcatogories;

  @NonNull
  public final CardView cardbookissues;

  @NonNull
  public final CardView cardbooks;

  @NonNull
  public final CardView carddashboard;

  @NonNull
  public final CardView cardlibrarymembers;

  @NonNull
  public final CardView cardnewbook;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * The constructor is private, so bind is the only path to an instance. Many of the twenty
   * parameters share a type, so a swapped pair at the call in bind would still compile but would
   * wire the wrong views to the fields. Keep the argument order in bind matching this parameter
   * list.
   */
  private ActivityLibraryMainBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardbookcatogories,
      @NonNull CardView cardbookissues, @NonNull CardView cardbooks,
      @NonNull CardView carddashboard, @NonNull CardView cardlibrarymembers,
      @NonNull CardView cardnewbook, @NonNull ImageView imageView72, @NonNull ImageView imageView73,
      @NonNull ImageView imageView74, @NonNull ImageView imageView75, @NonNull ImageView imageView76,
      @NonNull ImageView imageView77, @NonNull TextView textView265, @NonNull TextView textView266,
      @NonNull TextView textView267, @NonNull TextView textView268, @NonNull TextView textView269,
      @NonNull TextView textView270, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardbookcatogories = cardbookcatogories;
    this.cardbookissues = cardbookissues;
    this.cardbooks = cardbooks;
    this.carddashboard = carddashboard;
    this.cardlibrarymembers = cardlibrarymembers;
    this.cardnewbook = cardnewbook;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.textView268 = textView268;
    this.textView269 = textView269;
    this.textView270 = textView270;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed to ScrollView so that callers can use scrolling methods without
    // a cast.
    return rootView;
  }

  @NonNull
  public static ActivityLibraryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no container: the root is returned detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach stays
    // false because with attach true the inflater would return the parent, not this root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.activity_library_main, parent, false);
    // addView is called on parent directly, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryMainBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress. When a break leaves the block, it identifies
    // the missing view for the message below.
    int id;
    // Each of the twenty lookups breaks out of this labeled block at the first null, so the
    // constructor call at its end is reached only when all are present. findViewById searches the
    // whole subtree, so nesting depth does not matter.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      // The field name matches the id name exactly as spelled, so the layout id and this lookup
      // must be renamed together.
      id = R.id.cardbookcatogories;
      CardView cardbookcatogories = rootView.findViewById(id);
      if (cardbookcatogories == null) {
        break missingId;
      }

      id = R.id.cardbookissues;
      CardView cardbookissues = rootView.findViewById(id);
      if (cardbookissues == null) {
        break missingId;
      }

      id = R.id.cardbooks;
      CardView cardbooks = rootView.findViewById(id);
      if (cardbooks == null) {
        break missingId;
      }

      id = R.id.carddashboard;
      CardView carddashboard = rootView.findViewById(id);
      if (carddashboard == null) {
        break missingId;
      }

      id = R.id.cardlibrarymembers;
      CardView cardlibrarymembers = rootView.findViewById(id);
      if (cardlibrarymembers == null) {
        break missingId;
      }

      id = R.id.cardnewbook;
      CardView cardnewbook = rootView.findViewById(id);
      if (cardnewbook == null) {
        break missingId;
      }

      // The same check repeats for every view. Adding a view to this binding takes three matching
      // changes: a field, a lookup in this block, and a constructor parameter in the same
      // position.
      id = R.id.imageView72;
      ImageView imageView72 = rootView.findViewById(id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = rootView.findViewById(id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = rootView.findViewById(id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = rootView.findViewById(id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = rootView.findViewById(id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView266;
      TextView textView266 = rootView.findViewById(id);
      if (textView266 == null) {
        break missingId;
      }

      id = R.id.textView267;
      TextView textView267 = rootView.findViewById(id);
      if (textView267 == null) {
        break missingId;
      }

      id = R.id.textView268;
      TextView textView268 = rootView.findViewById(id);
      if (textView268 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = rootView.findViewById(id);
      if (textView269 == null) {
        break missingId;
      }

      id = R.id.textView270;
      TextView textView270 = rootView.findViewById(id);
      if (textView270 == null) {
        break missingId;
      }

      // findViewById's result is cast to the androidx.appcompat Toolbar on assignment. If the
      // layout declares a different Toolbar class under this id, this line throws
      // ClassCastException rather than taking the missing-id path.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The layout root must be a ScrollView for this cast to succeed.
      return new ActivityLibraryMainBinding((ScrollView) rootView, appBarLayout5, cardbookcatogories,
          cardbookissues, cardbooks, carddashboard, cardlibrarymembers, cardnewbook, imageView72,
          imageView73, imageView74, imageView75, imageView76, imageView77, textView265, textView266,
          textView267, textView268, textView269, textView270, toolbarLayout);
    }
    // For example, if cardbooks is absent, the lookups of appBarLayout5, cardbookcatogories and
    // cardbookissues pass, the break leaves id set to R.id.cardbooks, and the message ends in
    // id/cardbooks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
