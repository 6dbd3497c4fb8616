/*
 * Binds the four text views of the your_resultreport_layout resource to typed fields under a
 * ConstraintLayout root. The inflate overloads inflate the layout and hand the root to bind, and
 * bind looks up each required ID in turn. It builds the binding only when every view exists and
 * otherwise throws naming the first absent ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourResultreportLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView124total;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textViewcounds;

  @NonNull
  public final TextView textViewsubjectnames;

  private YourResultreportLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView124total, @NonNull TextView textView92,
      @NonNull TextView textViewcounds, @NonNull TextView textViewsubjectnames) {
    this.rootView = rootView;
    this.textView124total = textView124total;
    this.textView92 = textView92;
    this.textViewcounds = textViewcounds;
    this.textViewsubjectnames = textViewsubjectnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourResultreportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourResultreportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false yields the layout root itself with
    // parent-suited layout params; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.your_resultreport_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourResultreportLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup overwrites id before searching, so on a break id identifies exactly the view
    // that was missing; later IDs are never checked once one fails.
    missingId: {
      id = R.id.textView124total;
      TextView textView124total = rootView.findViewById(id);
      if (textView124total == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = rootView.findViewById(id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textViewcounds;
      TextView textViewcounds = rootView.findViewById(id);
      if (textViewcounds == null) {
        break missingId;
      }

      id = R.id.textViewsubjectnames;
      TextView textViewsubjectnames = rootView.findViewById(id);
      if (textViewsubjectnames == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException after all four lookups succeed.
      return new YourResultreportLayoutBinding((ConstraintLayout) rootView, textView124total,
          textView92, textViewcounds, textViewsubjectnames);
    }
    // Converts the failing numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
