/*
 * Binds the layout_v_dialog layout, holding ten child views of mixed types under a
 * ConstraintLayout root, among them a Spinner, a RecyclerView, two TextInputLayouts and two
 * TextInputEditTexts. Construction always passes through bind: the inflate overloads create the
 * tree and forward its root, while bind alone can wrap an existing tree. bind checks the ten ids
 * in a fixed order, stops at the first absent one and throws with its resource name, so a returned
 * holder has every field non-null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutVDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button17;

  @NonNull
  public final TextInputEditText editTextremark;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final Spinner paymentSpinner;

  @NonNull
  public final RecyclerView recyclerdialog;

  @NonNull
  public final TextInputLayout textInputLayoutremark;

  @NonNull
  public final TextView textView411name;

  @NonNull
  public final TextView textView412class;

  /**
   * Typed as TextInputLayout, while totalAmountTextView below is the TextInputEditText; the two
   * ids differ, so each is looked up separately.
   */
  @NonNull
  public final TextInputLayout totalAmouSntTextView;

  @NonNull
  public final TextInputEditText totalAmountTextView;

  private LayoutVDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button button17,
      @NonNull TextInputEditText editTextremark, @NonNull ImageView imageView38,
      @NonNull Spinner paymentSpinner, @NonNull RecyclerView recyclerdialog,
      @NonNull TextInputLayout textInputLayoutremark, @NonNull TextView textView411name,
      @NonNull TextView textView412class, @NonNull TextInputLayout totalAmouSntTextView,
      @NonNull TextInputEditText totalAmountTextView) {
    this.rootView = rootView;
    this.button17 = button17;
    this.editTextremark = editTextremark;
    this.imageView38 = imageView38;
    this.paymentSpinner = paymentSpinner;
    this.recyclerdialog = recyclerdialog;
    this.textInputLayoutremark = textInputLayoutremark;
    this.textView411name = textView411name;
    this.textView412class = textView412class;
    this.totalAmouSntTextView = totalAmouSntTextView;
    this.totalAmountTextView = totalAmountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the addView call below does the attaching, so
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_v_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVDialogBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error path can name whichever view was absent.
    int id;
    missingId: {
      id = R.id.button17;
      Button button17 = rootView.findViewById(id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.editTextremark;
      TextInputEditText editTextremark = rootView.findViewById(id);
      if (editTextremark == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.paymentSpinner;
      Spinner paymentSpinner = rootView.findViewById(id);
      if (paymentSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerdialog;
      RecyclerView recyclerdialog = rootView.findViewById(id);
      if (recyclerdialog == null) {
        break missingId;
      }

      id = R.id.textInputLayoutremark;
      TextInputLayout textInputLayoutremark = rootView.findViewById(id);
      if (textInputLayoutremark == null) {
        break missingId;
      }

      id = R.id.textView411name;
      TextView textView411name = rootView.findViewById(id);
      if (textView411name == null) {
        break missingId;
      }

      id = R.id.textView412class;
      TextView textView412class = rootView.findViewById(id);
      if (textView412class == null) {
        break missingId;
      }

      // The null check does not catch a mismatch between the declared type and the view found in
      // the layout; the implicit cast on assignment throws ClassCastException instead.
      id = R.id.totalAmouSntTextView;
      TextInputLayout totalAmouSntTextView = rootView.findViewById(id);
      if (totalAmouSntTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextInputEditText totalAmountTextView = rootView.findViewById(id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      // All ten lookups succeeded, so the root cast is the last thing that can fail.
      return new LayoutVDialogBinding((ConstraintLayout) rootView, button17, editTextremark,
          imageView38, paymentSpinner, recyclerdialog, textInputLayoutremark, textView411name,
          textView412class, totalAmouSntTextView, totalAmountTextView);
    }
    // For example, a layout without paymentSpinner finds button17, editTextremark and imageView38
    // first, then reports a name ending in id/paymentSpinner and skips the remaining six.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
