/*
 * Turns the your_application_layout resource into an object of typed view references. Either
 * inflate overload inflates that layout and passes the root to bind. bind finds four TextViews by
 * id and hands them, with the root cast to ConstraintLayout, to the private constructor. All
 * fields are final and set once, so the references stay fixed for the object's life. A root
 * lacking any of the four ids makes bind throw a NullPointerException that names the first absent
 * id.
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

public final class YourApplicationLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot is the only way out, and the cast in bind
   * ensures the type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewclassname;

  @NonNull
  public final TextView textViewenddates;

  @NonNull
  public final TextView textViewfeees;

  @NonNull
  public final TextView textViewstartdates;

  /**
   * Private: bind is the only caller, and it passes references only after each lookup returned
   * non-null.
   */
  private YourApplicationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewclassname, @NonNull TextView textViewenddates,
      @NonNull TextView textViewfeees, @NonNull TextView textViewstartdates) {
    this.rootView = rootView;
    this.textViewclassname = textViewclassname;
    this.textViewenddates = textViewenddates;
    this.textViewfeees = textViewfeees;
    this.textViewstartdates = textViewstartdates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a parent only lends its layout params. Attaching
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.your_application_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourApplicationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.textViewclassname;
      TextView textViewclassname = rootView.findViewById(id);
      if (textViewclassname == null) {
        break missingId;
      }

      id = R.id.textViewenddates;
      TextView textViewenddates = rootView.findViewById(id);
      if (textViewenddates == null) {
        break missingId;
      }

      id = R.id.textViewfeees;
      TextView textViewfeees = rootView.findViewById(id);
      if (textViewfeees == null) {
        break missingId;
      }

      id = R.id.textViewstartdates;
      TextView textViewstartdates = rootView.findViewById(id);
      if (textViewstartdates == null) {
        break missingId;
      }

      return new YourApplicationLayoutBinding((ConstraintLayout) rootView, textViewclassname,
          textViewenddates, textViewfeees, textViewstartdates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads, for example, "Missing required view with ID:
    // com.valvirix.sactinapp:id/textViewenddates".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
