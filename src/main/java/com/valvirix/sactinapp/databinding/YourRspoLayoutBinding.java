/*
 * Binds the four text views of the your_rspo_layout resource to typed fields under a
 * ConstraintLayout root. inflate inflates the layout and delegates to bind, and bind may also be
 * called on a root inflated elsewhere. bind resolves each ID in order and throws on the first
 * absent one instead of returning a partly filled binding.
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

public final class YourRspoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView321BILLNO;

  @NonNull
  public final TextView textView322BILLDATE;

  private YourRspoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView319, @NonNull TextView textView320,
      @NonNull TextView textView321BILLNO, @NonNull TextView textView322BILLDATE) {
    this.rootView = rootView;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.textView321BILLNO = textView321BILLNO;
    this.textView322BILLDATE = textView322BILLDATE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourRspoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller is responsible for
    // adding it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourRspoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params for that container while
    // returning this layout's own root; the explicit attach below needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.your_rspo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourRspoLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // On any null lookup the break leaves id holding that lookup's ID. For example, with
    // textView321BILLNO missing, textView319 and textView320 are found, and the message then names
    // textView321BILLNO without checking textView322BILLDATE.
    missingId: {
      id = R.id.textView319;
      TextView textView319 = rootView.findViewById(id);
      if (textView319 == null) {
        break missingId;
      }

      id = R.id.textView320;
      TextView textView320 = rootView.findViewById(id);
      if (textView320 == null) {
        break missingId;
      }

      id = R.id.textView321BILLNO;
      TextView textView321BILLNO = rootView.findViewById(id);
      if (textView321BILLNO == null) {
        break missingId;
      }

      id = R.id.textView322BILLDATE;
      TextView textView322BILLDATE = rootView.findViewById(id);
      if (textView322BILLDATE == null) {
        break missingId;
      }

      // Reached only with all four views found; the root cast requires a ConstraintLayout at the
      // top of the layout.
      return new YourRspoLayoutBinding((ConstraintLayout) rootView, textView319, textView320,
          textView321BILLNO, textView322BILLDATE);
    }
    // Turns the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
