/*
 * Binds the item_issue layout to eight views under a ConstraintLayout root: two Buttons, two
 * ImageViews and four TextViews. The inflate overloads create the tree and forward it to bind, and
 * bind can also be called on an existing tree. It resolves each view by id in a fixed order and
 * returns a binding only when every one is present.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemIssueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final, like every view field here, so callers read the fields directly and the
   * binding cannot be repointed after bind.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageViewbookss;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textViewaccee;

  @NonNull
  public final TextView textViewtexttitle;

  private ItemIssueBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
      @NonNull Button button11, @NonNull ImageView imageView85, @NonNull ImageView imageViewbookss,
      @NonNull TextView textView284, @NonNull TextView textView286, @NonNull TextView textViewaccee,
      @NonNull TextView textViewtexttitle) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button11 = button11;
    this.imageView85 = imageView85;
    this.imageViewbookss = imageViewbookss;
    this.textView284 = textView284;
    this.textView286 = textView286;
    this.textViewaccee = textViewaccee;
    this.textViewtexttitle = textViewtexttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a container's
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the layout's own root for bind; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIssueBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id set to that view, skipping the return.
    missingId: {
      id = R.id.button10;
      // findViewById's inferred cast to Button throws ClassCastException if the view with this id
      // is of another class.
      Button button10 = rootView.findViewById(id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = rootView.findViewById(id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = rootView.findViewById(id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageViewbookss;
      ImageView imageViewbookss = rootView.findViewById(id);
      if (imageViewbookss == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = rootView.findViewById(id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = rootView.findViewById(id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textViewaccee;
      TextView textViewaccee = rootView.findViewById(id);
      if (textViewaccee == null) {
        break missingId;
      }

      id = R.id.textViewtexttitle;
      TextView textViewtexttitle = rootView.findViewById(id);
      if (textViewtexttitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and the cast throws ClassCastException if it is
      // not a ConstraintLayout.
      return new ItemIssueBinding((ConstraintLayout) rootView, button10, button11, imageView85,
          imageViewbookss, textView284, textView286, textViewaccee, textViewtexttitle);
    }
    // getResourceName gives the package:type/entry form, and throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
