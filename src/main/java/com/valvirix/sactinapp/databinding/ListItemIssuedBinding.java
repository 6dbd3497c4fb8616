/*
 * Binds the list_item_issued layout, whose root is a CardView, and keeps direct references to its
 * book image and its three text views so callers do not repeat view lookups. Either inflate
 * overload inflates the layout and passes the root to bind. Callers can also call bind on a root
 * that is already inflated. bind resolves each child by id in a fixed order and throws as soon as
 * one is absent. All fields are final and set once in the private constructor, so a binding always
 * refers to the views under the single root it was built from.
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
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemIssuedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewBook;

  @NonNull
  public final TextView textViewBookName;

  @NonNull
  public final TextView textViewIssueDate;

  @NonNull
  public final TextView textViewReturnDate;

  private ListItemIssuedBinding(@NonNull CardView rootView, @NonNull ImageView imageViewBook,
      @NonNull TextView textViewBookName, @NonNull TextView textViewIssueDate,
      @NonNull TextView textViewReturnDate) {
    this.rootView = rootView;
    this.imageViewBook = imageViewBook;
    this.textViewBookName = textViewBookName;
    this.textViewIssueDate = textViewIssueDate;
    this.textViewReturnDate = textViewReturnDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view. When attaching is requested, addView does it next and
    // dereferences parent, so a null parent only works when attachToParent is false.
    View root = inflater.inflate(R.layout.list_item_issued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIssuedBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first child that was
    // not found. For example, if the image and the book name resolve but textViewIssueDate does
    // not, the exception reports textViewIssueDate.
    int id;
    missingId: {
      id = R.id.imageViewBook;
      ImageView imageViewBook = rootView.findViewById(id);
      if (imageViewBook == null) {
        break missingId;
      }

      id = R.id.textViewBookName;
      TextView textViewBookName = rootView.findViewById(id);
      if (textViewBookName == null) {
        break missingId;
      }

      id = R.id.textViewIssueDate;
      TextView textViewIssueDate = rootView.findViewById(id);
      if (textViewIssueDate == null) {
        break missingId;
      }

      id = R.id.textViewReturnDate;
      TextView textViewReturnDate = rootView.findViewById(id);
      if (textViewReturnDate == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CardView; a root of any other type fails
      // here with ClassCastException.
      return new ListItemIssuedBinding((CardView) rootView, imageViewBook, textViewBookName,
          textViewIssueDate, textViewReturnDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
