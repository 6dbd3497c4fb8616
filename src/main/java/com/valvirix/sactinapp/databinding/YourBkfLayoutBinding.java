/*
 * Binds the your_bkf_layout resource to nine typed views under a ConstraintLayout root, including
 * a Material TextInputLayout and the TextInputEditText bound as remark. Either inflate overload
 * hands the inflated root to bind. bind looks up each id in field order and calls the private
 * constructor only when all nine exist. The fields are final, so callers can read and update these
 * views but cannot rebind them.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class YourBkfLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button12;

  @NonNull
  public final TextView dattebk;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final CardView issuingbookdetailcard;

  /**
   * Typed as TextInputEditText; a view of any other class under this id makes bind fail with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextInputEditText remark;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView311available;

  @NonNull
  public final TextView textView312notavailable;

  /**
   * Held separately from remark and looked up by its own id, so bind checks both independently.
   */
  @NonNull
  public final TextInputLayout textlayoutremark;

  private YourBkfLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button12,
      @NonNull TextView dattebk, @NonNull ImageView imageView88,
      @NonNull CardView issuingbookdetailcard, @NonNull TextInputEditText remark,
      @NonNull TextView textView298, @NonNull TextView textView311available,
      @NonNull TextView textView312notavailable, @NonNull TextInputLayout textlayoutremark) {
    this.rootView = rootView;
    this.button12 = button12;
    this.dattebk = dattebk;
    this.imageView88 = imageView88;
    this.issuingbookdetailcard = issuingbookdetailcard;
    this.remark = remark;
    this.textView298 = textView298;
    this.textView311available = textView311available;
    this.textView312notavailable = textView312notavailable;
    this.textlayoutremark = textlayoutremark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourBkfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourBkfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a non-null parent only provides layout params. addView below
    // attaches the root, and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.your_bkf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourBkfLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.button12;
      Button button12 = rootView.findViewById(id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.dattebk;
      TextView dattebk = rootView.findViewById(id);
      if (dattebk == null) {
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

      // remark is checked fifth, after the card and before the text views. That order decides
      // which name appears in the error when several ids are absent.
      id = R.id.remark;
      TextInputEditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.textView298;
      TextView textView298 = rootView.findViewById(id);
      if (textView298 == null) {
        break missingId;
      }

      id = R.id.textView311available;
      TextView textView311available = rootView.findViewById(id);
      if (textView311available == null) {
        break missingId;
      }

      id = R.id.textView312notavailable;
      TextView textView312notavailable = rootView.findViewById(id);
      if (textView312notavailable == null) {
        break missingId;
      }

      id = R.id.textlayoutremark;
      TextInputLayout textlayoutremark = rootView.findViewById(id);
      if (textlayoutremark == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a ConstraintLayout,
      // even with all nine views present.
      return new YourBkfLayoutBinding((ConstraintLayout) rootView, button12, dattebk, imageView88,
          issuingbookdetailcard, remark, textView298, textView311available, textView312notavailable,
          textlayoutremark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If remark is absent, the message ends "com.valvirix.sactinapp:id/remark". Only the first
    // missing id in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
