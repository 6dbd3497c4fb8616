/*
 * Binds the your_return_layout resource: a button, two text input edit fields with their two input
 * layouts, and seven text views, all under a ConstraintLayout root. Callers get a binding from
 * inflate, which inflates and then delegates to bind, or from bind on a root they already have.
 * bind checks the twelve IDs in declaration order and fails fast on the first one that is absent.
 * Reading input later means using the fineamounts and remark fields, while their TextInputLayout
 * counterparts are separate fields resolved by their own IDs.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class YourReturnLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button, so the view with this ID must be a Button or a subclass of it; findViewById's
   * generic return would otherwise fail with a ClassCastException at assignment in bind.
   */
  @NonNull
  public final Button button13returns;

  /**
   * A TextInputEditText is resolved directly by its own ID, independently of textlayoutfine, so
   * each of the two must carry its own ID in the layout.
   */
  @NonNull
  public final TextInputEditText fineamounts;

  @NonNull
  public final TextInputEditText remark;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView311title;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView314issuedby;

  @NonNull
  public final TextView textView315issuedon;

  @NonNull
  public final TextView textView3retundate;

  @NonNull
  public final TextInputLayout textlayoutfine;

  @NonNull
  public final TextInputLayout textlayoutremark;

  private YourReturnLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button13returns, @NonNull TextInputEditText fineamounts,
      @NonNull TextInputEditText remark, @NonNull TextView textView311,
      @NonNull TextView textView311title, @NonNull TextView textView312, @NonNull TextView textView313,
      @NonNull TextView textView314issuedby, @NonNull TextView textView315issuedon,
      @NonNull TextView textView3retundate, @NonNull TextInputLayout textlayoutfine,
      @NonNull TextInputLayout textlayoutremark) {
    this.rootView = rootView;
    this.button13returns = button13returns;
    this.fineamounts = fineamounts;
    this.remark = remark;
    this.textView311 = textView311;
    this.textView311title = textView311title;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.textView314issuedby = textView314issuedby;
    this.textView315issuedon = textView315issuedon;
    this.textView3retundate = textView3retundate;
    this.textlayoutfine = textlayoutfine;
    this.textlayoutremark = textlayoutremark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourReturnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the root is returned detached, and sizing params from a
    // container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourReturnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater returning this layout's root rather than parent, while
    // still using parent to build layout params. The explicit addView then attaches it when asked,
    // and needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.your_return_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourReturnLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The label marks the error path: any null lookup breaks out with id set to the failing ID.
    // For example, if only textlayoutremark is missing, all eleven earlier lookups succeed and the
    // message names textlayoutremark.
    missingId: {
      id = R.id.button13returns;
      Button button13returns = rootView.findViewById(id);
      if (button13returns == null) {
        break missingId;
      }

      id = R.id.fineamounts;
      TextInputEditText fineamounts = rootView.findViewById(id);
      if (fineamounts == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = rootView.findViewById(id);
      if (textView311 == null) {
        break missingId;
      }

      id = R.id.textView311title;
      TextView textView311title = rootView.findViewById(id);
      if (textView311title == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = rootView.findViewById(id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView313;
      TextView textView313 = rootView.findViewById(id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.textView314issuedby;
      TextView textView314issuedby = rootView.findViewById(id);
      if (textView314issuedby == null) {
        break missingId;
      }

      id = R.id.textView315issuedon;
      TextView textView315issuedon = rootView.findViewById(id);
      if (textView315issuedon == null) {
        break missingId;
      }

      id = R.id.textView3retundate;
      TextView textView3retundate = rootView.findViewById(id);
      if (textView3retundate == null) {
        break missingId;
      }

      id = R.id.textlayoutfine;
      TextInputLayout textlayoutfine = rootView.findViewById(id);
      if (textlayoutfine == null) {
        break missingId;
      }

      id = R.id.textlayoutremark;
      TextInputLayout textlayoutremark = rootView.findViewById(id);
      if (textlayoutremark == null) {
        break missingId;
      }

      // Only reached when every lookup found its view; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new YourReturnLayoutBinding((ConstraintLayout) rootView, button13returns, fineamounts,
          remark, textView311, textView311title, textView312, textView313, textView314issuedby,
          textView315issuedon, textView3retundate, textlayoutfine, textlayoutremark);
    }
    // The resource name of the first missing ID becomes part of the exception message, giving a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
