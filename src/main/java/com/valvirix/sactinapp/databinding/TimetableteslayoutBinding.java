/*
 * Holds typed references to a timetable layout's four CardViews and four text views, built either
 * by inflating the layout or by binding an existing tree. inflate produces the root, optionally
 * attaches it and delegates to bind. bind looks up all eight ids in a fixed order and fails on the
 * first one that is absent. Fields are final and set only by the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class TimetableteslayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a CardView, not a TextView; TextClasss below is the text view.
   */
  @NonNull
  public final CardView TextClass;

  @NonNull
  public final TextView TextClasss;

  @NonNull
  public final TextView TextTimefrom;

  @NonNull
  public final TextView TextTimeto;

  @NonNull
  public final TextView Textsubject;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  private TimetableteslayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView TextClass, @NonNull TextView TextClasss, @NonNull TextView TextTimefrom,
      @NonNull TextView TextTimeto, @NonNull TextView Textsubject, @NonNull CardView cardView5,
      @NonNull CardView cardView6, @NonNull CardView cardView7) {
    this.rootView = rootView;
    this.TextClass = TextClass;
    this.TextClasss = TextClasss;
    this.TextTimefrom = TextTimefrom;
    this.TextTimeto = TextTimeto;
    this.Textsubject = Textsubject;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableteslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableteslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams here. Attaching happens next, only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.timetableteslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableteslayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.TextClass;
      // findViewById's generic result is cast to the declared type, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      CardView TextClass = rootView.findViewById(id);
      if (TextClass == null) {
        break missingId;
      }

      id = R.id.TextClasss;
      TextView TextClasss = rootView.findViewById(id);
      if (TextClasss == null) {
        break missingId;
      }

      id = R.id.TextTimefrom;
      TextView TextTimefrom = rootView.findViewById(id);
      if (TextTimefrom == null) {
        break missingId;
      }

      id = R.id.TextTimeto;
      TextView TextTimeto = rootView.findViewById(id);
      if (TextTimeto == null) {
        break missingId;
      }

      id = R.id.Textsubject;
      TextView Textsubject = rootView.findViewById(id);
      if (Textsubject == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast, so a root that is not a
      // ConstraintLayout fails here.
      return new TimetableteslayoutBinding((ConstraintLayout) rootView, TextClass, TextClasss,
          TextTimefrom, TextTimeto, Textsubject, cardView5, cardView6, cardView7);
    }
    // id still holds the first missing id. For example, it is R.id.TextTimeto when TextClass,
    // TextClasss and TextTimefrom were found, and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
