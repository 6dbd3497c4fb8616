/*
 * Binds the your_class_layout resource to ten typed views, one ImageView and nine TextViews, under
 * a ConstraintLayout root. Either inflate overload passes the inflated root to bind. bind looks
 * the ids up in field order and calls the private constructor only once all ten are found, so no
 * half-filled object exists. A missing id ends bind with a NullPointerException naming the
 * earliest absent view.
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

public final class YourClassLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its ConstraintLayout type is guaranteed by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textViewshory;

  @NonNull
  public final TextView textViewsubjectd;

  @NonNull
  public final TextView textViewxdate;

  @NonNull
  public final TextView textViewxendss;

  @NonNull
  public final TextView textViewxstarts;

  private YourClassLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView108, @NonNull TextView textView327, @NonNull TextView textView328,
      @NonNull TextView textView329, @NonNull TextView textView330, @NonNull TextView textViewshory,
      @NonNull TextView textViewsubjectd, @NonNull TextView textViewxdate,
      @NonNull TextView textViewxendss, @NonNull TextView textViewxstarts) {
    this.rootView = rootView;
    this.imageView108 = imageView108;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.textView329 = textView329;
    this.textView330 = textView330;
    this.textViewshory = textViewshory;
    this.textViewsubjectd = textViewsubjectd;
    this.textViewxdate = textViewxdate;
    this.textViewxendss = textViewxendss;
    this.textViewxstarts = textViewxstarts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached and the caller adds it where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches, so a parent only provides layout params. addView
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.your_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate call ends here, so a layout lacking any of the ten ids throws rather than
    // returning a binding.
    return bind(root);
  }

  @NonNull
  public static YourClassLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // imageView108 is looked up first. Its result is cast to ImageView at this assignment, so a
      // view of another class under this id throws ClassCastException.
      id = R.id.imageView108;
      ImageView imageView108 = rootView.findViewById(id);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.textView327;
      TextView textView327 = rootView.findViewById(id);
      if (textView327 == null) {
        break missingId;
      }

      id = R.id.textView328;
      TextView textView328 = rootView.findViewById(id);
      if (textView328 == null) {
        break missingId;
      }

      id = R.id.textView329;
      TextView textView329 = rootView.findViewById(id);
      if (textView329 == null) {
        break missingId;
      }

      id = R.id.textView330;
      TextView textView330 = rootView.findViewById(id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.textViewshory;
      TextView textViewshory = rootView.findViewById(id);
      if (textViewshory == null) {
        break missingId;
      }

      id = R.id.textViewsubjectd;
      TextView textViewsubjectd = rootView.findViewById(id);
      if (textViewsubjectd == null) {
        break missingId;
      }

      id = R.id.textViewxdate;
      TextView textViewxdate = rootView.findViewById(id);
      if (textViewxdate == null) {
        break missingId;
      }

      // With textViewxendss and textViewxstarts both absent, the lookup stops here and only
      // textViewxendss is named.
      id = R.id.textViewxendss;
      TextView textViewxendss = rootView.findViewById(id);
      if (textViewxendss == null) {
        break missingId;
      }

      id = R.id.textViewxstarts;
      TextView textViewxstarts = rootView.findViewById(id);
      if (textViewxstarts == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, even after
      // all ten views were found.
      return new YourClassLayoutBinding((ConstraintLayout) rootView, imageView108, textView327,
          textView328, textView329, textView330, textViewshory, textViewsubjectd, textViewxdate,
          textViewxendss, textViewxstarts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, "Missing required view with ID: com.valvirix.sactinapp:id/textViewxstarts".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
