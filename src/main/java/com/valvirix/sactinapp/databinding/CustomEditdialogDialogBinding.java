/*
 * Gives typed access to the fourteen views of the custom_editdialog_dialog layout under a
 * ConstraintLayout root: two TextInputEditTexts, two TextInputLayouts, three ImageViews, six
 * TextViews and a ProgressBar. inflate creates the tree from the layout resource and passes its
 * root to bind. bind resolves every view by ID in declaration order and either builds the holder
 * or throws, naming the first ID that could not be found. Nothing is cached between calls, so each
 * inflate or bind produces a fresh holder over the view tree it was given.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomEditdialogDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText Minimummark;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imageView94;

  /**
   * progressBar shares its ID with the one in custom_progress_dialog. Each binding searches only
   * within its own root, so the two do not clash.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout textMinimummark;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView335sttime;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textView338dates;

  @NonNull
  public final TextView textView338stends;

  @NonNull
  public final TextInputLayout textlayoutotalmark;

  @NonNull
  public final TextInputEditText totalmark;

  private CustomEditdialogDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText Minimummark, @NonNull ImageView imageView91,
      @NonNull ImageView imageView92, @NonNull ImageView imageView94,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout textMinimummark,
      @NonNull TextView textView335, @NonNull TextView textView335sttime,
      @NonNull TextView textView336, @NonNull TextView textView337, @NonNull TextView textView338dates,
      @NonNull TextView textView338stends, @NonNull TextInputLayout textlayoutotalmark,
      @NonNull TextInputEditText totalmark) {
    this.rootView = rootView;
    this.Minimummark = Minimummark;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.imageView94 = imageView94;
    this.progressBar = progressBar;
    this.textMinimummark = textMinimummark;
    this.textView335 = textView335;
    this.textView335sttime = textView335sttime;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView338dates = textView338dates;
    this.textView338stends = textView338stends;
    this.textlayoutotalmark = textlayoutotalmark;
    this.totalmark = totalmark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditdialogDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditdialogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflater returns the layout's own root, which
    // bind requires.
    View root = inflater.inflate(R.layout.custom_editdialog_dialog, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditdialogDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failing lookup breaks to the code after this block with id still set to that lookup's
    // ID. For example, with everything up to textView337 found and textView338dates absent, the
    // exception names textView338dates and the last three lookups are skipped.
    missingId: {
      id = R.id.Minimummark;
      TextInputEditText Minimummark = rootView.findViewById(id);
      if (Minimummark == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = rootView.findViewById(id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = rootView.findViewById(id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.imageView94;
      ImageView imageView94 = rootView.findViewById(id);
      if (imageView94 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textMinimummark;
      TextInputLayout textMinimummark = rootView.findViewById(id);
      if (textMinimummark == null) {
        break missingId;
      }

      id = R.id.textView335;
      TextView textView335 = rootView.findViewById(id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView335sttime;
      TextView textView335sttime = rootView.findViewById(id);
      if (textView335sttime == null) {
        break missingId;
      }

      id = R.id.textView336;
      TextView textView336 = rootView.findViewById(id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textView337;
      TextView textView337 = rootView.findViewById(id);
      if (textView337 == null) {
        break missingId;
      }

      id = R.id.textView338dates;
      TextView textView338dates = rootView.findViewById(id);
      if (textView338dates == null) {
        break missingId;
      }

      id = R.id.textView338stends;
      TextView textView338stends = rootView.findViewById(id);
      if (textView338stends == null) {
        break missingId;
      }

      id = R.id.textlayoutotalmark;
      TextInputLayout textlayoutotalmark = rootView.findViewById(id);
      if (textlayoutotalmark == null) {
        break missingId;
      }

      id = R.id.totalmark;
      TextInputEditText totalmark = rootView.findViewById(id);
      if (totalmark == null) {
        break missingId;
      }

      // The root is cast, not checked: a root that is not a ConstraintLayout throws
      // ClassCastException here, after all fourteen views were found.
      return new CustomEditdialogDialogBinding((ConstraintLayout) rootView, Minimummark, imageView91,
          imageView92, imageView94, progressBar, textMinimummark, textView335, textView335sttime,
          textView336, textView337, textView338dates, textView338stends, textlayoutotalmark,
          totalmark);
    }
    // getResourceName can itself throw Resources.NotFoundException when id is unknown to the
    // root's resources, replacing the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins fixed text with the full resource name, so a failed bind points at the
    // exact ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
