/*
 * Binds the activity_issuing layout to typed fields: an app bar and toolbar, two buttons, three
 * cards, a search view, a spinner, a progress bar, a list, an image, a text view, and three text
 * input fields with their enclosing layouts. Callers inflate through either inflate method or hand
 * an existing tree to bind. bind resolves all 19 required views in a fixed order and passes them
 * to the private constructor. The first id that cannot be found aborts construction with a
 * NullPointerException carrying that id's resource name. A returned binding therefore holds no
 * null field, and its root is the ScrollView given by getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityIssuingBinding implements ViewBinding {
  /**
   * Set only from the cast in bind, so its type fixes what the layout's top element must be.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button14;

  @NonNull
  public final CardView cardView41;

  @NonNull
  public final CardView cardView76;

  @NonNull
  public final TextView dattebk;

  @NonNull
  public final TextInputEditText editTextnos;

  @NonNull
  public final TextInputEditText editTextsisbn;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final CardView issuingbookdetailcard;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextInputEditText remark;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextInputLayout textlayoutAccessionNo;

  @NonNull
  public final TextInputLayout textlayoutISBNNo;

  @NonNull
  public final TextInputLayout textlayoutremark;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private so that bind is the only way in; bind calls it only once every lookup has produced a
   * view, which keeps all 19 public fields non-null.
   */
  private ActivityIssuingBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button button12, @NonNull Button button14,
      @NonNull CardView cardView41, @NonNull CardView cardView76, @NonNull TextView dattebk,
      @NonNull TextInputEditText editTextnos, @NonNull TextInputEditText editTextsisbn,
      @NonNull ImageView imageView88, @NonNull CardView issuingbookdetailcard,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextInputEditText remark, @NonNull SearchView searchView, @NonNull Spinner spinner5,
      @NonNull TextInputLayout textlayoutAccessionNo, @NonNull TextInputLayout textlayoutISBNNo,
      @NonNull TextInputLayout textlayoutremark, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.button12 = button12;
    this.button14 = button14;
    this.cardView41 = cardView41;
    this.cardView76 = cardView76;
    this.dattebk = dattebk;
    this.editTextnos = editTextnos;
    this.editTextsisbn = editTextsisbn;
    this.imageView88 = imageView88;
    this.issuingbookdetailcard = issuingbookdetailcard;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.remark = remark;
    this.searchView = searchView;
    this.spinner5 = spinner5;
    this.textlayoutAccessionNo = textlayoutAccessionNo;
    this.textlayoutISBNNo = textlayoutISBNNo;
    this.textlayoutremark = textlayoutremark;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssuingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached root with no container layout params; the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params, with attach forced to false; the
    // explicit addView below does any attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_issuing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after attaching, so a layout missing a required id still leaves its root
    // added to parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityIssuingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The check order decides which id is reported when several are absent: with both button14 and
    // spinner5 missing, the break at button14 fires first, and spinner5 is never looked up.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById covers rootView and everything under it; because the result is assigned to a
      // typed local, a view of the wrong class under this id throws ClassCastException instead of
      // reaching the null check.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = rootView.findViewById(id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = rootView.findViewById(id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.cardView41;
      CardView cardView41 = rootView.findViewById(id);
      if (cardView41 == null) {
        break missingId;
      }

      id = R.id.cardView76;
      CardView cardView76 = rootView.findViewById(id);
      if (cardView76 == null) {
        break missingId;
      }

      id = R.id.dattebk;
      TextView dattebk = rootView.findViewById(id);
      if (dattebk == null) {
        break missingId;
      }

      id = R.id.editTextnos;
      // The edit fields are looked up by their own ids, apart from the TextInputLayout that wraps
      // each one, so both the field and its layout must carry an id in the layout for bind to
      // succeed.
      TextInputEditText editTextnos = rootView.findViewById(id);
      if (editTextnos == null) {
        break missingId;
      }

      id = R.id.editTextsisbn;
      TextInputEditText editTextsisbn = rootView.findViewById(id);
      if (editTextsisbn == null) {
        break missingId;
      }

      id = R.id.imageView88;
      ImageView imageView88 = rootView.findViewById(id);
      if (imageView88 == null) {
        break missingId;
      }

      id = R.id.issuingbookdetailcard;
      CardView issuingbookdetailcard = rootView.findViewById(id);
      if (issuingbookdetailcard == null) {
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

      id = R.id.remark;
      TextInputEditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = rootView.findViewById(id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.textlayoutAccessionNo;
      TextInputLayout textlayoutAccessionNo = rootView.findViewById(id);
      if (textlayoutAccessionNo == null) {
        break missingId;
      }

      id = R.id.textlayoutISBNNo;
      TextInputLayout textlayoutISBNNo = rootView.findViewById(id);
      if (textlayoutISBNNo == null) {
        break missingId;
      }

      id = R.id.textlayoutremark;
      TextInputLayout textlayoutremark = rootView.findViewById(id);
      if (textlayoutremark == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all 19 checks passed; a root that is not a ScrollView fails this cast
      // with ClassCastException, not with the missing-view message.
      return new ActivityIssuingBinding((ScrollView) rootView, appBarLayout, button12, button14,
          cardView41, cardView76, dattebk, editTextnos, editTextsisbn, imageView88,
          issuingbookdetailcard, progressBar6, recyclerview, remark, searchView, spinner5,
          textlayoutAccessionNo, textlayoutISBNNo, textlayoutremark, toolbarLayout);
    }
    // getResourceName maps the failed id to a name like com.valvirix.sactinapp:id/searchView, so
    // the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
