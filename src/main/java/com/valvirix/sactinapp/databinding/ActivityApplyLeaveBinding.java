/*
 * Exposes the thirteen child views of the activity_apply_leave layout as typed fields. These
 * include an app bar, a button, two text inputs, two images, three containers, a progress bar, two
 * labels and a toolbar. inflate creates the tree and passes it to bind. bind looks up every id in
 * a fixed order and constructs the object only when none is missing. If any id is absent, it
 * throws a NullPointerException naming the first missing view. Otherwise every field is filled and
 * non-null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityApplyLeaveBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it after bind cast it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, it is assigned only after bind found it, so none can be null.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final AppCompatButton buttonLeave;

  /**
   * One of two EditText fields. The constructor tells them apart only by position, not by type.
   */
  @NonNull
  public final EditText editTextDate;

  @NonNull
  public final EditText editTextReason;

  /**
   * Shares its type with imageViewRemoveImage, so the two must not swap places in the constructor
   * call.
   */
  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewRemoveImage;

  /**
   * One of two LinearLayout fields, alongside layoutLeave; only argument order keeps them apart.
   */
  @NonNull
  public final LinearLayout layoutAddImage;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final LinearLayout layoutLeave;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * One of two TextView fields, with textViewLeave.
   */
  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewLeave;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Parameters follow the same order as the lookups in bind. Several pairs share a type, so a
   * misordered call would still compile while binding the wrong views.
   */
  private ActivityApplyLeaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull AppCompatButton buttonLeave,
      @NonNull EditText editTextDate, @NonNull EditText editTextReason,
      @NonNull ImageView imageViewImage, @NonNull ImageView imageViewRemoveImage,
      @NonNull LinearLayout layoutAddImage, @NonNull FrameLayout layoutImage,
      @NonNull LinearLayout layoutLeave, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewDates, @NonNull TextView textViewLeave,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonLeave = buttonLeave;
    this.editTextDate = editTextDate;
    this.editTextReason = editTextReason;
    this.imageViewImage = imageViewImage;
    this.imageViewRemoveImage = imageViewRemoveImage;
    this.layoutAddImage = layoutAddImage;
    this.layoutImage = layoutImage;
    this.layoutLeave = layoutLeave;
    this.progressBar = progressBar;
    this.textViewDates = textViewDates;
    this.textViewLeave = textViewLeave;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root, which bind must search. A non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_apply_leave, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyLeaveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // All thirteen lookups run in order and stop at the first null. For example, if editTextReason
    // is missing, the first three lookups succeed, id holds R.id.editTextReason, and no later view
    // is searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonLeave;
      AppCompatButton buttonLeave = rootView.findViewById(id);
      if (buttonLeave == null) {
        break missingId;
      }

      // This EditText and the next are found by different ids, so each field gets its own view
      // even though both have the same type.
      id = R.id.editTextDate;
      EditText editTextDate = rootView.findViewById(id);
      if (editTextDate == null) {
        break missingId;
      }

      id = R.id.editTextReason;
      EditText editTextReason = rootView.findViewById(id);
      if (editTextReason == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = rootView.findViewById(id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageViewRemoveImage;
      ImageView imageViewRemoveImage = rootView.findViewById(id);
      if (imageViewRemoveImage == null) {
        break missingId;
      }

      id = R.id.layoutAddImage;
      LinearLayout layoutAddImage = rootView.findViewById(id);
      if (layoutAddImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      FrameLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutLeave;
      LinearLayout layoutLeave = rootView.findViewById(id);
      if (layoutLeave == null) {
        break missingId;
      }

      // This layout uses the id progressBar, unlike the progressBar6 id used by the other screens'
      // bindings.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewLeave;
      TextView textViewLeave = rootView.findViewById(id);
      if (textViewLeave == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. The root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityApplyLeaveBinding((ConstraintLayout) rootView, appBarLayout5, buttonLeave,
          editTextDate, editTextReason, imageViewImage, imageViewRemoveImage, layoutAddImage,
          layoutImage, layoutLeave, progressBar, textViewDates, textViewLeave, toolbarLayout);
    }
    // getResourceName yields a package:type/entry string, so the exception names the missing view,
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
