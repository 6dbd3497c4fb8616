/*
 * Binds the activity_paiddetaiview layout, whose root is a ScrollView, to typed fields for an app
 * bar, a toolbar, eight TextInputEditText fields and eight TextInputLayout wrappers. Either
 * inflate overload builds the tree and passes it to bind. bind resolves all 18 children by id in a
 * fixed order and calls the private constructor only after every one is found. The first absent id
 * ends binding with an exception that names it, so an instance never holds a null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Edit fields and their layout wrappers are looked up independently by their own ids, so bind does
 * not depend on one being nested inside the other.
 */
public final class ActivityPaiddetaiviewBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the ConstraintLayout roots of the other bindings; bind's cast
   * requires the layout's top view to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Only the view references are held here; no text is read or set in this class.
   */
  @NonNull
  public final TextInputEditText catogo;

  @NonNull
  public final TextInputEditText dueadmissinno;

  @NonNull
  public final TextInputEditText dueamount;

  @NonNull
  public final TextInputEditText dueamountdate;

  @NonNull
  public final TextInputEditText dueclassname;

  @NonNull
  public final TextInputEditText duestudentname;

  @NonNull
  public final TextInputEditText install;

  @NonNull
  public final TextInputEditText paidamount;

  /**
   * bind looks up all eight edit fields before the first of these wrappers, so a missing edit
   * field is reported ahead of any missing wrapper.
   */
  @NonNull
  public final TextInputLayout textInputLayoutcatogary;

  @NonNull
  public final TextInputLayout textInputLayoutdueaddno;

  @NonNull
  public final TextInputLayout textInputLayoutdueamount;

  @NonNull
  public final TextInputLayout textInputLayoutdueclassname;

  @NonNull
  public final TextInputLayout textInputLayoutduedate;

  @NonNull
  public final TextInputLayout textInputLayoutduestudentname;

  @NonNull
  public final TextInputLayout textInputLayoutinstallment;

  @NonNull
  public final TextInputLayout textInputLayoutpaidamount;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Parameter order matches bind's lookup order. Most parameters share one of two types, so
   * swapping two arguments would compile but bind the wrong view.
   */
  private ActivityPaiddetaiviewBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextInputEditText catogo,
      @NonNull TextInputEditText dueadmissinno, @NonNull TextInputEditText dueamount,
      @NonNull TextInputEditText dueamountdate, @NonNull TextInputEditText dueclassname,
      @NonNull TextInputEditText duestudentname, @NonNull TextInputEditText install,
      @NonNull TextInputEditText paidamount, @NonNull TextInputLayout textInputLayoutcatogary,
      @NonNull TextInputLayout textInputLayoutdueaddno,
      @NonNull TextInputLayout textInputLayoutdueamount,
      @NonNull TextInputLayout textInputLayoutdueclassname,
      @NonNull TextInputLayout textInputLayoutduedate,
      @NonNull TextInputLayout textInputLayoutduestudentname,
      @NonNull TextInputLayout textInputLayoutinstallment,
      @NonNull TextInputLayout textInputLayoutpaidamount, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.catogo = catogo;
    this.dueadmissinno = dueadmissinno;
    this.dueamount = dueamount;
    this.dueamountdate = dueamountdate;
    this.dueclassname = dueclassname;
    this.duestudentname = duestudentname;
    this.install = install;
    this.paidamount = paidamount;
    this.textInputLayoutcatogary = textInputLayoutcatogary;
    this.textInputLayoutdueaddno = textInputLayoutdueaddno;
    this.textInputLayoutdueamount = textInputLayoutdueamount;
    this.textInputLayoutdueclassname = textInputLayoutdueclassname;
    this.textInputLayoutduedate = textInputLayoutduedate;
    this.textInputLayoutduestudentname = textInputLayoutduestudentname;
    this.textInputLayoutinstallment = textInputLayoutinstallment;
    this.textInputLayoutpaidamount = textInputLayoutpaidamount;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaiddetaiviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaiddetaiviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so the returned view is the ScrollView root rather than the
    // parent; bind needs that root for its cast.
    View root = inflater.inflate(R.layout.activity_paiddetaiview, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If binding fails, a root that has already been attached stays inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaiddetaiviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labelled block: a failed lookup breaks out with id still set to that view. Example: if
    // textInputLayoutduedate is absent, the thirteen lookups before it succeed, and the break
    // jumps to the throw without trying the last four.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.catogo;
      TextInputEditText catogo = rootView.findViewById(id);
      if (catogo == null) {
        break missingId;
      }

      id = R.id.dueadmissinno;
      TextInputEditText dueadmissinno = rootView.findViewById(id);
      if (dueadmissinno == null) {
        break missingId;
      }

      id = R.id.dueamount;
      TextInputEditText dueamount = rootView.findViewById(id);
      if (dueamount == null) {
        break missingId;
      }

      id = R.id.dueamountdate;
      TextInputEditText dueamountdate = rootView.findViewById(id);
      if (dueamountdate == null) {
        break missingId;
      }

      id = R.id.dueclassname;
      TextInputEditText dueclassname = rootView.findViewById(id);
      if (dueclassname == null) {
        break missingId;
      }

      id = R.id.duestudentname;
      TextInputEditText duestudentname = rootView.findViewById(id);
      if (duestudentname == null) {
        break missingId;
      }

      id = R.id.install;
      TextInputEditText install = rootView.findViewById(id);
      if (install == null) {
        break missingId;
      }

      id = R.id.paidamount;
      TextInputEditText paidamount = rootView.findViewById(id);
      if (paidamount == null) {
        break missingId;
      }

      id = R.id.textInputLayoutcatogary;
      TextInputLayout textInputLayoutcatogary = rootView.findViewById(id);
      if (textInputLayoutcatogary == null) {
        break missingId;
      }

      id = R.id.textInputLayoutdueaddno;
      TextInputLayout textInputLayoutdueaddno = rootView.findViewById(id);
      if (textInputLayoutdueaddno == null) {
        break missingId;
      }

      id = R.id.textInputLayoutdueamount;
      TextInputLayout textInputLayoutdueamount = rootView.findViewById(id);
      if (textInputLayoutdueamount == null) {
        break missingId;
      }

      id = R.id.textInputLayoutdueclassname;
      TextInputLayout textInputLayoutdueclassname = rootView.findViewById(id);
      if (textInputLayoutdueclassname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutduedate;
      TextInputLayout textInputLayoutduedate = rootView.findViewById(id);
      if (textInputLayoutduedate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutduestudentname;
      TextInputLayout textInputLayoutduestudentname = rootView.findViewById(id);
      if (textInputLayoutduestudentname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutinstallment;
      TextInputLayout textInputLayoutinstallment = rootView.findViewById(id);
      if (textInputLayoutinstallment == null) {
        break missingId;
      }

      id = R.id.textInputLayoutpaidamount;
      TextInputLayout textInputLayoutpaidamount = rootView.findViewById(id);
      if (textInputLayoutpaidamount == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeed; a root that is not a ScrollView throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityPaiddetaiviewBinding((ScrollView) rootView, appBarLayout5, catogo,
          dueadmissinno, dueamount, dueamountdate, dueclassname, duestudentname, install,
          paidamount, textInputLayoutcatogary, textInputLayoutdueaddno, textInputLayoutdueamount,
          textInputLayoutdueclassname, textInputLayoutduedate, textInputLayoutduestudentname,
          textInputLayoutinstallment, textInputLayoutpaidamount, toolbarLayout);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
