/*
 * Provides typed access to the your_monthlyreport_layout tree through ten final public fields, two
 * ImageViews and eight TextViews. inflate builds the tree from the resource. bind confirms that
 * each of the ten IDs resolves under the root and throws with the name of the first one that does
 * not. Only bind produces an instance, so its fields are non-null and all belong to the view
 * returned by getRoot.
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

public final class YourMonthlyreportLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView imageView105s;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView358;

  @NonNull
  public final TextView textView359;

  @NonNull
  public final TextView textView360nameee;

  @NonNull
  public final TextView textView361deparment;

  @NonNull
  public final TextView textView362late;

  @NonNull
  public final TextView textView363absent;

  @NonNull
  public final TextView textView364present;

  /**
   * Stores the root and each child as given; callers cannot reach this constructor, so every
   * instance passes through the lookups in bind first.
   */
  private YourMonthlyreportLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView103, @NonNull ImageView imageView105s,
      @NonNull TextView textView354, @NonNull TextView textView358, @NonNull TextView textView359,
      @NonNull TextView textView360nameee, @NonNull TextView textView361deparment,
      @NonNull TextView textView362late, @NonNull TextView textView363absent,
      @NonNull TextView textView364present) {
    this.rootView = rootView;
    this.imageView103 = imageView103;
    this.imageView105s = imageView105s;
    this.textView354 = textView354;
    this.textView358 = textView358;
    this.textView359 = textView359;
    this.textView360nameee = textView360nameee;
    this.textView361deparment = textView361deparment;
    this.textView362late = textView362late;
    this.textView363absent = textView363absent;
    this.textView364present = textView364present;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourMonthlyreportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout attributes have no container to be
    // resolved against and nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourMonthlyreportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout's root instead of parent; bind
    // needs that root, because it searches under it and casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.your_monthlyreport_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourMonthlyreportLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each search so that, on a break, it names the failed lookup; with
      // imageView105s missing, the searches for textView354 and the later IDs never run.
      id = R.id.imageView103;
      ImageView imageView103 = rootView.findViewById(id);
      if (imageView103 == null) {
        break missingId;
      }

      id = R.id.imageView105s;
      ImageView imageView105s = rootView.findViewById(id);
      if (imageView105s == null) {
        break missingId;
      }

      id = R.id.textView354;
      TextView textView354 = rootView.findViewById(id);
      if (textView354 == null) {
        break missingId;
      }

      id = R.id.textView358;
      TextView textView358 = rootView.findViewById(id);
      if (textView358 == null) {
        break missingId;
      }

      id = R.id.textView359;
      TextView textView359 = rootView.findViewById(id);
      if (textView359 == null) {
        break missingId;
      }

      id = R.id.textView360nameee;
      TextView textView360nameee = rootView.findViewById(id);
      if (textView360nameee == null) {
        break missingId;
      }

      id = R.id.textView361deparment;
      TextView textView361deparment = rootView.findViewById(id);
      if (textView361deparment == null) {
        break missingId;
      }

      id = R.id.textView362late;
      TextView textView362late = rootView.findViewById(id);
      if (textView362late == null) {
        break missingId;
      }

      id = R.id.textView363absent;
      TextView textView363absent = rootView.findViewById(id);
      if (textView363absent == null) {
        break missingId;
      }

      id = R.id.textView364present;
      TextView textView364present = rootView.findViewById(id);
      if (textView364present == null) {
        break missingId;
      }

      // After ten successful lookups the root is cast; a root element of any type other than
      // ConstraintLayout makes this cast throw ClassCastException.
      return new YourMonthlyreportLayoutBinding((ConstraintLayout) rootView, imageView103,
          imageView105s, textView354, textView358, textView359, textView360nameee,
          textView361deparment, textView362late, textView363absent, textView364present);
    }
    // The NullPointerException carries a resource name rather than the integer ID, so the message
    // shows the ID's name, such as one ending in id/textView364present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
