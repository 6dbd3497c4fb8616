/*
 * Gives typed access to the status_item_layout views: a ConstraintLayout root plus nine TextViews
 * and two ImageViews, each held in a public final field. The inflate overloads create the view
 * tree and always finish in bind, which performs the lookups and calls the private constructor,
 * the only place the fields are set. Callers that already hold an inflated root can call bind
 * themselves; on either route every view must be found or no binding is returned.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class StatusItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applieddatestatus;

  @NonNull
  public final TextView enddatestatus;

  @NonNull
  public final ImageView imageView91delete;

  @NonNull
  public final ImageView imageredbell;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textViewresonstatus;

  @NonNull
  public final TextView textViewstartdatestatus;

  @NonNull
  public final TextView textViewstatus;

  @NonNull
  public final TextView textstatusstartdate;

  /**
   * Only bind calls this, after every argument has been checked for null, so the NonNull markings
   * on the fields hold for every instance.
   */
  private StatusItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applieddatestatus, @NonNull TextView enddatestatus,
      @NonNull ImageView imageView91delete, @NonNull ImageView imageredbell,
      @NonNull TextView textView121, @NonNull TextView textView128, @NonNull TextView textView132,
      @NonNull TextView textViewresonstatus, @NonNull TextView textViewstartdatestatus,
      @NonNull TextView textViewstatus, @NonNull TextView textstatusstartdate) {
    this.rootView = rootView;
    this.applieddatestatus = applieddatestatus;
    this.enddatestatus = enddatestatus;
    this.imageView91delete = imageView91delete;
    this.imageredbell = imageredbell;
    this.textView121 = textView121;
    this.textView128 = textView128;
    this.textView132 = textView132;
    this.textViewresonstatus = textViewresonstatus;
    this.textViewstartdatestatus = textViewstartdatestatus;
    this.textViewstatus = textViewstatus;
    this.textstatusstartdate = textstatusstartdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a container: with a null parent the root's layout attributes
   * produce no layout parameters.
   */
  @NonNull
  public static StatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation rather than by the inflater, so bind always
   * receives the inflated root itself; passing attachToParent true requires a non-null parent.
   */
  @NonNull
  public static StatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eleven lookups run in field order, and findViewById matches rootView itself and descendants at
   * any depth. With textView121 and textstatusstartdate both absent, the exception names
   * textView121, the earlier lookup.
   */
  @NonNull
  public static StatusItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.applieddatestatus;
      TextView applieddatestatus = rootView.findViewById(id);
      if (applieddatestatus == null) {
        break missingId;
      }

      id = R.id.enddatestatus;
      TextView enddatestatus = rootView.findViewById(id);
      if (enddatestatus == null) {
        break missingId;
      }

      id = R.id.imageView91delete;
      ImageView imageView91delete = rootView.findViewById(id);
      if (imageView91delete == null) {
        break missingId;
      }

      id = R.id.imageredbell;
      ImageView imageredbell = rootView.findViewById(id);
      if (imageredbell == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = rootView.findViewById(id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = rootView.findViewById(id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textViewresonstatus;
      TextView textViewresonstatus = rootView.findViewById(id);
      if (textViewresonstatus == null) {
        break missingId;
      }

      id = R.id.textViewstartdatestatus;
      TextView textViewstartdatestatus = rootView.findViewById(id);
      if (textViewstartdatestatus == null) {
        break missingId;
      }

      id = R.id.textViewstatus;
      TextView textViewstatus = rootView.findViewById(id);
      if (textViewstatus == null) {
        break missingId;
      }

      id = R.id.textstatusstartdate;
      TextView textstatusstartdate = rootView.findViewById(id);
      if (textstatusstartdate == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the one check not done by a lookup; a different root type
      // throws ClassCastException here.
      return new StatusItemLayoutBinding((ConstraintLayout) rootView, applieddatestatus,
          enddatestatus, imageView91delete, imageredbell, textView121, textView128, textView132,
          textViewresonstatus, textViewstartdatestatus, textViewstatus, textstatusstartdate);
    }
    // The int id stored by the last lookup is turned into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes: the method either returns a full instance or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
