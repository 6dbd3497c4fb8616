/*
 * Inflates the activity_busdetails layout, whose root is a ScrollView, and binds 35 of its child
 * views to public final fields: an app bar, an image view, a toolbar and 32 text views. Control
 * runs from either inflate overload into bind. bind looks each view up by ID in a fixed order and
 * only then calls the private constructor, so a returned binding always has every field set. The
 * first ID that is not found ends the lookups and is reported by resource name in a
 * NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds no state beyond the view references, all fixed at construction, so one instance stays tied
 * to the single view tree it was bound to.
 */
public final class ActivityBusdetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final TextView fitnesend;

  @NonNull
  public final TextView fitnesstart;

  @NonNull
  public final TextView gpsend;

  @NonNull
  public final TextView gpsstart;

  /**
   * The only ImageView among the fields. bind casts the view with ID imageViewvahicle to
   * ImageView, so a different view type under that ID would fail with ClassCastException.
   */
  @NonNull
  public final ImageView imageViewvahicle;

  @NonNull
  public final TextView insurenceend;

  @NonNull
  public final TextView insurencestart;

  @NonNull
  public final TextView permitend;

  @NonNull
  public final TextView permitstart;

  @NonNull
  public final TextView polutionend;

  @NonNull
  public final TextView polutionstart;

  @NonNull
  public final TextView profilevahiclbusnumber;

  @NonNull
  public final TextView profilevahiclemodel;

  @NonNull
  public final TextView profilevahiclenumber;

  @NonNull
  public final TextView profilevahiclyear;

  @NonNull
  public final TextView rcbook;

  @NonNull
  public final TextView taxstart;

  /**
   * The numbered text view fields carry the layout's own IDs unchanged, and bind requires each of
   * them just as strictly as the named ones.
   */
  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView207;

  /**
   * Checked last in bind, so it is reported missing only when every earlier view was found.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the only way to build an instance. The argument order matches the field
   * order and the lookup order in bind; swapping two TextView arguments would still compile but
   * would bind the wrong views.
   */
  private ActivityBusdetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull TextView fitnesend,
      @NonNull TextView fitnesstart, @NonNull TextView gpsend, @NonNull TextView gpsstart,
      @NonNull ImageView imageViewvahicle, @NonNull TextView insurenceend,
      @NonNull TextView insurencestart, @NonNull TextView permitend, @NonNull TextView permitstart,
      @NonNull TextView polutionend, @NonNull TextView polutionstart,
      @NonNull TextView profilevahiclbusnumber, @NonNull TextView profilevahiclemodel,
      @NonNull TextView profilevahiclenumber, @NonNull TextView profilevahiclyear,
      @NonNull TextView rcbook, @NonNull TextView taxstart, @NonNull TextView textView176,
      @NonNull TextView textView177, @NonNull TextView textView179, @NonNull TextView textView182,
      @NonNull TextView textView184, @NonNull TextView textView185, @NonNull TextView textView186,
      @NonNull TextView textView187, @NonNull TextView textView189, @NonNull TextView textView190,
      @NonNull TextView textView191, @NonNull TextView textView193, @NonNull TextView textView198,
      @NonNull TextView textView201, @NonNull TextView textView204, @NonNull TextView textView207,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.fitnesend = fitnesend;
    this.fitnesstart = fitnesstart;
    this.gpsend = gpsend;
    this.gpsstart = gpsstart;
    this.imageViewvahicle = imageViewvahicle;
    this.insurenceend = insurenceend;
    this.insurencestart = insurencestart;
    this.permitend = permitend;
    this.permitstart = permitstart;
    this.polutionend = polutionend;
    this.polutionstart = polutionstart;
    this.profilevahiclbusnumber = profilevahiclbusnumber;
    this.profilevahiclemodel = profilevahiclemodel;
    this.profilevahiclenumber = profilevahiclenumber;
    this.profilevahiclyear = profilevahiclyear;
    this.rcbook = rcbook;
    this.taxstart = taxstart;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView179 = textView179;
    this.textView182 = textView182;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView193 = textView193;
    this.textView198 = textView198;
    this.textView201 = textView201;
    this.textView204 = textView204;
    this.textView207 = textView207;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type, so callers can use
   * scroll methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the inflater has no
   * parent from which to build layout parameters for the root.
   */
  @NonNull
  public static ActivityBusdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater create layout parameters suited to
    // parent without attaching. Attaching happens below only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_busdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView means the returned object refers to the view that is
    // already in parent's hierarchy.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required IDs. The final cast, however, means the root
   * itself must be a ScrollView, or a ClassCastException follows after all lookups succeed.
   */
  @NonNull
  public static ActivityBusdetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can name the
    // missing view.
    int id;
    // A labeled block stands in for 35 nested ifs. Each lookup assigns id first and then breaks
    // out on null, so execution reaches the code after the block only with id set to the first
    // absent view.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      // Checked right after the app bar, so in a layout missing both views the app bar is the one
      // named.
      id = R.id.fitnesend;
      TextView fitnesend = (TextView) rootView.findViewById(id);
      if (fitnesend == null) {
        break missingId;
      }

      id = R.id.fitnesstart;
      TextView fitnesstart = (TextView) rootView.findViewById(id);
      if (fitnesstart == null) {
        break missingId;
      }

      id = R.id.gpsend;
      TextView gpsend = (TextView) rootView.findViewById(id);
      if (gpsend == null) {
        break missingId;
      }

      id = R.id.gpsstart;
      TextView gpsstart = (TextView) rootView.findViewById(id);
      if (gpsstart == null) {
        break missingId;
      }

      id = R.id.imageViewvahicle;
      ImageView imageViewvahicle = (ImageView) rootView.findViewById(id);
      if (imageViewvahicle == null) {
        break missingId;
      }

      id = R.id.insurenceend;
      TextView insurenceend = (TextView) rootView.findViewById(id);
      if (insurenceend == null) {
        break missingId;
      }

      id = R.id.insurencestart;
      TextView insurencestart = (TextView) rootView.findViewById(id);
      if (insurencestart == null) {
        break missingId;
      }

      id = R.id.permitend;
      TextView permitend = (TextView) rootView.findViewById(id);
      if (permitend == null) {
        break missingId;
      }

      id = R.id.permitstart;
      TextView permitstart = (TextView) rootView.findViewById(id);
      if (permitstart == null) {
        break missingId;
      }

      id = R.id.polutionend;
      TextView polutionend = (TextView) rootView.findViewById(id);
      if (polutionend == null) {
        break missingId;
      }

      id = R.id.polutionstart;
      TextView polutionstart = (TextView) rootView.findViewById(id);
      if (polutionstart == null) {
        break missingId;
      }

      id = R.id.profilevahiclbusnumber;
      TextView profilevahiclbusnumber = (TextView) rootView.findViewById(id);
      if (profilevahiclbusnumber == null) {
        break missingId;
      }

      id = R.id.profilevahiclemodel;
      TextView profilevahiclemodel = (TextView) rootView.findViewById(id);
      if (profilevahiclemodel == null) {
        break missingId;
      }

      id = R.id.profilevahiclenumber;
      TextView profilevahiclenumber = (TextView) rootView.findViewById(id);
      if (profilevahiclenumber == null) {
        break missingId;
      }

      id = R.id.profilevahiclyear;
      TextView profilevahiclyear = (TextView) rootView.findViewById(id);
      if (profilevahiclyear == null) {
        break missingId;
      }

      id = R.id.rcbook;
      TextView rcbook = (TextView) rootView.findViewById(id);
      if (rcbook == null) {
        break missingId;
      }

      id = R.id.taxstart;
      TextView taxstart = (TextView) rootView.findViewById(id);
      if (taxstart == null) {
        break missingId;
      }

      // From here the numbered text views are looked up in ascending order of their numbers. For
      // example, if both textView182 and textView207 were absent, only textView182 would appear in
      // the message.
      id = R.id.textView176;
      TextView textView176 = (TextView) rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = (TextView) rootView.findViewById(id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = (TextView) rootView.findViewById(id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = (TextView) rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = (TextView) rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = (TextView) rootView.findViewById(id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = (TextView) rootView.findViewById(id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = (TextView) rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = (TextView) rootView.findViewById(id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = (TextView) rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = (TextView) rootView.findViewById(id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = (TextView) rootView.findViewById(id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView198;
      TextView textView198 = (TextView) rootView.findViewById(id);
      if (textView198 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = (TextView) rootView.findViewById(id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = (TextView) rootView.findViewById(id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = (TextView) rootView.findViewById(id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only after all 35 lookups found a view, which is why every constructor argument is
      // non-null.
      return new ActivityBusdetailsBinding((ScrollView) rootView, appBarLayout69, fitnesend,
          fitnesstart, gpsend, gpsstart, imageViewvahicle, insurenceend, insurencestart, permitend,
          permitstart, polutionend, polutionstart, profilevahiclbusnumber, profilevahiclemodel,
          profilevahiclenumber, profilevahiclyear, rcbook, taxstart, textView176, textView177,
          textView179, textView182, textView184, textView185, textView186, textView187, textView189,
          textView190, textView191, textView193, textView198, textView201, textView204, textView207,
          toolbarLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, which keeps bind's
    // @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
