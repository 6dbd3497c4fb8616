/*
 * Turns the your_item_layout resource into a typed holder of a ConstraintLayout root, two
 * CardViews and six TextViews. inflate creates the tree and hands its root to bind, which looks
 * each view up in field order and builds the holder only if all eight are found. Otherwise it
 * throws a NullPointerException naming the first absent ID, so every field of an existing instance
 * refers to a real view.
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

public final class YourItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewofline;

  @NonNull
  public final CardView cardviewonline;

  @NonNull
  public final TextView devicename;

  @NonNull
  public final TextView serialnumber;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView textViewoffline;

  @NonNull
  public final TextView textViewonline;

  /**
   * Private, so every instance goes through bind's null checks before any field is assigned.
   */
  private YourItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewofline, @NonNull CardView cardviewonline,
      @NonNull TextView devicename, @NonNull TextView serialnumber, @NonNull TextView textView102,
      @NonNull TextView textView99, @NonNull TextView textViewoffline,
      @NonNull TextView textViewonline) {
    this.rootView = rootView;
    this.cardViewofline = cardViewofline;
    this.cardviewonline = cardviewonline;
    this.devicename = devicename;
    this.serialnumber = serialnumber;
    this.textView102 = textView102;
    this.textView99 = textView99;
    this.textViewoffline = textViewoffline;
    this.textViewonline = textViewonline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, making inflate return the layout root instead of parent; the
    // attach, if requested, happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.your_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; the first null stops the search, e.g.
      // with devicename and textView99 missing only devicename is reported.
      CardView cardViewofline = rootView.findViewById(R.id.cardViewofline);
      if (cardViewofline == null) {
        id = R.id.cardViewofline;
        break missingId;
      }
      CardView cardviewonline = rootView.findViewById(R.id.cardviewonline);
      if (cardviewonline == null) {
        id = R.id.cardviewonline;
        break missingId;
      }
      TextView devicename = rootView.findViewById(R.id.devicename);
      if (devicename == null) {
        id = R.id.devicename;
        break missingId;
      }
      TextView serialnumber = rootView.findViewById(R.id.serialnumber);
      if (serialnumber == null) {
        id = R.id.serialnumber;
        break missingId;
      }
      TextView textView102 = rootView.findViewById(R.id.textView102);
      if (textView102 == null) {
        id = R.id.textView102;
        break missingId;
      }
      TextView textView99 = rootView.findViewById(R.id.textView99);
      if (textView99 == null) {
        id = R.id.textView99;
        break missingId;
      }
      TextView textViewoffline = rootView.findViewById(R.id.textViewoffline);
      if (textViewoffline == null) {
        id = R.id.textViewoffline;
        break missingId;
      }
      TextView textViewonline = rootView.findViewById(R.id.textViewonline);
      if (textViewonline == null) {
        id = R.id.textViewonline;
        break missingId;
      }
      // Only reached once all eight lookups returned views; the cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new YourItemLayoutBinding((ConstraintLayout) rootView, cardViewofline, cardviewonline,
          devicename, serialnumber, textView102, textView99, textViewoffline, textViewonline);
    }
    // getResourceName gives the package-qualified name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
