/*
 * Gives typed, final references to the twenty-eight views under an item layout's ConstraintLayout
 * root: one CardView, one ImageView and twenty-six TextViews. Both inflate overloads create the
 * view tree and finish in bind, which can also be called on a tree inflated elsewhere. bind
 * resolves every view once, in field order, and either returns a fully populated holder or throws
 * an exception naming the first ID it could not find. No state is cached or shared between
 * instances, so each inflated root needs its own binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemApplicantDetailsBinding implements ViewBinding {
  /**
   * This is the same object bind received, narrowed to ConstraintLayout and reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appliedstudentname;

  @NonNull
  public final CardView cardView60;

  @NonNull
  public final TextView studebtbord;

  @NonNull
  public final TextView studentadmission;

  @NonNull
  public final TextView studentapplieddate;

  /**
   * This is the only ImageView. A view of a different class under this ID fails at its assignment
   * in bind with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final ImageView studentappliedimg;

  @NonNull
  public final TextView studentcontactnumber;

  @NonNull
  public final TextView studentgrade;

  @NonNull
  public final TextView studentmark;

  @NonNull
  public final TextView studentmoibile;

  @NonNull
  public final TextView studentpresentage;

  @NonNull
  public final TextView studentreasontranfer;

  @NonNull
  public final TextView studentschoolname;

  @NonNull
  public final TextView studentskills;

  /**
   * The numbered text views are not consecutive: there is no textView214 or textView216. Adding
   * any view means adding a field, a constructor parameter, an assignment and a lookup, all kept
   * in the same position.
   */
  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  /**
   * The constructor takes all twenty-eight children by position. Twenty-six parameters share the
   * TextView type, so swapping two arguments in bind still compiles and silently wires the wrong
   * views to the fields, which means the argument list in bind must keep this exact order.
   */
  private ItemApplicantDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appliedstudentname, @NonNull CardView cardView60,
      @NonNull TextView studebtbord, @NonNull TextView studentadmission,
      @NonNull TextView studentapplieddate, @NonNull ImageView studentappliedimg,
      @NonNull TextView studentcontactnumber, @NonNull TextView studentgrade,
      @NonNull TextView studentmark, @NonNull TextView studentmoibile,
      @NonNull TextView studentpresentage, @NonNull TextView studentreasontranfer,
      @NonNull TextView studentschoolname, @NonNull TextView studentskills,
      @NonNull TextView textView213, @NonNull TextView textView215, @NonNull TextView textView217,
      @NonNull TextView textView218, @NonNull TextView textView219, @NonNull TextView textView220,
      @NonNull TextView textView221, @NonNull TextView textView222, @NonNull TextView textView223,
      @NonNull TextView textView224, @NonNull TextView textView225, @NonNull TextView textView226,
      @NonNull TextView textView227, @NonNull TextView textView228) {
    this.rootView = rootView;
    this.appliedstudentname = appliedstudentname;
    this.cardView60 = cardView60;
    this.studebtbord = studebtbord;
    this.studentadmission = studentadmission;
    this.studentapplieddate = studentapplieddate;
    this.studentappliedimg = studentappliedimg;
    this.studentcontactnumber = studentcontactnumber;
    this.studentgrade = studentgrade;
    this.studentmark = studentmark;
    this.studentmoibile = studentmoibile;
    this.studentpresentage = studentpresentage;
    this.studentreasontranfer = studentreasontranfer;
    this.studentschoolname = studentschoolname;
    this.studentskills = studentskills;
    this.textView213 = textView213;
    this.textView215 = textView215;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached, so the
    // caller attaches getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root itself, which bind needs; the
    // parent is passed only so its layout params are applied.
    View root = inflater.inflate(R.layout.item_applicant_details, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise NullPointerException is thrown
      // before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicantDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named after the break.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      // Lookups run in field order and stop at the first miss, so a complete layout costs
      // twenty-eight findViewById searches of the tree.
      id = R.id.appliedstudentname;
      TextView appliedstudentname = rootView.findViewById(id);
      if (appliedstudentname == null) {
        break missingId;
      }

      id = R.id.cardView60;
      CardView cardView60 = rootView.findViewById(id);
      if (cardView60 == null) {
        break missingId;
      }

      id = R.id.studebtbord;
      TextView studebtbord = rootView.findViewById(id);
      if (studebtbord == null) {
        break missingId;
      }

      id = R.id.studentadmission;
      TextView studentadmission = rootView.findViewById(id);
      if (studentadmission == null) {
        break missingId;
      }

      id = R.id.studentapplieddate;
      TextView studentapplieddate = rootView.findViewById(id);
      if (studentapplieddate == null) {
        break missingId;
      }

      id = R.id.studentappliedimg;
      ImageView studentappliedimg = rootView.findViewById(id);
      if (studentappliedimg == null) {
        break missingId;
      }

      id = R.id.studentcontactnumber;
      TextView studentcontactnumber = rootView.findViewById(id);
      if (studentcontactnumber == null) {
        break missingId;
      }

      id = R.id.studentgrade;
      TextView studentgrade = rootView.findViewById(id);
      if (studentgrade == null) {
        break missingId;
      }

      id = R.id.studentmark;
      TextView studentmark = rootView.findViewById(id);
      if (studentmark == null) {
        break missingId;
      }

      id = R.id.studentmoibile;
      TextView studentmoibile = rootView.findViewById(id);
      if (studentmoibile == null) {
        break missingId;
      }

      id = R.id.studentpresentage;
      TextView studentpresentage = rootView.findViewById(id);
      if (studentpresentage == null) {
        break missingId;
      }

      id = R.id.studentreasontranfer;
      TextView studentreasontranfer = rootView.findViewById(id);
      if (studentreasontranfer == null) {
        break missingId;
      }

      id = R.id.studentschoolname;
      TextView studentschoolname = rootView.findViewById(id);
      if (studentschoolname == null) {
        break missingId;
      }

      id = R.id.studentskills;
      TextView studentskills = rootView.findViewById(id);
      if (studentskills == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = rootView.findViewById(id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = rootView.findViewById(id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = rootView.findViewById(id);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView218;
      TextView textView218 = rootView.findViewById(id);
      if (textView218 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = rootView.findViewById(id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = rootView.findViewById(id);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.textView221;
      TextView textView221 = rootView.findViewById(id);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView textView222 = rootView.findViewById(id);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView textView223 = rootView.findViewById(id);
      if (textView223 == null) {
        break missingId;
      }

      id = R.id.textView224;
      TextView textView224 = rootView.findViewById(id);
      if (textView224 == null) {
        break missingId;
      }

      id = R.id.textView225;
      TextView textView225 = rootView.findViewById(id);
      if (textView225 == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = rootView.findViewById(id);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = rootView.findViewById(id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = rootView.findViewById(id);
      if (textView228 == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root element. Any other root type throws
      // ClassCastException even though every child was found.
      return new ItemApplicantDetailsBinding((ConstraintLayout) rootView, appliedstudentname,
          cardView60, studebtbord, studentadmission, studentapplieddate, studentappliedimg,
          studentcontactnumber, studentgrade, studentmark, studentmoibile, studentpresentage,
          studentreasontranfer, studentschoolname, studentskills, textView213, textView215,
          textView217, textView218, textView219, textView220, textView221, textView222, textView223,
          textView224, textView225, textView226, textView227, textView228);
    }
    // id holds the constant of the failed lookup, and getResourceName turns it into a full
    // resource name for the message. For example, if the layout has every view up to studentmark
    // but lacks studentmoibile, nine lookups succeed, the tenth breaks, and the message names
    // studentmoibile. Views from studentpresentage onward are never checked, so a layout missing
    // several views reports only the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
