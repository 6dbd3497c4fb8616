/*
 * Holds direct references to the views of the staff details screen, whose root is a
 * NestedScrollView. The inflate overloads build the view tree from the activity_staffdetails
 * layout and pass it to bind. bind looks up twenty required views under that root by id, one after
 * another. If every lookup succeeds it hands them all to the private constructor; otherwise it
 * throws, naming the first id it could not find. getRoot then returns the same root bind received,
 * and the public fields give direct access to each looked-up view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStaffdetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is final and assigned once in the constructor. bind only constructs
   * after each lookup has returned non-null, so none of these fields is null in a built instance.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardView50;

  @NonNull
  public final CardView cardView51;

  @NonNull
  public final CardView cardViewdriver;

  @NonNull
  public final CardView cardviewcleaner;

  @NonNull
  public final TextView cleaneraddress;

  @NonNull
  public final TextView cleaneremail;

  @NonNull
  public final TextView driveraddress;

  @NonNull
  public final TextView driveremail;

  @NonNull
  public final ImageView imageViewcleanercallbuttons;

  @NonNull
  public final ImageView imageViewdrivercallbutton;

  @NonNull
  public final ImageView imageViewprofileee;

  @NonNull
  public final ImageView imageViewprofileeee;

  @NonNull
  public final TextView textViewdriverdesignation;

  @NonNull
  public final TextView textViewdriverdesignations;

  @NonNull
  public final TextView textViewdrivername;

  @NonNull
  public final TextView textViewdrivernames;

  @NonNull
  public final TextView textViewjoindate;

  @NonNull
  public final TextView textViewjoindates;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the only way to build an instance. The arguments are positional and many
   * share a type (eight TextViews, four ImageViews, four CardViews), so two views passed in the
   * wrong order would still compile and silently swap fields; parameters and the call in bind must
   * stay in the same order.
   */
  private ActivityStaffdetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardView50,
      @NonNull CardView cardView51, @NonNull CardView cardViewdriver,
      @NonNull CardView cardviewcleaner, @NonNull TextView cleaneraddress,
      @NonNull TextView cleaneremail, @NonNull TextView driveraddress,
      @NonNull TextView driveremail, @NonNull ImageView imageViewcleanercallbuttons,
      @NonNull ImageView imageViewdrivercallbutton, @NonNull ImageView imageViewprofileee,
      @NonNull ImageView imageViewprofileeee, @NonNull TextView textViewdriverdesignation,
      @NonNull TextView textViewdriverdesignations, @NonNull TextView textViewdrivername,
      @NonNull TextView textViewdrivernames, @NonNull TextView textViewjoindate,
      @NonNull TextView textViewjoindates, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardView50 = cardView50;
    this.cardView51 = cardView51;
    this.cardViewdriver = cardViewdriver;
    this.cardviewcleaner = cardviewcleaner;
    this.cleaneraddress = cleaneraddress;
    this.cleaneremail = cleaneremail;
    this.driveraddress = driveraddress;
    this.driveremail = driveremail;
    this.imageViewcleanercallbuttons = imageViewcleanercallbuttons;
    this.imageViewdrivercallbutton = imageViewdrivercallbutton;
    this.imageViewprofileee = imageViewprofileee;
    this.imageViewprofileeee = imageViewprofileeee;
    this.textViewdriverdesignation = textViewdriverdesignation;
    this.textViewdriverdesignations = textViewdriverdesignations;
    this.textViewdrivername = textViewdrivername;
    this.textViewdrivernames = textViewdrivernames;
    this.textViewjoindate = textViewjoindate;
    this.textViewjoindates = textViewjoindates;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root itself, the same object that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityStaffdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout attributes get no parent to apply to, and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create the root's layout params for it.
    // attachToRoot stays false because inflating with true returns the parent instead of the
    // layout root, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_staffdetails, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffdetailsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // The return at the end of the block is the only normal exit. With several views absent, only
    // the first in this order is reported: if appBarLayout69 and toolbarLayout were both missing,
    // the message names appBarLayout69.
    missingId: {
      id = R.id.appBarLayout69;
      // findViewById searches rootView and all its descendants, so a matching id at any depth
      // satisfies the lookup; if the id appears more than once, only one of those views is bound.
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardView50;
      CardView cardView50 = rootView.findViewById(id);
      if (cardView50 == null) {
        break missingId;
      }

      id = R.id.cardView51;
      CardView cardView51 = rootView.findViewById(id);
      if (cardView51 == null) {
        break missingId;
      }

      id = R.id.cardViewdriver;
      CardView cardViewdriver = rootView.findViewById(id);
      if (cardViewdriver == null) {
        break missingId;
      }

      id = R.id.cardviewcleaner;
      CardView cardviewcleaner = rootView.findViewById(id);
      if (cardviewcleaner == null) {
        break missingId;
      }

      id = R.id.cleaneraddress;
      TextView cleaneraddress = rootView.findViewById(id);
      if (cleaneraddress == null) {
        break missingId;
      }

      id = R.id.cleaneremail;
      TextView cleaneremail = rootView.findViewById(id);
      if (cleaneremail == null) {
        break missingId;
      }

      id = R.id.driveraddress;
      TextView driveraddress = rootView.findViewById(id);
      if (driveraddress == null) {
        break missingId;
      }

      id = R.id.driveremail;
      TextView driveremail = rootView.findViewById(id);
      if (driveremail == null) {
        break missingId;
      }

      id = R.id.imageViewcleanercallbuttons;
      ImageView imageViewcleanercallbuttons = rootView.findViewById(id);
      if (imageViewcleanercallbuttons == null) {
        break missingId;
      }

      id = R.id.imageViewdrivercallbutton;
      ImageView imageViewdrivercallbutton = rootView.findViewById(id);
      if (imageViewdrivercallbutton == null) {
        break missingId;
      }

      id = R.id.imageViewprofileee;
      ImageView imageViewprofileee = rootView.findViewById(id);
      if (imageViewprofileee == null) {
        break missingId;
      }

      id = R.id.imageViewprofileeee;
      ImageView imageViewprofileeee = rootView.findViewById(id);
      if (imageViewprofileeee == null) {
        break missingId;
      }

      id = R.id.textViewdriverdesignation;
      TextView textViewdriverdesignation = rootView.findViewById(id);
      if (textViewdriverdesignation == null) {
        break missingId;
      }

      id = R.id.textViewdriverdesignations;
      TextView textViewdriverdesignations = rootView.findViewById(id);
      if (textViewdriverdesignations == null) {
        break missingId;
      }

      id = R.id.textViewdrivername;
      TextView textViewdrivername = rootView.findViewById(id);
      if (textViewdrivername == null) {
        break missingId;
      }

      id = R.id.textViewdrivernames;
      TextView textViewdrivernames = rootView.findViewById(id);
      if (textViewdrivernames == null) {
        break missingId;
      }

      id = R.id.textViewjoindate;
      TextView textViewjoindate = rootView.findViewById(id);
      if (textViewjoindate == null) {
        break missingId;
      }

      id = R.id.textViewjoindates;
      TextView textViewjoindates = rootView.findViewById(id);
      if (textViewjoindates == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed, so a root that is not a
      // NestedScrollView fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityStaffdetailsBinding((NestedScrollView) rootView, appBarLayout69,
          cardView50, cardView51, cardViewdriver, cardviewcleaner, cleaneraddress, cleaneremail,
          driveraddress, driveremail, imageViewcleanercallbuttons, imageViewdrivercallbutton,
          imageViewprofileee, imageViewprofileeee, textViewdriverdesignation,
          textViewdriverdesignations, textViewdrivername, textViewdrivernames, textViewjoindate,
          textViewjoindates, toolbarLayout);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
