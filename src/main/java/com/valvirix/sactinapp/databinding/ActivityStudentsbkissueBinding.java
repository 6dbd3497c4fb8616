/*
 * Gives typed access to the views of the activity_studentsbkissue layout, including an EditText, a
 * RecyclerView, two CardViews and a Toolbar. The inflate overloads build the tree and hand its
 * root to bind. bind checks fifteen IDs one by one in declaration order and builds the binding
 * only when all are present. A missing ID ends the checks at once and is reported by resource name
 * in a NullPointerException; the views after it are never looked up.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A plain holder: all sixteen references, root included, are final, and no method changes them
 * after construction.
 */
public final class ActivityStudentsbkissueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView74;

  @NonNull
  public final CardView cardviewprofiles;

  @NonNull
  public final EditText editTextTextaddno;

  @NonNull
  public final FloatingActionButton floatingActionButton8;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textViewbookbtname;

  @NonNull
  public final TextView textViewbookstclass;

  @NonNull
  public final TextView textViewbookstname;

  @NonNull
  public final TextView textViewdivessions;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this, with views already checked non-null; parameter order matches field
   * order.
   */
  private ActivityStudentsbkissueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView74,
      @NonNull CardView cardviewprofiles, @NonNull EditText editTextTextaddno,
      @NonNull FloatingActionButton floatingActionButton8, @NonNull ImageView imageView89,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView291,
      @NonNull TextView textView293, @NonNull TextView textView294,
      @NonNull TextView textViewbookbtname, @NonNull TextView textViewbookstclass,
      @NonNull TextView textViewbookstname, @NonNull TextView textViewdivessions,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView74 = cardView74;
    this.cardviewprofiles = cardviewprofiles;
    this.editTextTextaddno = editTextTextaddno;
    this.floatingActionButton8 = floatingActionButton8;
    this.imageView89 = imageView89;
    this.recyclerview = recyclerview;
    this.textView291 = textView291;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textViewbookbtname = textViewbookbtname;
    this.textViewbookstclass = textViewbookstclass;
    this.textViewbookstname = textViewbookstname;
    this.textViewdivessions = textViewdivessions;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsbkissueBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the tree is returned unattached and the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsbkissueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps its return value equal to the layout root; the parent,
    // if any, only provides layout parameters here.
    View root = inflater.inflate(R.layout.activity_studentsbkissue, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsbkissueBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw below can name whichever view was missing.
    int id;
    // A null from any findViewById breaks out of this block; falling through to the return means
    // all fifteen views exist.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      // If this view and cardviewprofiles were both absent, id stops at cardView74 and only that
      // name is reported.
      id = R.id.cardView74;
      CardView cardView74 = rootView.findViewById(id);
      if (cardView74 == null) {
        break missingId;
      }

      id = R.id.cardviewprofiles;
      CardView cardviewprofiles = rootView.findViewById(id);
      if (cardviewprofiles == null) {
        break missingId;
      }

      id = R.id.editTextTextaddno;
      // findViewById searches the whole subtree under rootView, so these views need not be its
      // direct children.
      EditText editTextTextaddno = rootView.findViewById(id);
      if (editTextTextaddno == null) {
        break missingId;
      }

      id = R.id.floatingActionButton8;
      FloatingActionButton floatingActionButton8 = rootView.findViewById(id);
      if (floatingActionButton8 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = rootView.findViewById(id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = rootView.findViewById(id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = rootView.findViewById(id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = rootView.findViewById(id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textViewbookbtname;
      TextView textViewbookbtname = rootView.findViewById(id);
      if (textViewbookbtname == null) {
        break missingId;
      }

      id = R.id.textViewbookstclass;
      TextView textViewbookstclass = rootView.findViewById(id);
      if (textViewbookstclass == null) {
        break missingId;
      }

      id = R.id.textViewbookstname;
      TextView textViewbookstname = rootView.findViewById(id);
      if (textViewbookstname == null) {
        break missingId;
      }

      id = R.id.textViewdivessions;
      TextView textViewdivessions = rootView.findViewById(id);
      if (textViewdivessions == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // The assignment casts the found view to Toolbar, so the element with this ID must be the
      // AndroidX Toolbar or a subclass, or bind throws ClassCastException.
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a ConstraintLayout.
      return new ActivityStudentsbkissueBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView74, cardviewprofiles, editTextTextaddno, floatingActionButton8, imageView89,
          recyclerview, textView291, textView293, textView294, textViewbookbtname,
          textViewbookstclass, textViewbookstname, textViewdivessions, toolbarLayout);
    }
    // Reached only after a break; getResourceName converts id into its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
