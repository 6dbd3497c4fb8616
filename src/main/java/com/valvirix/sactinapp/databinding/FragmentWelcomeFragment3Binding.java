/*
 * Wraps a layout whose root is a ConstraintLayout and holds direct references to its four
 * Guidelines, one ImageView and two TextViews. Both inflate overloads end in bind, and a caller
 * can also call bind on a tree that was inflated elsewhere. bind looks up each child once, in
 * field order. It then either builds an immutable holder or throws an exception that names the
 * first ID it could not find, so a binding it returns never has a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentWelcomeFragment3Binding implements ViewBinding {
  /**
   * This is the same object bind received, narrowed to ConstraintLayout, and it is reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelinehori;

  @NonNull
  public final Guideline guidelinehoriStart;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textViewContent;

  private FragmentWelcomeFragment3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull Guideline guidelinehori,
      @NonNull Guideline guidelinehoriStart, @NonNull ImageView imageView7,
      @NonNull TextView textView14, @NonNull TextView textViewContent) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guidelinehori = guidelinehori;
    this.guidelinehoriStart = guidelinehoriStart;
    this.imageView7 = imageView7;
    this.textView14 = textView14;
    this.textViewContent = textViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it detached, so
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that LayoutInflater can build layout params from it, but
    // attach is forced to false so inflate returns the layout's own root rather than the parent.
    // That root is what bind expects.
    View root = inflater.inflate(R.layout.fragment_welcome_fragment3, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null; a null parent throws
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeFragment3Binding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named after the break.
    int id;
    // The block's last statement is a return, so control reaches the code after the block only
    // through a break.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guidelinehori;
      Guideline guidelinehori = rootView.findViewById(id);
      if (guidelinehori == null) {
        break missingId;
      }

      id = R.id.guidelinehoriStart;
      Guideline guidelinehoriStart = rootView.findViewById(id);
      if (guidelinehoriStart == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = rootView.findViewById(id);
      if (textViewContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException even though every child was found.
      return new FragmentWelcomeFragment3Binding((ConstraintLayout) rootView, guideline, guideline2,
          guidelinehori, guidelinehoriStart, imageView7, textView14, textViewContent);
    }
    // id still holds the constant of the lookup that failed. For example, if a layout lacks
    // textView14, six lookups succeed, the seventh breaks, the message names textView14, and
    // textViewContent is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
