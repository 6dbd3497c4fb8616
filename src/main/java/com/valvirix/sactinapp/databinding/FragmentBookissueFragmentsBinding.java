/*
 * Binds the fragment_bookissue_fragments layout into one object holding its ConstraintLayout root
 * and fifteen named children of several widget types, among them two CardViews and eight
 * TextViews. Callers obtain an instance through inflate, which always ends in bind, or through
 * bind on an already inflated view. bind looks up each child once in field order and either
 * returns a fully populated instance or throws naming the first absent view, so no field of a
 * constructed instance is null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentBookissueFragmentsBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot and, as the very same object, through frameLayout15.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView74;

  @NonNull
  public final CardView cardviewprofiles;

  @NonNull
  public final EditText editTextTextaddno;

  @NonNull
  public final FloatingActionButton floatingActionButton10;

  /**
   * Not looked up: bind assigns the cast root here, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout15;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textViewbookbtname;

  @NonNull
  public final TextView textViewbookstclass;

  @NonNull
  public final TextView textViewbookstname;

  @NonNull
  public final TextView textViewdivessions;

  /**
   * Only bind calls this, after each view has been found, so the arguments are non-null by
   * construction.
   */
  private FragmentBookissueFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView74, @NonNull CardView cardviewprofiles,
      @NonNull EditText editTextTextaddno, @NonNull FloatingActionButton floatingActionButton10,
      @NonNull ConstraintLayout frameLayout15, @NonNull ImageView imageView89,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView291, @NonNull TextView textView293, @NonNull TextView textView294,
      @NonNull TextView textView324, @NonNull TextView textViewbookbtname,
      @NonNull TextView textViewbookstclass, @NonNull TextView textViewbookstname,
      @NonNull TextView textViewdivessions) {
    this.rootView = rootView;
    this.cardView74 = cardView74;
    this.cardviewprofiles = cardviewprofiles;
    this.editTextTextaddno = editTextTextaddno;
    this.floatingActionButton10 = floatingActionButton10;
    this.frameLayout15 = frameLayout15;
    this.imageView89 = imageView89;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView291 = textView291;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView324 = textView324;
    this.textViewbookbtname = textViewbookbtname;
    this.textViewbookstclass = textViewbookstclass;
    this.textViewbookstname = textViewbookstname;
    this.textViewdivessions = textViewdivessions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookissueFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookissueFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; attaching is deferred so the
    // inflater returns the root itself.
    View root = inflater.inflate(R.layout.fragment_bookissue_fragments, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookissueFragmentsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.cardView74;
      // Each lookup searches the whole tree under rootView; the order only decides which missing
      // view is reported, e.g. if both cardView74 and textView291 are absent, cardView74 is named.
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
      EditText editTextTextaddno = rootView.findViewById(id);
      if (editTextTextaddno == null) {
        break missingId;
      }

      id = R.id.floatingActionButton10;
      FloatingActionButton floatingActionButton10 = rootView.findViewById(id);
      if (floatingActionButton10 == null) {
        break missingId;
      }

      // The cast sits between the lookups in field order, so a root that is not a ConstraintLayout
      // throws ClassCastException here only after the four lookups above have succeeded.
      ConstraintLayout frameLayout15 = (ConstraintLayout) rootView;

      id = R.id.imageView89;
      ImageView imageView89 = rootView.findViewById(id);
      if (imageView89 == null) {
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

      id = R.id.textView324;
      TextView textView324 = rootView.findViewById(id);
      if (textView324 == null) {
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

      // Reached only when all fifteen lookups returned views.
      return new FragmentBookissueFragmentsBinding((ConstraintLayout) rootView, cardView74,
          cardviewprofiles, editTextTextaddno, floatingActionButton10, frameLayout15, imageView89,
          progressBar6, recyclerview, textView291, textView293, textView294, textView324,
          textViewbookbtname, textViewbookstclass, textViewbookstname, textViewdivessions);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view with a NullPointerException whose message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
