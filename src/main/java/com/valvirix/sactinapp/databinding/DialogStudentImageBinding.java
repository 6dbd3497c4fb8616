/*
 * Binds the dialog_student_image layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, and exposes its ImageView dialogImageViewFull. inflate builds the tree and
 * hands the root to bind, which finds the image view or throws naming its id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogStudentImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogImageViewFull;

  private DialogStudentImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogImageViewFull) {
    this.rootView = rootView;
    this.dialogImageViewFull = dialogImageViewFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to parent only on request. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_student_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudentImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.dialogImageViewFull;
      ImageView dialogImageViewFull = rootView.findViewById(id);
      if (dialogImageViewFull == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DialogStudentImageBinding((LinearLayout) rootView, dialogImageViewFull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
