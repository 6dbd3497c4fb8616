/*
 * Binds list_item_assessment: a CardView root holding a LinearLayout, layoutBorder, and five
 * TextViews for date and time, mark, status, subject and title. The inflate methods create the
 * views and pass the root to bind. bind looks up the six children by id in a fixed order. The
 * first id that returns null stops the lookups and is reported in a NullPointerException;
 * otherwise the private constructor stores all six views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemAssessmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed LinearLayout, so whatever view carries this id must be a LinearLayout, or the lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutBorder;

  @NonNull
  public final TextView textViewDateTime;

  @NonNull
  public final TextView textViewMark;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTitle;

  private ListItemAssessmentBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutBorder, @NonNull TextView textViewDateTime,
      @NonNull TextView textViewMark, @NonNull TextView textViewStatus,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.layoutBorder = layoutBorder;
    this.textViewDateTime = textViewDateTime;
    this.textViewMark = textViewMark;
    this.textViewStatus = textViewStatus;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new card, not parent; parent, if given, only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.list_item_assessment, parent, false);
    // With attachToParent true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssessmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failed lookup can name it.
    int id;
    missingId: {
      // layoutBorder is checked first: if both it and textViewTitle are missing, the message names
      // layoutBorder, and the TextView lookups never run.
      id = R.id.layoutBorder;
      LinearLayout layoutBorder = rootView.findViewById(id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.textViewDateTime;
      TextView textViewDateTime = rootView.findViewById(id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = R.id.textViewMark;
      TextView textViewMark = rootView.findViewById(id);
      if (textViewMark == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root must be a CardView, matching the type getRoot returns.
      return new ListItemAssessmentBinding((CardView) rootView, layoutBorder, textViewDateTime,
          textViewMark, textViewStatus, textViewSubject, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the last id assigned before the break, which is the missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
