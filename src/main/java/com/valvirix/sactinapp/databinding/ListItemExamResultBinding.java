/*
 * Wraps the list_item_exam_result card, whose root is a CardView, with a Button and two TextViews
 * exposed as fields. inflate creates the views and calls bind. bind resolves buttonResult,
 * textViewClass and textViewExamName in that order and builds the binding only once all three are
 * found. getRoot returns the same card that was passed to bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemExamResultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonResult;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewExamName;

  /**
   * Only reached from bind after all lookups succeed, so none of the arguments is null.
   */
  private ListItemExamResultBinding(@NonNull CardView rootView, @NonNull Button buttonResult,
      @NonNull TextView textViewClass, @NonNull TextView textViewExamName) {
    this.rootView = rootView;
    this.buttonResult = buttonResult;
    this.textViewClass = textViewClass;
    this.textViewExamName = textViewExamName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the card's own layout_ width and height attributes have no container to turn
   * them into layout params.
   */
  @NonNull
  public static ListItemExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated card as the returned view. The method then adds it to
    // the parent itself when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExamResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup currently being tried, so the error path knows which
    // one failed.
    missingId: {
      id = R.id.buttonResult;
      // If this id belongs to a view that is not a Button, the implicit cast on assignment throws
      // ClassCastException.
      Button buttonResult = rootView.findViewById(id);
      if (buttonResult == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewExamName;
      TextView textViewExamName = rootView.findViewById(id);
      if (textViewExamName == null) {
        break missingId;
      }

      // The layout root must be a CardView for this cast to succeed.
      return new ListItemExamResultBinding((CardView) rootView, buttonResult, textViewClass,
          textViewExamName);
    }
    // For example, if only textViewExamName is missing, the first two lookups pass and the message
    // names the resource ending in "id/textViewExamName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
