/*
 * Wraps the activity_leave_reject layout, a ConstraintLayout tree with an app bar, toolbar, two
 * cards, two buttons, a text input layout with a TextInputEditText, a progress bar and a set of
 * text views. Many of its id names repeat those of the accept screen's layout. Lookups are scoped
 * to the tree passed to bind, though, so the two layouts do not interfere. inflate creates the
 * tree and defers to bind, which finds every id in a fixed order. bind returns the populated
 * holder, or throws a NullPointerException naming the first id it could not find.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLeaveRejectBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so a layout with a different root class fails
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor sets each public field exactly once, and bind rejects null lookups, so a built
   * instance never holds a null view.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView17;

  /**
   * This field needs the view with that id to be a TextInputEditText or a subclass, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextInputEditText edittextreson;

  @NonNull
  public final TextView ladate;

  @NonNull
  public final TextView lclass;

  @NonNull
  public final TextView ldiv;

  /**
   * Held as TextInputLayout; a view of any other class under this id fails the cast in bind.
   */
  @NonNull
  public final TextInputLayout leavereson;

  @NonNull
  public final TextView lname;

  @NonNull
  public final TextView lrdate;

  @NonNull
  public final TextView lreson;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button rejectonbtn;

  @NonNull
  public final TextView textView63;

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
   * Private, so the only way in is through bind, after all twenty-one views were found.
   */
  private ActivityLeaveRejectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull Button button2, @NonNull CardView cardView16,
      @NonNull CardView cardView17, @NonNull TextInputEditText edittextreson,
      @NonNull TextView ladate, @NonNull TextView lclass, @NonNull TextView ldiv,
      @NonNull TextInputLayout leavereson, @NonNull TextView lname, @NonNull TextView lrdate,
      @NonNull TextView lreson, @NonNull ProgressBar progressBar6, @NonNull Button rejectonbtn,
      @NonNull TextView textView63, @NonNull TextView textView65, @NonNull TextView textView66,
      @NonNull TextView textView68, @NonNull TextView textView69, @NonNull TextView textView70,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.button2 = button2;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.edittextreson = edittextreson;
    this.ladate = ladate;
    this.lclass = lclass;
    this.ldiv = ldiv;
    this.leavereson = leavereson;
    this.lname = lname;
    this.lrdate = lrdate;
    this.lreson = lreson;
    this.progressBar6 = progressBar6;
    this.rejectonbtn = rejectonbtn;
    this.textView63 = textView63;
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
    // Gives back the root that bind received; every field refers to this view or a descendant of
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityLeaveRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attachment; the root then has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root rather than the parent.
    // The parent, when present, still shapes that root's layout parameters.
    View root = inflater.inflate(R.layout.activity_leave_reject, parent, false);
    // The root is attached manually. A true attachToParent with a null parent makes addView throw
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveRejectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A missing view breaks out of this block with id still holding its id, so control skips the
    // constructor and reaches the exception.
    missingId: {
      id = R.id.appBarLayout69;
      // findViewById searches rootView and every descendant. Because checks run in this order,
      // when both button2 and rejectonbtn are missing, the message names button2.
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = rootView.findViewById(id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = rootView.findViewById(id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.edittextreson;
      TextInputEditText edittextreson = rootView.findViewById(id);
      if (edittextreson == null) {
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

      id = R.id.leavereson;
      TextInputLayout leavereson = rootView.findViewById(id);
      if (leavereson == null) {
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

      // Both this button and button2 must exist; neither is optional, despite being looked up
      // separately.
      id = R.id.rejectonbtn;
      Button rejectonbtn = rootView.findViewById(id);
      if (rejectonbtn == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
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

      // Every lookup succeeded, so all twenty-one arguments are non-null; the cast still depends
      // on the layout root being a ConstraintLayout.
      return new ActivityLeaveRejectBinding((ConstraintLayout) rootView, appBarLayout69, button2,
          cardView16, cardView17, edittextreson, ladate, lclass, ldiv, leavereson, lname, lrdate,
          lreson, progressBar6, rejectonbtn, textView63, textView65, textView66, textView68,
          textView69, textView70, toolbarLayout);
    }
    // The failed id becomes a package:type/entry name. If edittextreson is absent, the message
    // ends with :id/edittextreson, pointing at the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
